// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: hands renderer factories to the client's renderer manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<? extends T> entityClass, IRenderFactory<? super T> renderFactory) {
		Minecraft.func_71410_x().func_175598_ae().register(entityClass, renderFactory);
	}
}
