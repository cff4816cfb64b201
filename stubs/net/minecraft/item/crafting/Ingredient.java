// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: a repair/crafting ingredient (only EMPTY is used).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
