// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilityProvider: answers capability look-ups.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
