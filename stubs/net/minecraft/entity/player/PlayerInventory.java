// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: 36 main slots, 4 armor slots (0 = feet), 1 offhand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return index >= 0 ? list.get(index) : ItemStack.field_190927_a;
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Does nothing here, where the game's inventory counts each change.
	 */
	@Override
	public void func_70296_d() {
	}

	// Merges the stack into matching main slots, then into empty ones (up to the stack limit); what is left stays in the stack.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		int max = stack.func_77973_b().func_77639_j();
		// Only main slots are filled, from index 0 up, where the game first tries to merge into
		// the selected slot and then the offhand slot.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && slot.func_77969_a(stack) && slot.func_77952_i() == stack.func_77952_i() && slot.func_190916_E() < max
					&& Objects.equals(slot.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.min(max - slot.func_190916_E(), stack.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack part = stack.func_77946_l();
				part.func_190920_e(Math.min(max, stack.func_190916_E()));
				field_70462_a.set(i, part);
				stack.func_190918_g(part.func_190916_E());
			}
		}
		return stack.func_190916_E() < before;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	// Removes up to count matching items (all when count < 0, none when 0) from these slots and the crafting slots;
	// returns how many matched.
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftSlots) {
		int found = 0;
		found += removeMatching(this, predicate, count, found);
		found += removeMatching(craftSlots, predicate, count, found);
		return found;
	}

	private static int removeMatching(IInventory inventory, Predicate<ItemStack> predicate, int count, int alreadyFound) {
		int found = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int n = count < 0 ? stack.func_190916_E() : count == 0 ? stack.func_190916_E() : Math.min(count - alreadyFound - found, stack.func_190916_E());
			if (count != 0) {
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
			found += n;
		}
		return found;
	}
}
