/*
 * Registers a client-side renderer that draws the scarf entity as a static model of four crossed
 * strips, with one fixed texture and a 0.3 shadow radius. Every strip is a child of a single Body
 * root, so drawing Body draws the whole scarf, and because the angle hook is empty the pose never
 * changes.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.ScarfEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScarfRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ScarfEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelscarf(), 0.3f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("my_hero_academia:textures/aizawa_scarf.png");
                        }
                    });
        }

    }

    public static class Modelscarf extends EntityModel<Entity> {

        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;

        public Modelscarf() {
            // This is set before any part is made, because each part copies the model's texture
            // size when it is constructed. Each 17x2x6 strip at UV (16,16) takes 2*(6+17)=46 by
            // 6+2=8 texels, which is u 16..62 and v 16..24, inside the 64x64 sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);

            // All four strips share the pivot (-0.6, 4.7, 0.4) and differ in box offset and in a Z
            // tilt that alternates in sign: -0.1571, 0.1396, -0.2094 and 0.1745 rad, about -9°,
            // 8°, -12° and 10°, so neighbouring bands cross.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(-0.6F, 4.7F, 0.4F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1571F);
            Body_r1.func_78784_a(16, 16).func_228303_a_(-8.6F, 3.7F, -3.4F, 17.0F, 2.0F, 6.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(-0.6F, 4.7F, 0.4F);
            Body.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1396F);
            Body_r2.func_78784_a(16, 16).func_228303_a_(-7.4F, 1.5F, -3.4F, 17.0F, 2.0F, 6.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(-0.6F, 4.7F, 0.4F);
            Body.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, 0.0F, 0.0F, -0.2094F);
            Body_r3.func_78784_a(16, 16).func_228303_a_(-7.7F, -1.7F, -3.4F, 17.0F, 2.0F, 6.0F, 0.0F, false);

            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(-0.6F, 4.7F, 0.4F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, 0.0F, 0.0F, 0.1745F);
            Body_r4.func_78784_a(16, 16).func_228303_a_(-8.2F, -2.7F, -3.4F, 17.0F, 2.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn, and its children are drawn with it. The colour arguments are not
            // passed on, so no tint is applied.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * This hook is left empty, so no part reacts to movement or age, and the scarf keeps the
         * pose set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }
}
