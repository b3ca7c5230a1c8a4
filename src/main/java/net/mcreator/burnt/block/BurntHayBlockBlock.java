/*
 * A RotatedPillarBlock, so it keeps the parent's axis handling, with sound type f_56740_ and 0.5f
 * via m_60978_.
 */
package net.mcreator.burnt.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntHayBlockBlock extends RotatedPillarBlock {
	public BurntHayBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
