/*
 * Spawns a burst of particles around the block centre, but only when the position can see the sky.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SmokeParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Mth.m_216263_ draws a double in [5, 10), and the int cast below turns it into 5 to 9
			// particles.
			particleAmount = Mth.m_216263_(RandomSource.m_216327_(), 5, 10);
			particleRadius = 0.6;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Each offset is a draw in ±0.6 scaled by the 0.6 radius, so particles land within
				// ±0.36 of the block centre. Only the upward velocity is nonzero, drawn from 0.02
				// to 0.1.
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6) * particleRadius,
						y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6) * particleRadius,
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 0.6) * particleRadius, 0, Mth.m_216263_(RandomSource.m_216327_(), 0.02, 0.1), 0);
			}
		}
	}
}
