// Stand-in for Minecraft 1.16.5's net.minecraft.util.Direction: the six block faces (capability sides).
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
