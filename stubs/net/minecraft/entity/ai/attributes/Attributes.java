// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attributes: the attributes the mod and the AI use.
package net.minecraft.entity.ai.attributes;

import java.util.Arrays;
import java.util.List;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32.0D);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0D);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0D);

	private static final List<Attribute> ALL = Arrays.asList(field_233818_a_, field_233819_b_, field_233821_d_, field_233823_f_, field_233826_i_);

	// stand-in: the attribute with this name ("generic.follow_range" or "minecraft:generic.follow_range"), or null
	public static Attribute byName(String name) {
		String plain = name.startsWith("minecraft:") ? name.substring("minecraft:".length()) : name;
		for (Attribute attribute : ALL) {
			if (attribute.getName().equals(plain))
				return attribute;
		}
		return null;
	}
}
