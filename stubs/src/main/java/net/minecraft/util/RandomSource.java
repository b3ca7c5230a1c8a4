// Stand-in for the game: a source of random numbers.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(new java.util.Random().nextLong());
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	default double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}
}
