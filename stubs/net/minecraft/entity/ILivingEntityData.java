// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ILivingEntityData: spawn data passed through onInitialSpawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
