/*
 * On a 5% chance, breaks a Blocks.f_50125_ block directly above the leaves without drops. Then, if
 * a player is nearby, it swaps the leaves for the default smoldering soul leaves state.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SoulLeavesStartTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double GrassSpeed = 0;
		double BurnSpeed = 0;
		if (Math.random() <= 0.05) {
			// The block above is removed even when no player is nearby, because this check comes
			// before the player test.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50125_)
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
			// The 72-block box reaches 36 blocks each way from the position. The replacement uses
			// a plain default state, so no properties carry over.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 72, 72, 72), e -> true).isEmpty())
				world.m_7731_(BlockPos.m_274561_(x, y, z), BurntModBlocks.SMOLDERING_SOUL_LEAVES.get().m_49966_(), 3);
		}
	}
}
