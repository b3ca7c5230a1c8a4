package net.mcreator.burnt.wood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;

public class SmoulderDisplayTest {
	@Test
	public void smolderingPlanksShowFlamesAroundThemInTheClientWorld() {
		new Host(Dist.CLIENT);
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		BlockPos pos = new BlockPos(4, 1, 2);
		BlockState state = Host.block("burnt:smoldering_planks_start").m_49966_();
		// as the client's display tick: about 3 in 10 calls show a flame
		for (int i = 0; i < 200 && level.particles.isEmpty(); i++)
			state.m_60734_().m_214162_(state, level, pos, RandomSource.m_216327_());
		assertFalse(level.particles.isEmpty());
		Level.ParticleRecord flame = level.particles.get(0);
		assertEquals(ParticleTypes.f_123744_, flame.type());
		assertTrue(Math.abs(flame.x() - 4.5) <= 0.6 && Math.abs(flame.y() - 1.5) <= 0.6 && Math.abs(flame.z() - 2.5) <= 0.6);
	}
}
