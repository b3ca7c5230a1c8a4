// Stand-in for the game: how the client carries out its player's item use and release, then has the server do the same (in place of the packet).
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class MultiPlayerGameMode {
	// as the game with Forge: RightClickItem on the client, the item's use there, then the server's
	public InteractionResult m_233721_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		InteractionResultHolder<ItemStack> used = stack.m_41682_(player.m_9236_(), player, hand);
		if (used.m_19095_() != stack)
			player.m_21008_(hand, used.m_19095_());
		ServerPlayer server = ((LocalPlayer) player).serverPlayer;
		server.f_8941_.m_6261_(server, server.m_9236_(), server.m_21120_(hand), hand);
		return used.m_19089_();
	}

	public void m_105277_(Player player) {
		((LocalPlayer) player).serverPlayer.m_21253_();
		player.m_21253_();
	}
}
