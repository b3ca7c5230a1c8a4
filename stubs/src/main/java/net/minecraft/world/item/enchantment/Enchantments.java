// Stand-in for the game: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44985_ = register("silk_touch");
	public static final Enchantment f_44990_ = register("flame");

	private static Enchantment register(String name) {
		// No rarity, category or max level, unlike the game's.
		Enchantment e = new Enchantment();
		((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), e);
		return e;
	}
}
