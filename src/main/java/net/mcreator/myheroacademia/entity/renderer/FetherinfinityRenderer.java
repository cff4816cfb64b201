/*
 * Draws the projectile entity type held in FetherinfinityItem.arrow on the client. When
 * ModelRegistryEvent fires, ModelRegisterHandler binds that entity type to a factory for
 * CustomRender. For each frame, CustomRender turns the pose stack to the entity's blended yaw and
 * pitch. It then draws a Modelfether built from small shrunken boxes with one fixed texture, and
 * restores the stack before the base renderer runs.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.item.FetherinfinityItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = {Dist.CLIENT})
public class FetherinfinityRenderer {
   public static class ModelRegisterHandler {
      @OnlyIn(value = {Dist.CLIENT})
      @SubscribeEvent
      public void registerModels(ModelRegistryEvent event) {
         // The factory lambda receives the render manager and returns a CustomRender bound to it;
         // the texture is a static constant, so it is the same for every renderer built.
         RenderingRegistry.registerEntityRenderingHandler(FetherinfinityItem.arrow, renderManager -> {
            return new FetherinfinityRenderer.CustomRender(renderManager);
         });
      }
   }

   @OnlyIn(value = {Dist.CLIENT})
   public static class CustomRender extends EntityRenderer<FetherinfinityItem.ArrowCustomEntity> {
      private static final ResourceLocation texture = new ResourceLocation("my_hero_academia:textures/fether_entity.png");

      public CustomRender(EntityRendererManager renderManager) {
         super(renderManager);
      }

      @Override
      public void func_225623_a_(FetherinfinityItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
         // The buffer is picked by this renderer's own texture, so every box in the model samples
         // fether_entity.png.
         IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
         // Push before rotating and pop after drawing, so the two turns apply only to the model
         // and not to what the base render call draws afterwards.
         matrixStackIn.func_227860_a_();
         // Yaw is blended from last to current tick by partialTicks, then offset by -90 degrees
         // about Y; e.g. previous 20, current 30, partialTicks 0.5 gives 25, a -65 degree turn.
         matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
         // Pitch is blended the same way and turned about Z with a +90 offset, so a level
         // projectile (pitch 0) is still drawn rotated 90 degrees.
         matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
         EntityModel model = new FetherinfinityRenderer.Modelfether();
         // Modelfether's draw method ignores the colour and alpha values passed here and uses only
         // the light and overlay.
         model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
         matrixStackIn.func_227865_b_();
         // Runs after the pop so anything the base class draws sits in the unrotated frame.
         super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
      }

      @Override
      public ResourceLocation func_110775_a(FetherinfinityItem.ArrowCustomEntity entity) {
         return texture;
      }
   }

   // bone3 is the root and holds a stem of three boxes; bone2 and bone hang from it, each carrying
   // a tilted group of thin strips (cube_r1, cube_r2), and drawing bone3 draws the whole tree.
   public static class Modelfether extends EntityModel<Entity> {
      private final ModelRenderer bone3;
      private final ModelRenderer bone2;
      private final ModelRenderer cube_r1;
      private final ModelRenderer bone;
      private final ModelRenderer cube_r2;

      public Modelfether() {
         // The UV offsets below reach at most (18, 8) plus a 4 by 4 box layout, so they fit inside
         // this 32 by 32 sheet.
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 23.3515F, -4.0751F);
         // The last box argument shrinks each face inward: -0.3 on a 1-wide box leaves 1 - 2*0.3 =
         // 0.4 units drawn, and -0.4 leaves 0.2.
         this.bone3.func_78784_a(8, 0).func_228303_a_(-0.5F, -10.3515F, 3.5751F, 1.0F, 11.0F, 1.0F, -0.3F, false);
         this.bone3.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.3515F, 2.5751F, 1.0F, 8.0F, 3.0F, -0.4F, false);
         this.bone3.func_78784_a(0, 11).func_228303_a_(-0.5F, -12.2515F, 3.5751F, 1.0F, 8.0F, 1.0F, -0.4F, false);
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone3.func_78792_a(this.bone2);
         // Turning pi about both X and Z amounts to a half turn about Y, so this group is mirrored
         // front to back relative to bone's group.
         this.setRotationAngle(this.bone2, -3.1416F, 0.0F, 3.1416F);
         this.cube_r1 = new ModelRenderer(this);
         // After the flip this pivot lands at z -4.0751 + 8.1501 = 4.075 in model space, mirroring
         // cube_r2's pivot at -4.0751 on the other side of the stem centred at z 0.
         this.cube_r1.func_78793_a(0.0F, 0.0F, -8.1501F);
         this.bone2.func_78792_a(this.cube_r1);
         // -0.3316 rad is about -19 degrees; cube_r2 uses the same tilt, and bone2's flip turns
         // this copy to lean the opposite way.
         this.setRotationAngle(this.cube_r1, -0.3316F, 0.0F, 0.0F);
         this.cube_r1.func_78784_a(12, 0).func_228303_a_(-0.5F, -12.3F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r1.func_78784_a(18, 8).func_228303_a_(-0.5F, -11.0F, 0.3F, 1.0F, 2.0F, 1.0F, -0.4F, false);
         this.cube_r1.func_78784_a(4, 11).func_228303_a_(-0.5F, -12.0F, 0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r1.func_78784_a(11, 11).func_228303_a_(-0.5F, -12.0F, -0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r1.func_78784_a(12, 4).func_228303_a_(-0.5F, -12.0F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r1.func_78784_a(4, 17).func_228303_a_(-0.5F, -12.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone3.func_78792_a(this.bone);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bone.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, -0.3316F, 0.0F, 0.0F);
         this.cube_r2.func_78784_a(17, 17).func_228303_a_(-0.5F, -11.0F, 0.3F, 1.0F, 2.0F, 1.0F, -0.4F, false);
         this.cube_r2.func_78784_a(14, 8).func_228303_a_(-0.5F, -12.0F, 0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r2.func_78784_a(14, 14).func_228303_a_(-0.5F, -12.0F, -0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r2.func_78784_a(7, 14).func_228303_a_(-0.5F, -12.0F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r2.func_78784_a(16, 0).func_228303_a_(-0.5F, -12.4F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r2.func_78784_a(10, 17).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
         this.cube_r2.func_78784_a(17, 11).func_228303_a_(-0.5F, -12.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Only the root is drawn; children render through the tree, so a box not reachable from
         // bone3 would not appear.
         this.bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Angles are in radians; the constructor uses this to fix each strip group's rest tilt.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // 57.295776 is 180/pi, turning degrees into radians: a netHeadYaw of 90 gives about
         // 1.5708; this overwrites bone3's angles, which the constructor leaves at zero.
         this.bone3.field_78796_g = netHeadYaw / 57.295776F;
         this.bone3.field_78795_f = headPitch / 57.295776F;
      }
   }
}
