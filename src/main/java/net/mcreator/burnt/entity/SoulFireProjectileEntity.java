package net.mcreator.burnt.entity;

import net.mcreator.burnt.init.BurntModItems;
import net.mcreator.burnt.procedures.FireArrowHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Arrow-type projectile shown and picked up as a SOUL_ARROW_ON_FIRE item. When it hits a block,
 * the normal arrow handling runs first, and then FireArrowHitsBlockProcedure gets the coordinates
 * of the block that was hit.
 */
public class SoulFireProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SoulFireProjectileEntity(EntityType<? extends SoulFireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Item used to draw the projectile; a new stack is made on every call.
		return new ItemStack(BurntModItems.SOUL_ARROW_ON_FIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Item given back when the arrow is picked up, also made as a new stack on each call.
		return new ItemStack(BurntModItems.SOUL_ARROW_ON_FIRE.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The arrow handling runs first, so the arrow is already stuck before the procedure acts.
		super.m_8060_(blockHitResult);
		// Uses the position of the block that was hit, not the arrow's own position.
		FireArrowHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
