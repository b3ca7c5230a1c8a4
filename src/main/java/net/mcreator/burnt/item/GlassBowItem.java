/*
 * Defines a bow-style item whose behaviour is handed to three procedures. Using the item starts it
 * being used and calls the on-logic. Each inventory tick in which it sits in the selected slot
 * calls the draw timer with the holder's position. Release calls the off-logic with that position.
 * Apart from the returned BOW animation, this class has no bow behaviour of its own.
 */
package net.mcreator.burnt.item;

import net.mcreator.burnt.procedures.GlassBowDrawTimerProcedure;
import net.mcreator.burnt.procedures.GlassBowOffLogicProcedure;
import net.mcreator.burnt.procedures.GlassBowOnLogicProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GlassBowItem extends Item {
	public GlassBowItem() {
		// Sets 64 through m_41503_, applies m_41486_ and marks the item RARE.
		super(new Item.Properties().m_41503_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before m_6672_ and the on-logic run, and that result
		// is returned, so neither call changes what the caller sees.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		GlassBowOnLogicProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot counts, so carrying the bow in any other slot never calls the
		// draw-timer procedure.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			GlassBowDrawTimerProcedure.execute(world, x, y, z, entity);
		}
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GlassBowOffLogicProcedure.execute(world, x, y, z, entity);
	}
}
