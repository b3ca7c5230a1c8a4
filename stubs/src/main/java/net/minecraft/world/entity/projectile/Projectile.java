// Stand-in for the game: a projectile: owner, shooting, hits.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignores the owner; the game stores it and reports it as the shooter.
	 */
	public void m_5602_(@Nullable Entity owner) {
	}

	// as the game: the direction, spread by inaccuracy, times the velocity; the rotation follows it
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_();
		v = v.m_82520_(m_9236_().f_46441_.m_216328_(0, 0.0172275 * inaccuracy), m_9236_().f_46441_.m_216328_(0, 0.0172275 * inaccuracy), m_9236_().f_46441_.m_216328_(0, 0.0172275 * inaccuracy)).m_82490_(velocity);
		m_20256_(v);
		double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, horizontal)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		// Adds all of the shooter's motion; the game drops its vertical part while the shooter is
		// on the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_8060_(BlockHitResult hit) {
		BlockState state = m_9236_().m_8055_(hit.m_82425_());
		state.m_60669_(m_9236_(), state, hit, this);
	}
}
