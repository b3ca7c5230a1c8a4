package net.mcreator.burnt.client.renderer;

import net.mcreator.burnt.entity.FireDevilEntity;
import net.mcreator.burnt.entity.model.FireDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders FireDevilEntity through GeckoLib with a FireDevilModel, and sets the shadow radius to
 * 0.5.
 */
public class FireDevilRenderer extends GeoEntityRenderer<FireDevilEntity> {
	public FireDevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireDevilModel());
		// Shadow radius in blocks under the entity.
		this.f_114477_ = 0.5f;
	}
}
