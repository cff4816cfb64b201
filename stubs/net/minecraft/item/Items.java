// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: the vanilla items this host needs (air only).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
}
