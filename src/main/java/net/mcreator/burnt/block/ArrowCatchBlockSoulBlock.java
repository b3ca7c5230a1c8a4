/*
 * A plain block with default m_284310_ properties and no overridden behaviour of its own.
 */
package net.mcreator.burnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArrowCatchBlockSoulBlock extends Block {
	public ArrowCatchBlockSoulBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
