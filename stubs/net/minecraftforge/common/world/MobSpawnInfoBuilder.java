// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnInfoBuilder: a biome's spawn lists per classification.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	/**
	 * Holds only spawn lists, none of Forge's spawn costs.
	 */
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new HashMap<>();

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
