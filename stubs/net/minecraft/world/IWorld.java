// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld: what procedures call on the world they are given.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	// getEntitiesWithinAABB
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

	// getBlockState
	BlockState func_180495_p(BlockPos pos);

	// destroyBlock
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	// addEntity
	boolean func_217376_c(Entity entity);

	// getWorldInfo
	IWorldInfo func_72912_H();

	// isRemote
	boolean func_201670_d();

	// getBiome
	Biome func_226691_t_(BlockPos pos);

	// the registries (registryAccess)
	DynamicRegistries func_241828_r();
}
