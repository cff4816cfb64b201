// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.FloatNBT: a float NBT value.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private final float value;

	public FloatNBT(float value) {
		this.value = value;
	}

	public static FloatNBT func_229689_a_(float value) {
		return new FloatNBT(value);
	}

	@Override
	public double func_150286_g() {
		return value;
	}

	@Override
	public String toString() {
		return value + "f";
	}
}
