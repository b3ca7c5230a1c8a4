// Stand-in for the game: the registries a level can reach.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) ForgeRegistry.byKey(key.location());
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return r;
	}
}
