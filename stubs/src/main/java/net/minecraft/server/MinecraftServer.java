// Stand-in for the game: the server; the host makes it (new MinecraftServer()) and drives it (tickServer()).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		this(new CompoundTag());
	}

	// savedData: what saveWorld() returned, to load a world again: its data files and, as the game's level data, its game rules
	public MinecraftServer(CompoundTag savedData) {
		Bootstrap.m_135870_();
		LevelData levelData = new LevelData();
		levelData.m_5470_().load(savedData.m_128469_("GameRules"));
		ServerLevel overworld = new ServerLevel(this, Level.f_46428_, levelData, savedData.m_128469_("data"));
		// Only the overworld is made, so m_129880_ gives null for any other dimension, where the
		// game also holds the nether and the end.
		levels.put(Level.f_46428_, overworld);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ServerPlayer> players = new ArrayList<>();
		// Unlike the game with Forge, no level tick event is posted around each level's tick.
		for (ServerLevel level : levels.values()) {
			level.m_8793_(() -> true);
			players.addAll(level.m_6907_());
		}
		for (ServerPlayer player : players)
			player.m_9240_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public CompoundTag saveWorld() {
		ServerLevel overworld = m_129783_();
		overworld.m_8895_().m_78151_();
		CompoundTag saved = new CompoundTag();
		saved.m_128365_("data", overworld.m_8895_().files().m_6426_());
		saved.m_128365_("GameRules", overworld.m_6106_().m_5470_().save());
		return saved;
	}
}
