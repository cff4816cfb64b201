// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.attributes.Attribute: a named entity attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	// the attribute's name, e.g. "generic.follow_range"
	public String getName() {
		return name;
	}

	// getDefaultValue
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
