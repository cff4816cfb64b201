// Stand-in for Minecraft 1.16.5's net.minecraft.world.biome.Biome: a biome, named by the world's biome registry.
package net.minecraft.world.biome;

public class Biome {
}
