/*
 * Random tick step for burnt leaves: about half the time, it reads the block's "blockstate"
 * integer property and hands off to the stage 1, 2 or 3 procedure that matches the value.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BurntLeavesTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double BurnSpeed = 0;
		// Math.random() returns a value in [0, 1), so values up to 0.5 pass, just over half of all
		// calls; on the rest, the block is left alone.
		if (Math.random() <= 0.5) {
			// The property is read again for each comparison. A missing property gives -1, and any
			// value other than 1, 2 or 3 matches no branch, so nothing runs.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
					? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip6)
					: -1) == 1) {
				BurntLeavesStage1Procedure.execute(world, x, y, z);
			} else {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11
						? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip11)
						: -1) == 2) {
					BurntLeavesStage2Procedure.execute(world, x, y, z);
				} else {
					if ((world
							.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_()
							.m_61081_("blockstate") instanceof IntegerProperty _getip16 ? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip16)
									: -1) == 3) {
						BurntLeavesStage3Procedure.execute(world, x, y, z);
					}
				}
			}
		}
	}
}
