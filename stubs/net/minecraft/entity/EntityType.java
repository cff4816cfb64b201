// Stand-in for Minecraft 1.16.5's net.minecraft.entity.EntityType: an entity kind with its factory, size and category.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// PLAYER
	public static final EntityType<PlayerEntity> field_200729_aH = playerType();

	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final String id;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, String id) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	private static EntityType<PlayerEntity> playerType() {
		EntityType<PlayerEntity> type = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F, "player");
		type.setRegistryName(new ResourceLocation("minecraft:player"));
		return type;
	}

	// create: a new entity of this type in the world (not yet added to it); null for types without a factory
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	// getWidth
	public float func_220333_h() {
		return width;
	}

	// getHeight
	public float func_220345_k() {
		return height;
	}

	// stand-in: the registry path (e.g. "all_for_one"), or the id given to build()
	public String getPath() {
		if (getRegistryName() == null)
			return id;
		String name = getRegistryName().toString();
		return name.substring(name.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? id : getRegistryName().toString();
	}

	// the type parameter is raw so that constructor references infer T even without a type witness
	@SuppressWarnings("rawtypes")
	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		// create
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		// size
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		// build
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, id);
		}
	}
}
