package example;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.init.BurntModBlocks;
import net.mcreator.burnt.network.BurntModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: does the host's part in the stand-in (loads the mod, makes a world with a player), places
 * smoldering planks, ticks the world until they change and prints the block that stands there after.
 */
public class StartBurnt {
	public static void main(String[] args) {
		ModLoader.load(BurntMod.class, Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLevel world = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, world, "Player");
		player.m_6034_(0, 1, 5);
		world.m_8834_(player);
		BurntModVariables.MapVariables.get(world).burnSpeed = 1;
		BlockPos pos = new BlockPos(0, 1, 0);
		Block start = BurntModBlocks.SMOLDERING_PLANKS_START.get();
		world.m_7731_(pos, start.m_49966_(), 3);
		int ticks = 0;
		while (world.m_8055_(pos).m_60734_() == start && ticks < 100000) {
			server.tickServer();
			ticks++;
		}
		System.out.println("placed " + ForgeRegistries.BLOCKS.getKey(start) + "; after " + ticks + " ticks it is " + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()));
	}
}
