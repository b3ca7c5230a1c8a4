// Stand-in for the game: how a particle's quads would be drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();

	private ParticleRenderType() {
	}
}
