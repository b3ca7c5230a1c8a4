/*
 * Declares the mod's three fluid types in a deferred registry under the burnt namespace. These
 * types hold the shared properties that the source and flowing fluids in BurntModFluids build on.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.fluid.types.ErruptionLavaFluidType;
import net.mcreator.burnt.fluid.types.HotSpringWaterFluidType;
import net.mcreator.burnt.fluid.types.LiquidMagmaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntModFluidTypes {
	/**
	 * Entries only come into being once REGISTRY is attached to the mod event bus. Calling get()
	 * on any RegistryObject below before that point throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "burnt");
	/**
	 * The supplier delays creating the type until registration. These names match the fluid names,
	 * which is allowed because fluid types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> HOT_SPRING_WATER_TYPE = REGISTRY.register("hot_spring_water", () -> new HotSpringWaterFluidType());
	public static final RegistryObject<FluidType> LIQUID_MAGMA_TYPE = REGISTRY.register("liquid_magma", () -> new LiquidMagmaFluidType());
	public static final RegistryObject<FluidType> ERRUPTION_LAVA_TYPE = REGISTRY.register("erruption_lava", () -> new ErruptionLavaFluidType());
}
