/*
 * Client-only particle made by the nested provider and shared SpriteSet. Compared with
 * SteamLargeParticle, it uses half the size and f_107663_ scale and a wider f_107225_ spread
 * centred on 72. Its frame change is slower, one of 24 frames per three f_107224_ steps.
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
public class SteamMediumParticle extends TextureSheetParticle {
	public static SteamMediumParticleProvider provider(SpriteSet spriteSet) {
		return new SteamMediumParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	public static class SteamMediumParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SteamMediumParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SteamMediumParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SteamMediumParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		// Doubles the super constructor's f_107663_, the same factor as the 2f size.
		this.f_107663_ *= 2f;
		// 72 plus (m_188503_(144) minus 72), floored at 1: a draw of 100 gives 100, and a draw of
		// 0 is raised to 1.
		this.f_107225_ = Math.max(1, 72 + (this.f_107223_.m_188503_(72 * 2) - 72));
		this.f_107226_ = 0.05f;
		this.f_107219_ = false;
		// Speeds are cut to a fifth, so 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Only while f_107220_ is false; f_107224_ = 75 gives 75 / 3 = 25, then 25 % 24 + 1 = 2,
		// so the sequence repeats every 72 steps.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 24 + 1, 24));
	}
}
