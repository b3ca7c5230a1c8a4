/*
 * Three chained rolls give at most one steam particle per call. The first STEAM_MEDIUM appears
 * about 10% of calls, the second 0.9 × 0.1 = 9%, and STEAM_LARGE 0.9 × 0.9 × 0.2 ≈ 16.2%.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LiquidMagmaSteamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.1) {
			world.m_7106_(BurntModParticleTypes.STEAM_MEDIUM.get(), x + 0.7, y + 1.3, z + 0.7, 0.8, 0, 0.5);
		} else if (Math.random() <= 0.1) {
			world.m_7106_(BurntModParticleTypes.STEAM_MEDIUM.get(), x + 0.5, y + 1.3, z + 0.5, 0.8, 0, 0.5);
		} else if (Math.random() <= 0.2) {
			world.m_7106_(BurntModParticleTypes.STEAM_LARGE.get(), x + 0.3, y + 1.3, z + 0.3, 0.8, 0, 0.5);
		}
	}
}
