/*
 * Adds one SPRAY_PARTICLE at the given coordinates, with zero for the three trailing arguments.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SprayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(BurntModParticleTypes.SPRAY_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
