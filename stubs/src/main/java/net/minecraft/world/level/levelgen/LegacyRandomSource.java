// Stand-in for the game: the plain random source.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource implements RandomSource {
	private final Random random;

	public LegacyRandomSource(long seed) {
		random = new Random(seed);
	}

	@Override
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	@Override
	public double m_188500_() {
		return random.nextDouble();
	}

	@Override
	public float m_188501_() {
		return random.nextFloat();
	}
}
