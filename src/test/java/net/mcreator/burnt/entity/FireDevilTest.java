/*
 * Spawns a fire devil on a grass block at a chosen world time in a fresh Host and checks its
 * effect. At time 1000 it turns the grass into burnt grass and leaves a block tagged
 * burnt:ground_burning above. It stays through dry ticks and is removed one tick after
 * m_5565_(true). It leaves an offering and the grass beneath it alone, and at time 18000 it is
 * removed.
 */
package net.mcreator.burnt.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.init.BurntModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class FireDevilTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0);

	/**
	 * Sets the world time before the spawn, places grass at GROUND and puts the devil at the
	 * centre of the block above. Then it runs one tick, so the returned devil has already had its
	 * first tick's effect.
	 */
	static FireDevilEntity devilOnGrass(Host host, long time) {
		host.world.m_8615_(time);
		host.place("minecraft:grass_block", GROUND);
		FireDevilEntity devil = BurntModEntities.FIRE_DEVIL.get().m_20615_(host.world);
		devil.m_6034_(0.5, 1, 0.5);
		host.world.m_7967_(devil);
		host.tick(1);
		return devil;
	}

	@Test
	public void scorchesTheGrassItStandsOnByDayAndIsDiscardedWhenItRains() {
		Host host = new Host();
		FireDevilEntity devil = devilOnGrass(host, 1000);
		assertEquals("burnt:burnt_grass", host.id(GROUND));
		// The id of the block above is the failure message, so a miss names what was there
		// instead.
		assertTrue(host.world.m_8055_(GROUND.m_7494_()).m_204336_(BlockTags.create(new ResourceLocation("burnt:ground_burning"))), host.id(GROUND.m_7494_()));
		host.tick(5);
		assertTrue(host.world.m_8583_().contains(devil));
		// After m_5565_(true), a single tick is enough for m_213877_ to hold and for the devil to
		// leave the entity list.
		host.world.m_6106_().m_5565_(true);
		host.tick(1);
		assertTrue(devil.m_213877_());
		assertFalse(host.world.m_8583_().contains(devil));
	}

	@Test
	public void leavesAnOfferingOverGrassAsItIs() {
		Host host = new Host();
		host.place("burnt:offering", GROUND.m_7494_());
		devilOnGrass(host, 1000);
		assertEquals("burnt:offering", host.id(GROUND.m_7494_()));
		assertEquals("minecraft:grass_block", host.id(GROUND));
	}

	@Test
	public void isDiscardedAtNight() {
		Host host = new Host();
		// Time 18000 instead of 1000 is the only change from the other spawns. The removal already
		// holds after the spawn's single tick.
		FireDevilEntity devil = devilOnGrass(host, 18000);
		assertTrue(devil.m_213877_());
	}
}
