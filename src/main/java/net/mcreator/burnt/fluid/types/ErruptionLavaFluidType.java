/*
 * A fluid type made from FluidType.Properties.create() with nothing changed, so Forge's defaults
 * apply.
 */
package net.mcreator.burnt.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ErruptionLavaFluidType extends FluidType {
	public ErruptionLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
