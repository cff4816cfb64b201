// Stand-in for Minecraft 1.16.5's net.minecraft.item.TieredItem: an item made of a tool tier (durability from the tier).
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
	}
}
