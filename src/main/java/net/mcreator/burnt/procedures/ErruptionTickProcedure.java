/*
 * Runs one eruption cycle as a timed sequence. Level events play at the block and above it, then
 * delayed tasks on the server work queue clear the block, raise a three-high column of eruption
 * lava, remove that column top-down and put the eruption block back. All positions are relative to
 * the starting (x, y, z) captured by the lambdas. The delays 10, 11, 12, 45, 55, 60 and 65 fix the
 * order of the steps.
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

public class ErruptionTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double marylin = 0;
		// Every level event in this procedure uses code 2001 with the eruption block's state id as
		// data.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
				Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
				Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
		// At delay 10 the origin is cleared and lava is placed directly above it. No task checks
		// that the origin still holds the eruption block when it runs.
		BurntMod.queueServerWork(10, () -> {
			{
				// replace the block with air, carrying over any matching properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Copies each property of the old state whose name also exists on the new block. A
				// lookup that finds nothing is skipped, and so is a value the new block rejects,
				// which lands in the empty catch.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Lava at y+1 is the base of the column; events also play at y+2 and at the four
			// horizontal neighbours at y+1.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BurntModBlocks.ERRUPTION_LAVA.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
		});
		// Delays 11 and 12 extend the column to y+2 and then y+3, one block per step.
		BurntMod.queueServerWork(11, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BurntModBlocks.ERRUPTION_LAVA.get().m_49966_(), 3);
		});
		BurntMod.queueServerWork(12, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BurntModBlocks.ERRUPTION_LAVA.get().m_49966_(), 3);
		});
		// Removal runs top-down: y+3 becomes air at 45, y+2 at 55 and y+1 at 65, with events
		// replayed around the column each time.
		BurntMod.queueServerWork(45, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
		});
		BurntMod.queueServerWork(55, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
		});
		BurntMod.queueServerWork(60, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
		});
		// Final step: y+1 becomes air and the eruption block is placed at the origin again,
		// restoring the block cleared at delay 10.
		BurntMod.queueServerWork(65, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
					Block.m_49956_(BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), BurntModBlocks.ERRUPTION_BLOCK.get().m_49966_(), 3);
		});
	}
}
