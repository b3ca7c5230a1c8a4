/*
 * Each call emits one to three f_123744_ particles with zero velocity. They land at height y, at
 * random points within half a block of the block centre horizontally. With a 10% chance the call
 * also adds one FLAMES particle whose middle velocity argument is drawn between 0 and 0.1.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GrassFlameParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double amount = 0;
		// The (int) cast in the loop truncates the draw, so a value of 3.7 yields three particles.
		amount = Mth.m_216263_(RandomSource.m_216327_(), 1, 4);
		radius = 1;
		for (int index0 = 0; index0 < (int) amount; index0++) {
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * radius, y, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * radius, 0, 0, 0);
		}
		// Math.random() <= 0.1 gives roughly one extra FLAMES particle per ten calls.
		if (Math.random() <= 0.1) {
			world.m_7106_(BurntModParticleTypes.FLAMES.get(), x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * radius, y, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * radius, 0,
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1), 0);
		}
	}
}
