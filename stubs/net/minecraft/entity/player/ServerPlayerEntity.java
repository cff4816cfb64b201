// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity: the server's player; keeps the messages it receives and respawns on death.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// server, connection
	public final MinecraftServer field_71133_b;
	public ServerPlayNetHandler field_71135_a;
	// stand-in: every message received, in order
	public final List<String> chat = new ArrayList<>();

	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_71133_b = server;
		this.field_71135_a = new ServerPlayNetHandler(server, this);
		this.advancements = new PlayerAdvancements(this);
	}

	// getAdvancements
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message.getString());
	}

	// onDeath: the player is removed and, if it is one of the server's players, the server respawns a new one
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if (field_71133_b != null && field_71133_b.getPlayers().contains(this))
			field_71133_b.respawnPlayer(this);
	}
}
