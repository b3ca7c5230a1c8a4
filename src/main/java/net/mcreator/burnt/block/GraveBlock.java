/*
 * A block that, after the inherited handling in its m_6807_ callback, passes the level and integer
 * coordinates to GraveBlockAddedProcedure. GraveBackBlock, GraveLeanBlock and GraveTwistBlock
 * share its properties chain, but this is the only grave block with any behavior.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.GraveBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraveBlock extends Block {
	public GraveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GraveBlockAddedProcedure.execute(world, x, y, z);
	}
}
