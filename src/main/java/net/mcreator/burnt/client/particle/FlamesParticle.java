/*
 * Client-only flame particle with an enlarged quad and a stronger upward drift than the fire
 * particle. The provider passes its stored sprite set into each new particle, and the constructor
 * sets size, lifetime, buoyancy and a damped velocity.
 */
package net.mcreator.burnt.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlamesParticle extends TextureSheetParticle {
	/**
	 * Used at registration to make a provider tied to this particle's sprite set.
	 */
	public static FlamesParticleProvider provider(SpriteSet spriteSet) {
		return new FlamesParticleProvider(spriteSet);
	}

	public static class FlamesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlamesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each call builds a fresh particle; the particle type is not read.
			return new FlamesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlamesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Makes the randomly sized quad one and a half times as large.
		this.f_107663_ *= 1.5f;
		// nextInt(8) gives 0 to 7, so the lifetime falls between 12 and 19 ticks; a roll of 4
		// gives exactly 16. The floor of 1 has no effect here.
		this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(4 * 2) - 4));
		// Negative gravity twice that of the fire particle gives a faster rise.
		this.f_107226_ = -0.02f;
		// With physics off, the particle goes through blocks instead of stopping on them.
		this.f_107219_ = false;
		// Spawn velocity is cut to a fifth; for example, 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		// Takes one random sprite from the set, with no frame animation.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
