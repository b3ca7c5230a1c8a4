/*
 * Registers a source and a flowing fluid for each of the three liquids in a deferred registry. On
 * the client it then gives all six fluids the same render layer once setup runs. Fluid objects are
 * only created when REGISTRY fires, so every get() here depends on that registration having
 * happened first.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.fluid.ErruptionLavaFluid;
import net.mcreator.burnt.fluid.HotSpringWaterFluid;
import net.mcreator.burnt.fluid.LiquidMagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntModFluids {
	/**
	 * Everything registered here is handed out as RegistryObject handles. Code elsewhere must call
	 * get() and must not keep its own instances.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "burnt");
	/**
	 * Each liquid takes two registry names, for example hot_spring_water for the source and
	 * flowing_hot_spring_water for the flowing form. The pair must stay distinct fluids.
	 */
	public static final RegistryObject<FlowingFluid> HOT_SPRING_WATER = REGISTRY.register("hot_spring_water", () -> new HotSpringWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_SPRING_WATER = REGISTRY.register("flowing_hot_spring_water", () -> new HotSpringWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_MAGMA = REGISTRY.register("liquid_magma", () -> new LiquidMagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MAGMA = REGISTRY.register("flowing_liquid_magma", () -> new LiquidMagmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ERRUPTION_LAVA = REGISTRY.register("erruption_lava", () -> new ErruptionLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ERRUPTION_LAVA = REGISTRY.register("flowing_erruption_lava", () -> new ErruptionLavaFluid.Flowing());

	/**
	 * Kept in a nested class limited to Dist.CLIENT so that the client-only render classes are
	 * never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate Fluid objects, so each needs its own
			// setRenderLayer call. Leaving one out would draw that form with a different layer.
			ItemBlockRenderTypes.setRenderLayer(HOT_SPRING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_SPRING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ERRUPTION_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERRUPTION_LAVA.get(), RenderType.m_110466_());
		}
	}
}
