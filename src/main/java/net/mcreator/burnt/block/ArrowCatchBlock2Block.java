/*
 * A plain block that, each time m_6807_ is invoked on it, passes the position directly below its
 * own to FireArrowHitsBlockProcedure.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.FireArrowHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArrowCatchBlock2Block extends Block {
	public ArrowCatchBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The y - 1 aims the procedure at the block underneath: a block at (4, 10, 2) hands on (4,
		// 9, 2).
		FireArrowHitsBlockProcedure.execute(world, x, y - 1, z);
	}
}
