/*
 * Places a burning block directly above the given position when m_46861_ passes there, picked by
 * chance.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmolderingLeavesStartBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The second roll is independent, so this gives 20% BURNING_TOP_FULL, 24% BURNING_TOP
			// (0.8 × 0.3) and 56% nothing.
			if (Math.random() <= 0.2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BurntModBlocks.BURNING_TOP_FULL.get().m_49966_(), 3);
			} else if (Math.random() <= 0.3) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BurntModBlocks.BURNING_TOP.get().m_49966_(), 3);
			}
		}
	}
}
