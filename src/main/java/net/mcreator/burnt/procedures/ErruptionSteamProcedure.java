/*
 * Emits two large volcano-steam particles at two offsets two blocks above the position. On about
 * one call in five, it also plays a level event at the block above, using the eruption block's
 * state id.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ErruptionSteamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(BurntModParticleTypes.VOLCANO_STEAM_LARGE.get(), x + 0.5, y + 2, z + 0.5,
				0.2, 0.8, 0.1);
		world.m_7106_(BurntModParticleTypes.VOLCANO_STEAM_LARGE.get(), x + 0.7, y + 2, z + 0.7,
				0.2, 0.7, 0.1);
		if (Math.random() <= 0.2) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
		}
	}
}
