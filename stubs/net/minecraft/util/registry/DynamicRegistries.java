// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.DynamicRegistries: a world's registries (here only biomes: minecraft:plains).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class DynamicRegistries {
	private final MutableRegistry<Biome> biomes = new MutableRegistry<>();

	public DynamicRegistries() {
		biomes.register(new ResourceLocation("minecraft:plains"), new Biome());
	}

	// getRegistry
	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		// Any other key throws here, where the game holds many registries.
		if ((Object) key != Registry.field_239720_u_)
			throw new IllegalArgumentException("Missing registry: " + key);
		return (MutableRegistry<E>) biomes;
	}
}
