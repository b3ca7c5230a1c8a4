package net.mcreator.burnt.entity;

import net.mcreator.burnt.init.BurntModItems;
import net.mcreator.burnt.procedures.SprayTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-type projectile drawn as an EXTINGUISHER_SPRAY item that calls SprayTickProcedure with its
 * current position on every tick, after the normal arrow update.
 */
public class SprayEntity extends AbstractArrow implements ItemSupplier {
	public SprayEntity(EntityType<? extends SprayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Display item for the projectile; a new stack is made per call.
		return new ItemStack(BurntModItems.EXTINGUISHER_SPRAY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Stack returned when the projectile is picked up; it is the same item as the display
		// stack.
		return new ItemStack(BurntModItems.EXTINGUISHER_SPRAY.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the arrow's movement, so it uses the position reached this tick; the
		// coordinates are doubles, not block integers.
		SprayTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
