/*
 * Hostile GeckoLib-animated mob that runs FireDevilTickProcedure on every tick. Each tick first
 * runs the normal monster update, then passes the level, the current position and the entity
 * itself to the procedure. Its attributes are built once by createAttributes, and the animation
 * cache is held per instance.
 */
package net.mcreator.burnt.entity;

import net.mcreator.burnt.procedures.FireDevilTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FireDevilEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity animation state that GeckoLib reads through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FireDevilEntity(EntityType<FireDevilEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fire_devil";
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the monster's own update, so the position passed is where the entity stands
		// after this tick's movement. Nothing limits this to one side, so it runs wherever the
		// entity ticks.
		FireDevilTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes, then adds speed 0.3, maximum health 10, armor 0
		// and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
