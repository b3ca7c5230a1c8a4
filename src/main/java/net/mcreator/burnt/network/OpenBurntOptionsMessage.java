/*
 * Carries a type and a pressedms value and, on receipt, runs pressAction for the sending player
 * through enqueueWork. Only type 0 does anything: it opens the BurntOptions menu for a
 * ServerPlayer at their block position. The message is registered on the mod bus at common setup,
 * with the FriendlyByteBuf constructor as its decoder.
 */
package net.mcreator.burnt.network;

import java.util.function.Supplier;

import net.mcreator.burnt.BurntMod;
import net.mcreator.burnt.world.inventory.BurntOptionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenBurntOptionsMessage {
	int type, pressedms;

	public OpenBurntOptionsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenBurntOptionsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenBurntOptionsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenBurntOptionsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives null when the message arrives on a client, and null fails the
			// ServerPlayer check, so nothing opens.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The same position goes to openScreen, which writes it into the client's extra
				// data, and into the server menu's own buffer, so both menus read matching x, y
				// and z.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BurntOptions");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BurntOptionsMenu(id, inventory, new FriendlyByteBuf().m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BurntMod.addNetworkMessage(OpenBurntOptionsMessage.class, OpenBurntOptionsMessage::buffer, OpenBurntOptionsMessage::new, OpenBurntOptionsMessage::handler);
	}
}
