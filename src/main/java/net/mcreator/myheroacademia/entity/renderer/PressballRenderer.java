/*
 * Draws the press ball entity on the client. A handler registers a MobRenderer for
 * PressballEntity.entity, and that renderer builds one Modelpress_ball and always binds one fixed
 * texture. The model constructor builds six root parts, each holding one box of its own plus five
 * child bars laid along an arc. It turns the roots about Y in steps of 0.5236 radians (30
 * degrees), from 0 to -2.618. Rendering walks only the six roots, and the 30 child parts are drawn
 * through them. Nothing in the class changes an angle after construction, so the shape never moves
 * relative to the entity.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.PressballEntity;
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
public class PressballRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the renderer to be installed. Nothing in this
	 * class does that registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new renderer with a new model instance. The
			// 0.1f passed to MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PressballEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpress_ball(), 0.1f) {
					// Ignores the entity and returns the same texture path for every press ball,
					// creating a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_hero_academia:textures/press_ball.png");
					}
				};
			});
		}
	}

	/**
	 * A static model whose geometry is fixed entirely in the constructor. Every box uses the same
	 * size arguments, 1 x 3 x 1, and the same -0.134 value, so the parts differ only in pivot,
	 * rotation and texture offset.
	 */
	public static class Modelpress_ball extends EntityModel<Entity> {
		/**
		 * Each bone field is a root that carries one box of its own and is parent to five cube_r
		 * children. bone through bone6 differ only in their Y angle and texture offsets.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r5 belong to bone, cube_r6 to cube_r10 to bone2, and so on in runs of
		 * five up to cube_r30 under bone6.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public Modelpress_ball() {
			// Sets the texture sheet size to 32 x 32. Texture offsets below reach at most 24 on
			// either axis. A 1 x 3 x 1 box takes a 4 x 4 area in the standard box layout, so 24 +
			// 4 = 28 still fits inside the sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Every root uses the pivot 0, 20.1241, 0, so all six rotated copies turn about the
			// same vertical line. The root's own box runs from y 0.8759 to 3.8759 relative to the
			// pivot, which is 21 to 24 once 20.1241 is added.
			bone.func_78793_a(0.0F, 20.1241F, 0.0F);
			bone.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.8759F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r1 = new ModelRenderer(this);
			// The five child pivots mirror each other about y 2.3758. 1.0767 and 3.6749 both sit
			// at z -0.75, 1.6258 and 3.1258 both sit at z -1.2991, and 2.3758 alone sits at z
			// -1.5001. The pivots therefore trace an arc whose deepest point is at 20.1241 +
			// 2.3758 = 22.4999.
			cube_r1.func_78793_a(0.0F, 1.0767F, -0.75F);
			bone.func_78792_a(cube_r1);
			// The five X angles run -2.618, -2.0944, -1.5708, -1.0472 and -0.5236 radians, that is
			// -150 to -30 degrees in 30 degree steps, one per pivot. Each bar spans y -3 to 0 in
			// its own frame, so the tilt lays it along the arc.
			setRotationAngle(cube_r1, -2.618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 15).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.6258F, -1.2991F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.0944F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 21).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.3758F, -1.5001F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.1258F, -1.2991F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.6749F, -0.75F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 24).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 20.1241F, 0.0F);
			// bone2 is the first copy turned about Y, at -0.5236 rad, or -30 degrees. bone3 to
			// bone6 continue with -60, -90, -120 and -150 degrees, so with bone at 0 the six roots
			// fan out in 30 degree steps.
			setRotationAngle(bone2, 0.0F, -0.5236F, 0.0F);
			bone2.func_78784_a(15, 21).func_228303_a_(-0.5F, 0.8759F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r6 = new ModelRenderer(this);
			// Uses the same pivots and X angles as cube_r1 to cube_r5, and only the texture
			// offsets differ. Because this is a child of bone2, the parent's Y turn carries the
			// whole arc around with it.
			cube_r6.func_78793_a(0.0F, 1.0767F, -0.75F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 18).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.6258F, -1.2991F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.0944F, 0.0F, 0.0F);
			cube_r7.func_78784_a(3, 21).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.3758F, -1.5001F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(21, 3).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.1258F, -1.2991F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(9, 21).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.6749F, -0.75F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(21, 9).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 20.1241F, 0.0F);
			setRotationAngle(bone3, 0.0F, -1.0472F, 0.0F);
			bone3.func_78784_a(18, 12).func_228303_a_(-0.5F, 0.8759F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0767F, -0.75F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 18).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.6258F, -1.2991F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.0944F, 0.0F, 0.0F);
			cube_r12.func_78784_a(18, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 2.3758F, -1.5001F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(6, 18).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.1258F, -1.2991F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0472F, 0.0F, 0.0F);
			cube_r14.func_78784_a(18, 6).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 3.6749F, -0.75F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(12, 18).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 20.1241F, 0.0F);
			// -1.5708 is -90 degrees, which puts bone4 and its arc a quarter turn from bone.
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			bone4.func_78784_a(15, 15).func_228303_a_(-0.5F, 0.8759F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 1.0767F, -0.75F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 12).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 1.6258F, -1.2991F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.0944F, 0.0F, 0.0F);
			cube_r17.func_78784_a(3, 15).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 2.3758F, -1.5001F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.5708F, 0.0F, 0.0F);
			cube_r18.func_78784_a(15, 3).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 3.1258F, -1.2991F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0472F, 0.0F, 0.0F);
			cube_r19.func_78784_a(9, 15).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 3.6749F, -0.75F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.5236F, 0.0F, 0.0F);
			cube_r20.func_78784_a(15, 9).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 20.1241F, 0.0F);
			setRotationAngle(bone5, 0.0F, -2.0944F, 0.0F);
			bone5.func_78784_a(12, 6).func_228303_a_(-0.5F, 0.8759F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 1.0767F, -0.75F);
			bone5.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.618F, 0.0F, 0.0F);
			cube_r21.func_78784_a(9, 3).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 1.6258F, -1.2991F);
			bone5.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.0944F, 0.0F, 0.0F);
			cube_r22.func_78784_a(9, 9).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 2.3758F, -1.5001F);
			bone5.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.5708F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 12).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 3.1258F, -1.2991F);
			bone5.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0472F, 0.0F, 0.0F);
			cube_r24.func_78784_a(12, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 3.6749F, -0.75F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5236F, 0.0F, 0.0F);
			cube_r25.func_78784_a(6, 12).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 20.1241F, 0.0F);
			// bone6 at -2.618 (-150 degrees) is the last step. No copy sits at -180, so the first
			// and last roots are 150 degrees apart.
			setRotationAngle(bone6, 0.0F, -2.618F, 0.0F);
			bone6.func_78784_a(3, 9).func_228303_a_(-0.5F, 0.8759F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0767F, -0.75F);
			bone6.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.618F, 0.0F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 1.6258F, -1.2991F);
			bone6.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.0944F, 0.0F, 0.0F);
			cube_r27.func_78784_a(3, 3).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 2.3758F, -1.5001F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.5708F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 6).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 3.1258F, -1.2991F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.0472F, 0.0F, 0.0F);
			cube_r29.func_78784_a(6, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 3.6749F, -0.75F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.5236F, 0.0F, 0.0F);
			cube_r30.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.134F, false);
		}

		/**
		 * Left empty. The entity, limb and head arguments are ignored, so the angles set in the
		 * constructor stay as they are on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders only the six roots, each with the same matrix stack, buffer, light and overlay.
		 * The cube_r parts are not drawn directly; they reach the buffer through the root they
		 * were attached to in the constructor. Adding a new part therefore means either attaching
		 * it to a root or adding a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier value
		 * rather than adding to it. The constructor uses it with only a Y angle for roots and only
		 * an X angle for children, passing zero for the other axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
