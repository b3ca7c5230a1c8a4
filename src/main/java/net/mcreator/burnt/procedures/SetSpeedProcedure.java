/*
 * Gives the shared burnSpeed and grassFire map variables defaults of 0.04 and 0.35 on every level
 * load, and whenever execute(world) is called directly.
 */
package net.mcreator.burnt.procedures;

import javax.annotation.Nullable;

import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetSpeedProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Called outside an event, this passes a null event, which the private overload never
		// reads.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Zero counts as unset, so a stored value of exactly 0 is replaced again on the next load.
		// Each change is followed by syncData(world).
		if (BurntModVariables.MapVariables.get(world).burnSpeed == 0) {
			BurntModVariables.MapVariables.get(world).burnSpeed = 0.04;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
		if (BurntModVariables.MapVariables.get(world).grassFire == 0) {
			BurntModVariables.MapVariables.get(world).grassFire = 0.35;
			BurntModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
