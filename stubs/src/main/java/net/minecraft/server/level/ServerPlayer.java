// Stand-in for the game: a player on the server; the host makes it (new ServerPlayer(server, level, name)) and adds it with level.m_8834_.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	// the level's entity loop: the player's own tick comes from its connection (doTick), once per server tick
	@Override
	public void m_8119_() {
	}

	public void m_9240_() {
		super.m_8119_();
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
