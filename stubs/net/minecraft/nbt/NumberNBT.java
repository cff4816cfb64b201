// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.NumberNBT: a numeric NBT value.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	public abstract double func_150286_g();

	public int func_150287_d() {
		// Truncates toward zero; Minecraft floors floats and doubles.
		return (int) func_150286_g();
	}

	public byte func_150290_f() {
		return (byte) func_150287_d();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).func_150286_g() == func_150286_g();
	}

	@Override
	public int hashCode() {
		return Double.hashCode(func_150286_g());
	}
}
