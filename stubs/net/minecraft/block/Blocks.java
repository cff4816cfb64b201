// Stand-in for Minecraft 1.16.5's net.minecraft.block.Blocks: the blocks of the flat world.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("minecraft:air", false);
	public static final Block field_150348_b = new Block("minecraft:stone", true);
	public static final Block field_150357_h = new Block("minecraft:bedrock", true);
}
