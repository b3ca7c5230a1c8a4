/*
 * Smoldering stair that is lit and ticks at random on the server. Those ticks pass the position's
 * coordinates to SmolderStairsTickProcedure. On the client, display ticks pass them to
 * FlameParticlesProcedure so the stair shows flames. It is built the same way as the other
 * smoldering stairs and differs from them only in its registered block.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.FlameParticlesProcedure;
import net.mcreator.burnt.procedures.SmolderStairsTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmolderingStairsBlock extends StairBlock {
	public SmolderingStairsBlock() {
		// Wood sounds, hardness 2, blast resistance 3, a fixed light level of 5 and random
		// ticking; the supplier gives the stair its base state only when it is asked for.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 5).m_60977_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always true, so no stair state is left out of random ticking.
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's random tick comes first, and then the custom burn step runs.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world and the block coordinates, not the state or the random
		// source.
		SmolderStairsTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Client-only flame effect, run after the parent's display tick at this block's integer
		// coordinates.
		FlameParticlesProcedure.execute(world, x, y, z);
	}
}
