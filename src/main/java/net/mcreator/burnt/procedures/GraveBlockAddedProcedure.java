/*
 * Replaces a GRAVE block with the default state of a block drawn at random from the burnt:graves
 * block tag.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GraveBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only GRAVE is replaced; any other block at the position is left as it is.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BurntModBlocks.GRAVE.get()) {
			// A new random source is made on each call; with three blocks in the tag, each call
			// places one of those three, and an empty tag gives an empty result, so
			// Blocks.f_50016_ is placed instead.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("burnt:graves"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Blocks.f_50016_).m_49966_(), 3);
		}
	}
}
