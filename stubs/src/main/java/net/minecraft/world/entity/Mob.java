// Stand-in for the game: a mob (no AI runs here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Only max health here; the game also adds speed, armor and follow range.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_);
	}

	public PathNavigation m_21573_() {
		return navigation;
	}
}
