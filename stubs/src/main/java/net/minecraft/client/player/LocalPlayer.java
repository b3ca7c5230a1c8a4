// Stand-in for the game: the client's player, linked to its player on the server of this process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_6302_());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		this.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	// Closes the client's menu and screen, and tells the server, which closes the menu it holds for the player.
	@Override
	public void m_6915_() {
		super.m_6915_();
		this.minecraft.m_91152_(null);
		this.serverPlayer.m_9230_();
	}
}
