/*
 * Replaces whatever stands at x, y, z with the default state of BURNT_LEAVES_2, without checking
 * the current block.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BurntLeavesStage3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), BurntModBlocks.BURNT_LEAVES_2.get().m_49966_(), 3);
	}
}
