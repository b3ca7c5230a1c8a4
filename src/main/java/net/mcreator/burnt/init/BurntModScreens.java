/*
 * During client setup, pairs the BURNT_OPTIONS menu type with BurntOptionsScreen's constructor so
 * that this menu is shown with that screen on the client. The pairing is queued with enqueueWork
 * rather than run directly in the event handler.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.client.gui.BurntOptionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BurntModMenus.BURNT_OPTIONS.get(), BurntOptionsScreen::new);
		});
	}
}
