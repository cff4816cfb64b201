// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.DoubleNBT: a double NBT value.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double value;

	public DoubleNBT(double value) {
		this.value = value;
	}

	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}

	@Override
	public double func_150286_g() {
		return value;
	}

	@Override
	public String toString() {
		return value + "d";
	}
}
