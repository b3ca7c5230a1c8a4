/*
 * A fluid type left at Forge's default FluidType properties, with nothing set.
 */
package net.mcreator.burnt.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMagmaFluidType extends FluidType {
	public LiquidMagmaFluidType() {
		super(FluidType.Properties.create());
	}
}
