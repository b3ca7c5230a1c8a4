/*
 * Replaces the block at the position with HOT_SPRING_WATER's m_49966_ state unless all four
 * horizontal neighbours (x±1, z±1) are HOT_SPRING_WATER. It carries over each old property value
 * whose name also exists in the new block's state definition.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MediumGeyserNeighbourBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single differing neighbour is enough to trigger the write; the block is left alone
		// only when all four match.
		if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BurntModBlocks.HOT_SPRING_WATER.get()) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BurntModBlocks.HOT_SPRING_WATER.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BurntModBlocks.HOT_SPRING_WATER.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BurntModBlocks.HOT_SPRING_WATER.get()))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BurntModBlocks.HOT_SPRING_WATER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name through m_61708_, so a property the new block
				// lacks comes back null and is skipped. If copying one value throws, the empty
				// catch drops just that property and the loop goes on with the rest.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
