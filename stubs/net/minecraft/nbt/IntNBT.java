// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.IntNBT: a int NBT value.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private final int value;

	public IntNBT(int value) {
		this.value = value;
	}

	@Override
	public double func_150286_g() {
		return value;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public String toString() {
		return value + "";
	}
}
