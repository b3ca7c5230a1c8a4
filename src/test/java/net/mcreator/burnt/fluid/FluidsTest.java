package net.mcreator.burnt.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.init.BurntModFluidTypes;
import net.mcreator.burnt.init.BurntModFluids;
import net.mcreator.burnt.init.BurntModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** The three fluids as the loaded mod joins them: source, flowing fluid, liquid block, bucket and fluid type. */
public class FluidsTest {
	private static void joined(String name, FlowingFluid source, FlowingFluid flowing, FluidType type, Item bucket) {
		assertEquals("burnt:" + name, ForgeRegistries.FLUIDS.getKey(source).toString());
		assertEquals("burnt:flowing_" + name, ForgeRegistries.FLUIDS.getKey(flowing).toString());
		assertEquals("burnt:" + name, ForgeRegistries.FLUID_TYPES.get().getKey(type).toString());
		for (FlowingFluid fluid : new FlowingFluid[]{source, flowing}) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket, ((ForgeFlowingFluid) fluid).m_6859_());
		}
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		LiquidBlock block = (LiquidBlock) source.m_76145_().m_76188_().m_60734_();
		assertEquals("burnt:" + name, Host.id(block.m_49966_()));
		assertSame(block, flowing.m_76145_().m_76188_().m_60734_());
		assertSame(source, block.getFluid());
		assertSame(source, block.m_49966_().m_60819_().m_76152_());
		if (bucket != Items.f_41852_)
			assertSame(source, ((BucketItem) bucket).getFluid());
	}

	@Test
	public void eachFluidsPartsPointAtEachOther() {
		new Host();
		joined("hot_spring_water", BurntModFluids.HOT_SPRING_WATER.get(), BurntModFluids.FLOWING_HOT_SPRING_WATER.get(), BurntModFluidTypes.HOT_SPRING_WATER_TYPE.get(), BurntModItems.HOT_SPRING_WATER_BUCKET.get());
		joined("liquid_magma", BurntModFluids.LIQUID_MAGMA.get(), BurntModFluids.FLOWING_LIQUID_MAGMA.get(), BurntModFluidTypes.LIQUID_MAGMA_TYPE.get(), BurntModItems.LIQUID_MAGMA_BUCKET.get());
		// no bucket for the eruption's lava
		joined("erruption_lava", BurntModFluids.ERRUPTION_LAVA.get(), BurntModFluids.FLOWING_ERRUPTION_LAVA.get(), BurntModFluidTypes.ERRUPTION_LAVA_TYPE.get(), Items.f_41852_);
	}
}
