/*
 * Makes burnt planks fall: when the block below is air and the block above carries the burnt:burnt
 * tag, the planks are removed and a falling burnt-planks entity takes their place.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurntPlanksOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("burnt:burnt")))) {
			// The block is destroyed with drops off (false) before the falling entity is made, so
			// the falling block is the only thing left of it. The falling entity is spawned only
			// on a server level.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
						BurntModBlocks.BURNT_PLANKS.get().m_49966_());
		}
	}
}
