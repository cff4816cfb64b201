/*
 * Draws the flying knife entity on the client from a small jointed model built in code. Modelknife
 * builds and poses its parts once in its constructor and hangs each one under a parent, so drawing
 * the root draws the whole tree. CustomRender turns the matrix stack by the entity's interpolated
 * yaw and pitch, draws a Modelknife with one fixed texture, and then restores the stack.
 * ModelRegisterHandler ties CustomRender to KnifeitemItem.arrow when models are registered, so the
 * handler must be on the event bus before that event fires.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.item.KnifeitemItem;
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
public class KnifeitemRenderer {
	public static class Modelknife extends EntityModel<Entity> {
		/**
		 * Root part. Every other part hangs under it, either directly or through bone7, so it is
		 * the only part the render method has to draw.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;

		public Modelknife() {
			// Sheet size for UV mapping. Texture offsets below such as (48, 17) are read against a
			// 64 by 64 sheet, so resizing the image without changing these breaks the mapping of
			// every cube.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The pivot sits at (-1.3, 14.9, 0), and the next line turns the part 1.5708 radians,
			// about 90 degrees, around Y, so every child inherits that quarter turn.
			bone.func_78793_a(-1.3F, 14.9F, 0.0F);
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			// Each cube takes a texture offset, then an origin, a size and an inflation. This one
			// is 1 by 4 by 2, starting at (-0.5, 5, 0.2).
			bone.func_78784_a(0, 6).func_228303_a_(-0.5F, 5.0F, 0.2F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// An inflation of -0.2 pulls each face inward, so this 1 by 4 by 2 box renders as 0.6
			// by 3.6 by 1.6.
			bone.func_78784_a(47, 12).func_228303_a_(-0.5F, 2.5F, 0.2F, 1.0F, 4.0F, 2.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			// bone7 sits 0.6 back along Z from bone's pivot and holds no cubes of its own. It
			// groups the four parts below so that they move together.
			bone7.func_78793_a(0.0F, 0.0F, -0.6F);
			bone.func_78792_a(bone7);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone3);
			// With an inflation of -0.4, a 1 by 3 by 1 box shrinks to 0.2 by 2.2 by 0.2, which is
			// why these thin cubes are placed only 0.2 apart along X.
			bone3.func_78784_a(18, 0).func_228303_a_(-0.3F, 0.3F, 2.0F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			bone3.func_78784_a(16, 0).func_228303_a_(-0.7F, 0.3F, 2.0F, 1.0F, 3.0F, 1.0F, -0.4F, false);
			bone3.func_78784_a(16, 0).func_228303_a_(-0.5F, 0.3F, 2.0F, 1.0F, 3.0F, 1.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone2);
			// Tilts this group about -1.3439 radians, roughly -77 degrees, around X. The cubes
			// below are positioned in that tilted frame, so changing the angle moves all of them.
			setRotationAngle(bone2, -1.3439F, 0.0F, 0.0F);
			bone2.func_78784_a(48, 17).func_228303_a_(-0.7F, -2.581F, 0.8219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(48, 17).func_228303_a_(-0.5F, -2.581F, 0.8219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(48, 17).func_228303_a_(-0.3F, -2.581F, 0.8219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(48, 19).func_228303_a_(-0.7F, -2.581F, 0.9219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(49, 18).func_228303_a_(-0.3F, -2.581F, 0.9219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.481F, 1.4219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.481F, 1.4219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.281F, 1.5219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.281F, 1.5219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.181F, 1.5219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.181F, 1.5219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.481F, 1.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.481F, 1.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.281F, 1.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.281F, 1.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.381F, 1.9219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.381F, 1.9219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.381F, 2.1219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.381F, 2.1219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.281F, 2.2219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.281F, 2.2219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.281F, 2.4219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.281F, 2.4219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.181F, 2.4219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.181F, 2.4219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.181F, 2.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.181F, 2.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(25, 3).func_228303_a_(-0.3F, -2.081F, 2.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(24, 4).func_228303_a_(-0.7F, -2.081F, 2.6219F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone5);
			// Same child setup as bone2, with a smaller tilt of about -52 degrees around X.
			setRotationAngle(bone5, -0.9076F, 0.0F, 0.0F);
			bone5.func_78784_a(48, 14).func_228303_a_(-0.7F, -1.679F, 1.5447F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone5.func_78784_a(48, 14).func_228303_a_(-0.5F, -1.679F, 1.5447F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone5.func_78784_a(48, 14).func_228303_a_(-0.3F, -1.679F, 1.5447F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone5.func_78784_a(49, 14).func_228303_a_(-0.3F, -1.679F, 1.7447F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone5.func_78784_a(48, 14).func_228303_a_(-0.7F, -1.679F, 1.7447F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone5.func_78784_a(45, 14).func_228303_a_(-0.3F, -1.679F, 1.9447F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone5.func_78784_a(46, 14).func_228303_a_(-0.7F, -1.679F, 1.9447F, 1.0F, 2.0F, 1.0F, -0.4F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone6);
			// Tilted only about -12 degrees around X.
			setRotationAngle(bone6, -0.2094F, 0.0F, 0.0F);
			bone6.func_78784_a(48, 21).func_228303_a_(-0.3F, 0.8331F, 1.1395F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone6.func_78784_a(48, 21).func_228303_a_(-0.5F, 0.8331F, 1.1395F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone6.func_78784_a(47, 20).func_228303_a_(-0.3F, 0.7895F, 1.1405F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			bone6.func_78784_a(48, 21).func_228303_a_(-0.7F, 0.8331F, 1.1395F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			bone6.func_78784_a(47, 20).func_228303_a_(-0.3F, 0.7895F, 1.1405F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			bone6.func_78784_a(47, 20).func_228303_a_(-0.7F, 0.7895F, 1.1405F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			bone6.func_78784_a(47, 20).func_228303_a_(-0.5F, 0.7895F, 1.1405F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 2.4F, 1.7F);
			bone.func_78792_a(bone4);
		}

		/**
		 * Left empty, so limb swing and head angles never move the parts, and they keep the
		 * constructor's angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing the root draws each child in turn with its own pivot and angles applied, so
			// this one call produces the whole knife.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are applied around X, Y and Z in argument order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later and builds one CustomRender, which is then shared by all
			// entities of this type.
			RenderingRegistry.registerEntityRenderingHandler(KnifeitemItem.arrow,
					renderManager -> new KnifeitemRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<KnifeitemItem.ArrowCustomEntity> {
		/**
		 * Single texture for every knife, since func_110775_a returns it regardless of the entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("my_hero_academia:textures/knife_entity.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(KnifeitemItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by the texture from func_110775_a, so changing the texture
			// constant also changes the buffer the model writes into.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix so that the two rotations below apply only to this model. The
			// matching call before the superclass render removes them.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick by partialTicks and then
			// shifted by -90 around Y. For a previous yaw of 10, a current yaw of 30 and
			// partialTicks 0.5, that gives 20 - 90 = -70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and turned around Z with 90 added, so a pitch of
			// 0 still leaves the model tilted 90 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelknife();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the restore, so the base renderer works with the stack exactly as it was
			// passed in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(KnifeitemItem.ArrowCustomEntity entity) {
			return texture;
		}
		
	}

}
