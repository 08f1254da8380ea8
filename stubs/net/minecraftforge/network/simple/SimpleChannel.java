// Stand-in for the Forge class of this name: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Keeps each message by its index; a message sent to the server is written, read back and handled there. */
public class SimpleChannel {
	private final Map<Integer, Registration<?>> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Registration<>(messageType, encoder, decoder, messageConsumer));
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		messages.forEach((index, registration) -> types.put(index, registration.type()));
		return types;
	}

	/**
	 * Forge sends the packet to the server for later handling, while this stub decodes and handles
	 * it at once, in the caller's thread, with the single-player server's player as sender.
	 */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, registration) -> {
			if (registration.type() == message.getClass())
				registration.encode(buffer.writeInt(index), message);
		});
		Registration<?> registration = messages.get(buffer.readInt());
		registration.handle(buffer, new NetworkEvent.Context(Minecraft.m_91087_().getSingleplayerServer().player));
	}

	private record Registration<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		void encode(FriendlyByteBuf buffer, Object message) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
