/*
 * When called with a non-null entity that is not a player with the f_35937_ ability flag, drops
 * one sulphur item at the given position on 50% of calls, and only on a server level.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SulphurDustRandomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Players with the f_35937_ ability flag get nothing. Non-player entities fall through to
		// the drop roll just like other players.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
		} else {
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BurntModItems.SULPHUR.get()));
					// A pickup delay of 10 ticks stops the item from being collected the moment it
					// appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
