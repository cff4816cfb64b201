// Stand-in for Minecraft 1.16.5's net.minecraft.entity.monster.MonsterEntity: a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	// canMonsterSpawn: here, whenever the block below is solid
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Difficulty is not checked here; the game never passes this on peaceful.
		return world.func_180495_p(pos.func_177977_b()).func_200132_m();
	}
}
