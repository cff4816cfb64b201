// Stand-in for Minecraft 1.16.5's net.minecraft.server.MinecraftServer: one overworld, its players, commands and advancements; ticks on demand.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final ServerWorld world;

	private MinecraftServer() {
		world = new ServerWorld(this);
	}

	// creates the server and its world and lets mods register their commands
	public static MinecraftServer start() {
		current = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(current.commands.func_197054_a()));
		return current;
	}

	// the server start() made last
	public static MinecraftServer current() {
		return current;
	}

	// a player joins at the spawn point; it is also the client's player
	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, name);
		players.add(player);
		enter(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// a dead player comes back as a new player entity at the spawn point
	public ServerPlayerEntity respawnPlayer(ServerPlayerEntity dead) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, world, dead.func_145748_c_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		dead.func_70106_y();
		int index = players.indexOf(dead);
		if (index >= 0)
			players.set(index, player);
		else
			players.add(player);
		enter(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private void enter(ServerPlayerEntity player) {
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		world.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// the overworld
	public ServerWorld func_241755_D_() {
		return world;
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	// getCommandManager
	public Commands func_195571_aL() {
		return commands;
	}

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
