/*
 * Defines a client-only textured particle and a provider that builds each instance with the
 * provider's sprite set. The constructor scales the incoming velocity to a fifth and sets a first
 * sprite. Each update then picks a sprite again from a value cycling from 1 to 12.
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

@OnlyIn(value = Dist.CLIENT)
public class DustParticlesParticle extends TextureSheetParticle {
	/**
	 * Kept so the update method can pick a new sprite from the same set.
	 */
	private final SpriteSet spriteSet;

	public static DustParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new DustParticlesParticleProvider(spriteSet);
	}

	public static class DustParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DustParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.35f;
		// Randomised around 200 and clamped to at least 1.
		this.f_107225_ = Math.max(1, 200 + (this.f_107223_.m_188503_(120) - 60));
		this.f_107226_ = 0.02f;
		this.f_107219_ = false;
		// Each velocity component is scaled by 0.2, so an input of 1.0 becomes 0.2.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The sprite is only re-picked while f_107220_ is false.
		if (!this.f_107220_) {
			// Integer division holds each value for four counts: a counter of 50 gives 12 % 12 + 1
			// = 1, and 47 gives 11 + 1 = 12.
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 4 % 12) + 1, 12));
		}
	}
}
