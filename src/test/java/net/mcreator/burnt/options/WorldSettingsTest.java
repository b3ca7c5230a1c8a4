/*
 * Checks the world-wide map variables: their values after the level loads, how a reload treats a
 * saved zero, and how a player tick copies two game rules into them. reload saves the host's world
 * into a tag, starts a new server from it and reads the variables of that server's level. A zero
 * speed is replaced on load by its default (0.04 or 0.35) while a nonzero one is kept, and the
 * rule copies only change when a player ticks.
 */
package net.mcreator.burnt.options;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.init.BurntModGameRules;
import net.mcreator.burnt.network.BurntModVariables.MapVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;

public class WorldSettingsTest {
	private static MapVariables reload(Host host) {
		CompoundTag saved = host.server.saveWorld();
		return MapVariables.get(new MinecraftServer(saved).m_129783_());
	}

	@Test
	public void loadingALevelSetsOnlyTheUnsetSpeeds() {
		Host host = new Host();
		MapVariables vars = MapVariables.get(host.world);
		assertEquals(0.04, vars.burnSpeed);
		assertEquals(0.35, vars.grassFire);

		vars.burnSpeed = 0;
		vars.grassFire = 0.9;
		// Written through syncData before saving, so the saved tag holds the changed values.
		vars.syncData(host.world);
		MapVariables loaded = reload(host);
		// Saved 0 comes back as the default 0.04, while the saved 0.9 is kept.
		assertEquals(0.04, loaded.burnSpeed);
		assertEquals(0.9, loaded.grassFire);

		vars.burnSpeed = 0.8;
		vars.grassFire = 0;
		vars.syncData(host.world);
		loaded = reload(host);
		// The reverse case: 0.8 is kept and grassFire's 0 becomes 0.35.
		assertEquals(0.8, loaded.burnSpeed);
		assertEquals(0.35, loaded.grassFire);
	}

	@Test
	public void aPlayerTickCopiesTheGameRules() {
		Host host = new Host();
		MapVariables vars = MapVariables.get(host.world);
		GameRules rules = host.world.m_6106_().m_5470_();
		// Both copies are true after the first tick with both rules at their starting value.
		host.tick(1);
		assertTrue(vars.doFireTick);
		assertTrue(vars.doBurntTick);

		rules.m_46170_(GameRules.f_46131_).m_46246_(false, host.server);
		host.tick(1);
		assertFalse(vars.doFireTick);
		assertTrue(vars.doBurntTick);

		rules.m_46170_(BurntModGameRules.DO_BURNT_TICK).m_46246_(false, host.server);
		// Both rules change before one tick, and that single tick copies each into its own
		// variable.
		rules.m_46170_(GameRules.f_46131_).m_46246_(true, host.server);
		host.tick(1);
		assertTrue(vars.doFireTick);
		assertFalse(vars.doBurntTick);
	}

	@Test
	public void aRuleTurnedOffStaysOffInTheSavedWorldAndThePlayerTickCopiesIt() {
		Host host = new Host();
		host.tick(1);
		host.world.m_6106_().m_5470_().m_46170_(BurntModGameRules.DO_BURNT_TICK).m_46246_(false, host.server);
		MinecraftServer loaded = new MinecraftServer(host.server.saveWorld());
		ServerLevel world = loaded.m_129783_();
		assertFalse(world.m_6106_().m_5470_().m_46207_(BurntModGameRules.DO_BURNT_TICK));
		// The rule was saved as off, yet the loaded variable still reads true until a player tick
		// copies it.
		assertTrue(MapVariables.get(world).doBurntTick);
		// A player is added because the copy happens in a player's tick, not in the level's.
		world.m_8834_(new ServerPlayer(loaded, world, "Player"));
		loaded.tickServer();
		assertFalse(MapVariables.get(world).doBurntTick);
	}
}
