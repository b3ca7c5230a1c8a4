/*
 * Places the mod's arrow and fire blocks, or fires soul fire projectiles, in a fresh Host and
 * checks what each does on its scheduled ticks. The arrow catch block runs commands from its own
 * position every 20 ticks. The second catch block turns oak planks below it into smoldering planks
 * at tick 40 and leaves burnt blocks alone. Struck blocks change in the hit tick or 40 ticks after
 * it. A fire barrel start becomes blast_1 at tick 100, and blast_4 at tick 10 becomes air or fire
 * or stays for a later tick.
 */
package net.mcreator.burnt.firearrow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.burnt.Host;
import net.mcreator.burnt.entity.SoulFireProjectileEntity;
import net.mcreator.burnt.init.BurntModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class FireArrowTest {
	@Test
	public void arrowCatchBlockPassesItsCommandsFromItsPositionEachScheduledTick() {
		Host host = new Host();
		host.place("burnt:arrow_catch_block", new BlockPos(3, 1, -2));
		// The server's list of performed commands, read as it grows, so the later checks see every
		// command run so far.
		List<Commands.Performed> performed = host.server.m_129892_().performed;
		// No command after 19 ticks and the first at tick 20, which pins the block's first
		// scheduled tick to 20 ticks after placement.
		host.tick(19);
		assertTrue(performed.isEmpty());
		host.tick(1);
		assertTrue(performed.get(0).command().startsWith("execute if entity @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:0b,inBlockState:{Name:\"burnt:firebarrel\"}}"));
		// it schedules itself again; the two 5% groups come in time: ten commands in all
		for (int i = 0; i < 2000 && performed.stream().map(Commands.Performed::command).distinct().count() < 10; i++)
			host.tick(20);
		assertEquals(10, performed.stream().map(Commands.Performed::command).distinct().count());
		assertTrue(performed.stream().anyMatch(p -> p.command().equals("kill @e[type=arrow,nbt=!{Fire:-1s},nbt={damage:0d,inGround:1b}]")));
		// Every command runs from the block's position (3, 1, -2). Each kill must come right after
		// a command ending in setblock ~ ~ ~ burnt:blast_2.
		for (int i = 0; i < performed.size(); i++) {
			assertEquals(new Vec3(3, 1, -2), performed.get(i).source().m_81371_());
			if (performed.get(i).command().startsWith("kill"))
				assertTrue(performed.get(i - 1).command().endsWith("setblock ~ ~ ~ burnt:blast_2"));
		}
	}

	@Test
	public void arrowCatchBlock2SetsOakPlanksBelowSmolderingAfter40TicksButNoBurntBlock() {
		Host host = new Host();
		// The planks sit at (0, 0, 5). The four burnt blocks sit at x 4, 8, 12 and 16 in the same
		// row, each under its own catch block, four apart.
		BlockPos planks = new BlockPos(0, 0, 5);
		host.place("minecraft:oak_planks", planks);
		host.place("burnt:arrow_catch_block_2", planks.m_7494_());
		String[] burnt = {"burnt:burnt_planks", "burnt:burnt_log", "burnt:burnt_stairs", "burnt:smoldering_planks"};
		for (int i = 0; i < burnt.length; i++) {
			host.place(burnt[i], new BlockPos(4 * i + 4, 0, 5));
			host.place("burnt:arrow_catch_block_2", new BlockPos(4 * i + 4, 1, 5));
		}
		// Checking after 39 ticks and again after 1 more pins the change to exactly the fortieth
		// tick.
		host.tick(39);
		assertEquals("minecraft:oak_planks", host.id(planks));
		host.tick(1);
		assertEquals("burnt:smoldering_planks_start", host.id(planks));
		// After 60 more ticks, 100 in all, each burnt block must still be the block that was
		// placed.
		host.tick(60);
		for (int i = 0; i < burnt.length; i++)
			assertEquals(burnt[i], host.id(new BlockPos(4 * i + 4, 0, 5)));
	}

	@Test
	public void soulFireProjectileSetsWhatItStrikesOnFire() {
		Host host = new Host();
		String[] struck = {"minecraft:oak_log", "burnt:firebarrel", "burnt:black_ice"};
		SoulFireProjectileEntity[] shots = new SoulFireProjectileEntity[struck.length];
		for (int i = 0; i < struck.length; i++) {
			host.place(struck[i], new BlockPos(6, 1, 10 + 2 * i));
			// Each shot starts in its own row at z 10.5, 12.5 or 14.5 and gets m_6686_(1, 0, 0,
			// 1.5f, 0), so it meets only the block at x 6 in that row.
			shots[i] = BurntModEntities.SOUL_FIRE_PROJECTILE.get().m_20615_(host.world);
			shots[i].m_6034_(0.5, 1.5, 10.5 + 2 * i);
			shots[i].m_6686_(1, 0, 0, 1.5f, 0);
			host.world.m_7967_(shots[i]);
		}
		// Ticks until the first shot stops or 20 ticks pass. All three must then stand within 0.1
		// of x 6, the near face of their block.
		for (int i = 0; i < 20 && shots[0].m_20184_().m_82553_() > 0; i++)
			host.tick(1);
		for (SoulFireProjectileEntity shot : shots)
			assertEquals(6, shot.m_20185_(), 0.1);
		// The fire barrel changes in the hit tick itself, while the log and the black ice wait.
		assertEquals("burnt:fire_barrel_start", host.id(new BlockPos(6, 1, 12)));
		// the work is queued in the tick of the hit, which counts as its first of 40
		host.tick(38);
		assertEquals("minecraft:oak_log", host.id(new BlockPos(6, 1, 10)));
		assertEquals("burnt:black_ice", host.id(new BlockPos(6, 1, 14)));
		// This is tick 40 counted from the hit: 1 for the hit tick, 38, then 1.
		host.tick(1);
		assertEquals("burnt:smoldering_log_start", host.id(new BlockPos(6, 1, 10)));
		assertEquals("burnt:black_ice_break", host.id(new BlockPos(6, 1, 14)));
	}

	@Test
	public void fireBarrelStartBecomesBlast1After100Ticks() {
		Host host = new Host();
		BlockPos pos = new BlockPos(-3, 1, 0);
		host.place("burnt:fire_barrel_start", pos);
		// Checking after 99 ticks and again after 1 more pins the change to the hundredth tick
		// after placement.
		host.tick(99);
		assertEquals("burnt:fire_barrel_start", host.id(pos));
		host.tick(1);
		assertEquals("burnt:blast_1", host.id(pos));
	}

	@Test
	public void blast4TickTurnsItIntoAirOrFireOrLeavesItForItsNextTick() {
		Host host = new Host();
		// 200 blast_4 blocks two apart along x at y 5 and z -20, so their outcomes can be tallied
		// as a sample.
		for (int i = 0; i < 200; i++)
			host.place("burnt:blast_4", new BlockPos(2 * i, 5, -20));
		host.tick(9);
		assertEquals(Map.of("burnt:blast_4", 200), count(host));
		host.tick(1);
		Map<String, Integer> after = count(host);
		// At tick 10 all three outcomes must appear among the 200, and no other id.
		assertEquals(Set.of("minecraft:air", "minecraft:fire", "burnt:blast_4"), after.keySet());
		host.tick(10);
		assertTrue(count(host).get("burnt:blast_4") < after.get("burnt:blast_4"));
	}

	/**
	 * Tallies the ids at the same 200 positions. An id found nowhere has no entry, rather than an
	 * entry of 0.
	 */
	private static Map<String, Integer> count(Host host) {
		Map<String, Integer> n = new HashMap<>();
		for (int i = 0; i < 200; i++)
			n.merge(host.id(new BlockPos(2 * i, 5, -20)), 1, Integer::sum);
		return n;
	}
}
