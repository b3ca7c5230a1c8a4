// Stand-in for the game: the client, with its player, level, screen and particles; nothing is drawn. Each tick, unless a screen pauses the game, it ticks its player, runs the display ticks of the blocks around the player (as the game's ClientLevel.animateTick) and ticks its particles.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	// The default 854 by 480 window at gui scale 2.
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Host: the client joins the server as the given player, which then logs in (do not add it to its level yourself).
	public static Minecraft start(ServerPlayer player) {
		Minecraft minecraft = m_91087_();
		minecraft.f_91073_ = new ClientLevel(player.m_9236_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player);
		minecraft.f_91061_.m_107342_(minecraft.f_91073_);
		player.m_284548_().m_8834_(player);
		return minecraft;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}

	// Host: one client tick, as the game's: the screen, then (not paused) the player, the display ticks around it and the particles.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		if (this.f_91073_ != null && !(this.f_91080_ != null && this.f_91080_.m_7043_())) {
			if (this.f_91074_ != null) {
				this.f_91074_.m_8119_();
				BlockPos pos = this.f_91074_.m_20183_();
				this.f_91073_.animateTick(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			}
			this.f_91061_.m_107388_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Host: a key goes down; an open screen takes it, otherwise the key mappings bound to it.
	public void keyPress(int key) {
		if (this.f_91080_ != null) {
			this.f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}

	// Host: a key comes up.
	public void keyRelease(int key) {
		KeyMapping.m_90837_(key, false);
	}
}
