// Stand-in for the game: every model layer definition, the vanilla ones (the chicken's, with no parts: nothing reads them) and those mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(Map.of(ModelLayers.f_171277_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));
}
