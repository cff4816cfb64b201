// Stand-in for Minecraft 1.16.5's net.minecraft.world.DifficultyInstance: a plain value handed to onInitialSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
