// Stand-in for the game: a world holding block states by position (air where none), entities, weather and time; particles, level events and sounds are kept in lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private Holder<Biome> biome = Holder.m_205709_(new Biome(0.8f));
	private int maxY = Integer.MIN_VALUE;
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<LevelEventRecord> levelEvents = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record LevelEventRecord(int type, BlockPos pos, int data) {
	}

	public record SoundRecord(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean isClientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		// Always null in this stub, unlike the game, which returns the block entity at the
		// position if there is one.
		return null;
	}

	// flags as the game: 1 updates the neighbours; onRemove of the old state and onPlace of the new one run on the server side
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Only flag 1 has an effect here; the game also acts on other bits, such as 2, which sends
		// the change to clients.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else {
			blocks.put(pos, state);
			maxY = Math.max(maxY, pos.m_123342_());
		}
		if (!f_46443_) {
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		if ((flags & 1) != 0 && m_8055_(pos) == state)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
			BlockPos n = pos.m_121945_(d);
			m_8055_(n).m_60690_(this, n, from, pos, false);
		}
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// drop, breaker and recursionLeft are ignored, so no items drop here, unlike the game,
		// which drops the block's loot when drop is true.
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEventRecord(type, pos, data));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleRecord(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && clazz.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	// no light engine: a position sees the sky unless a non-air block stands above it in its column
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= maxY; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gives the same biome in this stub, unlike the game, where the biome
		// depends on the position.
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = Holder.m_205709_(biome);
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	// as the game: day while the sky darkening (from the sun angle and rain) stays below 4
	public boolean m_46461_() {
		double t = levelData.m_6792_() / 24000.0 - 0.25;
		t -= Math.floor(t);
		double angle = (t * 2 + (0.5 - Math.cos(t * Math.PI) / 2)) / 3;
		double sun = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(angle * Math.PI * 2)));
		double rain = levelData.m_6533_() ? 1 - 5.0 / 16 : 1;
		return (int) ((1 - sun * rain) * 11) < 4;
	}

	/**
	 * Empty here: nothing is scheduled, unlike the game, which ticks the block at pos after delay
	 * ticks.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}
}
