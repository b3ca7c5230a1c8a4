/*
 * Replaces the block at x, y, z with the default state of HOT_SPRING_WATER when at least one of
 * its four horizontal neighbours (x±1 and z±1) returns false from m_60815_(). The blocks above and
 * below are never checked. The replacement keeps property values whose names also exist on the new
 * block.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GeyserBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single neighbour is enough: if x−1, x+1 and z−1 return true and z+1 returns false, the
		// replacement still happens.
		if ((!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) || (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()))
				|| (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_())) || (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_())))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BurntModBlocks.HOT_SPRING_WATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties of the current block whose names also exist on HOT_SPRING_WATER keep
				// their values, and a value the new block rejects is dropped without an error.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
