/*
 * Carries a market key event from client to server as two ints, type and pressedms. The handler
 * queues pressAction on the game thread with the sending player. When type is 0 and that player is
 * a ServerPlayer, NetworkHooks opens the market menu at the BlockPos from m_142538_. That position
 * is also sent to the client, so both sides build their BATIMMarketMenu with the same x, y and z.
 */
package net.mcreator.bendycustomtoolse.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.bendycustomtoolse.BatimCustomToolsRemakeMod;
import net.mcreator.bendycustomtoolse.world.inventory.BATIMMarketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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

/**
 * Sent when the market key is pressed; the server opens the market for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScriptMarketKeybindMessage {
	int type, pressedms;

	public ScriptMarketKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the order in which buffer writes them.
	 */
	public ScriptMarketKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ScriptMarketKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ScriptMarketKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only a server player opens the market; on the client this does nothing, as the server opens
	 * the screen there.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _player) {
			// The position is read once, so the copy passed to openGui for the client and the copy
			// in the server's menu are the same value.
			BlockPos _bpos = _player.m_142538_();
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Returns the fixed text BATIMMarket as this provider's Component.
					return new TextComponent("BATIMMarket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server, the menu is built from a fresh buffer carrying _bpos, so it
					// reads the same position that the client is sent.
					return new BATIMMarketMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatimCustomToolsRemakeMod.addNetworkMessage(ScriptMarketKeybindMessage.class, ScriptMarketKeybindMessage::buffer, ScriptMarketKeybindMessage::new,
				ScriptMarketKeybindMessage::handler);
	}
}
