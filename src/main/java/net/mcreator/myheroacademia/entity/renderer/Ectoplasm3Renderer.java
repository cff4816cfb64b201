/*
 * Registers the client-side renderer for Ectoplasm3Entity and defines the large box model it
 * draws. When ModelRegistryEvent fires, registerModels hands the rendering registry a factory that
 * builds a MobRenderer around a new Modelectoplasm_large, with a 0.6 shadow size and one fixed
 * texture. The model's constructor builds two root parts. One is a 50-unit head cube placed high
 * above the origin. The other is a body tree of 24 tall slabs, yawed in 15-degree steps around the
 * vertical axis, plus upper panels and two decorative groups. Each frame only the two roots are
 * drawn, their attached children following, and only the head's yaw and pitch are updated from the
 * entity's look angles.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.Ectoplasm3Entity;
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

/**
 * Holds only nested types; the client-only marker means Forge strips it from the dedicated server,
 * so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Ectoplasm3Renderer {
	/**
	 * Listener holder; its method is an instance method, so it runs only if an instance of this
	 * class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ectoplasm3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelectoplasm_large(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("my_hero_academia:textures/ectoplasm_large.png");
						}
					});
		}
	}

	/**
	 * Typed for Entity, so it accepts any entity the renderer passes. All parts are final and
	 * assigned in the constructor, which must finish before the model can be drawn or posed.
	 */
	public static class Modelectoplasm_large extends EntityModel<Entity> {
		/**
		 * Root holding only the head cube. It is not attached to body, so render draws it
		 * separately, and it is the only part whose angles change after construction.
		 */
		private final ModelRenderer head2;
		/**
		 * Root of every other part; each boneN and Body_rN below reaches the screen only through
		 * this tree.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		/**
		 * Each Body_rN is a holder that adds its own local rotation to its boxes, while the boneN
		 * it hangs from supplies the yaw around the ring.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone27;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer bone13;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer bone20;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer bone21;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer bone22;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer bone23;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer bone28;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer bone24;
		private final ModelRenderer Body_r45;
		private final ModelRenderer bone25;
		private final ModelRenderer Body_r46;
		private final ModelRenderer bone26;
		private final ModelRenderer Body_r47;

		public Modelectoplasm_large() {
			// The texture sheet is 512 by 512 pixels. Texture offsets below such as (128, 0) are
			// divided by these sizes to get UVs, so changing them rescales the mapping of every
			// box.
			field_78090_t = 512;
			field_78089_u = 512;

			head2 = new ModelRenderer(this);
			// Model y grows downward, so the pivot at y -124 puts the head far above the body
			// pivot at y 23; the head turns about this point.
			head2.func_78793_a(0.0F, -124.0F, -4.0F);
			// Box origin (-25, -52.3, -25) with size 50 in each axis centres the cube on the pivot
			// in x and z and ends it 2.3 units above the pivot. Growth 0 and false mean no
			// inflation and no mirroring.
			head2.func_78784_a(128, 0).func_228303_a_(-25.0F, -52.3F, -25.0F, 50.0F, 50.0F, 50.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body pivot. The bones are attached with zero pivots, so every bone's yaw turns about
			// this point.
			body.func_78793_a(-16.0F, 23.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Ring segment at yaw 0. The 23 sibling bones repeat this pattern with yaw stepping by
			// 0.2618 rad (15 degrees): down to -2.8798, then 3.1416, then back from 2.8798 to
			// 0.2618. That gives 24 segments over a full turn.
			body.func_78792_a(bone3);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 6.1924F, 16.6082F);
			bone3.func_78792_a(Body_r1);
			// -0.1047 rad, about -6 degrees, tilts the slab about x; every tall slab in the ring
			// uses this same tilt.
			setRotationAngle(Body_r1, -0.1047F, 0.0F, 0.0F);
			// The tall slab is 14 wide, 149 high and 50 deep, rising from the pivot to 149 units
			// above it, with its depth from z -66.6 to -16.6. Growth 0.475 enlarges it on each
			// side without changing its texture mapping. All 24 slabs reuse texture offset (0, 0),
			// so they show the same region of the sheet.
			Body_r1.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2618F, 0.0F);

			Body_r2 = new ModelRenderer(this);
			// Only the pivot differs between segments (here -0.6705, 12.4835, against 0, 16.6082
			// under bone3); the box is identical, so these offsets together with the bone's yaw
			// place each slab in the ring.
			Body_r2.func_78793_a(-0.6705F, 6.1924F, 12.4835F);
			bone4.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.1047F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.5236F, 0.0F);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-2.3856F, 6.1924F, 8.673F);
			bone5.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1047F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-5.0285F, 6.1924F, 5.4362F);
			bone6.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.1047F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.0472F, 0.0F);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-8.4192F, 6.1924F, 2.9938F);
			bone7.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.1047F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			// Upper panel: a 14 by 51 by 3 box spanning from 200 to 149 units above its pivot,
			// tilted +0.2618 rad instead of -0.1047. Only bone7 through bone23 carry one, covering
			// yaws from -60 degrees through 180 to +60. The seven segments from -45 to +45 degrees
			// have none.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-8.4192F, -12.746F, 57.9882F);
			bone7.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.2618F, 0.0F, 0.0F);
			Body_r6.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			bone27 = new ModelRenderer(this);
			// Decorative group hung from bone7, so it inherits that bone's -60 degree yaw and the
			// body pivot; it has no rotation of its own.
			bone27.func_78793_a(-67.1734F, 2.801F, -0.034F);
			bone7.func_78792_a(bone27);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(Body_r7);
			// One rotation of (0.6011, -1.0955, -0.5476) rad is shared by the three boxes below,
			// so they stay in fixed relation as a single flat group, each 3 deep at z -66.6.
			setRotationAngle(Body_r7, 0.6011F, -1.0955F, -0.5476F);
			Body_r7.func_78784_a(0, 16).func_228303_a_(10.9F, -185.2F, -66.6F, 11.0F, 16.0F, 3.0F, 0.475F, false);
			Body_r7.func_78784_a(78, 0).func_228303_a_(-0.5F, -200.0F, -66.6F, 23.0F, 16.0F, 3.0F, 0.475F, false);
			Body_r7.func_78784_a(128, 111).func_228303_a_(-27.0F, -200.0F, -66.6F, 50.0F, 5.0F, 3.0F, 0.475F, false);

			Body_r8 = new ModelRenderer(this);
			// Body_r8 and Body_r9 share this pivot but take different rotations, so their two
			// 50-wide strips swing out in different directions from the same point.
			Body_r8.func_78793_a(1.9016F, 26.2186F, 11.6632F);
			bone27.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.9503F, -0.8644F, 1.1823F);
			Body_r8.func_78784_a(128, 100).func_228303_a_(-183.5F, -135.4F, -66.6F, 50.0F, 8.0F, 3.0F, 0.475F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(1.9016F, 26.2186F, 11.6632F);
			bone27.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.2419F, -1.1715F, 0.371F);
			Body_r9.func_78784_a(128, 111).func_228303_a_(-113.0F, -200.0F, -66.6F, 50.0F, 5.0F, 3.0F, 0.475F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.309F, 0.0F);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-12.3264F, 6.1924F, 1.5121F);
			bone8.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.1047F, 0.0F, 0.0F);
			Body_r10.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-12.3264F, -12.746F, 56.5065F);
			bone8.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.2618F, 0.0F, 0.0F);
			Body_r11.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.5708F, 0.0F);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-16.484F, -12.746F, 56.0866F);
			bone9.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.2618F, 0.0F, 0.0F);
			Body_r12.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-16.484F, 6.1924F, 1.0922F);
			bone9.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.1047F, 0.0F, 0.0F);
			Body_r13.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -1.8326F, 0.0F);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-20.6086F, -12.746F, 56.757F);
			bone10.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.2618F, 0.0F, 0.0F);
			Body_r14.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-20.6086F, 6.1924F, 1.7626F);
			bone10.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.1047F, 0.0F, 0.0F);
			Body_r15.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -2.0944F, 0.0F);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-24.4192F, -12.746F, 58.4722F);
			bone11.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.2618F, 0.0F, 0.0F);
			Body_r16.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-24.4192F, 6.1924F, 3.4777F);
			bone11.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.1047F, 0.0F, 0.0F);
			Body_r17.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -2.3562F, 0.0F);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-27.6559F, -12.746F, 61.1151F);
			bone12.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.2618F, 0.0F, 0.0F);
			Body_r18.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-27.6559F, 6.1924F, 6.1207F);
			bone12.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.1047F, 0.0F, 0.0F);
			Body_r19.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -2.618F, 0.0F);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-30.0984F, -12.746F, 64.5057F);
			bone13.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.2618F, 0.0F, 0.0F);
			Body_r20.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-30.0984F, 6.1924F, 9.5113F);
			bone13.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.1047F, 0.0F, 0.0F);
			Body_r21.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -2.8798F, 0.0F);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-31.5801F, -12.746F, 68.413F);
			bone14.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.2618F, 0.0F, 0.0F);
			Body_r22.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-31.5801F, 6.1924F, 13.4186F);
			bone14.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -0.1047F, 0.0F, 0.0F);
			Body_r23.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone15);
			// 3.1416 rad is pi, 180 degrees: the step after -2.8798 (-165 degrees) and before
			// 2.8798 (165 degrees), closing the half turn.
			setRotationAngle(bone15, 0.0F, 3.1416F, 0.0F);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-32.0F, -12.746F, 72.5706F);
			bone15.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.2618F, 0.0F, 0.0F);
			Body_r24.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-32.0F, 6.1924F, 17.5762F);
			bone15.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.1047F, 0.0F, 0.0F);
			Body_r25.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 2.8798F, 0.0F);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-31.3295F, 6.1924F, 21.7008F);
			bone16.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -0.1047F, 0.0F, 0.0F);
			Body_r26.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-31.3295F, -12.746F, 76.6952F);
			bone16.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.2618F, 0.0F, 0.0F);
			Body_r27.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 2.618F, 0.0F);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-29.6144F, -12.746F, 80.5057F);
			bone17.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.2618F, 0.0F, 0.0F);
			Body_r28.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-29.6144F, 6.1924F, 25.5113F);
			bone17.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -0.1047F, 0.0F, 0.0F);
			Body_r29.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 2.3562F, 0.0F);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-26.9715F, -12.746F, 83.7425F);
			bone18.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.2618F, 0.0F, 0.0F);
			Body_r30.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-26.9715F, 6.1924F, 28.7481F);
			bone18.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, -0.1047F, 0.0F, 0.0F);
			Body_r31.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 2.0944F, 0.0F);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-23.5808F, -12.746F, 86.185F);
			bone19.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.2618F, 0.0F, 0.0F);
			Body_r32.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-23.5808F, 6.1924F, 31.1906F);
			bone19.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -0.1047F, 0.0F, 0.0F);
			Body_r33.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 1.8326F, 0.0F);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-19.6736F, -12.746F, 87.6667F);
			bone20.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.2618F, 0.0F, 0.0F);
			Body_r34.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-19.6736F, 6.1924F, 32.6722F);
			bone20.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -0.1047F, 0.0F, 0.0F);
			Body_r35.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 1.5708F, 0.0F);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(-15.516F, -12.746F, 88.0866F);
			bone21.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.2618F, 0.0F, 0.0F);
			Body_r36.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-15.516F, 6.1924F, 33.0922F);
			bone21.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, -0.1047F, 0.0F, 0.0F);
			Body_r37.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 1.309F, 0.0F);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-11.3914F, -12.746F, 87.4161F);
			bone22.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.2618F, 0.0F, 0.0F);
			Body_r38.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-11.3914F, 6.1924F, 32.4217F);
			bone22.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, -0.1047F, 0.0F, 0.0F);
			Body_r39.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 1.0472F, 0.0F);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-7.5808F, -12.746F, 85.701F);
			bone23.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.2618F, 0.0F, 0.0F);
			Body_r40.func_78784_a(128, 119).func_228303_a_(9.0F, -200.0F, -66.6F, 14.0F, 51.0F, 3.0F, 0.475F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(-7.5808F, 6.1924F, 30.7066F);
			bone23.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, -0.1047F, 0.0F, 0.0F);
			Body_r41.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone28 = new ModelRenderer(this);
			// Counterpart of bone27, hung from bone23 at yaw +60 degrees. Unlike bone27, it
			// carries its own rotation and a pivot z of -61.934 instead of -0.034, so its children
			// do not simply mirror bone27's.
			bone28.func_78793_a(-67.1734F, 2.801F, -61.934F);
			bone23.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1554F, -0.6294F, -0.2601F);

			Body_r42 = new ModelRenderer(this);
			// The boxes, texture offsets and local rotation are the same as Body_r7; only the
			// pivot differs, and the parent rotation of bone28 is added on top.
			Body_r42.func_78793_a(54.5424F, 21.9589F, 34.11F);
			bone28.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.6011F, -1.0955F, -0.5476F);
			Body_r42.func_78784_a(0, 16).func_228303_a_(10.9F, -185.2F, -66.6F, 11.0F, 16.0F, 3.0F, 0.475F, false);
			Body_r42.func_78784_a(78, 0).func_228303_a_(-0.5F, -200.0F, -66.6F, 23.0F, 16.0F, 3.0F, 0.475F, false);
			Body_r42.func_78784_a(128, 111).func_228303_a_(-27.0F, -200.0F, -66.6F, 50.0F, 5.0F, 3.0F, 0.475F, false);

			Body_r43 = new ModelRenderer(this);
			// Repeats the Body_r8 and Body_r9 pairing: Body_r43 and Body_r44 share this pivot and
			// use the same boxes and rotations as those two.
			Body_r43.func_78793_a(56.4441F, 48.1776F, 45.7733F);
			bone28.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, -0.9503F, -0.8644F, 1.1823F);
			Body_r43.func_78784_a(128, 100).func_228303_a_(-183.5F, -135.4F, -66.6F, 50.0F, 8.0F, 3.0F, 0.475F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(56.4441F, 48.1776F, 45.7733F);
			bone28.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, -0.2419F, -1.1715F, 0.371F);
			Body_r44.func_78784_a(128, 111).func_228303_a_(-113.0F, -200.0F, -66.6F, 50.0F, 5.0F, 3.0F, 0.475F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone24);
			// bone24, bone25 and bone26 (45, 30 and 15 degrees) complete the ring with tall slabs
			// only, next to bone3's yaw of 0.
			setRotationAngle(bone24, 0.0F, 0.7854F, 0.0F);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(-4.3441F, 6.1924F, 28.0636F);
			bone24.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, -0.1047F, 0.0F, 0.0F);
			Body_r45.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.5236F, 0.0F);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-1.9016F, 6.1924F, 24.673F);
			bone25.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, -0.1047F, 0.0F, 0.0F);
			Body_r46.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.2618F, 0.0F);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(-0.4199F, 6.1924F, 20.7658F);
			bone26.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, -0.1047F, 0.0F, 0.0F);
			Body_r47.func_78784_a(0, 0).func_228303_a_(9.0F, -149.0F, -66.6F, 14.0F, 149.0F, 50.0F, 0.475F, false);
		}

		/**
		 * Draws the head cube, then the body tree, where each part's own draw call walks its
		 * attached children. Only the matrix stack, buffer, packed light and overlay are passed on
		 * to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles with the given radians rather than adding to them. It is
		 * used while building the tree, so these become the resting angles of each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before drawing, each frame. Only the head's angles are written
		 * here; every body part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts the degree value to radians for yaw about y; for example, 45 / (180 / pi) =
			// 45 / 57.2958 gives 0.7854. The head turns about its pivot at y -124.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way for rotation about x; for example, a head pitch of
			// -30 degrees gives -0.5236 rad.
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
