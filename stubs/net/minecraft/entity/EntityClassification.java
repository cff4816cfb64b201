// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityClassification: the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, MISC
}
