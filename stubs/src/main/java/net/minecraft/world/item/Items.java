// Stand-in for the game: the vanilla items the mod names, and the items of the vanilla blocks the stand-in holds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("melon_seeds", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("beetroot_seeds", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[]{Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50125_, Blocks.f_50191_, Blocks.f_50078_, Blocks.f_50335_, Blocks.f_50705_, Blocks.f_49999_, Blocks.f_50011_, Blocks.f_50050_, Blocks.f_50086_, Blocks.f_50398_, Blocks.f_50132_, Blocks.f_50192_, Blocks.f_50216_, Blocks.f_50251_, Blocks.f_50167_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
		register("oak_door", new DoubleHighBlockItem(Blocks.f_50154_, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
