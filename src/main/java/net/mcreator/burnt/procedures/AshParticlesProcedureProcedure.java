/*
 * With a small chance per call, scans a 15 by 15 by 15 cube centred on the given position. At
 * every block in it tagged burnt:ashy, it emits one particle, but only on a server level.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AshParticlesProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx0 = 0;
		double sy0 = 0;
		double sz0 = 0;
		double chance = 0;
		// When m_5776_ is true, chance keeps its initial 0, and 0 passes the 0.03 test, so in that
		// case the scan runs on every call instead of on about 3% of calls.
		if (!world.m_5776_()) {
			chance = Math.random();
		}
		if (chance <= 0.03) {
			sx0 = x - 7;
			sy0 = y - 7;
			sz0 = z - 7;
			// The loops step x fastest, then z, then y, over offsets -7 to +7. Each loop resets
			// the coordinates it owns, giving 3375 block lookups per scan.
			for (int index0 = 0; index0 < 15; index0++) {
				for (int index1 = 0; index1 < 15; index1++) {
					for (int index2 = 0; index2 < 15; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(sx0, sy0, sz0))).m_204336_(BlockTags.create(new ResourceLocation("burnt:ashy")))) {
							// Sent with count 1, spread 0.5 on each axis and speed 0.1, at sx0,
							// sy0, sz0 themselves, with no 0.5 offset toward the block centre.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123790_, sx0, sy0, sz0, 1, 0.5, 0.5, 0.5, 0.1);
						}
						sx0 = sx0 + 1;
					}
					sx0 = x - 7;
					sz0 = sz0 + 1;
				}
				sx0 = x - 7;
				sz0 = z - 7;
				sy0 = sy0 + 1;
			}
		}
	}
}
