/*
 * With a 5% chance per call, replaces the block at the position with the default state of burnt
 * soul leaves. No block properties are copied, and the call never checks for players or
 * neighbours.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmolderSoulLeavesTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double marylin = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (Math.random() <= 0.05) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BurntModBlocks.BURNT_SOUL_LEAVES.get().m_49966_(), 3);
		}
	}
}
