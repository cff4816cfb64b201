/*
 * Supplies the client-side look of MoonfishEntity: a registration hook binds the entity type to a
 * mob renderer that draws a hand-built model with one fixed texture. The model is a tree of parts
 * rooted at bone, with legs, arms, body and head attached directly and the thin rods grouped under
 * five sub-bones hanging off the head. The constructor fixes every part's position, size and
 * resting angle once. Per frame, only the head is re-aimed from the look angles, and drawing
 * starts from the root so every attached part follows.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.MoonfishEntity;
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
public class MoonfishRenderer {
	/**
	 * An instance method handler, so it only fires if an instance of this class is registered on
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the game builds the renderer it gets a fresh
			// MobRenderer holding a new model, with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MoonfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoonfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every moonfish gets this same texture whatever entity is passed in;
							// a new ResourceLocation is made on each call.
							return new ResourceLocation("my_hero_academia:textures/moonfish.png");
						}
					});
		}
	}

	/**
	 * Each part's pivot and angles are relative to the part it is attached to, so moving a parent
	 * carries all its descendants with it.
	 */
	public static class Modelmoonfish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;

		public Modelmoonfish() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root: its 0.7418 rad tilt (about 42.5 degrees) about x leans the whole figure,
			// since every other part hangs beneath it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 19.3F);
			setRotationAngle(bone, 0.7418F, 0.0F, 0.0F);
			

			// Legs sit 1.9 to either side of centre and 12 above the root pivot; their 12-tall
			// boxes run downward from y 0 to 12, ending back at the root's height.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.7505F, 0.0F, -0.1571F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -0.7854F, 0.0F, 0.2793F);
			RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.5236F, 0.5585F, 0.0F);
			LeftArm.func_78784_a(44, 38).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// Attached to LeftArm rather than bone, so its own angles are applied on top of
			// LeftArm's -0.5236 and 0.5585 rather than replacing them.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-11.3581F, 4.5935F, -11.4871F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.6845F, 0.3991F, -0.0443F);
			LeftArm_r1.func_78784_a(32, 29).func_228303_a_(4.0F, -17.9F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.5236F, 0.0F, -0.5585F);
			RightArm.func_78784_a(28, 42).func_228303_a_(-2.1F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// Likewise nested under RightArm; its -1.9199 rad z turn (about 110 degrees) swings
			// the piece relative to the arm, not the body.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.4352F, 1.0951F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -1.9199F);
			RightArm_r1.func_78784_a(32, 16).func_228303_a_(-7.1F, -2.9F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Head shares Body's pivot at y -24: the head box spans y -8 to 0 above that point
			// while the body box spans 0 to 12 below it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Head);
			setRotationAngle(Head, -0.6807F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// bone2, bone3, bone5, bone6 and bone4 are attached to Head, so they turn whenever the
			// head is aimed; each carries only one-unit-thick rods.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.3F, 9.4173F, -14.2409F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.4363F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -8.4369F, -4.4765F);
			bone2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.3665F, 0.0F, 0.0F);
			// The box starts 16 units along y from its pivot and runs 35 long, so the rod sits
			// well away from where it is anchored.
			Head_r1.func_78784_a(60, 28).func_228303_a_(-0.5F, 16.0F, -0.6F, 1.0F, 35.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			// Head_r2, Head_r4, Head_r6, Head_r8, Head_r11 and Head_r12 all use this same pivot;
			// they end up apart only through their parent sub-bone and their own angles.
			Head_r2.func_78793_a(0.0F, -11.3173F, 11.1409F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.8727F, 0.0F, 0.0F);
			Head_r2.func_78784_a(60, 34).func_228303_a_(-0.5F, -0.9F, -0.6F, 1.0F, 29.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.8F, 9.4173F, -12.6409F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.6632F, 0.0F);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.2443F, 0.0F, 0.0F);
			Head_r3.func_78784_a(60, 39).func_228303_a_(-0.5F, 16.0F, -0.6F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -11.3173F, 11.1409F);
			bone3.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.2618F, 0.0F, 0.0F);
			// The texture offset 60, 34 is reused by Head_r2, Head_r4, Head_r11 and Head_r12, so
			// those rods show the same patch of the image.
			Head_r4.func_78784_a(60, 34).func_228303_a_(-0.5F, -0.9F, -0.6F, 1.0F, 29.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.3F, -5.1827F, -11.5409F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2926F, 0.4732F, 0.7365F);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -9.703F, -2.4192F);
			bone5.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.2443F, 0.0F, 0.0F);
			Head_r5.func_78784_a(60, 53).func_228303_a_(-0.5F, 26.0F, -0.6F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -11.3173F, 11.1409F);
			bone5.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.2618F, 0.0F, 0.0F);
			Head_r6.func_78784_a(60, 44).func_228303_a_(-0.5F, 9.1F, -0.6F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.2F, -5.1827F, -11.5409F);
			Head.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5465F, 0.0693F, -0.1369F);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -15.4985F, -0.8663F);
			bone6.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.2443F, 0.0F, 0.0F);
			Head_r7.func_78784_a(60, 53).func_228303_a_(-0.5F, 26.0F, -0.6F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -11.3173F, 11.1409F);
			bone6.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.2618F, 0.0F, 0.0F);
			Head_r8.func_78784_a(60, 50).func_228303_a_(-0.5F, 9.1F, -0.6F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(11.2F, 9.4173F, -9.7409F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -1.0297F, 0.0F);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.2443F, 0.0F, 0.0F);
			Head_r9.func_78784_a(60, 39).func_228303_a_(-0.5F, 16.0F, -0.6F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-15.0421F, 6.3068F, -5.2623F);
			bone4.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0294F, 0.377F, 0.4224F);
			Head_r10.func_78784_a(60, 26).func_228303_a_(-0.5F, -0.9F, -0.6F, 1.0F, 37.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -11.3173F, 11.1409F);
			bone4.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.6862F, 0.377F, 0.4224F);
			Head_r11.func_78784_a(60, 34).func_228303_a_(-0.5F, -0.9F, -0.6F, 1.0F, 29.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -11.3173F, 11.1409F);
			bone4.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.2618F, 0.0F, 0.0F);
			Head_r12.func_78784_a(60, 34).func_228303_a_(-0.5F, -0.9F, -0.6F, 1.0F, 29.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn here; every other part reaches the screen through being attached
		 * beneath bone.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians instead of adding to them, so calling it twice
		 * keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f3 and f4 are taken as degrees and divided by 180 over pi to get radians, for example 45
		 * becomes about 0.785. Both head angles are reassigned on each call, so the -0.6807 x tilt
		 * set in the constructor only holds until the first call; limbs keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
				this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180f / (float) Math.PI);

		}

	}
}
