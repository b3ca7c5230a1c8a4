// Stand-in for the game: the vanilla fluids the mod needs (empty and water).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new Water(false));
	public static final FlowingFluid f_76193_ = register("water", new Water(true));

	private static <T extends Fluid> T register(String name, T fluid) {
		((ForgeRegistry<Fluid>) ForgeRegistries.FLUIDS).register(new ResourceLocation(name), fluid);
		return fluid;
	}

	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			// Always 8, where the game's flowing water reads its amount from the level property.
			return 8;
		}

		@Override
		public Fluid m_5615_() {
			return f_76192_;
		}

		@Override
		public Fluid m_5613_() {
			return f_76193_;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// Gives the default block state only; the game also sets the block's level.
			return Blocks.f_49990_.m_49966_();
		}
	}
}
