/*
 * Loads the mod with the no-argument Host, then posts every client registration event and the
 * client setup event on the mod bus and one client tick on the Forge bus. It then checks that no
 * client registry gained a part of the mod. That covers particle providers, the options key
 * mapping, entity renderers, the model layer, fluid render layers, the three item properties and
 * the options menu screen. The test passes only if all of these stay absent even though their
 * events were posted.
 */
package net.mcreator.burnt.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.client.model.ModelCustomModel;
import net.mcreator.burnt.init.BurntModItems;
import net.mcreator.burnt.init.BurntModKeyMappings;
import net.mcreator.burnt.init.BurntModMenus;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerDistTest {
	@Test
	public void aServerLoadSubscribesNoClientOnlyClass() {
		new Host();
		// A dedicated server never posts the client events; posting them here shows that no client-only
		// subscriber of the mod is on either bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Called after the post so that any work the listeners left on the setup event runs before
		// the checks below.
		setup.runWork();
		// A click left waiting is taken only by the key listener's client tick.
		KeyMapping key = BurntModKeyMappings.OPEN_BURNT_OPTIONS;
		// Gives the mapping GLFW_KEY_O and passes the same key to KeyMapping's static m_90835_
		// before one client tick. If m_90859_ still reads true after that tick, nothing subscribed
		// to the tick took the click.
		key.m_90848_(InputConstants.m_84827_(GLFW.GLFW_KEY_O, 0));
		KeyMapping.m_90835_(GLFW.GLFW_KEY_O);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertTrue(key.m_90859_());
		Minecraft mc = Minecraft.m_91087_();
		// An empty providers map means no particle provider at all was registered during the
		// posted events.
		assertTrue(mc.f_91061_.providers.isEmpty());
		// The options mapping must be missing from the client options' f_92059_ array.
		assertFalse(Arrays.asList(mc.f_91066_.f_92059_).contains(key));
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertFalse(LayerDefinitions.ROOTS.containsKey(ModelCustomModel.LAYER_LOCATION));
		// Checks every fluid in the registry, not only the burnt ones.
		for (Fluid fluid : ForgeRegistries.FLUIDS)
			assertNull(ItemBlockRenderTypes.getRenderLayer(fluid));
		// The same three item properties that ClientRegistriesTest evaluates on a client load must
		// be null here.
		assertNull(ItemProperties.m_117829_(BurntModItems.FLINT_BOW.get(), new ResourceLocation("burnt:flint_bow_bowdrawn")));
		assertNull(ItemProperties.m_117829_(BurntModItems.EXTINGUISHER.get(), new ResourceLocation("burnt:extinguisher_extinguishing")));
		assertNull(ItemProperties.m_117829_(BurntModItems.GLASS_BOW.get(), new ResourceLocation("burnt:glass_bow_bowdrawn")));
		assertNull(MenuScreens.m_96199_(BurntModMenus.BURNT_OPTIONS.get()));
	}
}
