// Stand-in for Minecraft 1.16.5's net.minecraft.util.registry.Registry: a name <-> value registry and the registry keys.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("minecraft:worldgen/biome"));

	// getKey: the name of a value, or null
	public abstract ResourceLocation func_177774_c(T value);

	// getOrDefault: the value of a name, or null
	public abstract T func_82594_a(ResourceLocation name);
}
