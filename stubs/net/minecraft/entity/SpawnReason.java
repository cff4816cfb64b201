// Stand-in for Minecraft 1.16.5's net.minecraft.entity.SpawnReason: why a mob was spawned (handed to onInitialSpawn).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
