// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries in registration order, looked up by "namespace:path".
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Set<ResourceLocation> keys = new LinkedHashSet<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> superType) {
		this.superType = (Class<V>) superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("No registry name set for " + value);
		// A second entry under an existing name quietly replaces the first here, where Forge
		// rejects a name registered twice.
		if (entries.put(name.toString(), value) == null)
			keys.add(name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key.toString());
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public Set<ResourceLocation> getKeys() {
		return keys;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
