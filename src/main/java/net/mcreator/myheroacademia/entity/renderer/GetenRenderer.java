/*
 * Registers the client renderer for GetenEntity.entity: a biped renderer with an uninflated
 * humanoid model, a 0.5 shadow radius and a fixed texture, plus an armour layer so worn armour is
 * drawn over the body.
 */
package net.mcreator.myheroacademia.entity.renderer;

import net.mcreator.myheroacademia.entity.GetenEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = {Dist.CLIENT})
public class GetenRenderer {
   public static class ModelRegisterHandler {
      @OnlyIn(value = {Dist.CLIENT})
      @SubscribeEvent
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(GetenEntity.entity, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
               // Builds a new location on each call, but every entity of this type gets the same
               // texture.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("my_hero_academia:textures/geten.png");
               }
            };
            // Inflations 0.5 and 1.0 make the two armour models sit just outside the 0.0 body
            // model, the 1.0 one outermost.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
            return customRender;
         });
      }
   }
}
