// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler: the item-handler capability (living entities answer it with their hands and armor, players with their inventory).
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null, () -> null);
}
