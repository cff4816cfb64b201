// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: encodes, decodes and handles registered messages in-process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class, whereas Forge writes the index
		// into each packet as its discriminator.
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	// client -> server: the client player (the same object as its server player here) is the sender
	public void sendToServer(Object message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER, (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
	}

	// server -> client: only the player of this process's client has a client to receive it
	public void send(PacketDistributor.PacketTarget target, Object message) {
		if (target.getReceiver() != null && target.getReceiver() == Minecraft.func_71410_x().field_71439_g)
			deliver(message, target.getDirection(), null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(Object message, NetworkDirection direction, ServerPlayerEntity sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		codec.encoder.accept((M) message, buffer);
		// Decoding straight after encoding replaces the network trip, and the handler then runs at
		// once on the caller's thread rather than on Forge's network thread.
		M received = codec.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(received, () -> context);
	}

	private static class Codec<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Codec(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}
}
