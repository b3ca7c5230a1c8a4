/*
 * A liquid block bound to BurntModFluids.ERRUPTION_LAVA through a supplier, so the registry entry
 * is read only when the supplier is invoked, not during construction.
 */
package net.mcreator.burnt.block;

import net.mcreator.burnt.init.BurntModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErruptionLavaBlock extends LiquidBlock {
	public ErruptionLavaBlock() {
		super(() -> BurntModFluids.ERRUPTION_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15));
	}
}
