/*
 * Chooses the burnt leaves' particles from the "blockstate" integer property: value 1 shows large
 * flames, and any other value shows wood particles, including -1 when the property is missing.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BurntLeavesParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip4
				? (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_61143_(_getip4)
				: -1) == 1) {
			LargeFlameParticlesProcedure.execute(world, x, y, z);
		} else {
			WoodParticlesProcedure.execute(world, x, y, z);
		}
	}
}
