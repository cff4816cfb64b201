// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent: Context tells a message handler where the message came from.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		// one thread here: the work runs at once
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// the sending player for a message to the server, null on the client
		public ServerPlayerEntity getSender() {
			return sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		// nothing reads it here
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
