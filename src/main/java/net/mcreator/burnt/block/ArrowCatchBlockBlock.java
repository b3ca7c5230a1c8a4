/*
 * A plain block that runs SetArrowFireProcedure at its own position in a repeating cycle. m_6807_
 * makes the first m_186460_ request for its position with 20, and each m_213897_ call runs the
 * procedure and then renews that same request.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.SetArrowFireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArrowCatchBlockBlock extends Block {
	public ArrowCatchBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SetArrowFireProcedure.execute(world, x, y, z);
		// The request is renewed after the procedure runs; without this line, only the request
		// made in m_6807_ would stand.
		world.m_186460_(pos, this, 20);
	}
}
