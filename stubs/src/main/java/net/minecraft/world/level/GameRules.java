// Stand-in for the game: game rules, the vanilla ones the mod or the host reads and those mods register.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46131_ = m_46189_("doFireTick", Category.UPDATES, BooleanValue.m_46250_(true));
	public static final Key<IntegerValue> f_46143_ = m_46189_("randomTickSpeed", Category.UPDATES, IntegerValue.m_46312_(3));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Makes a value from the registered default on first read, unlike the game, which builds
		// every rule when the set is created.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	// Host: as the game's level data, the rules saved as text and read back
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		// Saves only rules read so far, since values are made on first read; the game saves every
		// registered rule.
		rules.forEach((key, value) -> tag.m_128359_(key.id, value.serialize()));
		return tag;
	}

	public void load(CompoundTag tag) {
		for (Key<?> key : GAME_RULE_TYPES.keySet())
			if (tag.m_128441_(key.id))
				m_46170_(key).deserialize(tag.m_128461_(key.id));
	}

	public enum Category {
		PLAYER, UPDATES
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		public Key(String id) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		abstract String serialize();

		abstract void deserialize(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		String serialize() {
			return Boolean.toString(value);
		}

		@Override
		void deserialize(String text) {
			value = Boolean.parseBoolean(text);
		}

		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		String serialize() {
			return Integer.toString(value);
		}

		@Override
		void deserialize(String text) {
			// Throws on text that isn't a number, where the game logs a warning and uses 0.
			value = Integer.parseInt(text);
		}

		public void m_151489_(int value, @Nullable MinecraftServer server) {
			this.value = value;
		}
	}
}
