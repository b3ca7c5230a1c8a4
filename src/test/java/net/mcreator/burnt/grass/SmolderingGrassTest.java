/*
 * Builds a patch of smoldering grass with grass on its four sides, an oak pressure plate above it
 * and an oak button below it. It then calls the block's random tick directly to check what spreads
 * and burns under the doBurntTick rule, player distance, rain, biome temperature and the mod's map
 * variables. The map variables are read from BurntModVariables.MapVariables and changed in place.
 * field resets the blocks on each call, so helpers can rebuild a fresh fire on the same Host any
 * number of times.
 */
package net.mcreator.burnt.grass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.init.BurntModGameRules;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public class SmolderingGrassTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static final List<BlockPos> SIDES = List.of(new BlockPos(1, 0, 0), new BlockPos(-1, 0, 0), new BlockPos(0, 0, 1), new BlockPos(0, 0, -1));
	static final String GRASS = "minecraft:grass_block", SMOLDERING = "burnt:smoldering_grass", BURNT = "burnt:burnt_grass";

	/** Smoldering grass ringed by grass, an oak plate on it and an oak button under it; the player stands near. */
	static Host field(Host host) {
		host.place(SMOLDERING, POS);
		for (BlockPos p : SIDES)
			host.place(GRASS, p);
		host.place("minecraft:oak_pressure_plate", POS.m_7494_());
		host.place("minecraft:oak_button", POS.m_7495_());
		// Reset on every call, so each rebuild starts at burnSpeed 1 whatever a test set before.
		BurntModVariables.MapVariables.get(host.world).burnSpeed = 1;
		return host;
	}

	/** The game's random tick of the block at POS, `times` times or until a side is no longer grass or POS burnt out. */
	static void randomTicks(Host host, int times) {
		// Stops early at the first side that is no longer grass or once POS stops smoldering. A
		// run of 2000 therefore ends soon after the first spread, and sides(host) shows that
		// change.
		for (int i = 0; i < times && host.id(POS).equals(SMOLDERING); i++) {
			for (BlockPos p : SIDES)
				if (!host.id(p).equals(GRASS))
					return;
			// Calls the block state's m_222972_ with the world's own random, in place of waiting
			// for the world to pick this block.
			host.world.m_8055_(POS).m_222972_(host.world, POS, host.world.f_46441_);
		}
	}

	/**
	 * Duplicates collapse, so four grass sides give a set holding only GRASS.
	 */
	static Set<String> sides(Host host) {
		Set<String> ids = new HashSet<>();
		for (BlockPos p : SIDES)
			ids.add(host.id(p));
		return ids;
	}

	@Test
	public void spreadsToGrassAndBurnsWoodenPlateAndButtonWhenBothRulesAreOn() {
		Host host = field(new Host());
		// The map variables are read only after this tick, and both flags must be true by then.
		host.tick(1);
		assertTrue(BurntModVariables.MapVariables.get(host.world).doFireTick);
		assertTrue(BurntModVariables.MapVariables.get(host.world).doBurntTick);
		randomTicks(host, 2000);
		Set<String> sides = sides(host);
		// Grass is removed from the set, so at least one side must have changed and every changed
		// side must be smoldering or burnt grass.
		sides.removeAll(Set.of(GRASS));
		assertTrue(!sides.isEmpty() && Set.of(SMOLDERING, BURNT).containsAll(sides), sides.toString());
		assertEquals("burnt:burnt_pressure_plate", host.id(POS.m_7494_()));
		assertEquals("burnt:burnt_button", host.id(POS.m_7495_()));
	}

	@Test
	public void doesNotSpreadWithDoBurntTickOff() {
		Host host = field(new Host());
		// The rule is changed before the single tick, the same order of setup and tick as in the
		// first test.
		host.world.m_6106_().m_5470_().m_46170_(BurntModGameRules.DO_BURNT_TICK).m_46246_(false, host.server);
		host.tick(1);
		// The loop ends once POS is burnt grass. At 1% per call, staying smoldering through 3000
		// calls has chance 0.99^3000, about 8 × 10^-14.
		randomTicks(host, 3000);
		assertEquals(Set.of(GRASS), sides(host));
		assertEquals("minecraft:oak_pressure_plate", host.id(POS.m_7494_()));
		// only the 1% self-burn is left to it
		assertEquals(BURNT, host.id(POS));
	}

	@Test
	public void nothingHappensWithNoPlayerNearAndRainStopsOnlyTheSpread() {
		Host host = field(new Host());
		host.tick(1);
		// Moved 200 blocks along x. If nothing changes, the loop runs all 3000 calls.
		host.player.m_6034_(200, 1, 0);
		randomTicks(host, 3000);
		assertEquals(Set.of(GRASS), sides(host));
		assertEquals("minecraft:oak_pressure_plate", host.id(POS.m_7494_()));
		// Back at (0.5, 1, 3.5), three blocks from POS along z, with m_5565_(true) and a fresh
		// field. One call already burns the plate, while the sides stay grass through 3000 more.
		host.player.m_6034_(0.5, 1, 3.5);
		host.world.m_6106_().m_5565_(true);
		field(host);
		randomTicks(host, 1);
		assertEquals("burnt:burnt_pressure_plate", host.id(POS.m_7494_()));
		randomTicks(host, 3000);
		assertEquals(Set.of(GRASS), sides(host));
	}

	/** What the grass beside becomes over `rounds` fresh fires in a biome of the given temperature. */
	static Set<String> spreadKinds(Host host, float temperature, int rounds) {
		// Set once for all rounds. Each round rebuilds the field and stops at the first spread, so
		// each round adds what one side became.
		host.world.setBiome(new Biome(temperature));
		Set<String> kinds = new HashSet<>();
		for (int i = 0; i < rounds; i++) {
			randomTicks(field(host), 2000);
			kinds.addAll(sides(host));
		}
		// GRASS is dropped, leaving only what the grass became.
		kinds.remove(GRASS);
		return kinds;
	}

	@Test
	public void biomeTemperatureOrCustomGrassFireDecidesWhetherTheGrassBesideSmolders() {
		Host host = new Host();
		// One tick first, as in the other tests, before the map variables are read or changed.
		host.tick(1);
		// At 0.8, both smoldering and burnt grass appear over 40 rounds. At -0.5, only burnt grass
		// appears over 20.
		assertEquals(Set.of(SMOLDERING, BURNT), spreadKinds(host, 0.8f, 40));
		assertEquals(Set.of(BURNT), spreadKinds(host, -0.5f, 20));
		// With CustomBurn true and grassFire 1, the same cold biome gives only smoldering grass.
		BurntModVariables.MapVariables.get(host.world).CustomBurn = true;
		BurntModVariables.MapVariables.get(host.world).grassFire = 1;
		assertEquals(Set.of(SMOLDERING), spreadKinds(host, -0.5f, 20));
	}
}
