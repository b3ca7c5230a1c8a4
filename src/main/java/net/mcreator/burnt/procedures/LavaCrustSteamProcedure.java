/*
 * Spawns at most one steam particle per call. STEAM_MEDIUM comes on a 0.5 roll, and otherwise a
 * fresh 0.2 roll gives STEAM_LARGE, about 0.5 × 0.2 = 10% of calls.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LavaCrustSteamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.5) {
			world.m_7106_(BurntModParticleTypes.STEAM_MEDIUM.get(), x + 0.5, y + 1.5, z + 0.5, 0.8, 0.2, 0.5);
		} else if (Math.random() <= 0.2) {
			world.m_7106_(BurntModParticleTypes.STEAM_LARGE.get(), x + 0.3, y + 1.5, z + 0.3, 0.8, 0.2, 0.5);
		}
	}
}
