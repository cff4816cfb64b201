// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.MutableRegistry: a registry values can be added to.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class MutableRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	/**
	 * Takes a plain name, where Minecraft's register takes a registry key and lifecycle.
	 */
	public T register(ResourceLocation name, T value) {
		byName.put(name, value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> e : byName.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public T func_82594_a(ResourceLocation name) {
		return byName.get(name);
	}
}
