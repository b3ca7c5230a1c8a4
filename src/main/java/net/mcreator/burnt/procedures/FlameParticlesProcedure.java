/*
 * On calls where Math.random() is at most 0.3, emits one ParticleTypes.f_123744_ particle near the
 * block's centre with a spread factor of 0.6. Every other call does nothing.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlameParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number_of_particles = 0;
		double RadiusParticles = 0;
		if (Math.random() <= 0.3) {
			number_of_particles = 1;
			RadiusParticles = 0.6;
			for (int index0 = 0; index0 < (int) (number_of_particles); index0++) {
				// With Mth.m_216263_ bounded by -1 and 1, a draw of 1 gives x + 0.5 + 0.6 = x +
				// 1.1 and a draw of -1 gives x − 0.1. Vertical speed reaches 0.05, while sideways
				// speed stays within ±0.001.
				world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * RadiusParticles, y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * RadiusParticles,
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * RadiusParticles, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.05),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
