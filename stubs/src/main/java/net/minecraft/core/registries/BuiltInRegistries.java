// Stand-in for the game: vanilla registries that Forge does not wrap.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_, "creative_mode_tabs", null);
}
