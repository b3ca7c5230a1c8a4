// Stand-in for the game: a registry of named values.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	default Holder<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		// A bare wrapper, not the game's reference holder.
		return Holder.m_205709_(value);
	}
}
