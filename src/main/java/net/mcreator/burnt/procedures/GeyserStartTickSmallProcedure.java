/*
 * Runs the same timed eruption as the medium variant, but only when the block above (x, y, z) is
 * Blocks.f_50016_, and it rebuilds the origin as GEYSER_BLOCK instead of GEYSER_BLOCK_MEDIUM. If
 * the check passes, level event 2001 fires at once at the origin and at y+1. All block writes
 * follow later through lambdas queued on BurntMod.queueServerWork with delays from 10 to 65. The
 * column rises from y+1 to y+5, is cleared back to Blocks.f_50016_ from the top down, and the
 * origin is replaced last. The order of those steps rests only on the delay values.
 */
package net.mcreator.burnt.procedures;

import java.util.Map;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GeyserStartTickSmallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double marylin = 0;
		// The guard is checked once, at call time: if the block at y+1 has any other m_60734_,
		// nothing is emitted or queued. The queued steps do not recheck the column when they run.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			// Water goes in at y+1 (10) and y+2 (11), one row per step, before the GEYSER_SHOOT
			// rows at 17 and 19 stack above it.
			BurntMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
			});
			BurntMod.queueServerWork(11, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
			});
			BurntMod.queueServerWork(17, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BurntModBlocks.GEYSER_SHOOT.get().m_49966_(), 3);
				// Each GEYSER_SHOOT step emits an event on the new block plus four on the axis
				// neighbours one row below it; at 17, for example, those ring row y+2 along x and
				// z.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(19, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), BurntModBlocks.GEYSER_SHOOT.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 3, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 3, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(23, () -> {
				// y+5 gets water at 23 while the event fires at y+6, a row no step here writes to,
				// so the effect reaches one block above the column.
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 6, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(30, () -> {
				// At 30 the ring around y+2 covers all eight horizontal neighbours: the four axis
				// ones again, plus the four diagonals.
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 2, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 2, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(50, () -> {
				// Clearing starts at the top, y+5 at 50, then y+4 down to y+1 in one step at 55,
				// so the full column stands from 23 to 50.
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(55, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(56, () -> {
				// The events at 56, 60 and 65 walk down from y+3 to y+1 over rows that were
				// already cleared. They only emit events and write no block.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(60, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(65, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				{
					// Replace the block, carrying over any matching properties from the old state
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// GEYSER_BLOCK's default state is the base. Each old property whose key also
					// exists on the new block is copied over, and a value that throws is skipped
					// silently, leaving the default for that property.
					BlockState _bs = BurntModBlocks.GEYSER_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This write comes after the column is cleared at 55, so the origin is the
					// last block the sequence changes.
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
