/*
 * A plain block with m_60953_ fixed at 15 for every state and m_60955_ set.
 */
package net.mcreator.burnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blast1Block extends Block {
	public Blast1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15).m_60955_());
	}
}
