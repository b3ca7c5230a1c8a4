/*
 * A block with m_60966_, a constant 15 through m_60953_, m_60910_ and m_60955_ set. Its only
 * behaviour is the client-only m_214162_ hook, which runs LargeFlameParticlesProcedure at the
 * block's own coordinates.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.LargeFlameParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurningTopBlock extends Block {
	public BurningTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LargeFlameParticlesProcedure.execute(world, x, y, z);
	}
}
