/*
 * Emits at most one FLAMES particle per call, with a 20% chance. It is scattered up to 0.75 from
 * the block centre on each axis, and gets side velocity arguments within ±0.001 and a middle one
 * from -0.001 to 0.1.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LargerFlameParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double amount = 0;
		amount = 1;
		radius = 0.75;
		for (int index0 = 0; index0 < (int) amount; index0++) {
			// The chance test sits inside the loop, so with amount 1 it acts as a single roll. A
			// larger amount would roll 20% separately for each particle.
			if (Math.random() <= 0.2) {
				world.m_7106_(BurntModParticleTypes.FLAMES.get(), x + 0.5d + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 0.5d + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, z + 0.5d + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius,
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
