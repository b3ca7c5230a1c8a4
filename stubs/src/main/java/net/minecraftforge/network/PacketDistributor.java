// Stand-in for Forge: the players a message from the server goes to.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target.get() == player);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> filter;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> filter) {
		this.filter = filter;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> filter.test(input, player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> filter.test(() -> null, player));
	}

	/**
	 * Unlike Forge's, which sends the packet itself, this target only answers whether a player
	 * receives it.
	 */
	public static class PacketTarget {
		private final Predicate<ServerPlayer> players;

		PacketTarget(Predicate<ServerPlayer> players) {
			this.players = players;
		}

		public boolean includes(ServerPlayer player) {
			return players.test(player);
		}
	}
}
