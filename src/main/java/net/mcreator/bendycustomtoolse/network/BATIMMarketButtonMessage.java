/*
 * Carries a market button press from client to server as a button id plus x, y and z, written and
 * read as four ints in the same order. During common setup it registers its encoder, decoder and
 * handler with the mod's channel. When a message arrives, the handler queues the action for the
 * game thread. That action maps the button id to one of three purchase procedures, run against the
 * sending player and its level.
 */
package net.mcreator.bendycustomtoolse.network;

import java.util.function.Supplier;

import net.mcreator.bendycustomtoolse.BatimCustomToolsRemakeMod;
import net.mcreator.bendycustomtoolse.procedures.ScriptBendyAxeOPProcedure;
import net.mcreator.bendycustomtoolse.procedures.ScriptBendyPickaxeOPProcedure;
import net.mcreator.bendycustomtoolse.procedures.ScriptMarketProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the market screen's Buy buttons; the server runs the offer of the button pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BATIMMarketButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: id, x, y, z. Changing one order without the
	 * other shifts every field.
	 */
	public BATIMMarketButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BATIMMarketButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BATIMMarketButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BATIMMarketButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main thread rather than the network thread, and
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 buys Piper (Boss Only), 1 the Bendy Axe OP and 2 the Bendy Pickaxe OP.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The three checks are independent, and an id other than 0, 1 or 2 runs no procedure.
		if (buttonID == 0) {
			ScriptMarketProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 1) {
			ScriptBendyAxeOPProcedure.execute(entity.f_19853_, entity);
		}
		if (buttonID == 2) {
			ScriptBendyPickaxeOPProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BatimCustomToolsRemakeMod.addNetworkMessage(BATIMMarketButtonMessage.class, BATIMMarketButtonMessage::buffer, BATIMMarketButtonMessage::new,
				BATIMMarketButtonMessage::handler);
	}
}
