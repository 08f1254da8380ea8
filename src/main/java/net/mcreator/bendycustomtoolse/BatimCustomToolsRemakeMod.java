/*
 * Mod entry point. The constructor loads the creative tabs and attaches the block, item, feature
 * and fluid deferred registers to the mod event bus. A static network channel lets other classes
 * register packet types through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.bendycustomtoolse;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModBlocks;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModFeatures;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModFluids;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModItems;
import net.mcreator.bendycustomtoolse.init.BatimCustomToolsRemakeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("batim_custom_tools_remake")
public class BatimCustomToolsRemakeMod {
	public static final Logger LOGGER = LogManager.getLogger(BatimCustomToolsRemakeMod.class);
	public static final String MODID = "batim_custom_tools_remake";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors require the peer's version to equal PROTOCOL_VERSION exactly, so a client and
	 * a server reporting different strings are not accepted on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("batim_custom_tools_remake", "batim_custom_tools_remake"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and is shared by every message type
	 * registered on PACKET_HANDLER.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id comes from call order: the first registered type gets 0, the second gets 1, and
		// so on. Registering the same types in the same order on both sides is what keeps the ids
		// in agreement.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BatimCustomToolsRemakeMod() {
		BatimCustomToolsRemakeModTabs.load();
		// Each DeferredRegister below attaches to this bus, and its suppliers run when the bus
		// fires the matching registry event, not here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BatimCustomToolsRemakeModBlocks.REGISTRY.register(bus);
		BatimCustomToolsRemakeModItems.REGISTRY.register(bus);
		BatimCustomToolsRemakeModFeatures.REGISTRY.register(bus);
		BatimCustomToolsRemakeModFluids.REGISTRY.register(bus);
	}
}
