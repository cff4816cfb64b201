// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShootableItem: finds a shooter's ammunition.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	// The first matching stack in the off hand, the main hand, then (for players) the inventory; EMPTY if none.
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		if (isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)))
			return entity.func_184586_b(Hand.MAIN_HAND);
		if (entity instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity) entity;
			for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
				if (isAmmo.test(player.field_71071_by.func_70301_a(i)))
					return player.field_71071_by.func_70301_a(i);
		}
		return ItemStack.field_190927_a;
	}
}
