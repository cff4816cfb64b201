// Stand-in for Forge's net.minecraftforge.items.IItemHandler: read access to an inventory's slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
