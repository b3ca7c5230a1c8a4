/*
 * A block whose projectile-hit callback triggers FirebarrelOnBlockHitByProjectileProcedure.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.procedures.FirebarrelOnBlockHitByProjectileProcedure;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FirebarrelBlock extends Block {
	public FirebarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * The procedure takes no arguments, so the level, state, hit result and projectile are all
	 * dropped here. super is not called, so the procedure is the only response to the hit.
	 */
	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		FirebarrelOnBlockHitByProjectileProcedure.execute();
	}
}
