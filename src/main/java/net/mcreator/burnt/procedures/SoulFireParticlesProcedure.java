/*
 * On 30% of calls, spawns one soul flame particle near the block, drifting mostly upward.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SoulFireParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		if (Math.random() <= 0.3) {
			particleAmount = 1;
			particleRadius = 0.6;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Position offsets are ±1 scaled by 0.6, giving ±0.6 around the block centre.
				// Horizontal velocity stays within ±0.001, and vertical velocity runs from −0.001
				// to 0.05, so particles mostly rise.
				world.m_7106_(BurntModParticleTypes.SOUL_FLAMES.get(), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius,
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.05), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
