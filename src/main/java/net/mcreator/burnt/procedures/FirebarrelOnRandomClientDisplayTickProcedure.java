/*
 * Spawns one ParticleTypes.f_123744_ particle per call around the block's centre, with a spread
 * factor of 0.75 on each axis and a small velocity.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FirebarrelOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number_of_particles = 0;
		double RadiusParticles = 0;
		number_of_particles = 1;
		RadiusParticles = 0.75;
		for (int index0 = 0; index0 < (int) (number_of_particles); index0++) {
			// Each axis is calculated as base + 0.5 + Mth.m_216263_(-1, 1) × 0.75, so a draw of 1
			// gives x + 1.25 and a draw of -1 gives x − 0.25. The vertical speed bounds (-0.001 to
			// 0.05) are wider upward than the sideways ones (±0.001).
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * RadiusParticles, y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * RadiusParticles,
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * RadiusParticles, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.05),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
