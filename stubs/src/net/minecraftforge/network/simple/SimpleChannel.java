// Forge stand-in: messages between the integrated server and the clients here.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, MessageBuilder<?>> messages = new HashMap<>();
	/**
	 * The id and direction are ignored, and the builder is stored at once, so add() does nothing;
	 * Forge registers the message only when add() is called.
	 */
	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
		MessageBuilder<M> builder = new MessageBuilder<>();
		messages.put(type, builder);
		return builder;
	}
	public void sendToServer(Object message) {
		Minecraft client = Minecraft.m_91087_();
		deliver(message, (ServerPlayer) client.server.level.m_46003_(client.player.uuid));
	}
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Minecraft current = Minecraft.instance;
		for (Minecraft client : Minecraft.clients)
			if (client.player.uuid.equals(target.player().uuid)) {
				Minecraft.instance = client;
				deliver(message, null);
			}
		Minecraft.instance = current;
	}
	/**
	 * Encodes, decodes and runs the consumer directly on the calling thread, whereas Forge sends a
	 * packet and queues consumerMainThread handlers onto the main thread.
	 */
	void deliver(Object message, ServerPlayer sender) {
		MessageBuilder<?> builder = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		builder.encoder.accept(message, buffer);
		buffer.buffer.flip();
		Supplier<NetworkEvent.Context> context = () -> new NetworkEvent.Context(sender);
		builder.consumer.accept(builder.decoder.apply(buffer), context);
	}
	public class MessageBuilder<M> {
		BiConsumer encoder, consumer;
		Function decoder;
		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { this.encoder = encoder; return this; }
		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
		public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { this.consumer = consumer; return this; }
		public void add() {}
	}
}
