// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block: a block kind with one state; there are no block items here.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final String name;
	private final BlockState defaultState;

	public Block(String name, boolean solid) {
		this.name = name;
		this.defaultState = new BlockState(this, solid);
	}

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}

	// asItem: no block has an item in the stand-in, so every block gives the empty (air) item
	@Override
	public Item func_199767_j() {
		return Items.field_190931_a;
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
