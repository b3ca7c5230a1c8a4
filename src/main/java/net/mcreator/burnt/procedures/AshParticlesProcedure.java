/*
 * With a 10% chance per call, spawns two particles of type f_123790_ near the centre of the block
 * at the given position, each with a slight drift.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AshParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double count = 0;
		if (Math.random() <= 0.1) {
			count = 2;
			r = 1;
			for (int index0 = 0; index0 < (int) (count); index0++) {
				// Each coordinate is the block centre plus a random value in [-1, 1] times r. With
				// r = 1, x ranges from x - 0.5 to x + 1.5. Vertical speed comes from [-0.05,
				// 0.01], so it leans downward, while horizontal speed stays within ±0.01.
				world.m_7106_(ParticleTypes.f_123790_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * r), (y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * r), (z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * r), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.05, 0.01), Mth.m_216263_(RandomSource.m_216327_(), -0.01, 0.01));
			}
		}
	}
}
