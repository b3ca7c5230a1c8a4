/*
 * Built like BurntLeaves2Block, with sound f_56740_, 0.2f via m_60978_ and m_60955_, and with no
 * overrides.
 */
package net.mcreator.burnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntSoulLeavesBlock extends Block {
	public BurntSoulLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
