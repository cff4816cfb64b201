// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler: the item-handler capability (players answer it with their inventory).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null, () -> null);
}
