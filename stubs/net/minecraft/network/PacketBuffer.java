// Stand-in for Minecraft 1.16.5's net.minecraft.network.PacketBuffer: message bytes, kept as a first-in first-out list of values.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final LinkedList<Object> values = new LinkedList<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.removeFirst();
	}

	// writeCompoundTag
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.add(nbt);
		return this;
	}

	// readCompoundTag
	public CompoundNBT func_150793_b() {
		// Gives back the written instance, not a decoded copy.
		return (CompoundNBT) values.removeFirst();
	}
}
