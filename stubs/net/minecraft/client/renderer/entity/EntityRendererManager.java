// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.EntityRendererManager: the registered renderer factories and the renderers made from them, by entity type.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRendererManager {
	private final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public void register(EntityType<?> type, IRenderFactory<?> factory) {
		factories.put(type, factory);
	}

	// Makes one renderer per registered factory (the loader calls this after ModelRegistryEvent).
	public void createRenderers() {
		renderers.clear();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : factories.entrySet()) {
			try {
				renderers.put(e.getKey(), e.getValue().createRenderFor(this));
			} catch (RuntimeException ex) {
				System.err.println("Failed to create the renderer for " + e.getKey());
				ex.printStackTrace();
			}
		}
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	// Draws the entity at (x, y, z) through its renderer; does nothing when its type has none.
	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float yaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null)
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		renderer.func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
