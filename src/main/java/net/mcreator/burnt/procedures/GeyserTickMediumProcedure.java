/*
 * Runs GeyserTickSmallProcedure at the given position and at its four axis neighbours along x and
 * z, so one call covers a plus-shaped five-column area.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GeyserTickMediumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double marylin = 0;
		GeyserTickSmallProcedure.execute(world, x, y, z);
		GeyserTickSmallProcedure.execute(world, x + 1, y, z);
		GeyserTickSmallProcedure.execute(world, x - 1, y, z);
		GeyserTickSmallProcedure.execute(world, x, y, z + 1);
		GeyserTickSmallProcedure.execute(world, x, y, z - 1);
	}
}
