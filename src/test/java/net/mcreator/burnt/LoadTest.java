/*
 * Loads the mod through a Host and checks how many keys whose m_135827_ is "burnt" each Forge
 * registry holds. It then checks that the options menu type exists, that the burnt creative tab
 * holds 32 entries in a set order, and that the doBurntTick game rule reads true in the host's
 * world.
 */
package net.mcreator.burnt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.init.BurntModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	/**
	 * Counts the keys whose m_135827_ equals "burnt" and skips all others. An empty iterable gives
	 * 0.
	 */
	private static long burnt(Iterable<ResourceLocation> keys) {
		long n = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals("burnt"))
				n++;
		return n;
	}

	/**
	 * Counts over the registry's whole key set, so a registry of any element type can be passed.
	 */
	private static long burnt(IForgeRegistry<?> registry) {
		return burnt(registry.getKeys());
	}

	@Test
	public void loadingTheModRegistersAllItDeclares() {
		// Built before any count is read. Its world is used again for the game rule check at the
		// end.
		Host host = new Host();
		assertEquals(107, burnt(ForgeRegistries.BLOCKS));
		assertEquals(117, burnt(ForgeRegistries.ITEMS));
		assertEquals(5, burnt(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, burnt(ForgeRegistries.FLUIDS));
		// FLUID_TYPES is read through get(), unlike the other registries here, which are passed
		// directly.
		assertEquals(3, burnt(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(12, burnt(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, burnt(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("burnt:burnt_options")));
		CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("burnt:burnt"));
		// Called before the list is read at the next line, so the entries checked below are the
		// ones built with these display parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> entries = tab.m_261235_();
		assertEquals(32, entries.size());
		// Indices 0, 12 and 31 are the first, a middle and the last of the 32 entries. The last is
		// compared through the block's m_5456_.
		assertEquals(BurntModItems.BURNT_PLANKS.get(), entries.get(0).m_41720_());
		assertEquals(BurntModItems.FLINT_BOW.get(), entries.get(12).m_41720_());
		assertEquals(BurntModBlocks.BURNT_LEAVES_2.get().m_5456_(), entries.get(31).m_41720_());
		// The key is built from its name alone and read from the host world's rules.
		assertTrue(host.world.m_6106_().m_5470_().m_46207_(new GameRules.Key<>("doBurntTick")));
	}
}
