/*
 * Points GeckoLib at the wisp's fixed geometry and animation files and at a texture file named by
 * the entity itself.
 */
package net.mcreator.burnt.entity.model;

import net.mcreator.burnt.entity.WispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispModel extends GeoModel<WispEntity> {
	@Override
	public ResourceLocation getAnimationResource(WispEntity entity) {
		return new ResourceLocation("burnt", "animations/wisp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WispEntity entity) {
		return new ResourceLocation("burnt", "geo/wisp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WispEntity entity) {
		// The texture is rebuilt from entity.getTexture() on every call, so a wisp's look can
		// change whenever that value changes.
		return new ResourceLocation("burnt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
