// Stand-in for Forge: the values of one tag.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public record ITag<V>(List<V> values) {
	public boolean contains(V value) {
		return values.contains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
