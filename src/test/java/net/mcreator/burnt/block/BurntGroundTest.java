/*
 * Drives a Host's player through using and breaking blocks at the origin to check three burnt
 * blocks. Seeds used on either burnt farmland clear the block above, and an empty hand does not. A
 * broken sulphur block drops sulphur in roughly half of survival breaks and never once f_35937_ is
 * set. A placed grave settles into one of three grave blocks.
 */
package net.mcreator.burnt.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.init.BurntModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BurntGroundTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Puts the stack in the player's main hand and uses it on the top face of POS, hitting the top
	 * centre of that block. Returns the result of that use.
	 */
	static InteractionResult useOn(Host host, ItemStack held) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, held);
		return host.player.f_8941_.m_7179_(host.player, host.world, held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, POS, false));
	}

	@Test
	public void seedsUsedOnBurntFarmlandClearTheBlockAboveAnEmptyHandDoesNothing() {
		Host host = new Host();
		for (String farmland : new String[]{"burnt:burnt_farmland", "burnt:burnt_farmland_moist"}) {
			host.place(farmland, POS);
			host.place("minecraft:hay_block", POS.m_7494_());
			// ItemStack.f_41583_ is the empty-hand case, and the hay block must survive it.
			useOn(host, ItemStack.f_41583_);
			assertEquals("minecraft:hay_block", host.id(POS.m_7494_()));
			assertEquals(InteractionResult.f_19070_, useOn(host, new ItemStack(Items.f_42404_)));
			// The farmland id is the failure message, so a miss names which of the two variants
			// failed.
			assertEquals("minecraft:air", host.id(POS.m_7494_()), farmland);
		}
		// seeds on ground that is not burnt:burnt_dirt leave it alone
		host.place("burnt:burnt_grass", POS);
		host.place("minecraft:hay_block", POS.m_7494_());
		useOn(host, new ItemStack(Items.f_42404_));
		assertEquals("minecraft:hay_block", host.id(POS.m_7494_()));
	}

	/**
	 * Places and breaks a fresh sulphur block `breaks` times; each break must succeed and leave
	 * air. It then counts the item entities in the world, each of which must hold sulphur.
	 */
	static int sulphurDropped(Host host, int breaks) {
		for (int i = 0; i < breaks; i++) {
			host.place("burnt:sulphur_block", POS);
			assertTrue(host.player.f_8941_.m_9280_(POS));
			assertEquals("minecraft:air", host.id(POS));
		}
		int n = 0;
		for (var e : host.world.m_8583_())
			if (e instanceof ItemEntity item) {
				assertEquals(BurntModItems.SULPHUR.get(), item.m_32055_().m_41720_());
				n++;
				// Each drop is removed as it is counted, so a later call on the same host starts
				// counting from zero.
				e.m_146870_();
			}
		host.tick(1);
		return n;
	}

	@Test
	public void sulphurBlockBrokenBySurvivalPlayerDropsSulphurAboutHalfTheTimeNeverInCreative() {
		Host host = new Host();
		int dropped = sulphurDropped(host, 400);
		// At about half, 400 breaks give near 200 drops. The bounds 140 and 260 leave room for
		// random spread either way.
		assertTrue(dropped > 140 && dropped < 260, "dropped " + dropped);
		// With f_35937_ set on the player's m_150110_, 100 more breaks must drop nothing.
		host.player.m_150110_().f_35937_ = true;
		assertEquals(0, sulphurDropped(host, 100));
	}

	@Test
	public void placedGraveBecomesOneOfTheThreeGraves() {
		Host host = new Host();
		Set<String> seen = new HashSet<>();
		// Air goes first so that each round places the grave fresh instead of over a grave
		// variant. If the three outcomes are equally likely, the chance of missing one in 60
		// rounds is about 3 × (2/3)^60, under one in ten billion.
		for (int i = 0; i < 60; i++) {
			host.place("minecraft:air", POS);
			host.place("burnt:grave", POS);
			seen.add(host.id(POS));
		}
		// Exactly these three ids are allowed, so the plain burnt:grave id must never remain after
		// placement.
		assertEquals(Set.of("burnt:grave_back", "burnt:grave_twist", "burnt:grave_lean"), seen);
	}
}
