// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.PlayerContainer: holds the player's 2x2 crafting slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftSlots = new CraftingInventory(2, 2);

	public PlayerContainer() {
	}

	/**
	 * All three arguments are ignored, where the game's container builds its slots from them.
	 */
	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) {
	}

	public CraftingInventory func_234641_j_() {
		return craftSlots;
	}
}
