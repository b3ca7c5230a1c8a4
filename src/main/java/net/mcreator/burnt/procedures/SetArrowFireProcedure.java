/*
 * Turns fire-carrying arrows into burning blocks by running vanilla commands from a
 * permission-level-4 source placed at (x, y, z). One command runs on every call, and two
 * independent 5% rolls each add a group of further commands. Every selector keeps only arrows
 * whose Fire tag is not -1. Each command is issued only when the world is a ServerLevel, so on any
 * other LevelAccessor the call changes nothing.
 */
package net.mcreator.burnt.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SetArrowFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// This command has no at clause, so ~ ~ ~ is the source position (x, y, z), not the
		// arrow's. It places burnt:fire_barrel_start there whenever any matching arrow is not in
		// the ground and its inBlockState names burnt:firebarrel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/execute if entity @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:0b,inBlockState:{Name:\"burnt:firebarrel\"}}] run setblock ~ ~ ~ burnt:fire_barrel_start");
		// The two rolls are separate, so both groups run on the same call with chance 0.05 × 0.05
		// = 0.0025.
		if (Math.random() <= 0.05) {
			// Grounded arrows with damage 0 place burnt:blast_2 at their own position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=arrow,nbt=!{Fire:-1s},nbt={damage:0d,inGround:1b}] at @s run setblock ~ ~ ~ burnt:blast_2");
			// The kill has to come after the setblock, because it uses the same selector: run
			// first, it would leave no arrows for the setblock to find.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=arrow,nbt=!{Fire:-1s},nbt={damage:0d,inGround:1b}]");
		}
		if (Math.random() <= 0.05) {
			// As with the barrel check, this places burnt:smoldering_leaves_start at (x, y, z)
			// rather than at the arrow when an airborne arrow's inBlockState names
			// minecraft:oak_leaves.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute if entity @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:0b,inBlockState:{Name:\"minecraft:oak_leaves\"}}] run setblock ~ ~ ~ burnt:smoldering_leaves_start");
			// Each command from here on tests the block at a grounded arrow's position against one
			// tag and replaces it with a smoldering or catch block. None of these commands kills
			// the arrows.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:1b}] at @s if block ~ ~ ~ #burnt:grass_burns run setblock ~ ~ ~ burnt:arrow_catch_block_2");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:1b}] at @s if block ~ ~ ~ #minecraft:wooden_fences run setblock ~ ~ ~ burnt:smoldering_fence_start");
			// Stairs themselves are not replaced; the catch block is set one block above the
			// arrow, at ~1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:1b}] at @s if block ~ ~ ~ #minecraft:wooden_stairs run setblock ~ ~1 ~ burnt:arrow_catch_block_2");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:1b}] at @s if block ~ ~ ~ #minecraft:wooden_slabs run setblock ~ ~ ~ burnt:smoldering_slab_start");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:1b}] at @s if block ~ ~ ~ #minecraft:wooden_trapdoors run setblock ~ ~ ~ burnt:smoldering_trapdoor");
			// The commands run in this order, so once an earlier command has replaced the block,
			// later tag tests see the new block instead of the original.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=arrow,nbt=!{Fire:-1s},nbt={inGround:1b}] at @s if block ~ ~ ~ #minecraft:fence_gates run setblock ~ ~ ~ burnt:smoldering_fence_gate");
		}
	}
}
