// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes: the default attributes of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}

	// getAttributesForEntity (null when the type has none)
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAP.get(type);
	}

}
