/*
 * Defines hot spring water as a Source and a Flowing fluid that share one PROPERTIES object. Its
 * lambdas link the fluid type, both fluid variants, the bucket and the liquid block from the
 * BurntMod registries, and none of those holders is read until its supplier is called.
 */
package net.mcreator.burnt.fluid;

import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.init.BurntModFluidTypes;
import net.mcreator.burnt.init.BurntModFluids;
import net.mcreator.burnt.init.BurntModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HotSpringWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BurntModFluidTypes.HOT_SPRING_WATER_TYPE.get(), () -> BurntModFluids.HOT_SPRING_WATER.get(), () -> BurntModFluids.FLOWING_HOT_SPRING_WATER.get())
			.explosionResistance(100f).bucket(() -> BurntModItems.HOT_SPRING_WATER_BUCKET.get()).block(() -> (LiquidBlock) BurntModBlocks.HOT_SPRING_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this abstract base.
	 */
	private HotSpringWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotSpringWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotSpringWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the inherited state properties, so each flowing state carries the
			// value that m_7430_ reads back; Source does not add it and answers a constant 8
			// instead.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
