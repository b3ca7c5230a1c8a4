/*
 * Sets the extinguisher flag to false in the entity's player-variables capability and syncs it,
 * but only when the held stack is the extinguisher item. An entity without the capability, or
 * holding anything else, is left unchanged.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModItems;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExtinguisherOffLogicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == BurntModItems.EXTINGUISHER.get()) {
			boolean on = false;
			entity.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extinguisherOn = on;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
