/*
 * Binds each of the mod's entity types to a renderer factory during the client-only renderer
 * registration event on the mod bus. Without an entry here, an entity of that type has no way to
 * be drawn.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.client.renderer.FireDevilRenderer;
import net.mcreator.burnt.client.renderer.GraveSpawnerRenderer;
import net.mcreator.burnt.client.renderer.WispRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item an entity supplies as a flat sprite. It compiles only
		// for entity types that supply such an item, which is why both projectiles share it.
		event.registerEntityRenderer(BurntModEntities.SPRAY.get(), ThrownItemRenderer::new);
		// Each get() resolves a registered entity type, so the BurntModEntities entries must
		// already be registered when this event runs.
		event.registerEntityRenderer(BurntModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(BurntModEntities.FIRE_DEVIL.get(), FireDevilRenderer::new);
		event.registerEntityRenderer(BurntModEntities.GRAVE_SPAWNER.get(), GraveSpawnerRenderer::new);
		event.registerEntityRenderer(BurntModEntities.SOUL_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
