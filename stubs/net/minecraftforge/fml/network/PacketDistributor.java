// Stand-in for Forge's net.minecraftforge.fml.network.PacketDistributor: names the receiver of a message sent from the server.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Calls the supplier now; Forge calls it when sending.
		return new PacketTarget(input.get());
	}

	public static class PacketTarget {
		private final Object receiver;

		PacketTarget(Object receiver) {
			this.receiver = receiver;
		}

		public Object getReceiver() {
			return receiver;
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
