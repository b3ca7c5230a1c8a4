/*
 * Declares a deferred register for creative mode tabs in the burnt namespace and a single tab in
 * it. The tab's icon is a FIREBARREL stack and its contents are the blocks and items added below,
 * shown in the order they are added. Block entries go through m_5456_ on each block, while
 * BurntModItems entries are passed directly. Nothing is created until REGISTRY is attached to the
 * mod event bus. The builder and its lambdas run later, so every block and item they reference
 * must be registered by then.
 */
package net.mcreator.burnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BurntModTabs {
	/**
	 * Registries.f_279569_ selects the target registry, and the second argument is the namespace
	 * given to every entry registered through REGISTRY.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "burnt");
	/**
	 * The whole builder sits inside a supplier, so the title key, icon and entries are resolved
	 * when the tab is built, not when this class loads. The entries callback ignores both of its
	 * parameters and adds a fixed list.
	 */
	public static final RegistryObject<CreativeModeTab> BURNT = REGISTRY.register("burnt", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.burnt.burnt")).m_257737_(() -> new ItemStack(BurntModBlocks.FIREBARREL.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, so moving or inserting a line here changes where items
		// show in the tab.
		tabData.m_246326_(BurntModBlocks.BURNT_PLANKS.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_LOG.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_STAIRS.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_SLAB.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_FENCE.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.SMOLDERING_LEAVES.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_GRASS.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_DIRT.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_LEAVES.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_DOOR.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_TRAPDOOR.get().m_5456_());
		// FLINT_BOW and the other BurntModItems entries are already items, so they skip the
		// m_5456_ step that the block entries need.
		tabData.m_246326_(BurntModItems.FLINT_BOW.get());
		tabData.m_246326_(BurntModBlocks.BURNT_WOOD.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_BOOK_SHELF.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_BUTTON.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_HAY_BLOCK.get().m_5456_());
		tabData.m_246326_(BurntModItems.WISP_SPAWN_EGG.get());
		tabData.m_246326_(BurntModItems.FIRE_DEVIL_SPAWN_EGG.get());
		tabData.m_246326_(BurntModBlocks.GRAVE.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.FIREBARREL.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BLACK_ICE.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.SULPHUR_BLOCK.get().m_5456_());
		tabData.m_246326_(BurntModItems.HOT_SPRING_WATER_BUCKET.get());
		tabData.m_246326_(BurntModItems.LIQUID_MAGMA_BUCKET.get());
		tabData.m_246326_(BurntModBlocks.SHALE.get().m_5456_());
		tabData.m_246326_(BurntModItems.SULPHUR.get());
		tabData.m_246326_(BurntModItems.EXTINGUISHER.get());
		tabData.m_246326_(BurntModBlocks.SMALL_BURNT_LOG.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.SMALL_BURNT_SOUL_LOG.get().m_5456_());
		tabData.m_246326_(BurntModBlocks.BURNT_LEAVES_2.get().m_5456_());
	}).m_257652_());
}
