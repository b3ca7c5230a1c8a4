/*
 * Randomly advances a slab at the given coordinates through one of four outcomes per execute call,
 * using a chain of independent Math.random() rolls where each later roll is reached only if every
 * earlier one failed. The first two outcomes turn the slab into BURNT_SLAB and may also rewrite
 * the block above. The last two leave the slab as it is and place a burning top slab above it.
 * Every block write starts from the new block's default state, copies matching values from the
 * state already there, and is then set with flag 3.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SmolderSlabTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double marylin = 0;
		// First roll has a 10% chance, since Math.random() returns a value in [0, 1).
		if (Math.random() <= 0.1) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BurntModBlocks.BURNT_SLAB.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the state already at the position, a property on the new
				// block is looked up through the key's m_61708_ value and given the same value.
				// Unmatched properties keep their defaults, and a value that throws is skipped by
				// the empty catch.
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
			// World event 2001 fires after the replacement and is passed the smoldering slab's
			// state id directly, so it does not depend on what now occupies the position.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((BurntModBlocks.SMOLDERING_SLAB.get()).m_49966_()));
			// This check runs after the slab has become BURNT_SLAB. If it passes, the block above
			// is overwritten without looking at what it holds, unlike in the two later branches.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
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
		} else {
			// Overall chance is 0.9 × 0.2 = 18%. The effect matches the first branch except that
			// no world event fires.
			if (Math.random() <= 0.2) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BurntModBlocks.BURNT_SLAB.get().m_49966_();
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
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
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
			} else {
				// Overall chance is 0.9 × 0.8 × 0.3 = 21.6%. A BURNING_TOP_SLAB is placed only
				// when the space above holds Blocks.f_50016_.
				if (Math.random() <= 0.3) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = (BurntModBlocks.BURNING_TOP_SLAB.get()).m_49966_();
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
				} else {
					// Overall chance is 0.9 × 0.8 × 0.7 × 0.3 = 15.12%, which leaves 35.28% of
					// calls changing nothing.
					if (Math.random() <= 0.3) {
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
								BlockState _bs = (BurntModBlocks.BURNING_TOP_SLAB_FULL.get()).m_49966_();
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
				}
			}
		}
	}
}
