/*
 * Client-only particle made by the nested provider, which hands each new instance the SpriteSet it
 * was built with. The constructor stores that set, sets fixed fields and zeroes the motion. After
 * the base step, m_5989_ picks one of 16 frames from f_107224_.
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
public class BlastWaveParticleParticle extends TextureSheetParticle {
	/**
	 * Static factory; each call wraps the given SpriteSet in a new provider.
	 */
	public static BlastWaveParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlastWaveParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class BlastWaveParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlastWaveParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlastWaveParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BlastWaveParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// 16 plus (m_188503_(32) minus 16), floored at 1: a draw of 20 gives 20, and a draw of 0
		// gives 0, which is raised to 1.
		this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(16 * 2) - 16));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Multiplying by 0.0 turns any finite incoming speed into zero.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super.m_5989_ and only while f_107220_ is false; f_107224_ = 20 gives 20 % 16
		// + 1 = 5, out of 16.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 16 + 1, 16));
	}
}
