// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable: something saved to and loaded from an NBT value.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
