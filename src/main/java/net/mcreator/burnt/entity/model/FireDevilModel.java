/*
 * Gives GeckoLib the resource paths for fire devil entities: the geometry and animation files are
 * fixed, and the texture is chosen per entity.
 */
package net.mcreator.burnt.entity.model;

import net.mcreator.burnt.entity.FireDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireDevilModel extends GeoModel<FireDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireDevilEntity entity) {
		return new ResourceLocation("burnt", "animations/fire_devil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireDevilEntity entity) {
		return new ResourceLocation("burnt", "geo/fire_devil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireDevilEntity entity) {
		// Looked up on each call, so a getTexture() value of fire_devil resolves to
		// burnt:textures/entities/fire_devil.png. The returned name must be a valid resource path.
		return new ResourceLocation("burnt", "textures/entities/" + entity.getTexture() + ".png");
	}
}
