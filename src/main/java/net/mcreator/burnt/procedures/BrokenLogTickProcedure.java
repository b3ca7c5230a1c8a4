/*
 * May turn the block at the given position into BURNT_LOG_BROKEN or into Blocks.f_50083_, copying
 * shared properties each time. The check on m_6533_ of the level data and the random rolls after
 * it are independent, so one call can write the block twice.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BrokenLogTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double marylin = 0;
		// While m_6533_ holds, the swap to the broken log happens on every call, whatever the
		// rolls below give.
		if (world.m_6106_().m_6533_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BurntModBlocks.BURNT_LOG_BROKEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// A 20% roll gives the same swap; the else-if is tried only when this roll fails.
		if (Math.random() <= 0.2) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BurntModBlocks.BURNT_LOG_BROKEN.get().m_49966_();
			// If the first block already wrote the broken log, _bso is that new state, so
			// properties are copied from it.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((Math.random() <= 0.1) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
