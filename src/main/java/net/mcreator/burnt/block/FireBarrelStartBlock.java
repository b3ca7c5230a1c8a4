/*
 * A block that starts FireBarrelCountdownProcedure from its m_6807_ callback, which receives the
 * previous state and a moving flag. Its client-only display callback runs
 * FirebarrelOnRandomClientDisplayTickProcedure. Both callbacks call their inherited version first,
 * then forward only the level and integer coordinates. The class has no fields, so the two
 * procedures share no state through it.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.FireBarrelCountdownProcedure;
import net.mcreator.burnt.procedures.FirebarrelOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireBarrelStartBlock extends Block {
	public FireBarrelStartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 5));
	}

	/**
	 * Neither oldState nor moving is checked, so the countdown procedure starts on every
	 * invocation, even when the previous state was this same block.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FireBarrelCountdownProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FirebarrelOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
