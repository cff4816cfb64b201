// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.TameableEntity: a mob that may have an owner (none are tamed here).
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends CreatureEntity {
	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	// getOwner
	@Nullable
	public LivingEntity func_70902_q() {
		return null;
	}
}
