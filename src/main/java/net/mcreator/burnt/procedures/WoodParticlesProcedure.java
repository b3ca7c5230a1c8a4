/*
 * Each call adds at most one f_123762_ particle near the block centre, with small random
 * velocities.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Occasional drifting smoke particle around a wood block.
 */
public class WoodParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		// Passes on about one call in five; on other calls nothing is emitted.
		if (Math.random() <= 0.2) {
			particleAmount = 1;
			particleRadius = 0.7;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Adding 0.5 centres the particle on the block, and each offset is m_216263_ over
				// -1 to 1 times 0.7. The velocity ranges reach 0.05 on y but only 0.01 on x and z.
				world.m_7106_(ParticleTypes.f_123762_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.01),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.01));
			}
		}
	}
}
