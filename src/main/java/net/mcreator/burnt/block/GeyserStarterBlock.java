/*
 * A block whose only behavior is the server-side m_213898_ callback. After the inherited handling,
 * that callback passes the ServerLevel and integer coordinates to GeyserStartTickSmallProcedure.
 * Its properties chain is identical to GeyserBlockBlock's, including m_60977_.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.GeyserStartTickSmallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeyserStarterBlock extends Block {
	public GeyserStarterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GeyserStartTickSmallProcedure.execute(world, x, y, z);
	}
}
