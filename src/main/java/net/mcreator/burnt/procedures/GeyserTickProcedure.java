/*
 * Runs one geyser eruption above the block at (x, y, z) and then takes it down again. The only
 * check happens at call time: the block at y+1 must be Blocks.f_50016_. If it is, the method fires
 * event 2001 right away and queues timed tasks through BurntMod.queueServerWork. Those tasks build
 * a column of GEYSER_SHOOT from y+1 to y+4, put HOT_SPRING_WATER on top at y+5, and then write
 * f_50016_ back from the top down.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GeyserTickProcedure {
	/**
	 * The coordinates are doubles and are turned into block positions with BlockPos.m_274561_.
	 * Each lambda captures world, x, y and z, so every later task acts on this same column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double marylin = 0;
		// The column is tested only here. The queued tasks later overwrite y+1 to y+5 without
		// looking at what is there by then.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Event 2001 always carries the id of Blocks.f_152499_'s default state, taken from
			// Block.m_49956_. It fires here on the source block and on the block just above it.
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			// Every delay is counted from this call, not from the task before it. Tick 10 places
			// the first shoot block and fires events on its four side neighbours.
			BurntMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BurntModBlocks.GEYSER_SHOOT.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			// The column grows one block per tick at ticks 11 and 12. Tick 14 comes two ticks
			// later.
			BurntMod.queueServerWork(11, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BurntModBlocks.GEYSER_SHOOT.get().m_49966_(), 3);
			});
			BurntMod.queueServerWork(12, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), BurntModBlocks.GEYSER_SHOOT.get().m_49966_(), 3);
			});
			BurntMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), BurntModBlocks.GEYSER_SHOOT.get().m_49966_(), 3);
			});
			// At tick 18, y+5 gets HOT_SPRING_WATER rather than a shoot block, which caps the
			// column.
			BurntMod.queueServerWork(18, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			// Tick 25 only fires events, on all eight blocks around y+1: four sides and four
			// diagonals.
			BurntMod.queueServerWork(25, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			// Teardown starts at the top. Tick 45 writes f_50016_ at y+5, the same block the entry
			// check looks for.
			BurntMod.queueServerWork(45, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			// Tick 50 clears y+4 and y+3 together.
			BurntMod.queueServerWork(50, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			// Tick 55 clears the last two blocks, y+2 and y+1. After that, y+1 again passes the
			// entry check.
			BurntMod.queueServerWork(55, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x + 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x - 1, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z - 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z + 1), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			// Ticks 60 and 65 fire the last events, from y+2 down to y+1. They change no blocks.
			BurntMod.queueServerWork(60, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(65, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
		}
	}
}
