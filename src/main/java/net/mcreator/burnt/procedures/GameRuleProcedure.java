/*
 * On every END-phase player tick, copies two boolean game rules, GameRules.f_46131_ and
 * DO_BURNT_TICK, into the world-wide map variables doFireTick and doBurntTick. The map data is
 * synced after each write, so other code reads these flags from the map variables instead of the
 * game rules.
 */
package net.mcreator.burnt.procedures;

import javax.annotation.Nullable;

import net.mcreator.burnt.init.BurntModGameRules;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GameRuleProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// This runs once per player, so with three players online the same values are copied
			// and synced three times each tick.
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Entry point without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The else-if reads the same rule again, so one arm runs for each rule. syncData is called
		// on every tick whether or not the value changed, which gives two syncs per player per
		// tick.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_))) {
			BurntModVariables.MapVariables.get(world).doFireTick = true;
			BurntModVariables.MapVariables.get(world).syncData(world);
		} else if (!(world.m_6106_().m_5470_().m_46207_(GameRules.f_46131_))) {
			BurntModVariables.MapVariables.get(world).doFireTick = false;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_6106_().m_5470_().m_46207_(BurntModGameRules.DO_BURNT_TICK))) {
			BurntModVariables.MapVariables.get(world).doBurntTick = true;
			BurntModVariables.MapVariables.get(world).syncData(world);
		} else if (!(world.m_6106_().m_5470_().m_46207_(BurntModGameRules.DO_BURNT_TICK))) {
			BurntModVariables.MapVariables.get(world).doBurntTick = false;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
