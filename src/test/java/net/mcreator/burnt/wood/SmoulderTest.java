/*
 * Checks how smouldering and burnt blocks move from one state to the next, mostly by calling a
 * block's random tick directly rather than waiting for the level to pick it.
 * randomTickUntilChanged repeats that for up to 2000 ticks while the block id stays the same and
 * returns the id left there, so a block that never changes makes the assertion fail instead of
 * hanging. Several tests set burnSpeed to 1 first. Positions are chosen so that the nearby player,
 * water, air or a cold biome each decide which branch a block takes.
 */
package net.mcreator.burnt.wood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.entity.SoulFireProjectileEntity;
import net.mcreator.burnt.init.BurntModEntities;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class SmoulderTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own Host and world.
	 */
	private final Host host = new Host();
	private final RandomSource random = RandomSource.m_216327_();

	private void randomTick(BlockPos pos) {
		host.world.m_8055_(pos).m_222972_(host.world, pos, random);
	}

	// random ticks until the block is no longer `id` (at most 2000); returns what stands there
	private String randomTickUntilChanged(BlockPos pos, String id) {
		for (int i = 0; i < 2000 && host.id(pos).equals(id); i++)
			randomTick(pos);
		return host.id(pos);
	}

	@Test
	public void planksStartMovesOnNearAPlayerAndBurnsOutInRain() {
		// burnSpeed 1 before the random ticks that the test expects to advance the planks.
		BurntModVariables.MapVariables.get(host.world).burnSpeed = 1;
		// the only player stands near the origin: none is within 36 of `far`
		BlockPos near = new BlockPos(0, 1, 0), far = new BlockPos(100, 1, 0), wet = new BlockPos(2, 1, 0);
		host.place("burnt:smoldering_planks_start", near);
		host.place("burnt:smoldering_planks_start", far);
		randomTick(near);
		randomTick(far);
		// Checked by tag, since the planks can become any of several burning blocks.
		assertTrue(host.world.m_8055_(near).m_204336_(BlockTags.create(new ResourceLocation("burnt:planks_burning"))), host.id(near));
		assertEquals("burnt:smoldering_planks_start", host.id(far));
		host.place("burnt:smoldering_planks_start", wet);
		host.world.m_6106_().m_5565_(true);
		// The block at wet is placed only after rain is turned on, and one random tick then burns
		// it out.
		randomTick(wet);
		assertEquals("burnt:burnt_planks", host.id(wet));
	}

	@Test
	public void oakStairsHitByAFireArrowKeepFacingEastToBurntStairs() {
		BurntModVariables.MapVariables.get(host.world).burnSpeed = 1;
		BlockState east = Host.block("minecraft:oak_stairs").m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST);
		int stairs = 6;
		for (int z = 0; z < stairs; z++) {
			host.world.m_7731_(new BlockPos(0, 1, z), east, 3);
			host.place("minecraft:oak_planks", new BlockPos(0, 2, z));
			SoulFireProjectileEntity arrow = new SoulFireProjectileEntity(BurntModEntities.SOUL_FIRE_PROJECTILE.get(), host.world);
			// Each arrow starts 2.5 blocks west of its stair and moves 1 block per tick along +x,
			// so it reaches the stair within a few ticks.
			arrow.m_6034_(-2.5, 1.5, z + 0.5);
			arrow.m_20256_(new Vec3(1, 0, 0));
			host.world.m_7967_(arrow);
		}
		// Only the first stair is waited for (at most 100 ticks); all six arrows share x and
		// speed, so the loop below expects every stair to have changed by then.
		host.tickUntilChanged(new BlockPos(0, 1, 0), "minecraft:oak_stairs", 100);
		int burnt = 0;
		for (int z = 0; z < stairs; z++) {
			BlockPos pos = new BlockPos(0, 1, z);
			assertEquals("burnt:smoldering_stairs_start", host.id(pos));
			assertEquals(Direction.EAST, host.world.m_8055_(pos).m_61143_(StairBlock.f_56841_));
			randomTick(pos);
			String smouldering = host.id(pos);
			assertTrue(host.world.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("burnt:stairs_burning"))), smouldering);
			assertEquals(Direction.EAST, host.world.m_8055_(pos).m_61143_(StairBlock.f_56841_));
			// about 1 in 14 goes up as vanilla fire instead (a branch of the procedure); the rest end burnt
			String end = randomTickUntilChanged(pos, smouldering);
			if (end.equals("burnt:burnt_stairs")) {
				assertEquals(Direction.EAST, host.world.m_8055_(pos).m_61143_(StairBlock.f_56841_));
				burnt++;
			} else
				assertEquals("minecraft:fire", end);
		}
		// At least one must end burnt; with a 1 in 14 chance per stair of fire instead, all six
		// going to fire has a chance of about (1/14)^6, roughly 1 in 7.5 million.
		assertTrue(burnt > 0);
	}

	@Test
	public void smoulderingStairsMoveOnThroughTheLevelsOwnRandomTicks() {
		BurntModVariables.MapVariables.get(host.world).burnSpeed = 1;
		// With this rule at 4096, the test expects each of the four stages to have changed after
		// 100 level ticks.
		host.world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(4096, host.server);
		String[] stairs = {"burnt:smoldering_stairs_start", "burnt:smoldering_stairs", "burnt:smoldering_stairs_2", "burnt:smoldering_stairs_3"};
		// Spaced 2 blocks apart (x 0, 2, 4, 6) so no stair has another as a neighbour.
		for (int i = 0; i < stairs.length; i++)
			host.place(stairs[i], new BlockPos(2 * i, 1, 0));
		host.tick(100);
		for (int i = 0; i < stairs.length; i++)
			assertNotEquals(stairs[i], host.id(new BlockPos(2 * i, 1, 0)));
	}

	@Test
	public void smolderingLogSetsLeavesAboveSmoulderingUnlessWaterIsBeside() {
		BlockPos log = new BlockPos(0, 1, 0), wetLog = new BlockPos(10, 1, 0);
		host.place("burnt:smoldering_log", log);
		host.place("minecraft:oak_leaves", log.m_7494_());
		host.place("burnt:smoldering_log", wetLog);
		host.place("minecraft:oak_leaves", wetLog.m_7494_());
		host.place("minecraft:water", wetLog.m_7918_(1, 0, 0));
		randomTick(log);
		randomTick(wetLog);
		// Water beside the log burns it out on the first random tick.
		assertEquals("burnt:burnt_log", host.id(wetLog));
		host.tick(19);
		assertEquals("minecraft:oak_leaves", host.id(log.m_7494_()));
		host.tick(1);
		// The leaves above the dry log change on the 20th tick, not the 19th.
		assertEquals("burnt:smoldering_leaves_start", host.id(log.m_7494_()));
		// The wet log's leaves stay as they were.
		assertEquals("minecraft:oak_leaves", host.id(wetLog.m_7494_()));
		// a cold biome (-0.5) gives the leaves a small chance to smoulder, as the warmer ones do
		host.world.setBiome(new Biome(-0.5f));
		assertEquals("burnt:smoldering_leaves", randomTickUntilChanged(log.m_7494_(), "burnt:smoldering_leaves_start"));
	}

	@Test
	public void burntLeavesAgeThroughThreeStagesAndBurnFromTheSecond() {
		BlockPos pos = new BlockPos(0, 1, 0);
		host.place("burnt:burnt_leaves", pos);
		host.player.m_6034_(0.5, 1, 0.5);
		float health = host.player.m_21223_();
		// the player's own tick, as the server runs it, checks the blocks it stands in
		host.player.m_9240_();
		// Stage 1 does no damage.
		assertEquals(health, host.player.m_21223_());
		for (int stage = 2; stage <= 3; stage++) {
			BlockState before = host.world.m_8055_(pos);
			// BlockState instances are shared, so == detects a change of stage; up to 200 random
			// ticks per stage.
			for (int i = 0; i < 200 && host.world.m_8055_(pos) == before; i++)
				randomTick(pos);
			assertEquals("burnt:burnt_leaves", host.id(pos));
			// The stage is read through the property named "blockstate".
			assertEquals(stage, host.world.m_8055_(pos).m_61143_(host.world.m_8055_(pos).m_60734_().m_49965_().m_61081_("blockstate")));
			if (stage == 2) {
				host.player.m_9240_();
				// From stage 2 the block hurts the player standing in it.
				assertTrue(host.player.m_21223_() < health);
			}
		}
		// After stage 3 the block becomes a different block.
		assertEquals("burnt:burnt_leaves_2", randomTickUntilChanged(pos, "burnt:burnt_leaves"));
	}

	@Test
	public void burntPlanksUnderABurntBlockFallWhenAirIsBelow() {
		BlockPos pos = new BlockPos(0, 5, 0), held = new BlockPos(3, 5, 0);
		// Air is left below pos, while held has oak planks under it.
		host.place("burnt:burnt_log", pos.m_7494_());
		host.place("burnt:burnt_planks", pos);
		host.place("burnt:burnt_log", held.m_7494_());
		host.place("burnt:burnt_planks", held);
		host.place("minecraft:oak_planks", held.m_7495_());
		host.tick(11);
		assertEquals("minecraft:air", host.id(pos));
		assertEquals("burnt:burnt_planks", host.id(held));
		FallingBlockEntity falling = null;
		// Keeps the last FallingBlockEntity found; if there is none, the read below throws a
		// NullPointerException.
		for (Entity e : host.world.m_8583_())
			if (e instanceof FallingBlockEntity f)
				falling = f;
		assertEquals("burnt:burnt_planks", Host.id(falling.m_31980_()));
		// The falling entity is still at the planks' old position after these 11 ticks.
		assertEquals(pos, falling.m_20183_());
	}

	@Test
	public void soulLeavesSmoulderAndEndBurnt() {
		BlockPos pos = new BlockPos(0, 1, 0);
		host.place("burnt:smoldering_soul_leaves_start", pos);
		assertEquals("burnt:smoldering_soul_leaves", randomTickUntilChanged(pos, "burnt:smoldering_soul_leaves_start"));
		assertEquals("burnt:burnt_soul_leaves", randomTickUntilChanged(pos, "burnt:smoldering_soul_leaves"));
	}
}
