/*
 * Bucket item for the fluid behind BurntModFluids.LIQUID_MAGMA, reached through a supplier rather
 * than at construction. It passes Items.f_42446_ to m_41495_ and sets m_41487_ to 1.
 */
package net.mcreator.burnt.item;

import net.mcreator.burnt.init.BurntModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidMagmaItem extends BucketItem {
	public LiquidMagmaItem() {
		super(() -> BurntModFluids.LIQUID_MAGMA.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
