/*
 * Runs a timed geyser sequence, but only when the block at y+1 is Blocks.f_50016_. It fires level
 * event 2001 with the f_152499_ state id at y and at y+1 straight away. It then queues lambdas
 * through BurntMod.queueServerWork that stack HOT_SPRING_WATER and GEYSER_SHOOT states upward from
 * y+1 to y+5, emit more 2001 events around that column, and later write f_50016_ states back from
 * the top down. Every step is queued in this single call, so their order comes only from the delay
 * values.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GeyserTickSmallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Water = false;
		double tx = 0;
		double ty = 0;
		double tz = 0;
		double marylin = 0;
		// This check is the only guard for the whole sequence. The queued lambdas test nothing
		// when they run. A second call made before the delay-10 step has written y+1 passes this
		// check again and queues a second, overlapping set.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			// Each delay counts from this one call and the steps are not chained. The column grows
			// one level per step: delay 10 writes y+1, 11 writes y+2, 17 and 19 put GEYSER_SHOOT
			// at y+3 and y+4, and 23 writes y+5.
			BurntMod.queueServerWork(10, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
			});
			BurntMod.queueServerWork(11, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
			});
			BurntMod.queueServerWork(17, () -> {
				// Each GEYSER_SHOOT step also fires event 2001 at its own cell and at the four
				// side neighbours one level lower. For this step those neighbours are x±1 and z±1
				// at y+2.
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
				// y+5 receives HOT_SPRING_WATER, while the event fires one level higher at y+6,
				// above the top of the column.
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), BurntModBlocks.HOT_SPRING_WATER.get().m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 6, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(30, () -> {
				// This burst rings y+2 with eight cells, the four sides plus the four corners,
				// where the earlier bursts used only the four sides.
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
				// Teardown runs top-down. y+5 gets the f_50016_ state at delay 50, and y+4 through
				// y+1 get it together at 55.
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 5, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(55, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				// The events after the teardown writes trail downward: y+4 here, y+3 and the four
				// y+1 side cells at 56, y+2 at 60, and y+1 at 65.
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z), Block.m_49956_(Blocks.f_152499_.m_49966_()));
			});
			BurntMod.queueServerWork(56, () -> {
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
			});
		}
	}
}
