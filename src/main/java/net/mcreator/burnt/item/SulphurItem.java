/*
 * Defines a plain item with COMMON rarity and 64 set through m_41487_.
 */
package net.mcreator.burnt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulphurItem extends Item {
	public SulphurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
