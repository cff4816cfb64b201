// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.INBT: any NBT value.
package net.minecraft.nbt;

public interface INBT {
	// copy: a value that never changes is its own copy
	default INBT func_74737_b() {
		return this;
	}
}
