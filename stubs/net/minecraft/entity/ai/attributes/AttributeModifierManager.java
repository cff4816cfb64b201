// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.AttributeModifierManager: handed to the effect hooks; holds nothing.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
