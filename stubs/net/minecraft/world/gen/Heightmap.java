// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.Heightmap: only its Type names (spawn placement).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
