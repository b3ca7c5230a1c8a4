package net.mcreator.burnt;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part in the tests: loads the mod as FML does (once per JVM), makes a server world and one
 * player standing near the origin; for the client dist the player is also the client's.
 */
public class Host {
	public final MinecraftServer server;
	public final ServerLevel world;
	public final ServerPlayer player;

	public Host(Dist dist) {
		ModLoader.load(BurntMod.class, dist);
		server = new MinecraftServer();
		world = server.m_129783_();
		player = new ServerPlayer(server, world, "Player");
		player.m_6034_(0.5, 1, 3.5);
		if (dist == Dist.CLIENT)
			Minecraft.start(player);
		else
			world.m_8834_(player);
	}

	public Host() {
		this(Dist.DEDICATED_SERVER);
	}

	public static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	public static String id(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString();
	}

	public BlockState place(String id, BlockPos pos) {
		world.m_7731_(pos, block(id).m_49966_(), 3);
		return world.m_8055_(pos);
	}

	public String id(BlockPos pos) {
		return id(world.m_8055_(pos));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Ticks the server until the block at pos is no longer `id`, at most `limit` ticks; returns what stands there. */
	public String tickUntilChanged(BlockPos pos, String id, int limit) {
		for (int i = 0; i < limit && id(pos).equals(id); i++)
			server.tickServer();
		return id(pos);
	}
}
