/*
 * Client-only particle made by the nested provider from the shared SpriteSet. The constructor
 * keeps the given speeds unchanged and sets a starting spin. After the base step, m_5989_ advances
 * f_107231_ by angularVelocity and picks one of 6 frames from f_107224_.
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
public class SprayParticleParticle extends TextureSheetParticle {
	public static SprayParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SprayParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	/**
	 * Added to angularVelocity in m_5989_; at 0 the spin rate stays at 0.3.
	 */
	private float angularAcceleration;

	public static class SprayParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SprayParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SprayParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SprayParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Scales by three quarters whatever value the super constructor left in f_107663_.
		this.f_107663_ *= 0.75f;
		// 8 plus (m_188503_(4) minus 2), floored at 1: a draw of 3 gives 9, and a draw of 0 gives
		// 6.
		this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.05f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copied before the increment, so f_107204_ keeps the previous f_107231_: starting from
		// 0.6, f_107204_ becomes 0.6 and f_107231_ becomes 0.9.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Only while f_107220_ is false; f_107224_ = 13 gives 13 % 6 + 1 = 2, out of 6.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 6 + 1, 6));
	}
}
