/*
 * Sets the integer property named blockstate on the block at x, y, z to 2, passing 3 to m_7731_.
 * If the block has no integer property by that name, or 2 is not among its allowed values, nothing
 * changes.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BurntLeavesStage1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 2;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
