/*
 * On each END-phase player tick, checks whether the held item is Items.f_42411_ with
 * Enchantments.f_44990_ on it. If so, the arrowFired capability flag is set to true and synced.
 * The same call queues server work with a delay of 100 that sets the flag back to false and syncs
 * again.
 */
package net.mcreator.burnt.procedures;

import javax.annotation.Nullable;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlameBowFiredProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the check runs once per player tick rather than
			// twice.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
				&& EnchantmentHelper.m_44843_(Enchantments.f_44990_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			{
				boolean _setval = true;
				entity.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.arrowFired = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A reset is queued on every tick that matches, not just the first one, so while the
			// condition holds, the reset from an earlier tick can land on the same tick as a new
			// true.
			BurntMod.queueServerWork(100, () -> {
				{
					boolean _setval = false;
					entity.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.arrowFired = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
