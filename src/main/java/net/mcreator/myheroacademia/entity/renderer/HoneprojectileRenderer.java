/*
 * Registers a client-side renderer for HoneprojectileEntity that draws a static model textured
 * from hone.png, with a shadow size of 0.3. registerModels runs on ModelRegistryEvent and gives
 * RenderingRegistry a factory, and each renderer that factory builds gets a new Modelhone_project.
 * That model's constructor wires its parts into one tree: Head at the root, bone and bone2 under
 * it, and seven rotated holders of boxes under those. Only Head is rendered, and the pose callback
 * does nothing, so the projectile always looks exactly as it did when constructed.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.HoneprojectileEntity;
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
public class HoneprojectileRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer and a new model, so no part
			// objects are shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(HoneprojectileEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhone_project(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and the box UV offsets in the model
						// assume it is 64 by 64.
						return new ResourceLocation("my_hero_academia:textures/hone.png");
					}
				};
			});
		}

	}

	public static class Modelhone_project extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;

		public Modelhone_project() {
			// Both texture dimensions are 64, which bounds every UV region below; the lowest one
			// ends at row 59.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, 11.3F);
			// A rotation of 1.5708 radians (a quarter turn) about X on the root tilts the whole
			// assembly, since each other part descends from Head.
			setRotationAngle(Head, 1.5708F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -0.4F);
			Head.func_78792_a(bone);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.8203F);
			// The box at texel (0, 48) is 3x8x3, so its unfolded UV area is 12 wide, from 2×(3+3),
			// and 11 tall, from 3+8.
			Head_r1.func_78784_a(0, 48).func_228303_a_(-21.4F, -29.7F, -1.3F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(34.8339F, -42.9718F, 0.0F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.1257F);
			// A negative last-but-one argument shrinks the box on all sides: -0.2 turns 3x5x3 into
			// 2.6 by 4.6 by 2.6.
			Head_r2.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.7F, -1.3F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(27.3965F, -22.0464F, 0.0F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.2356F);
			Head_r3.func_78784_a(0, 48).func_228303_a_(-22.1F, -26.4F, -1.3F, 3.0F, 5.0F, 3.0F, -0.7F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(27.3965F, -19.0464F, 0.0F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.2356F);
			Head_r4.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.4F, -1.3F, 3.0F, 5.0F, 3.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone2);
			// Half turns about X and Z together equal one half turn about Y, so this branch
			// mirrors bone's set of boxes to face the other way.
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.8203F);
			Head_r5.func_78784_a(0, 48).func_228303_a_(-21.4F, -29.7F, -1.3F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(34.8339F, -42.9718F, 0.0F);
			bone2.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -1.1257F);
			Head_r6.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.7F, -1.3F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(27.3965F, -19.0464F, 0.0F);
			bone2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.2356F);
			// Head_r7 carries two boxes under one pivot and rotation; this one samples from row 47
			// and is shrunk by 0.7 per side.
			Head_r7.func_78784_a(0, 47).func_228303_a_(-21.4997F, -29.3171F, -1.3F, 3.0F, 5.0F, 3.0F, -0.7F, false);
			Head_r7.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.4F, -1.3F, 3.0F, 5.0F, 3.0F, -0.4F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws its whole subtree; the red, green, blue and alpha arguments
			// are not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the X, Y and Z angles in radians on the given part; the constructor calls it to
		 * set each part's fixed orientation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
