package net.mcreator.burnt.client.renderer;

import net.mcreator.burnt.entity.WispEntity;
import net.mcreator.burnt.entity.model.WispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer that draws WispEntity with a WispModel and casts a shadow of radius 0.5.
 */
public class WispRenderer extends GeoEntityRenderer<WispEntity> {
	public WispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WispModel());
		// Radius of the ground shadow drawn under the wisp.
		this.f_114477_ = 0.5f;
	}
}
