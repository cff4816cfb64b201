// Stand-in for Minecraft 1.16.5's net.minecraft.nbt.ByteNBT: a byte NBT value.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte value;

	public ByteNBT(byte value) {
		this.value = value;
	}

	public static ByteNBT func_229672_a_(boolean value) {
		return new ByteNBT((byte) (value ? 1 : 0));
	}

	@Override
	public double func_150286_g() {
		return value;
	}

	@Override
	public String toString() {
		return value + "b";
	}
}
