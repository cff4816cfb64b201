// Stand-in for Minecraft 1.16.5's net.minecraft.item.UseAction: the animation of a held item in use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
