/*
 * Keeps the extinguisher flag in the player-variables capability in step with what an entity
 * holds, both on Forge item right-click events and on direct calls. Both paths end in the private
 * execute. It sets the flag to true if the held stack is the extinguisher and to false otherwise,
 * then syncs the variables.
 */
package net.mcreator.burnt.procedures;

import javax.annotation.Nullable;

import net.mcreator.burnt.init.BurntModItems;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtinguisherOnLogicProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The right-click event fires once per hand, so only the event whose hand matches the hand
		// the entity reports goes on; this keeps the update to one per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read in the private
	 * method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == BurntModItems.EXTINGUISHER.get()) {
			boolean on = true;
			entity.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extinguisherOn = on;
				capability.syncPlayerVariables(entity);
			});
		} else {
			// Any other held item also clears the flag, whereas the off procedure changes it only
			// while the extinguisher is held.
			boolean on = false;
			entity.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.extinguisherOn = on;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
