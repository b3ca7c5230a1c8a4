// Stand-in for the game: a baked model part with its boxes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// A box: its texture offset, its corner and its size.
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}
}
