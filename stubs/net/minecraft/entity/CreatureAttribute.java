// Stand-in for Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: a creature's kind (only UNDEFINED is used).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
