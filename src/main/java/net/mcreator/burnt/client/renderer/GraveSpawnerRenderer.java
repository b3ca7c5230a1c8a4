/*
 * Draws grave spawner entities on the client with a ChickenModel-based mob renderer that gives
 * every instance one fixed texture.
 */
package net.mcreator.burnt.client.renderer;

import net.mcreator.burnt.entity.GraveSpawnerEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraveSpawnerRenderer extends MobRenderer<GraveSpawnerEntity, ChickenModel<GraveSpawnerEntity>> {
	public GraveSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelLayers.f_171277_, and 0.5f is the shadow radius MobRenderer uses for this entity.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraveSpawnerEntity entity) {
		// The entity is ignored, so every grave spawner resolves to
		// burnt:textures/entities/chicken.png.
		return new ResourceLocation("burnt:textures/entities/chicken.png");
	}
}
