/*
 * Plays a timed geyser eruption above the block at (x, y, z), then rebuilds that block as
 * GEYSER_BLOCK_MEDIUM. The calls made right away emit level event 2001 at the origin and at the
 * block above it. Every later step is a lambda handed to BurntMod.queueServerWork with a delay
 * from 10 to 65, and what the column holds at any moment depends on those delays staying in order.
 * The column grows upward from y+1 to y+5 with HOT_SPRING_WATER and GEYSER_SHOOT, is reset to
 * Blocks.f_50016_ from the top down, and ends with the origin replaced. Unlike the small variant,
 * nothing checks what already occupies the column first.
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

public class GeyserStartTickMediumProcedure {
	/**
	 * Every queued lambda captures world, so world must still be usable when the delayed work
	 * runs, up to 65 after this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double marylin = 0;
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
		// Rows are filled one per step, y+1 at 10 and y+2 at 11, so the water column rises before
		// the GEYSER_SHOOT rows are stacked on top.
		BurntMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
		});
		BurntMod.queueServerWork(11, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
		});
		BurntMod.queueServerWork(17, () -> {
			// The column top switches to GEYSER_SHOOT at y+3 (17) and y+4 (19). The four events
			// around the row below ring the column on the x and z axes only.
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BurntModBlocks.GEYSER_SHOOT.get().m_49966_(), 3);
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
			// Caps the column with water at y+5 at 23, while the event fires one row higher at
			// y+6, a row no step in this sequence writes to.
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 6, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
		});
		BurntMod.queueServerWork(30, () -> {
			// At 30 the ring around y+2 widens to all eight horizontal neighbours: the four axis
			// ones used at 17, plus the four diagonals.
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
			// Teardown runs top-down, clearing y+5 at 50 and then y+4 through y+1 together at 55,
			// so the full column stands from 23 until 50.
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
			// The events at 56, 60 and 65 step down from y+3 to y+1 after those blocks are reset.
			// They write no block.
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
				// Starts from GEYSER_BLOCK_MEDIUM's default state and overwrites it one property
				// at a time, so any property the old block lacks keeps its default.
				BlockState _bs = BurntModBlocks.GEYSER_BLOCK_MEDIUM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property on the block now at the origin, a property with the same key
				// is looked up on the new block, and if found its value is copied. A value the new
				// property rejects throws; the exception is swallowed and that property keeps its
				// current value.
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
		});
	}
}
