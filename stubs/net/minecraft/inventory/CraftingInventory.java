// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.CraftingInventory: a small grid of crafting slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> slots;

	public CraftingInventory(int width, int height) {
		this.slots = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return slots.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < slots.size() ? slots.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Sets the slot only, where the game's grid also tells its container to recheck the
		// recipe.
		slots.set(index, stack);
	}

	@Override
	public void func_70296_d() {
	}
}
