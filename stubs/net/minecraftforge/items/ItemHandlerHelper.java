// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: gives an item stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// what does not fit would be dropped in the world; here it is lost
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
