/*
 * A bow-like item that sets FlintBowDrawn to true in the player's persistent data from m_7203_. In
 * m_5551_ it clears that flag and, off the client side, spawns a vanilla Arrow aimed with the
 * entity's two rotation values.
 */
package net.mcreator.burnt.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlintBowItem extends Item {
	public FlintBowItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		entity.getPersistentData().m_128379_("FlintBowDrawn", true);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The flag is cleared before the side check, so it resets even where the spawning branch
		// below is skipped.
		entity.getPersistentData().m_128379_("FlintBowDrawn", false);
		if (!world.m_5776_()) {
			Arrow arrow = new Arrow(world, entity);
			// 0.0F, 3.0F and 1.0F are fixed, so every shot gets the same values whatever time is
			// passed in.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			arrow.m_20254_(100);
			world.m_7967_(arrow);
		}
	}
}
