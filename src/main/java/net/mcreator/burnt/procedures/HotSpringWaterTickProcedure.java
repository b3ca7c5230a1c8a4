/*
 * Each call emits two particles, f_123796_ at (x+0.5, y, z+0.5) and f_123772_ half a block lower,
 * both with 0.1 as the middle velocity argument.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HotSpringWaterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123796_, x + 0.5, y, z + 0.5, 0, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123772_, x + 0.5, y - 0.5, z + 0.5, 0, 0.1, 0);
	}
}
