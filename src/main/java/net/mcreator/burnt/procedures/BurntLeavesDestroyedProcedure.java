/*
 * When an entity breaks the burnt leaves, drops one burnt-leaves item at the given position. This
 * happens only on a server level, and only if the entity's held stack is one specific vanilla item
 * or carries one specific enchantment at a nonzero level.
 */
package net.mcreator.burnt.procedures;

import net.mcreator.burnt.init.BurntModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BurntLeavesDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the fallback constant stack instead of a held
		// one. The ServerLevel pattern match also binds the level needed to spawn the item.
		if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0)
				&& world instanceof ServerLevel _level) {
			// The item entity gets the value 10 through m_32010_ before it is added to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BurntModBlocks.BURNT_LEAVES.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
