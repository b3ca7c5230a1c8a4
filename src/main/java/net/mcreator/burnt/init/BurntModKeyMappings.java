/*
 * Registers a client key binding, unbound by default, in the "key.categories.ui" category. On each
 * press it sends OpenBurntOptionsMessage to the server and also runs that message's pressAction
 * locally for the client player. A per-tick listener calls m_90859_ on the binding only while
 * f_91080_ is null.
 */
package net.mcreator.burnt.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.network.OpenBurntOptionsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntModKeyMappings {
	public static final KeyMapping OPEN_BURNT_OPTIONS = new KeyMapping("key.burnt.open_burnt_options", GLFW.GLFW_KEY_UNKNOWN, "key.categories.ui") {
		// Remembers the last state passed in, so the action fires once on the change from up to
		// down rather than on every call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BurntMod.PACKET_HANDLER.sendToServer(new OpenBurntOptionsMessage(0, 0));
				OpenBurntOptionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_BURNT_OPTIONS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_BURNT_OPTIONS.m_90859_();
			}
		}
	}
}
