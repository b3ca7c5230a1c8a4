/*
 * Drives the mod's held items the way a player does on the client: use() right-clicks through the
 * client's game mode, host.tick advances the server while the item is held, and release() lets go.
 * hold gives each side its own stack, so the returned stack is the server's copy, while property()
 * reads a model property from the client's stack, level and player. Player variables are read
 * through the capability, and spawned entities are taken from the host world's entity list. start
 * runs before each test and turns both players so that the sprays and shots tested travel along
 * +x.
 */
package net.mcreator.burnt.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.entity.SoulFireProjectileEntity;
import net.mcreator.burnt.entity.SprayEntity;
import net.mcreator.burnt.init.BurntModItems;
import net.mcreator.burnt.init.BurntModParticleTypes;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;

/** The player on the client right-clicks (use), holds (server ticks run the use ticks) and lets go (release). */
public class HeldItemsTest {
	/**
	 * Rebuilt before each test; client is read from the shared Minecraft instance after the Host
	 * is made, so it is the client player for that test.
	 */
	private Host host;
	private Minecraft mc;
	private LocalPlayer client;

	@BeforeEach
	public void start() {
		host = new Host(Dist.CLIENT);
		mc = Minecraft.m_91087_();
		client = mc.f_91074_;
		// facing +x
		host.player.m_146922_(-90);
		// The server's player and the client's player are separate entities, so both are turned;
		// the server decides where sprays and shots go, and the client's yaw keeps its view the
		// same.
		client.m_146922_(-90);
	}

	/** Both sides hold a stack of the item, as the server's slot update gives the client its own copy. */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// A fresh stack rather than stack itself, so a tag written on the server's stack (as in
		// the CustomModelData test) is not seen through the client's hand.
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return stack;
	}

	private InteractionResult use() {
		return mc.f_91072_.m_233721_(client, InteractionHand.MAIN_HAND);
	}

	private void release() {
		mc.f_91072_.m_105277_(client);
	}

	/** The model property as the item renderer reads it for the client's player holding the item. */
	private float property(Item item, String name) {
		// Seed 0 and the client's main-hand stack, so the value follows what the client side
		// knows, not the server's stack.
		return ItemProperties.m_117829_(item, new ResourceLocation(name)).m_141951_(client.m_21205_(), mc.f_91073_, client, 0);
	}

	private BurntModVariables.PlayerVariables vars(Player player) {
		// With no capability attached this gives null, and the test then fails with a
		// NullPointerException on the field read.
		return player.getCapability(BurntModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		// isInstance also keeps subclasses of the asked type.
		return host.world.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private float extinguishing() {
		return property(BurntModItems.EXTINGUISHER.get(), "burnt:extinguisher_extinguishing");
	}

	@Test
	public void rightClickingWithTheExtinguisherTurnsItOnAndAnotherItemOff() {
		hold(BurntModItems.EXTINGUISHER.get());
		assertEquals(0, extinguishing());
		assertEquals(InteractionResult.f_19069_, use());
		assertTrue(vars(host.player).extinguisherOn);
		assertEquals(1, extinguishing());
		// still spraying, the player takes another item and right-clicks
		hold(Items.f_42411_);
		use();
		assertFalse(vars(host.player).extinguisherOn);
		// The extinguisher is held again only so the client's property can be read; it must now
		// read 0 although the last use was made with another item.
		hold(BurntModItems.EXTINGUISHER.get());
		assertEquals(0, extinguishing());
	}

	@Test
	public void eachUseTickSpraysInFrontAndReleaseTurnsItOff() {
		hold(BurntModItems.EXTINGUISHER.get());
		use();
		// One server tick after the use spawns exactly one spray.
		host.tick(1);
		List<SprayEntity> sprays = entities(SprayEntity.class);
		assertEquals(1, sprays.size());
		SprayEntity first = sprays.get(0);
		assertEquals(new Vec3(1.5, 2.3, 3.5), first.m_20182_());
		host.tick(2);
		// Two more ticks, one spray each, give 1 + 2 = 3.
		assertEquals(3, entities(SprayEntity.class).size());
		assertTrue(first.m_20185_() > 3, "the spray flies on forward");
		List<Level.ParticleRecord> spray = host.world.particles.stream().filter(p -> p.type() == BurntModParticleTypes.SPRAY_PARTICLE.get()).toList();
		// the first spray ticked twice, the second once
		assertEquals(3, spray.size());
		// Records in tick order are: first spray at tick 2, first spray at tick 3, second spray at
		// tick 3, so record 1 is the first spray's latest particle and matches its current x.
		assertEquals(first.m_20185_(), spray.get(1).x());
		release();
		assertFalse(vars(host.player).extinguisherOn);
		assertEquals(0, extinguishing());
		host.tick(1);
		// Still 3 after a tick: release stops new sprays, and the existing three are still in the
		// world.
		assertEquals(3, entities(SprayEntity.class).size());
	}

	@Test
	public void usingTheExtinguisherToTheEndResetsItsCustomModelData() {
		ItemStack stack = hold(BurntModItems.EXTINGUISHER.get());
		// A nonzero value, so the reset to 0 at the end of the use is visible.
		stack.m_41784_().m_128347_("CustomModelData", 2);
		// spraying the ground it stands on
		host.place("minecraft:oak_planks", new BlockPos(0, 0, 3));
		// Pitch 90 points the spray straight down onto the planks.
		host.player.m_146926_(90);
		use();
		for (int i = 0; i < 71999; i++) {
			host.tick(1);
			// Cleared each tick so the particle records do not pile up over 71999 ticks.
			host.world.particles.clear();
		}
		// After 71999 ticks the use has not ended; the tick that follows is number 72000 and
		// resets the value and ends the use.
		assertEquals(2, stack.m_41784_().m_128459_("CustomModelData"));
		host.tick(1);
		assertEquals(0, stack.m_41784_().m_128459_("CustomModelData"));
		assertFalse(host.player.m_6117_());
	}

	@Test
	public void theGlassBowDrawsAndShootsASoulFireProjectile() {
		String drawn = "burnt:glass_bow_bowdrawn";
		hold(BurntModItems.GLASS_BOW.get());
		use();
		assertEquals(1, property(BurntModItems.GLASS_BOW.get(), drawn));
		// Five ticks of holding spawn nothing; the projectile only comes on release.
		host.tick(5);
		assertTrue(entities(SoulFireProjectileEntity.class).isEmpty());
		release();
		assertEquals(0, property(BurntModItems.GLASS_BOW.get(), drawn));
		List<SoulFireProjectileEntity> shot = entities(SoulFireProjectileEntity.class);
		assertEquals(1, shot.size());
		assertEquals(new Vec3(0.5, 2.5, 3.5), shot.get(0).m_20182_());
		host.tick(1);
		assertTrue(shot.get(0).m_20185_() > 2.5, "it flies the way the player faces");
	}

	@Test
	public void aGlassBowHeldUntilItsUseRunsOutIsNoLongerDrawn() {
		hold(BurntModItems.GLASS_BOW.get());
		use();
		// 63999 ticks leave the bow still drawn; the next tick is number 64000.
		host.tick(63999);
		assertTrue(host.player.getPersistentData().m_128471_("GlassBowDrawn"));
		// the use runs out, and the selected bow's inventory tick that follows it in the player's tick sees that
		host.tick(1);
		assertFalse(host.player.m_6117_());
		assertFalse(host.player.getPersistentData().m_128471_("GlassBowDrawn"));
		// Running out of use shoots nothing, unlike release.
		assertTrue(entities(SoulFireProjectileEntity.class).isEmpty());
	}

	@Test
	public void theFlintBowDrawsAndShootsABurningArrow() {
		String drawn = "burnt:flint_bow_bowdrawn";
		hold(BurntModItems.FLINT_BOW.get());
		use();
		assertEquals(1, property(BurntModItems.FLINT_BOW.get(), drawn));
		release();
		assertEquals(0, property(BurntModItems.FLINT_BOW.get(), drawn));
		List<Arrow> shot = entities(Arrow.class);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0).m_6060_());
		double x = shot.get(0).m_20185_();
		host.tick(1);
		// More than 2 blocks in one tick along +x.
		assertTrue(shot.get(0).m_20185_() > x + 2, "it flies the way the player faces");
	}

	@Test
	public void holdingAFlameBowMarksArrowFiredFor100Ticks() {
		ItemStack bow = hold(Items.f_42411_);
		// An unenchanted bow held for a tick leaves the flag unset.
		host.tick(1);
		assertFalse(vars(host.player).arrowFired);
		bow.m_41663_(Enchantments.f_44990_, 1);
		host.tick(1);
		assertTrue(vars(host.player).arrowFired);
		// The client player's variables are set too, not only the server's.
		assertTrue(vars(client).arrowFired);
		// Swapping away does not clear the flag at once; only the queued clearing does.
		hold(Items.f_41852_);
		// the clearing queued in that tick runs at the end of the 100th server tick, counting that one
		host.tick(98);
		assertTrue(vars(host.player).arrowFired);
		// The tick at 194 counts as 1, the 98 ticks make 99 with the flag still set, and this one
		// is the 100th, which clears it on both sides.
		host.tick(1);
		assertFalse(vars(host.player).arrowFired);
		assertFalse(vars(client).arrowFired);
	}
}
