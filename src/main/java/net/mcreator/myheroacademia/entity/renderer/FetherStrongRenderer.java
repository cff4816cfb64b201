/*
 * Draws the projectile entity registered as FetherStrongItem.arrow. ModelRegisterHandler maps that
 * entity type to CustomRender when a ModelRegistryEvent arrives. CustomRender orients the stack
 * from the entity's interpolated yaw and pitch and draws a new Modelfether textured with
 * fether_entity.png. Modelfether is a tree rooted at bone3: a short shaft plus two fans of thin
 * slats, one of them turned around by bone2.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.item.FetherStrongItem;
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

@OnlyIn(Dist.CLIENT)
public class FetherStrongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FetherStrongItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FetherStrongItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("my_hero_academia:textures/fether_entity.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		public void func_225623_a_(FetherStrongItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The rotations stay between this push and the pop after the model, so
			// super.func_225623_a_ sees the stack as it was passed in.
			matrixStackIn.func_227860_a_();
			// Interpolated yaw minus 90. With partialTicks 0.25, a previous yaw of 0 and a yaw of
			// 40, this gives 10 - 90 = -80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Interpolated pitch plus 90, applied after the yaw turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelfether();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so base drawing is not rotated.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FetherStrongItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelfether extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;

		public Modelfether() {
			// The UV offsets below, up to 18, all fall inside this 32x32 texture.
			field_78090_t = 32;
			field_78089_u = 32;

			bone3 = new ModelRenderer(this);
			// Root pivot. Every other part hangs from here, so moving it moves the whole model.
			bone3.func_78793_a(0.0F, 23.3515F, -4.0751F);
			// Negative inflation shrinks boxes. A 1-wide box with -0.3 draws 0.4 wide, and with
			// -0.4 draws 0.2 wide.
			bone3.func_78784_a(8, 0).func_228303_a_(-0.5F, -10.3515F, 3.5751F, 1.0F, 11.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.3515F, 2.5751F, 1.0F, 8.0F, 3.0F, -0.4F, false);
			bone3.func_78784_a(0, 11).func_228303_a_(-0.5F, -12.2515F, 3.5751F, 1.0F, 8.0F, 1.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone2);
			// Rotating X by -π and Z by π together equals a half turn about Y. This mirrors
			// bone2's child front to back relative to bone3.
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);

			cube_r1 = new ModelRenderer(this);
			// After bone2's half turn, z -8.1501 becomes +8.1501 from bone3's pivot at -4.0751,
			// giving about +4.075. That mirrors cube_r2, which sits at bone3's pivot, -4.0751.
			cube_r1.func_78793_a(0.0F, 0.0F, -8.1501F);
			bone2.func_78792_a(cube_r1);
			// Same -0.3316 tilt as cube_r2. After bone2's flip, the two fans lean opposite ways.
			setRotationAngle(cube_r1, -0.3316F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-0.5F, -12.3F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(18, 8).func_228303_a_(-0.5F, -11.0F, 0.3F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(4, 11).func_228303_a_(-0.5F, -12.0F, 0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(11, 11).func_228303_a_(-0.5F, -12.0F, -0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(12, 4).func_228303_a_(-0.5F, -12.0F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(16, 4).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r1.func_78784_a(4, 17).func_228303_a_(-0.5F, -12.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			// No rotation of its own: cube_r2's fan keeps bone3's facing, unlike the one under
			// bone2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3316F, 0.0F, 0.0F);
			cube_r2.func_78784_a(17, 17).func_228303_a_(-0.5F, -11.0F, 0.3F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(14, 8).func_228303_a_(-0.5F, -12.0F, 0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(14, 14).func_228303_a_(-0.5F, -12.0F, -0.1F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(7, 14).func_228303_a_(-0.5F, -12.0F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-0.5F, -12.4F, -0.3F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(10, 17).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			cube_r2.func_78784_a(17, 11).func_228303_a_(-0.5F, -12.9F, -0.5F, 1.0F, 3.0F, 1.0F, -0.4F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Divides degrees by 180/π to get radians, so 90 becomes about 1.5708. The fourth
			// float turns bone3 about Y and the fifth about X. Child parts follow, and their
			// constructor angles stay as set.
			this.bone3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone3.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone3 is drawn directly; bone2, cube_r1, bone and cube_r2 are its descendants
			// and are drawn with it.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation fields in radians, in X, Y, Z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
