/*
 * Sets the given stack's CustomModelData tag to 0 when its item matches the item of the stack the
 * entity returns from m_21205_.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireExtinguisherPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities compare against ItemStack.f_41583_ instead, and only the item is
		// compared, not count or tags.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
			itemstack.m_41784_().m_128347_("CustomModelData", 0);
	}
}
