/*
 * Scatters particles of type f_123744_ over the four vertical faces of a block. Each call runs
 * eight rounds, and in each round every face gets its own 30% chance of one particle. That
 * averages 8 × 4 × 0.3 = 9.6 particles per call, and the top and bottom faces are never used.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BlockFlameParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double r = 0;
		double count = 0;
		count = 8;
		r = 0.5;
		// r scales the in-face offset: ±0.5 × 0.5 keeps each particle within 0.25 of the face
		// centre, for example between y + 0.25 and y + 0.75.
		for (int index0 = 0; index0 < (int) (count); index0++) {
			if (Math.random() <= 0.3) {
				// The fixed x + 0 puts this particle on the low-x face, and x + 1 below gives the
				// high-x face; the last two rolls do the same with z. Both horizontal speed bounds
				// are 0, so particles only drift upward, at up to 0.01.
				world.m_7106_(ParticleTypes.f_123744_, (x + 0), (y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), (z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.01), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
			}
			if (Math.random() <= 0.3) {
				world.m_7106_(ParticleTypes.f_123744_, (x + 1), (y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), (z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.01), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
			}
			if (Math.random() <= 0.3) {
				world.m_7106_(ParticleTypes.f_123744_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), (y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), (z + 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.01), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
			}
			if (Math.random() <= 0.3) {
				world.m_7106_(ParticleTypes.f_123744_, (x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), (y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * r), (z + 1), Mth.m_216263_(RandomSource.m_216327_(), 0, 0), Mth.m_216263_(RandomSource.m_216327_(), 0, 0.01), Mth.m_216263_(RandomSource.m_216327_(), 0, 0));
			}
		}
	}
}
