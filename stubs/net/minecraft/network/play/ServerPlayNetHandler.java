// Stand-in for Minecraft 1.16.5's net.minecraft.network.play.ServerPlayNetHandler: a player's connection; here it only teleports the player.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	public ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	// setPlayerLocation: the relative-move flags are always empty in the mod
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		field_147369_b.func_70634_a(x, y, z);
		field_147369_b.field_70177_z = yaw;
		field_147369_b.field_70125_A = pitch;
	}
}
