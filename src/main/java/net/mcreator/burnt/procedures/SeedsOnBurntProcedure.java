/*
 * Reacts to an entity holding one of four items at a block tagged burnt:burnt_dirt by overwriting
 * the block directly above with the default state of Blocks.f_50016_.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SeedsOnBurntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any item or block check.
		if (entity == null)
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState Burnt1_2 = Blocks.f_50016_.m_49966_();
		// Only a LivingEntity's m_21205_ stack is compared with the four items; any other entity
		// is treated as holding ItemStack.f_41583_. Both the item and the burnt:burnt_dirt tag
		// must match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42577_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42578_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42733_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("burnt:burnt_dirt"))))) {
			// Only the block above changes; the tagged block at (x, y, z) is left as it is.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
