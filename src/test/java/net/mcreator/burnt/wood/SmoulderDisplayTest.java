/*
 * Checks the particles a block shows on the client: the host places blocks in the server's world,
 * and ticking the client runs the display ticks around its player. firstParticle empties the
 * client level's particle list, ticks the client until one appears or 1000 ticks pass, and returns
 * the first one. If none appears within the limit the assertion fails instead of the test looping
 * forever.
 */
package net.mcreator.burnt.wood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.block.BurntLeavesBlock;
import net.mcreator.burnt.init.BurntModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;

/** The client, ticked with its player near a block of the server's world, shows the block's display tick. */
public class SmoulderDisplayTest {
	private final Host host = new Host(Dist.CLIENT);
	private final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Near the client player, whose display ticks reach blocks around it.
	 */
	private final BlockPos pos = new BlockPos(4, 1, 2);

	// client ticks until the client's level shows a particle (at most 1000); returns the first
	private Level.ParticleRecord firstParticle() {
		mc.f_91073_.particles.clear();
		for (int i = 0; i < 1000 && mc.f_91073_.particles.isEmpty(); i++)
			mc.tick();
		assertFalse(mc.f_91073_.particles.isEmpty());
		return mc.f_91073_.particles.get(0);
	}

	@Test
	public void smolderingPlanksShowFlamesAroundThemInTheClientWorld() {
		host.place("burnt:smoldering_planks_start", pos);
		Level.ParticleRecord flame = firstParticle();
		assertEquals(ParticleTypes.f_123744_, flame.type());
		// The flame must lie within 0.6 of the block's centre (4.5, 1.5, 2.5) on every axis.
		assertTrue(Math.abs(flame.x() - 4.5) <= 0.6 && Math.abs(flame.y() - 1.5) <= 0.6 && Math.abs(flame.z() - 2.5) <= 0.6);
	}

	@Test
	public void burntLeavesShowFlamesAtTheFirstStageAndSmokeAtTheSecond() {
		BlockState leaves = host.place("burnt:burnt_leaves", pos);
		assertEquals(BurntModParticleTypes.FLAMES.get(), firstParticle().type());
		// Sets the leaves' stage to 2 with flags 3, keeping the rest of the state from the placed
		// one.
		host.world.m_7731_(pos, leaves.m_61124_(BurntLeavesBlock.BLOCKSTATE, 2), 3);
		// firstParticle clears the list first, so this is a particle shown after the stage change.
		assertEquals(ParticleTypes.f_123762_, firstParticle().type());
	}
}
