/*
 * Decides on each call whether the leaves block at the position turns into SMOLDERING_LEAVES. The
 * chance comes from a step table over the biome's m_47554_ value, or straight from the map
 * variable burnSpeed when CustomBurn is on. On a hit, m_46961_ is called on an f_50125_ block
 * directly above, and the swap happens only if a Player is inside a 72×72×72 box around the
 * position. Afterwards, if the world info's m_6533_ check is true, BURNT_LEAVES is written
 * unconditionally.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LeavesStartTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double GrassSpeed = 0;
		double BurnSpeed = 0;
		if (!(BurntModVariables.MapVariables.get(world).CustomBurn)) {
			// The value is scaled by 100 and tested from the highest threshold down, so the first
			// match wins. For example, 0.8 → 80 gives 0.035 and 0.1 → 10 gives 0.01. Anything
			// below -0.7 leaves BurnSpeed at 0, which passes the roll only on an exact 0.0 draw.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 >= 200) {
				BurnSpeed = 0.08;
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 >= 95) {
				BurnSpeed = 0.04;
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 >= 50) {
				BurnSpeed = 0.035;
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 >= 15) {
				BurnSpeed = 0.03;
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 >= -20) {
				BurnSpeed = 0.01;
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100 >= -70) {
				BurnSpeed = 0.005;
			}
			if (Math.random() <= BurnSpeed) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
					world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				}
				// With no Player in the box the swap is skipped, but m_46961_ on the block above
				// has already run by then.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), BurntModBlocks.SMOLDERING_LEAVES.get().m_49966_(), 3);
				}
			}
		} else {
			if (BurntModVariables.MapVariables.get(world).CustomBurn) {
				// burnSpeed is used directly as the probability. A value of 1 or more passes on
				// every call, and 0 or less passes only on an exact 0.0 draw.
				if (Math.random() <= BurntModVariables.MapVariables.get(world).burnSpeed) {
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) {
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
					}
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), BurntModBlocks.SMOLDERING_LEAVES.get().m_49966_(), 3);
					}
				}
			}
		}
		// This check runs after either branch and regardless of the roll. When true, it writes
		// BURNT_LEAVES over whatever was just written, including a fresh SMOLDERING_LEAVES.
		if (world.m_6106_().m_6533_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BurntModBlocks.BURNT_LEAVES.get().m_49966_(), 3);
		}
	}
}
