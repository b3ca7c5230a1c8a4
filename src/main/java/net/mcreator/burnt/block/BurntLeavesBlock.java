/*
 * A block with an integer state property ranging from 1 to 3 and four procedure hooks, each given
 * the block's coordinates. On the server, m_213898_ runs BurntLeavesTickProcedure, and the
 * client-only m_214162_ runs BurntLeavesParticlesProcedure. m_7892_ passes its entity argument to
 * BurntLeavesFireDamageProcedure, and onDestroyedByPlayer passes the player to
 * BurntLeavesDestroyedProcedure. For states to carry the property, it must be both added in
 * m_7926_ and given a default in the constructor.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.BurntLeavesDestroyedProcedure;
import net.mcreator.burnt.procedures.BurntLeavesFireDamageProcedure;
import net.mcreator.burnt.procedures.BurntLeavesParticlesProcedure;
import net.mcreator.burnt.procedures.BurntLeavesTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurntLeavesBlock extends Block {
	/**
	 * Values run from 1 to 3 inclusive, so the property gives exactly three variants of each
	 * state; the constructor picks 1 as the default.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 1, 3);

	public BurntLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60910_().m_60977_());
		// Setting BLOCKSTATE here relies on the property having been added in m_7926_; otherwise
		// f_49792_ would have no BLOCKSTATE to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BurntLeavesTickProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BurntLeavesParticlesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BurntLeavesFireDamageProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is returned unchanged, so the procedure adds side
		// effects without changing what the method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BurntLeavesDestroyedProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
