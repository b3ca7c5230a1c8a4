/*
 * A plain block with no overrides and no sound type; m_60955_ is the only call after m_284310_.
 */
package net.mcreator.burnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeyserShootBlock extends Block {
	public GeyserShootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
