/*
 * Registers a client-side renderer for the GranTorinoEntity type and defines the box model it
 * draws with one fixed texture. When the model registry event fires, the handler binds a
 * MobRenderer built around Modelgrantorino. The model constructor builds six root parts and hangs
 * rotated child cubes under the body, the arms and the head. The render method draws only those
 * six roots, so each child is drawn through its parent. Each frame the animation method rewrites
 * limb pitch and head yaw and pitch from the walk and look inputs, and both addBoxHelper overloads
 * end in the one that sets the mirror flag and adds the box.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.GranTorinoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GranTorinoRenderer {
	/**
	 * The handler method is an instance method, so Forge calls it only if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GranTorinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgrantorino(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("my_hero_academia:textures/grantorino.png");
						}
					});
		}
	}
	/**
	 * The model is typed on plain Entity, so the animation uses only the numbers passed in and
	 * reads nothing from the entity itself.
	 */
	public static class Modelgrantorino extends EntityModel<Entity> {
		private final ModelRenderer body2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftarm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r15;
		public Modelgrantorino() {
			// The texture is 128x128 pixels; the texU/texV offsets passed to addBoxHelper index
			// into this space, so resizing the image means changing these two values.
			field_78090_t = 128;
			field_78089_u = 128;
			body2 = new ModelRenderer(this);
			// Rotation points are in model units, relative to the parent part for children, and
			// each box's x/y/z is an offset from its part's point.
			body2.func_78793_a(0.0F, 13.0F, 0.0F);
			addBoxHelper(body2, 32, 32, -3.0F, -3.5F, -1.9F, 6, 7, 4, 0.0F, false);
			// A negative delta shrinks a box by that much on every side without changing its
			// texture mapping; -0.3 turns this 10x3x10 box into 9.4x2.4x9.4.
			addBoxHelper(body2, 0, 19, -5.0F, -5.0F, -5.0F, 10, 3, 10, -0.3F, false);
			addBoxHelper(body2, 30, 19, -5.0F, 9.6927F, 7.8561F, 10, 2, 8, -0.3F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.1891F, -9.7755F);
			// A child's rotation point and angles are applied on top of body2's transform whenever
			// body2 renders, so cube_r1 moves with the body.
			body2.func_78792_a(cube_r1);
			// -1.2741 rad is about -73 degrees of pitch, which tips this 17-deep slab steeply
			// relative to the body.
			setRotationAngle(cube_r1, -1.2741F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 0, 0, -5.0F, -14.0F, 4.4F, 10, 2, 17, -0.3F, false);
			rightarm2 = new ModelRenderer(this);
			rightarm2.func_78793_a(-3.5F, 10.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2F, 0.1F, 0.1F);
			rightarm2.func_78792_a(cube_r2);
			// All-zero angles leave cube_r2 unrotated relative to rightarm2.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 32, -2.8537F, 4.2288F, -7.3F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r2, 32, 43, -2.3537F, 4.9288F, -6.9F, 1, 9, 1, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// cube_r3 through cube_r7 share this pivot and differ only in angles, box offsets and
			// texture spots, fanning five 1x2x1 pieces around one point.
			cube_r3.func_78793_a(-1.8F, 3.8F, -8.0F);
			rightarm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.1391F, 1.1359F, -0.6994F);
			addBoxHelper(cube_r3, 10, 2, -3.3345F, -0.7751F, -1.0981F, 1, 2, 1, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.8F, 3.8F, -8.0F);
			rightarm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8146F, 1.0168F, -0.3322F);
			addBoxHelper(cube_r4, 10, 2, -2.4345F, -0.7751F, -0.9981F, 1, 2, 1, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8F, 3.8F, -8.0F);
			rightarm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4287F, 0.4011F, 0.2248F);
			addBoxHelper(cube_r5, 7, 0, -1.7345F, -0.7751F, 0.2019F, 1, 2, 1, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.8F, 3.8F, -8.0F);
			rightarm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4588F, -0.5273F, 0.645F);
			addBoxHelper(cube_r6, 7, 0, 1.8655F, -0.7751F, 0.3019F, 1, 2, 1, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.8F, 3.8F, -8.0F);
			rightarm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.4014F);
			addBoxHelper(cube_r7, 7, 0, -0.5345F, -0.7751F, 0.6019F, 1, 2, 1, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.2F, 0.1F, 0.1F);
			rightarm2.func_78792_a(cube_r8);
			// cube_r8 carries the main arm boxes; its pitch and roll are fixed here, while
			// rightarm2 itself gets its pitch each frame from the animation.
			setRotationAngle(cube_r8, -0.9163F, 0.0F, 0.4014F);
			addBoxHelper(cube_r8, 37, 0, -1.5537F, 3.9288F, -1.6F, 3, 4, 3, 0.0F, false);
			addBoxHelper(cube_r8, 30, 19, -1.0537F, -1.0712F, -1.0F, 2, 6, 2, 0.0F, false);
			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(3.5F, 10.0F, 0.0F);
			// The animation method overwrites leftarm2's X angle every frame, so only the Y angle
			// of -1.0908 outlasts the first animation update.
			setRotationAngle(leftarm2, 0.7418F, -1.0908F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.6744F, 1.4046F, -1.5755F);
			leftarm2.func_78792_a(cube_r9);
			// cube_r9 uses the same angles as cube_r8 on the right arm, with its own pivot under
			// the already-rotated leftarm2.
			setRotationAngle(cube_r9, -0.9163F, 0.0F, 0.4014F);
			addBoxHelper(cube_r9, 0, 19, -2.0052F, -2.8469F, -1.3183F, 2, 6, 2, 0.0F, false);
			addBoxHelper(cube_r9, 37, 0, -2.5052F, 2.1531F, -1.9183F, 3, 4, 3, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			// cube_r10 through cube_r14 share one pivot and fan five 1x2x1 pieces, like cube_r3 to
			// cube_r7 on the other arm.
			cube_r10.func_78793_a(0.8744F, 6.1046F, -8.9755F);
			leftarm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7297F, 0.2517F, 0.1297F);
			addBoxHelper(cube_r10, 10, 2, -4.1783F, -2.6147F, -1.3513F, 1, 2, 1, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.8744F, 6.1046F, -8.9755F);
			leftarm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7055F, 0.0937F, 0.2694F);
			addBoxHelper(cube_r11, 10, 2, -3.3125F, -2.6147F, -1.0703F, 1, 2, 1, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.8744F, 6.1046F, -8.9755F);
			leftarm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8009F, -0.453F, 0.7729F);
			addBoxHelper(cube_r12, 7, 0, -2.4353F, -2.6147F, 0.7357F, 1, 2, 1, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.8744F, 6.1046F, -8.9755F);
			leftarm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0362F, -0.7223F, 1.1893F);
			addBoxHelper(cube_r13, 7, 0, -0.9441F, -2.6147F, 1.3818F, 1, 2, 1, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.8744F, 6.1046F, -8.9755F);
			leftarm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.7708F, -1.0221F, 2.1127F);
			addBoxHelper(cube_r14, 7, 0, 2.2829F, -2.6132F, 3.3811F, 1, 2, 1, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(1.7F, 16.4F, 0.0F);
			// Delta 0.5 inflates this 2x4x3 box to 3x5x4, so it encloses the plain 2x8x3 leg box
			// over that stretch.
			addBoxHelper(leftleg2, 7, 8, -1.0F, 3.1F, -1.5F, 2, 4, 3, 0.5F, false);
			addBoxHelper(leftleg2, 0, 12, -0.5F, 6.6F, -2.9F, 2, 1, 3, 0.0F, false);
			addBoxHelper(leftleg2, 0, 12, -1.5F, 6.6F, -2.9F, 2, 1, 3, 0.0F, false);
			addBoxHelper(leftleg2, 0, 0, -1.0F, -0.4F, -1.5F, 2, 8, 3, 0.0F, false);
			rightleg2 = new ModelRenderer(this);
			// The right leg repeats the left leg's boxes, with x offsets shifted by +0.1 and its
			// pivot at -1.8 instead of 1.7.
			rightleg2.func_78793_a(-1.8F, 16.4F, 0.0F);
			addBoxHelper(rightleg2, 7, 8, -0.9F, 3.1F, -1.5F, 2, 4, 3, 0.5F, false);
			addBoxHelper(rightleg2, 0, 0, -0.9F, -0.4F, -1.5F, 2, 8, 3, 0.0F, false);
			addBoxHelper(rightleg2, 0, 12, -0.4F, 6.6F, -2.9F, 2, 1, 3, 0.0F, false);
			addBoxHelper(rightleg2, 0, 12, -1.4F, 6.6F, -2.9F, 2, 1, 3, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 9.6F, 0.0F);
			addBoxHelper(head2, 0, 32, -4.0F, -8.6F, -4.0F, 8, 8, 8, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			// cube_r15's pivot is 14.4 below head2's, so its box needs y = -21 to land near the
			// head: 14.4 - 21 = -6.6, inside the head box's -8.6 to -0.6 range before rotation.
			cube_r15.func_78793_a(0.0F, 14.4F, 0.0F);
			head2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2518F, 0.0182F, 0.1384F);
			addBoxHelper(cube_r15, 27, 43, -4.8F, -21.0F, -10.9F, 1, 2, 1, 0.0F, false);
		}
		/**
		 * Only these six root parts are drawn, each once, with the caller's stack, buffer, light,
		 * overlay and colour; a part that is neither listed here nor added to a drawn parent is
		 * never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians and are written straight to the part; in this code only the
		 * constructor calls this, while the animation method writes the fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Legs swing on cos(limbSwing) and arms on cos(0.6662 * limbSwing), each scaled by
		 * limbSwingAmount. With limbSwing 0 and amount 1, the right leg gets 1, the left leg -1,
		 * the right arm cos(PI) = -1 and the left arm 1, so paired limbs move opposite each other.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/PI converts them to radians; a netHeadYaw of 90 becomes
			// about 1.571.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * This overload passes the renderer's current mirror flag back in, so boxes added through it
	 * keep whatever mirror setting the last call left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// Set before the box is added because adding a box reads the renderer's current mirror
		// flag; the flag stays set for later boxes on this renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
