// Stand-in for the game: the server world: scheduled ticks, random ticks (randomTickSpeed, default 3, per 16x16x16 section holding blocks), entity ticks, saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long subTickCount;
	public final List<SentParticles> sentParticles = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long triggerTick, long subTick) {
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, CompoundTag savedData) {
		super(dimension, levelData, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		m_6106_().m_7113_(time);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Only records the call and always gives 1; the game sends the particles to each nearby
		// player and returns how many players got them, 0 when there are none.
		return 1;
	}

	// as the game, a tick already scheduled for the same block at the same position is not added again
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, m_46467_() + delay, subTickCount++));
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}

	// the host's way a player joins: added to the level, then Forge's PlayerLoggedInEvent
	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_6106_().m_6253_(m_46467_() + 1);
		// Day time always advances here; the game advances it only while the doDaylightCycle rule
		// is on.
		m_6106_().m_7113_(m_46468_() + 1);
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduled)
			if (t.triggerTick <= m_46467_())
				due.add(t);
		scheduled.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::triggerTick).thenComparingLong(ScheduledTick::subTick));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				state.m_222963_(this, t.pos, f_46441_);
		}
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos p : blocks.keySet())
			sections.add(new BlockPos(p.m_123341_() >> 4, p.m_123342_() >> 4, p.m_123343_() >> 4));
		int speed = m_6106_().m_5470_().m_46215_(GameRules.f_46143_);
		for (BlockPos s : sections)
			for (int i = 0; i < speed; i++) {
				BlockPos pos = new BlockPos((s.m_123341_() << 4) + f_46441_.m_188503_(16), (s.m_123342_() << 4) + f_46441_.m_188503_(16), (s.m_123343_() << 4) + f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				// Only block random ticks run; the game also random-ticks the fluid state at the
				// chosen position.
				if (state.m_60823_())
					state.m_222972_(this, pos, f_46441_);
			}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
