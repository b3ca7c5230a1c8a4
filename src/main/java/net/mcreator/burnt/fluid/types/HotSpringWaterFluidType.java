/*
 * A fluid type made from FluidType.Properties.create() with no settings changed, keeping Forge's
 * defaults.
 */
package net.mcreator.burnt.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HotSpringWaterFluidType extends FluidType {
	public HotSpringWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
