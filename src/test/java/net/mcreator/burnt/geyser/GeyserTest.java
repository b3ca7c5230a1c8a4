package net.mcreator.burnt.geyser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

/**
 * Geysers and the eruption block, started by the world's own random tick. Their procedures play a level event at the
 * block at once and queue the rest with BurntMod.queueServerWork(n, ...), which counts down at the END of each server
 * tick: the tick holding the random tick is tick 1, and work of delay n has run by the end of tick n.
 */
public class GeyserTest {
	private final Host host = new Host();
	private final BlockPos pos = new BlockPos(0, 10, 0);
	private int tick;

	private static final String AIR5 = "minecraft:air minecraft:air minecraft:air minecraft:air minecraft:air";
	private static final String SPOUT = "burnt:hot_spring_water burnt:hot_spring_water burnt:geyser_shoot burnt:geyser_shoot burnt:hot_spring_water";

	// ticks the server until the world random-ticks the block at `at`: that tick is tick 1; then randomTickSpeed 0, so
	// that no second random tick starts another run over this one
	private void untilRandomTick(BlockPos at) {
		for (int i = 0; i < 60000 && host.world.levelEvents.stream().noneMatch(e -> e.pos().equals(at)); i++)
			host.tick(1);
		assertTrue(host.world.levelEvents.stream().anyMatch(e -> e.pos().equals(at)));
		host.world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(0, host.server);
		tick = 1;
	}

	private void at(int n) {
		host.tick(n - tick);
		tick = n;
	}

	private static BlockPos[] sides(BlockPos p) {
		return new BlockPos[]{p.m_7918_(1, 0, 0), p.m_7918_(-1, 0, 0), p.m_7918_(0, 0, -1), p.m_7918_(0, 0, 1)};
	}

	private String column(BlockPos base) {
		StringBuilder s = new StringBuilder();
		for (int i = 1; i <= 5; i++)
			s.append(host.id(base.m_7918_(0, i, 0))).append(i < 5 ? " " : "");
		return s.toString();
	}

	@Test
	public void geyserStarterErupts_thenBecomesGeyserBlock() {
		host.place("burnt:geyser_starter", pos);
		untilRandomTick(pos);
		at(9);
		assertEquals(AIR5, column(pos));
		at(10);
		assertEquals("burnt:hot_spring_water", host.id(pos.m_7494_()));
		at(22);
		assertEquals("minecraft:air", host.id(pos.m_7918_(0, 5, 0)));
		at(23);
		assertEquals(SPOUT, column(pos));
		at(55);
		assertEquals(AIR5, column(pos));
		at(64);
		assertEquals("burnt:geyser_starter", host.id(pos));
		at(65);
		assertEquals("burnt:geyser_block", host.id(pos));
	}

	@Test
	public void geyserStarterWithABlockAbove_doesNothing() {
		host.place("burnt:geyser_starter", pos);
		host.place("burnt:shale", pos.m_7494_());
		host.world.m_8055_(pos).m_222972_(host.world, pos, host.world.f_46441_);
		host.tick(70);
		assertEquals("burnt:geyser_starter", host.id(pos));
		assertEquals("burnt:shale minecraft:air minecraft:air minecraft:air minecraft:air", column(pos));
		assertTrue(host.world.levelEvents.isEmpty());
	}

	@Test
	public void mediumStarterEndsAsMediumGeyser() {
		host.place("burnt:geyser_starter_medium", pos);
		untilRandomTick(pos);
		at(23);
		assertEquals(SPOUT, column(pos));
		at(64);
		assertEquals("burnt:geyser_starter_medium", host.id(pos));
		at(65);
		assertEquals("burnt:geyser_block_medium", host.id(pos));
	}

	@Test
	public void mediumGeyserInItsPoolEruptsInAPlus() {
		for (BlockPos side : sides(pos))
			host.place("burnt:hot_spring_water", side);
		host.place("burnt:geyser_block_medium", pos);
		untilRandomTick(pos);
		at(23);
		assertEquals(SPOUT, column(pos));
		for (BlockPos side : sides(pos))
			assertEquals(SPOUT, column(side));
		assertEquals(AIR5, column(pos.m_7918_(1, 0, 1)));
		assertEquals(AIR5, column(pos.m_7918_(-1, 0, -1)));
		at(55);
		assertEquals(AIR5, column(pos));
		for (BlockPos side : sides(pos))
			assertEquals(AIR5, column(side));
		// the pool kept it through the neighbour updates of its own spout
		assertEquals("burnt:geyser_block_medium", host.id(pos));
	}

	@Test
	public void geyserBlocksTurnToHotSpringWater_whenASideOpens() {
		BlockPos[] sides = sides(pos);
		for (BlockPos side : sides)
			host.place("burnt:shale", side);
		host.place("burnt:geyser_block", pos);
		// an update from above, sides closed: it stays
		host.place("burnt:shale", pos.m_7494_());
		assertEquals("burnt:geyser_block", host.id(pos));
		host.world.m_46961_(sides[2], false);
		assertEquals("burnt:hot_spring_water", host.id(pos));

		// the medium one opens when a side is no longer hot spring water
		BlockPos medium = new BlockPos(10, 10, 10);
		BlockPos[] pool = sides(medium);
		for (BlockPos side : pool)
			host.place("burnt:hot_spring_water", side);
		host.place("burnt:geyser_block_medium", medium);
		host.place("burnt:shale", medium.m_7494_());
		assertEquals("burnt:geyser_block_medium", host.id(medium));
		host.place("burnt:shale", pool[0]);
		assertEquals("burnt:hot_spring_water", host.id(medium));
	}

	@Test
	public void erruptionBlockRaisesLavaThenComesBack() {
		host.place("burnt:erruption_block", pos);
		untilRandomTick(pos);
		at(11);
		assertEquals("minecraft:air", host.id(pos.m_7918_(0, 3, 0)));
		at(12);
		assertEquals("minecraft:air", host.id(pos));
		for (int i = 1; i <= 3; i++)
			assertEquals("burnt:erruption_lava", host.id(pos.m_7918_(0, i, 0)));
		at(64);
		assertEquals("burnt:erruption_lava", host.id(pos.m_7494_()));
		assertEquals("minecraft:air", host.id(pos));
		at(65);
		assertEquals(AIR5, column(pos));
		assertEquals("burnt:erruption_block", host.id(pos));
	}
}
