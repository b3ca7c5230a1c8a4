/*
 * A block with sound f_56740_, 0.6f via m_60978_, a constant 15 through m_60953_ and m_60977_ set,
 * that hooks two procedures. On the server level, m_213898_ runs
 * SmolderingParticleProcedureProcedure. m_214162_, present only in the client build, runs
 * GrassFlameParticlesProcedure. Both hooks pass the block's own x, y and z unchanged.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.GrassFlameParticlesProcedure;
import net.mcreator.burnt.procedures.SmolderingParticleProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurningGrassBlock extends Block {
	public BurningGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60953_(s -> 15).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Unlike the plank blocks, nothing here issues m_186460_, so this hook depends entirely on
		// when the host calls m_213898_.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SmolderingParticleProcedureProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GrassFlameParticlesProcedure.execute(world, x, y, z);
	}
}
