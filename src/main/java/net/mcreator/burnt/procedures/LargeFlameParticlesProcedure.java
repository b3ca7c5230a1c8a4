/*
 * With a 30% chance per call, emits one FLAMES particle around (x+0.5, y+0.6, z+0.5). Each axis
 * gets a random factor between -1 and 1 times radius 0.6, so the offset is at most 0.6 per axis.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LargeFlameParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double amount = 0;
		if (Math.random() <= 0.3) {
			amount = 1;
			radius = 0.6;
			for (int index0 = 0; index0 < (int) amount; index0++) {
				// The outer velocity draws have bounds 0 and 0, which leaves them no range. Only
				// the middle argument varies, between 0 and 0.2.
				world.m_7106_(BurntModParticleTypes.FLAMES.get(), x + 0.5d + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, y + 0.6d + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius, z + 0.5d + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * radius,
						Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.2), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
			}
		}
	}
}
