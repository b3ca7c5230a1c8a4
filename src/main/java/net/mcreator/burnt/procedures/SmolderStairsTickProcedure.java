/*
 * Randomly advances a stairs block at the given coordinates by rolling Math.random() up to four
 * times. Each roll is checked only after every earlier roll has failed, and at most one outcome
 * happens per call. Depending on the roll, the stairs become Blocks.f_50083_, NEW_FIRE or
 * BURNT_STAIRS. Some outcomes also write NEW_FIRE or Blocks.f_50016_ to the block above, but only
 * when world.m_46861_ holds at the stairs' position. Each write builds the new block's default
 * state, carries over matching property values from the state it replaces, and sets it with flag
 * 3.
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

public class SmolderStairsTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double marylin = 0;
		// There is a 2% chance that the stairs are replaced outright, and this branch does not
		// check world.m_46861_.
		if (Math.random() <= 0.02) {
			// Here the event fires before the replacement, while in the BURNT_STAIRS branch below
			// it fires after.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((BurntModBlocks.SMOLDERING_STAIRS.get()).m_49966_()));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Values of the replaced state are copied onto properties the new block also has,
				// found through m_61708_. Unmatched properties stay at their defaults, and values
				// that throw are skipped.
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
		} else {
			// Overall chance is 0.98 × 0.05 = 4.9%. If world.m_46861_ fails, this call does
			// nothing at all, because the later rolls sit in the else branch and are never
			// reached.
			if (Math.random() <= 0.05) {
				if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((BurntModBlocks.SMOLDERING_STAIRS.get()).m_49966_()));
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// NEW_FIRE takes the stairs' own position here, unlike the 10% branch,
						// which puts it one block above.
						BlockState _bs = BurntModBlocks.NEW_FIRE.get().m_49966_();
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
				// Overall chance is 0.98 × 0.95 × 0.1 ≈ 9.31%. The stairs always become
				// BURNT_STAIRS, and fire above depends on the check that follows.
				if (Math.random() <= 0.1) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = BurntModBlocks.BURNT_STAIRS.get().m_49966_();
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
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((BurntModBlocks.SMOLDERING_STAIRS.get()).m_49966_()));
					// This check runs after the stairs became BURNT_STAIRS. The block above is
					// then overwritten with NEW_FIRE whatever it currently holds.
					if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							BlockState _bs = BurntModBlocks.NEW_FIRE.get().m_49966_();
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
					// Overall chance is 0.98 × 0.95 × 0.9 × 0.2 ≈ 16.76%, which leaves about
					// 67.03% of calls changing nothing.
					if (Math.random() <= 0.2) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _bs = BurntModBlocks.BURNT_STAIRS.get().m_49966_();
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
						// When the check passes, the block above is replaced by the default state
						// of Blocks.f_50016_, again without inspecting what was there.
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
					}
				}
			}
		}
	}
}
