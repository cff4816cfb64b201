/*
 * Supplies the client-side look of the Redestro100 entity: a handler that links the entity type to
 * a mob renderer, and a fixed box model that the renderer draws with one texture. The model
 * constructor builds a tree of parts once. Each part has a pivot, three rotation angles and
 * textured boxes, and every part hangs from the single root bone2. Before drawing, the animation
 * method rewrites the x angle of both arms and both legs and two of the head's angles. The render
 * method then draws the whole tree by rendering bone2 alone, so a part shows up only if it is
 * attached somewhere below bone2.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.Redestro100Entity;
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
public class Redestro100Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a renderer factory, called when entity renderers are created rather
			// than at registration. Each call builds a new Modelre_destro_2, so the whole part
			// tree is built there. The 0.7f is MobRenderer's shadow radius under the entity.
			RenderingRegistry.registerEntityRenderingHandler(Redestro100Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelre_destro_2(), 0.7f) {
						// Texture lookup for the renderer. It ignores its entity argument, so
						// every Redestro100 instance gets the same image, and it allocates a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path inside it. The image must exist under that namespace, and
							// its layout must match the 256 by 256 texture size set in the model
							// constructor.
							return new ResourceLocation("my_hero_academia:textures/re_destro_2.png");
						}
					});
		}
	}

	/**
	 * Box model for the entity, built entirely in the constructor and kept as final fields. Its
	 * pose changes only through func_225597_a_, which moves five parts; every other part stays
	 * where the constructor put it, relative to its parent.
	 */
	public static class Modelre_destro_2 extends EntityModel<Entity> {
		/**
		 * There is one final field per part, 145 in all, each assigned exactly once in the
		 * constructor. After construction, only bone2 is read by the render method. Only LeftArm3,
		 * Head, RightLeg, RightArm and LeftLeg are changed, by the animation method. The rest are
		 * reached only as descendants of bone2.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone35;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer bone34;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r10;
		/**
		 * Animated: its x angle is rewritten from limbSwing on every animation call, which also
		 * turns all of its descendants.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone36;
		private final ModelRenderer RightLeg_r11;
		private final ModelRenderer RightLeg_r12;
		private final ModelRenderer RightLeg_r13;
		private final ModelRenderer RightLeg_r14;
		private final ModelRenderer bone31;
		private final ModelRenderer bone30;
		private final ModelRenderer RightLeg_r15;
		private final ModelRenderer RightLeg_r16;
		private final ModelRenderer RightLeg_r17;
		private final ModelRenderer bone29;
		private final ModelRenderer RightLeg_r18;
		private final ModelRenderer RightLeg_r19;
		private final ModelRenderer RightLeg_r20;
		/**
		 * Animated like RightLeg, but at the arm rate of 0.6662 and half a cycle behind LeftArm3.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bone28;
		private final ModelRenderer bone27;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer bone26;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer bone25;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer bone24;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		/**
		 * Animated: its x angle is rewritten on every call, and it swings opposite to RightArm.
		 */
		private final ModelRenderer LeftArm3;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer bone13;
		private final ModelRenderer bone20;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer bone21;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer bone22;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer bone23;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		/**
		 * Not animated. Its whole subtree keeps the angles set in the constructor, so the torso
		 * never moves relative to the root.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r66;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		private final ModelRenderer bone37;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		/**
		 * Animated: both its y and x angles are rewritten from head yaw and pitch on every call.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone6;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;

		/**
		 * Builds every part in one pass. For most parts the order is: create, set pivot, attach to
		 * the parent, set angles, then add boxes. A parent is always created before its children
		 * because its field must be non-null when children are attached to it. Angles and boxes
		 * are only stored here and read at draw time, so their order relative to attaching does
		 * not change the result.
		 */
		public Modelre_destro_2() {
			// These fields set the texture width and height to 256 by 256. Each box takes a strip
			// 2*(width+depth) wide and depth+height tall from its offset. For example, a 10x1x6
			// box at u=224 needs 2*(10+6)=32 columns and ends exactly at 256. A smaller texture
			// size would push such boxes off the image.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root of the tree. Its pivot is at y -17 and it has no rotation, so its children's
			// pivots simply add to it. Moving this pivot shifts the entire model.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -17.0F, 0.0F);

			// LeftLeg sits at (5, 9-17, 7) = (5, -8, 7) in model space because bone2 is unrotated.
			// It has no boxes of its own, and the animation swings everything below it about this
			// point.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 9.0F, 7.0F);
			bone2.func_78792_a(LeftLeg);

			// bone35 is turned -0.1396 rad (about -8 degrees) about y. Every box uses a size
			// change of -0.03, so each face moves 0.03 inward: a 5x4x15 box is drawn as
			// 4.94x3.94x14.94.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(9.3F, 13.1768F, -9.9686F);
			LeftLeg.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -0.1396F, 0.0F);
			// The first and third boxes are identical except for their z start (-3.3314 against
			// -2.8314), so they overlap along all but half a unit of their 15-unit depth and show
			// the same texture area.
			bone35.func_78784_a(68, 0).func_228303_a_(-5.9F, 14.8232F, -3.3314F, 5.0F, 4.0F, 15.0F, -0.03F, false);
			bone35.func_78784_a(0, 0).func_228303_a_(-7.9F, 14.8232F, 2.1686F, 9.0F, 4.0F, 17.0F, -0.03F, false);
			bone35.func_78784_a(68, 0).func_228303_a_(-5.9F, 14.8232F, -2.8314F, 5.0F, 4.0F, 15.0F, -0.03F, false);
			bone35.func_78784_a(0, 21).func_228303_a_(-7.9F, 12.8232F, 2.1686F, 9.0F, 3.0F, 17.0F, -0.03F, false);
			bone35.func_78784_a(0, 111).func_228303_a_(-5.9F, 13.0232F, 2.1686F, 5.0F, 2.0F, 10.0F, -0.03F, false);

			// Although it is named RightLeg_r1, this part is attached to bone35, so it moves with
			// LeftLeg. Its pivot of -1 in x plus the box start of -4.9 places the box at -5.9, the
			// same x where bone35's narrow boxes begin.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone35.func_78792_a(RightLeg_r1);
			// 0.3491 rad is about 20 degrees about x. Both boxes share this tilt and differ only
			// by 0.9 in z.
			setRotationAngle(RightLeg_r1, 0.3491F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(93, 0).func_228303_a_(-4.9F, 12.8F, -8.2F, 5.0F, 2.0F, 5.0F, -0.03F, false);
			RightLeg_r1.func_78784_a(102, 85).func_228303_a_(-4.9F, 12.8F, -7.3F, 5.0F, 2.0F, 5.0F, -0.03F, false);

			// RightLeg_r12 on the right leg uses the same x angle with the y and z angles negated
			// (0.0442 and -0.095 here). Keep the two in step when adjusting either side.
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-1.0F, 0.0232F, 2.1686F);
			bone35.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.4342F, 0.0442F, -0.095F);
			RightLeg_r2.func_78784_a(28, 99).func_228303_a_(-7.8F, 6.8F, 1.3F, 7.0F, 13.0F, 7.0F, -0.03F, false);

			// RightLeg_r3 and RightLeg_r4 turn by -20 and +20 degrees about y. Each holds two
			// 3x4x4 boxes 1.9 apart in z, giving two splayed pairs at the base of bone35.
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-2.2434F, 0.0232F, -0.1911F);
			bone35.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, -0.3491F, 0.0F);
			RightLeg_r3.func_78784_a(0, 21).func_228303_a_(-4.5F, 14.8F, 0.2F, 3.0F, 4.0F, 4.0F, -0.03F, false);
			RightLeg_r3.func_78784_a(0, 21).func_228303_a_(-4.5F, 14.8F, -1.7F, 3.0F, 4.0F, 4.0F, -0.03F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-2.3014F, 0.0232F, -1.0119F);
			bone35.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0F, 0.3491F, 0.0F);
			RightLeg_r4.func_78784_a(0, 21).func_228303_a_(-0.9F, 14.8F, -1.7F, 3.0F, 4.0F, 4.0F, -0.03F, false);
			RightLeg_r4.func_78784_a(0, 21).func_228303_a_(-0.9F, 14.8F, 0.2F, 3.0F, 4.0F, 4.0F, -0.03F, false);

			// bone32 has no boxes. It only carries bone33 and bone34 and turns both by -0.2618 rad
			// (about -15 degrees) about y, so changing it moves both groups together.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(2.8F, -21.0F, -6.0F);
			LeftLeg.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -0.2618F, 0.0F);

			// bone33 holds one 5x17x12 box, and RightLeg_r5 to r7 repeat that exact box turned
			// -135, -90 and -45 degrees about y. Each pivot is chosen so the turned copy keeps the
			// same centre. The original box centre is (-0.4, 4) in x and z. Turning it -90 degrees
			// gives (-4, -0.4), and adding r6's pivot (3.5971, 4.4029) gives (-0.403, 4.003). The
			// four boxes therefore form a rounded column around one vertical line.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.0F, 34.2F, -0.2F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.3142F, 0.0F, -0.2094F);
			bone33.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			// Worked check for -135 degrees: the centre (-0.4, 4) turns to (-2.546, -3.111), and
			// adding the pivot (2.1407, 7.119) gives (-0.405, 4.008), which is back on the shared
			// centre line. If the box size or start changes, all three pivots must be recomputed
			// the same way.
			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(2.1407F, 0.0F, 7.119F);
			bone33.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.0F, -2.3562F, 0.0F);
			RightLeg_r5.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(3.5971F, 0.0F, 4.4029F);
			bone33.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 0.0F, -1.5708F, 0.0F);
			RightLeg_r6.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(2.7064F, 0.0F, 1.4524F);
			bone33.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.0F, -0.7854F, 0.0F);
			RightLeg_r7.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			// bone34 repeats bone33's four-box column with texture (0, 58) instead of (34, 70),
			// and it tilts -0.2618 about x instead of 0.3142. The child pivots and angles are
			// identical, so the column stays centred the same way.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-2.1F, 19.6F, 2.1F);
			bone32.func_78792_a(bone34);
			setRotationAngle(bone34, -0.2618F, 0.0F, -0.2094F);
			bone34.func_78784_a(0, 58).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(2.1407F, 0.0F, 7.119F);
			bone34.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, 0.0F, -2.3562F, 0.0F);
			RightLeg_r8.func_78784_a(0, 58).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(3.5971F, 0.0F, 4.4029F);
			bone34.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, 0.0F, -1.5708F, 0.0F);
			RightLeg_r9.func_78784_a(0, 58).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r10 = new ModelRenderer(this);
			RightLeg_r10.func_78793_a(2.7064F, 0.0F, 1.4524F);
			bone34.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, 0.0F, -0.7854F, 0.0F);
			RightLeg_r10.func_78784_a(0, 58).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			// RightLeg mirrors LeftLeg's pivot in x and sits at (-5, -8, 7) in model space. The
			// animation drives it with the opposite sign from LeftLeg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 9.0F, 7.0F);
			bone2.func_78792_a(RightLeg);

			// bone36 is not an exact mirror of bone35: it turns +0.0873 rad (about 5 degrees)
			// against -0.1396, its pivot differs, and its boxes start 1 unit further along x (for
			// example -4.9 against -5.9).
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-2.8F, 13.1768F, -9.3686F);
			RightLeg.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0873F, 0.0F);
			bone36.func_78784_a(68, 0).func_228303_a_(-4.9F, 14.8232F, -3.3314F, 5.0F, 4.0F, 15.0F, -0.03F, false);
			bone36.func_78784_a(0, 0).func_228303_a_(-6.9F, 14.8232F, 2.1686F, 9.0F, 4.0F, 17.0F, -0.03F, false);
			bone36.func_78784_a(68, 0).func_228303_a_(-4.9F, 14.8232F, -2.8314F, 5.0F, 4.0F, 15.0F, -0.03F, false);
			bone36.func_78784_a(0, 21).func_228303_a_(-6.9F, 12.8232F, 2.1686F, 9.0F, 3.0F, 17.0F, -0.03F, false);
			bone36.func_78784_a(0, 111).func_228303_a_(-4.9F, 13.0232F, 2.1686F, 5.0F, 2.0F, 10.0F, -0.03F, false);

			// The pivot here is 0, where RightLeg_r1 uses -1, to absorb bone36's +1 box shift.
			// With a box start of -4.9, this toe piece begins at x -4.9, the same as bone36's
			// narrow boxes. That keeps the same relative layout as on the left foot.
			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, 0.3491F, 0.0F, 0.0F);
			RightLeg_r11.func_78784_a(93, 0).func_228303_a_(-4.9F, 12.8F, -8.2F, 5.0F, 2.0F, 5.0F, -0.03F, false);
			RightLeg_r11.func_78784_a(102, 85).func_228303_a_(-4.9F, 12.8F, -7.3F, 5.0F, 2.0F, 5.0F, -0.03F, false);

			// The box spans x -3.8 to 3.2, where RightLeg_r2 spans -7.8 to -0.8, and the y and z
			// angles have their signs flipped relative to RightLeg_r2.
			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.0F, 0.0232F, 2.1686F);
			bone36.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.4342F, -0.0442F, 0.095F);
			RightLeg_r12.func_78784_a(28, 99).func_228303_a_(-3.8F, 6.8F, 1.3F, 7.0F, 13.0F, 7.0F, -0.03F, false);

			// The pivots of RightLeg_r13 and r14 are those of r3 and r4 plus 1 in x (-1.2434
			// against -2.2434, -1.3014 against -2.3014), matching bone36's +1 box shift. The
			// angles are unchanged.
			RightLeg_r13 = new ModelRenderer(this);
			RightLeg_r13.func_78793_a(-1.2434F, 0.0232F, -0.1911F);
			bone36.func_78792_a(RightLeg_r13);
			setRotationAngle(RightLeg_r13, 0.0F, -0.3491F, 0.0F);
			RightLeg_r13.func_78784_a(0, 21).func_228303_a_(-4.5F, 14.8F, 0.2F, 3.0F, 4.0F, 4.0F, -0.03F, false);
			RightLeg_r13.func_78784_a(0, 21).func_228303_a_(-4.5F, 14.8F, -1.7F, 3.0F, 4.0F, 4.0F, -0.03F, false);

			RightLeg_r14 = new ModelRenderer(this);
			RightLeg_r14.func_78793_a(-1.3014F, 0.0232F, -1.0119F);
			bone36.func_78792_a(RightLeg_r14);
			setRotationAngle(RightLeg_r14, 0.0F, 0.3491F, 0.0F);
			RightLeg_r14.func_78784_a(0, 21).func_228303_a_(-0.9F, 14.8F, -1.7F, 3.0F, 4.0F, 4.0F, -0.03F, false);
			RightLeg_r14.func_78784_a(0, 21).func_228303_a_(-0.9F, 14.8F, 0.2F, 3.0F, 4.0F, 4.0F, -0.03F, false);

			// bone31 mirrors bone32's y turn (+0.2618), but its pivot is (1.8, -21, -7) against
			// (2.8, -21, -6). Both its columns therefore sit at a slightly different place from
			// the left side.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.8F, -21.0F, -7.0F);
			RightLeg.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.2618F, 0.0F);

			// bone30 repeats bone33's column with the z angle negated. Its pivot x is -5 against
			// bone33's 1, which sets the column's offset inside bone31.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.0F, 34.2F, -0.2F);
			bone31.func_78792_a(bone30);
			setRotationAngle(bone30, 0.3142F, 0.0F, 0.2094F);
			bone30.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r15 = new ModelRenderer(this);
			RightLeg_r15.func_78793_a(2.1407F, 0.0F, 7.119F);
			bone30.func_78792_a(RightLeg_r15);
			setRotationAngle(RightLeg_r15, 0.0F, -2.3562F, 0.0F);
			RightLeg_r15.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r16 = new ModelRenderer(this);
			RightLeg_r16.func_78793_a(3.5971F, 0.0F, 4.4029F);
			bone30.func_78792_a(RightLeg_r16);
			setRotationAngle(RightLeg_r16, 0.0F, -1.5708F, 0.0F);
			RightLeg_r16.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r17 = new ModelRenderer(this);
			RightLeg_r17.func_78793_a(2.7064F, 0.0F, 1.4524F);
			bone30.func_78792_a(RightLeg_r17);
			setRotationAngle(RightLeg_r17, 0.0F, -0.7854F, 0.0F);
			RightLeg_r17.func_78784_a(34, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			// bone29 repeats bone34's column with the z angle negated, using the same pivot (-2.1,
			// 19.6, 2.1) relative to its parent.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-2.1F, 19.6F, 2.1F);
			bone31.func_78792_a(bone29);
			setRotationAngle(bone29, -0.2618F, 0.0F, 0.2094F);
			bone29.func_78784_a(0, 58).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			// RightLeg_r18 takes its texture from (68, 70), while the other three boxes of this
			// column use (0, 58). Only this face group therefore shows a different region of the
			// image.
			RightLeg_r18 = new ModelRenderer(this);
			RightLeg_r18.func_78793_a(2.1407F, 0.0F, 7.119F);
			bone29.func_78792_a(RightLeg_r18);
			setRotationAngle(RightLeg_r18, 0.0F, -2.3562F, 0.0F);
			RightLeg_r18.func_78784_a(68, 70).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r19 = new ModelRenderer(this);
			RightLeg_r19.func_78793_a(3.5971F, 0.0F, 4.4029F);
			bone29.func_78792_a(RightLeg_r19);
			setRotationAngle(RightLeg_r19, 0.0F, -1.5708F, 0.0F);
			RightLeg_r19.func_78784_a(0, 58).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			RightLeg_r20 = new ModelRenderer(this);
			RightLeg_r20.func_78793_a(2.7064F, 0.0F, 1.4524F);
			bone29.func_78792_a(RightLeg_r20);
			setRotationAngle(RightLeg_r20, 0.0F, -0.7854F, 0.0F);
			RightLeg_r20.func_78784_a(0, 58).func_228303_a_(-2.9F, -4.0F, -2.0F, 5.0F, 17.0F, 12.0F, -0.03F, false);

			// RightArm has no boxes and sits at (-7, -37, 2) in model space. The animation
			// rewrites its x angle, which swings bone17 and everything nested under it, including
			// bone3 and bone28.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -20.0F, 2.0F);
			bone2.func_78792_a(RightArm);

			// bone17's angles (-0.0829, 0.4445, -0.6896) are bone9's with the y and z signs
			// flipped, so the two arms lean out symmetrically. Their pivots are not exact mirrors:
			// 5.5787 against -6.9213 in x.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(5.5787F, 14.1F, 5.8924F);
			RightArm.func_78792_a(bone17);
			setRotationAngle(bone17, -0.0829F, 0.4445F, -0.6896F);
			bone17.func_78784_a(52, 29).func_228303_a_(-9.5975F, -18.7993F, -7.1244F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			// Body_r1 to r3 repeat a 21x12x5 box turned -135, -90 and -45 degrees about x, centred
			// on bone17's own box. Example: the child box centre (15.5, -20.2, -7.5) turned -90
			// degrees becomes (15.5, -7.5, 20.2), and adding r2's pivot gives (0.9025, -12.7992,
			// -4.6245). That is bone17's box centre, so all four boxes share one axis.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-14.5975F, -21.7793F, -24.2114F);
			bone17.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -2.3562F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-14.5975F, -5.2992F, -24.8245F);
			bone17.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -1.5708F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-14.5975F, 6.7875F, -13.6048F);
			bone17.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.7854F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			// bone3 is nested in bone17 rather than attached to RightArm directly. Its three-axis
			// angles combine with bone17's, so any change to bone17 also moves this whole group.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(14.3F, -17.7F, -23.3F);
			bone17.func_78792_a(bone3);
			setRotationAngle(bone3, -2.5427F, 0.8286F, 2.1075F);
			bone3.func_78784_a(52, 29).func_228303_a_(-7.1591F, -31.1495F, -13.163F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			// The same four-box pattern is centred on bone3's box. Its centre x is -7.1591+10.5 =
			// 3.3409, and the child pivot x -12.1591 plus 15.5 also gives 3.3409.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-12.1591F, -34.1295F, -30.25F);
			bone3.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -2.3562F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-12.1591F, -17.6494F, -30.863F);
			bone3.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -1.5708F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			// Body_r6 breaks the pattern: it uses an 8x8x16 box at x 21.7 with texture (36, 5),
			// and its pivot differs from Body_r8's even though both have the same angle.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-8.5791F, -5.6569F, -19.5492F);
			bone3.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.7854F, 0.0F, 0.0F);
			Body_r6.func_78784_a(36, 5).func_228303_a_(21.7F, -26.2F, -15.0F, 8.0F, 8.0F, 16.0F, -0.025F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(13.7504F, 1.3555F, -26.5615F);
			bone3.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.6236F, -0.5135F, -0.5991F);
			Body_r7.func_78784_a(51, 115).func_228303_a_(16.7F, -26.2F, -10.0F, 6.0F, 9.0F, 5.0F, -0.025F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-12.1591F, -5.5627F, -19.6434F);
			bone3.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.7854F, 0.0F, 0.0F);
			Body_r8.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			// bone4 has no boxes and only orients Body_r9 and Body_r10. Their size change of -0.3
			// shrinks each 5x5x8 box to 4.4x4.4x7.4.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.9209F, -51.1569F, -19.8492F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -1.3664F, 0.2789F, 1.1337F);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.3732F, -0.6775F, 0.1417F);
			Body_r9.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-3.1283F, -13.2101F, 6.1694F);
			bone4.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.2813F, -0.6775F, 0.1417F);
			Body_r10.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			// bone28 turns -0.7505 rad (about -43 degrees) about z and carries four groups,
			// bone27, bone26, bone25 and bone24. Each group holds three boxes whose angles share y
			// -0.6775 and z 0.1417 and differ only in x (-0.3732, 0.7176, 0.2813).
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-3.9791F, -36.3569F, -19.8492F);
			bone3.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.7505F);

			// bone27 and bone26 give their children the same pivots and differ only in their own
			// pivot and angles. To move one cluster, change the group part rather than its
			// children.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(17.2F, 31.6F, 17.4F);
			bone28.func_78792_a(bone27);
			setRotationAngle(bone27, -1.3601F, -0.5504F, 1.3115F);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-34.7428F, 21.4753F, 0.8632F);
			bone27.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.3732F, -0.6775F, 0.1417F);
			Body_r11.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-34.7173F, -0.5817F, 4.7052F);
			bone27.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.7176F, -0.6775F, 0.1417F);
			Body_r12.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-37.2418F, 7.9868F, 6.3071F);
			bone27.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.2813F, -0.6775F, 0.1417F);
			Body_r13.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(19.4F, 27.5F, 16.6F);
			bone28.func_78792_a(bone26);
			setRotationAngle(bone26, -1.5486F, -0.6535F, 1.0036F);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-34.7428F, 21.4753F, 0.8632F);
			bone26.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -0.3732F, -0.6775F, 0.1417F);
			Body_r14.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-34.7173F, -0.5817F, 4.7052F);
			bone26.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.7176F, -0.6775F, 0.1417F);
			Body_r15.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-37.2418F, 7.9868F, 6.3071F);
			bone26.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.2813F, -0.6775F, 0.1417F);
			Body_r16.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			// bone25 uses the same angles and child layout as bone21 under bone13, so the two arms
			// carry matching clusters.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(5.6F, 22.3F, -24.3F);
			bone28.func_78792_a(bone25);
			setRotationAngle(bone25, -1.1498F, -0.7803F, 0.7206F);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.3732F, -0.6775F, 0.1417F);
			Body_r17.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0255F, -22.0571F, 3.8419F);
			bone25.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.7176F, -0.6775F, 0.1417F);
			Body_r18.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-2.499F, -13.4886F, 5.4439F);
			bone25.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.2813F, -0.6775F, 0.1417F);
			Body_r19.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			// bone24 matches bone20's angles. Its first child has a pivot offset of (-1.4, 0.6,
			// 1.5), where bone25's first child sits at 0.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-8.9F, 32.0F, -18.0F);
			bone28.func_78792_a(bone24);
			setRotationAngle(bone24, -0.4489F, -0.5294F, 0.2386F);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-1.4F, 0.6F, 1.5F);
			bone24.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, -0.3732F, -0.6775F, 0.1417F);
			Body_r20.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-1.3745F, -21.4571F, 5.3419F);
			bone24.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.7176F, -0.6775F, 0.1417F);
			Body_r21.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-3.899F, -12.8886F, 6.9439F);
			bone24.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.2813F, -0.6775F, 0.1417F);
			Body_r22.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			// LeftArm3 mirrors RightArm's pivot in x, at (7, -37, 2) in model space. It has no
			// boxes, and the animation rewrites its x angle.
			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(7.0F, -20.0F, 2.0F);
			bone2.func_78792_a(LeftArm3);

			// bone9 mirrors bone17's angles by sign and repeats the same four-box x-axis column
			// with identical child pivots.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-6.9213F, 13.0F, 5.2924F);
			LeftArm3.func_78792_a(bone9);
			setRotationAngle(bone9, -0.0829F, -0.4445F, 0.6896F);
			bone9.func_78784_a(52, 29).func_228303_a_(-9.5975F, -18.7993F, -7.1244F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-14.5975F, -21.7793F, -24.2114F);
			bone9.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -2.3562F, 0.0F, 0.0F);
			Body_r23.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-14.5975F, -5.2992F, -24.8245F);
			bone9.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -1.5708F, 0.0F, 0.0F);
			Body_r24.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-14.5975F, 6.7875F, -13.6048F);
			bone9.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.7854F, 0.0F, 0.0F);
			Body_r25.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			// bone10 is a direct child of LeftArm3, while bone3 on the other arm is nested under
			// bone17. Its angles (0.3092, 0.2622, 1.3242) also differ, so the two arms are built
			// differently past the first column.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-8.1213F, 21.9F, 21.2924F);
			LeftArm3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3092F, 0.2622F, 1.3242F);
			bone10.func_78784_a(52, 29).func_228303_a_(-7.1591F, -31.1495F, -13.163F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-12.1591F, -34.1295F, -30.25F);
			bone10.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -2.3562F, 0.0F, 0.0F);
			Body_r26.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-12.1591F, -17.6494F, -30.863F);
			bone10.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -1.5708F, 0.0F, 0.0F);
			Body_r27.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-8.5791F, -5.6569F, -19.5492F);
			bone10.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, -0.7854F, 0.0F, 0.0F);
			Body_r28.func_78784_a(36, 5).func_228303_a_(21.7F, -26.2F, -15.0F, 8.0F, 8.0F, 16.0F, -0.025F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(13.7504F, 1.3555F, -26.5615F);
			bone10.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -0.6236F, -0.5135F, -0.5991F);
			Body_r29.func_78784_a(51, 115).func_228303_a_(16.7F, -26.2F, -10.0F, 6.0F, 9.0F, 5.0F, -0.025F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-12.1591F, -5.5627F, -19.6434F);
			bone10.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, -0.7854F, 0.0F, 0.0F);
			Body_r30.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			// bone12 plays bone4's role, holding two shrunk 5x5x8 boxes. Its pivot and its small
			// angles (0.0171, 0.0033, -0.192) are its own.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.7791F, -2.4569F, -19.5492F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0171F, 0.0033F, -0.192F);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, -0.3732F, -0.6775F, 0.1417F);
			Body_r31.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-3.1283F, -13.2101F, 6.1694F);
			bone12.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.2813F, -0.6775F, 0.1417F);
			Body_r32.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			// bone18 has the same pivot, angles, first box and child layout as bone10. Changing
			// either one alone moves it away from the other.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-8.1213F, 21.9F, 21.2924F);
			LeftArm3.func_78792_a(bone18);
			setRotationAngle(bone18, 0.3092F, 0.2622F, 1.3242F);
			bone18.func_78784_a(52, 29).func_228303_a_(-7.1591F, -31.1495F, -13.163F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-12.1591F, -34.1295F, -30.25F);
			bone18.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -2.3562F, 0.0F, 0.0F);
			Body_r33.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-12.1591F, -17.6494F, -30.863F);
			bone18.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -1.5708F, 0.0F, 0.0F);
			Body_r34.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-8.5791F, -5.6569F, -19.5492F);
			bone18.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -0.7854F, 0.0F, 0.0F);
			Body_r35.func_78784_a(36, 5).func_228303_a_(21.7F, -26.2F, -15.0F, 8.0F, 8.0F, 16.0F, -0.025F, false);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(13.7504F, 1.3555F, -26.5615F);
			bone18.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -0.6236F, -0.5135F, -0.5991F);
			Body_r36.func_78784_a(51, 115).func_228303_a_(16.7F, -26.2F, -10.0F, 6.0F, 9.0F, 5.0F, -0.025F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(-12.1591F, -5.5627F, -19.6434F);
			bone18.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, -0.7854F, 0.0F, 0.0F);
			Body_r37.func_78784_a(0, 41).func_228303_a_(5.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-3.7791F, -2.4569F, -19.5492F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0171F, 0.0033F, -0.192F);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, -0.3732F, -0.6775F, 0.1417F);
			Body_r38.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-3.1283F, -13.2101F, 6.1694F);
			bone19.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.2813F, -0.6775F, 0.1417F);
			Body_r39.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			// bone13 turns -0.1396 about z and carries bone20 to bone23. These reuse the angle
			// sets of bone24, bone25, bone26 and bone27 with different pivots.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.8791F, -2.5569F, -18.4492F);
			bone18.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.1396F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(8.8F, -11.6F, -18.3F);
			bone13.func_78792_a(bone20);
			setRotationAngle(bone20, -0.4489F, -0.5294F, 0.2386F);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-1.5F, -0.6F, 0.6F);
			bone20.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, -0.3732F, -0.6775F, 0.1417F);
			Body_r40.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(-1.4745F, -22.6571F, 4.4419F);
			bone20.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.7176F, -0.6775F, 0.1417F);
			Body_r41.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-3.999F, -14.0886F, 6.0439F);
			bone20.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.2813F, -0.6775F, 0.1417F);
			Body_r42.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(22.1F, -21.3F, -24.6F);
			bone13.func_78792_a(bone21);
			setRotationAngle(bone21, -1.1498F, -0.7803F, 0.7206F);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, -0.3732F, -0.6775F, 0.1417F);
			Body_r43.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(0.0255F, -22.0571F, 3.8419F);
			bone21.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.7176F, -0.6775F, 0.1417F);
			Body_r44.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(-2.499F, -13.4886F, 5.4439F);
			bone21.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.2813F, -0.6775F, 0.1417F);
			Body_r45.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(35.9F, -16.1F, 16.3F);
			bone13.func_78792_a(bone22);
			setRotationAngle(bone22, -1.5486F, -0.6535F, 1.0036F);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(-34.7428F, 21.4753F, 0.8632F);
			bone22.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, -0.3732F, -0.6775F, 0.1417F);
			Body_r46.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(-34.7173F, -0.5817F, 4.7052F);
			bone22.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.7176F, -0.6775F, 0.1417F);
			Body_r47.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(-37.2418F, 7.9868F, 6.3071F);
			bone22.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.2813F, -0.6775F, 0.1417F);
			Body_r48.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(33.7F, -12.0F, 17.1F);
			bone13.func_78792_a(bone23);
			setRotationAngle(bone23, -1.3601F, -0.5504F, 1.3115F);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(-34.7428F, 21.4753F, 0.8632F);
			bone23.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, -0.3732F, -0.6775F, 0.1417F);
			Body_r49.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(-34.7173F, -0.5817F, 4.7052F);
			bone23.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.7176F, -0.6775F, 0.1417F);
			Body_r50.func_78784_a(113, 55).func_228303_a_(20.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, false);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(-37.2418F, 7.9868F, 6.3071F);
			bone23.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.2813F, -0.6775F, 0.1417F);
			Body_r51.func_78784_a(115, 0).func_228303_a_(20.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, false);

			// Body sits at (0, -41, 0) in model space. Nothing animates it, so the torso subtree
			// stays fixed to the root.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(Body);

			// bone8 shares Body's pivot and tilts 0.2094 rad (about 12 degrees) about x. All of
			// its boxes and children lean with it.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.2094F, 0.0F, 0.0F);
			bone8.func_78784_a(83, 46).func_228303_a_(-1.0F, 0.0F, -7.5F, 2.0F, 11.0F, 13.0F, 0.0F, false);
			bone8.func_78784_a(99, 7).func_228303_a_(-1.0F, -1.0F, -6.5F, 2.0F, 11.0F, 12.0F, 0.0F, false);
			// These two 8x17x6 boxes span x -6.2091 to 1.7909 and -1.7909 to 6.2091, which mirror
			// each other about x 0.
			bone8.func_78784_a(96, 93).func_228303_a_(-6.2091F, -1.0F, 0.6613F, 8.0F, 17.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(96, 93).func_228303_a_(-1.7909F, -1.0F, 0.6613F, 8.0F, 17.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(83, 46).func_228303_a_(-1.0F, 6.5437F, -6.6842F, 2.0F, 11.0F, 13.0F, 0.0F, false);

			// Body_r52 and Body_r53 turn by -20 and +20 degrees about y. Body_r53's pivot is 8.5
			// higher, and its boxes start 8.5 lower (-33.5 against -25), so both second boxes
			// begin at y -1 in bone8's frame.
			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(2.8787F, 24.0F, 1.1924F);
			bone8.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, 0.0F, -0.3491F, 0.0F);
			Body_r52.func_78784_a(56, 70).func_228303_a_(-5.0F, -24.0F, -8.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r52.func_78784_a(41, 47).func_228303_a_(-4.8578F, -18.4563F, -6.6093F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			Body_r52.func_78784_a(41, 47).func_228303_a_(-5.0F, -25.0F, -7.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(-2.8787F, 32.5F, 1.1924F);
			bone8.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 0.0F, 0.3491F, 0.0F);
			Body_r53.func_78784_a(41, 47).func_228303_a_(-5.1422F, -26.9563F, -6.6093F, 10.0F, 12.0F, 11.0F, 0.0F, false);
			Body_r53.func_78784_a(41, 47).func_228303_a_(-5.0F, -33.5F, -7.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			// With box x from -1 to 7, Body_r54 spans -4.6397 to 3.3603 and Body_r55 spans -3.3603
			// to 4.6397, a pair mirrored about x 0 with the same tilt.
			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(-3.6397F, 25.2789F, -14.2154F);
			bone8.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.1396F, 0.0F, 0.0F);
			Body_r54.func_78784_a(96, 93).func_228303_a_(-1.0F, -11.6F, 16.1F, 8.0F, 17.0F, 6.0F, 0.0F, false);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(-2.3603F, 25.2789F, -14.2154F);
			bone8.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.1396F, 0.0F, 0.0F);
			Body_r55.func_78784_a(96, 93).func_228303_a_(-1.0F, -11.6F, 16.1F, 8.0F, 17.0F, 6.0F, 0.0F, false);

			// Turned 45 degrees about x, this part holds two 2x1x1 boxes 0.4 apart in z that
			// overlap for most of their depth.
			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(0.0F, 10.8794F, 16.9759F);
			bone8.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.7854F, 0.0F, 0.0F);
			Body_r56.func_78784_a(10, 0).func_228303_a_(-1.0F, -25.0F, -9.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r56.func_78784_a(10, 2).func_228303_a_(-1.0F, -25.0F, -9.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone14 tilts 0.1745 (about 10 degrees) about x. Its children Body_r57 and Body_r58
			// have the y and z angles negated, and their box starts are 0.0086 apart in x, keeping
			// the two halves close to symmetric.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.8787F, 45.6F, 1.1924F);
			bone8.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1745F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 87).func_228303_a_(2.5445F, -29.7949F, -2.8993F, 1.0F, 11.0F, 13.0F, 0.0F, false);
			bone14.func_78784_a(0, 87).func_228303_a_(2.2129F, -29.7949F, -2.8993F, 1.0F, 11.0F, 13.0F, 0.0F, false);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(3.2238F, -2.4879F, 3.4328F);
			bone14.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, -0.0506F, 0.3455F, -0.1485F);
			Body_r57.func_78784_a(41, 47).func_228303_a_(-4.9957F, -26.872F, -6.296F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(2.5336F, -2.4879F, 3.4328F);
			bone14.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -0.0506F, -0.3455F, 0.1485F);
			Body_r58.func_78784_a(41, 47).func_228303_a_(-5.0043F, -26.872F, -6.296F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			// bone7 has no rotation and the same pivot as Body_r52, so its children are placed
			// relative to that point. Body_r59's pivot x of -5.7574 gives 2.8787-5.7574 = -2.8787,
			// the mirror of Body_r52 at 2.8787, with the y angle flipped to match.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.8787F, 24.0F, 1.1924F);
			bone8.func_78792_a(bone7);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-5.7574F, 0.0F, 0.0F);
			bone7.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.0F, 0.3491F, 0.0F);
			Body_r59.func_78784_a(72, 46).func_228303_a_(-5.0F, -24.0F, -8.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);

			// Adding bone7's x of 2.8787, the two pivots land at -9.1423 for Body_r60 and 9.1424
			// for Body_r61. Their y angles are opposite, so the thin 10x1x1 bars mirror each other
			// across the centre.
			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(-12.021F, -2.3726F, -17.2093F);
			bone7.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, -0.7854F, 0.3491F, 0.0F);
			Body_r60.func_78784_a(35, 0).func_228303_a_(-5.0F, -24.0F, -8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r60.func_78784_a(35, 0).func_228303_a_(-5.0F, -23.6F, -8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(6.2637F, -2.3726F, -17.2093F);
			bone7.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, -0.7854F, -0.3491F, 0.0F);
			Body_r61.func_78784_a(35, 0).func_228303_a_(-5.0F, -23.6F, -8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r61.func_78784_a(35, 0).func_228303_a_(-5.0F, -24.0F, -8.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			// bone15 is unrotated and carries Body_r62 to Body_r66. Each child pairs a 1-high box
			// with size change 1.0, drawn 2 units larger on each axis, with a 9-high box at size
			// change 0 that shares its start point.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(6.3946F, 42.8127F, 7.0635F);
			Body.func_78792_a(bone15);

			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(-12.9881F, -26.3842F, 0.17F);
			bone15.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, -1.6347F, -1.4138F, -1.5591F);
			// UV check: a 10x1x6 box at u=224 uses 2*(10+6) = 32 columns and reaches 256, the
			// texture's right edge, and it uses 6+1 = 7 rows from v=0.
			Body_r62.func_78784_a(224, 0).func_228303_a_(-6.2957F, -9.172F, -2.996F, 10.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r62.func_78784_a(100, 40).func_228303_a_(-6.2957F, -17.172F, -2.996F, 10.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(-1.0613F, -1.3881F, 4.1398F);
			bone15.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 1.6116F, -1.4138F, -1.5591F);
			Body_r63.func_78784_a(224, 0).func_228303_a_(-6.2957F, -17.172F, -2.996F, 10.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r63.func_78784_a(100, 40).func_228303_a_(-6.2957F, -17.172F, -2.996F, 10.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(-8.5636F, 0.2453F, -1.9977F);
			bone15.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, 0.1358F, 0.4502F, 0.0594F);
			// An 8x1x6 box at u=226 uses 2*(8+6) = 28 columns and ends at 254.
			Body_r64.func_78784_a(226, 30).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r64.func_78784_a(102, 70).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(-6.0495F, 0.2994F, -2.4383F);
			bone15.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, 0.1222F, 0.0F, 0.0F);
			// A 4x1x6 box at u=206 uses 2*(4+6) = 20 columns and ends at 226, on rows 70 to 77.
			Body_r65.func_78784_a(206, 70).func_228303_a_(-2.2957F, -17.172F, -2.996F, 4.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r65.func_78784_a(82, 110).func_228303_a_(-2.2957F, -17.172F, -2.996F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, 0.1358F, -0.4502F, -0.0594F);
			Body_r66.func_78784_a(226, 30).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r66.func_78784_a(102, 70).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 9.0F, 6.0F, 0.0F, false);

			// bone16 is turned π about z (180 degrees) and 2.8449 about x (about 163 degrees). Its
			// three children copy Body_r66, Body_r65 and Body_r64 exactly in pivot, angles and
			// boxes. The result is bone15's set flipped and placed behind, so edits to those boxes
			// must be made in both places.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-6.3054F, 41.3127F, 13.2635F);
			Body.func_78792_a(bone16);
			setRotationAngle(bone16, 2.8449F, 0.0F, 3.1416F);

			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.1358F, -0.4502F, -0.0594F);
			Body_r67.func_78784_a(226, 30).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r67.func_78784_a(102, 70).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(-6.0495F, 0.2994F, -2.4383F);
			bone16.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, 0.1222F, 0.0F, 0.0F);
			Body_r68.func_78784_a(206, 70).func_228303_a_(-2.2957F, -17.172F, -2.996F, 4.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r68.func_78784_a(82, 110).func_228303_a_(-2.2957F, -17.172F, -2.996F, 4.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(-8.5636F, 0.2453F, -1.9977F);
			bone16.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, 0.1358F, 0.4502F, 0.0594F);
			Body_r69.func_78784_a(226, 30).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 1.0F, 6.0F, 1.0F, false);
			Body_r69.func_78784_a(102, 70).func_228303_a_(-6.2957F, -17.172F, -2.996F, 8.0F, 9.0F, 6.0F, 0.0F, false);

			// bone37 tilts 0.3142 about x and bone5 adds 0.2793. Both turn only about x, so the
			// angles add: 0.5935 rad, about 34 degrees, relative to Body.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.5F, 16.1F, 13.4F);
			Body.func_78792_a(bone37);
			setRotationAngle(bone37, 0.3142F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone37.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2793F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 29).func_228303_a_(-2.0F, -25.5F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-0.5858F, -25.5F, -1.5858F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.4142F, -25.5F, -1.5858F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// Head_r1 and Head_r2 turn by +45 and -45 degrees about y, with pivots (-1.2929,
			// 0.5355) and (-0.4142, -0.1716). Their 2x6x4 boxes join bone5's three boxes as a
			// faceted block.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-1.2929F, 0.0F, 0.5355F);
			bone5.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.7854F, 0.0F);
			Head_r1.func_78784_a(35, 2).func_228303_a_(0.0F, -25.5F, -3.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.4142F, 0.0F, -0.1716F);
			bone5.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.7854F, 0.0F);
			Head_r2.func_78784_a(35, 2).func_228303_a_(-1.0F, -25.5F, -3.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			// Head sits at (0, -45, -1) in model space. The 0.3142 x angle set here lasts only
			// until the first animation call, which replaces it with the converted head pitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.0F, -1.0F);
			bone2.func_78792_a(Head);
			setRotationAngle(Head, 0.3142F, 0.0F, 0.0F);

			// bone6 holds the main 8x8x8 block at y -32 to -24. Its pivot 23.909 down and tilt
			// -0.2269 place that block back near the Head pivot.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 23.909F, -5.7489F);
			Head.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2269F, 0.0F, 0.0F);
			bone6.func_78784_a(56, 99).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// bone11 tilts -0.8727 (about -50 degrees) about x. Head_r3 and Head_r4 turn ±0.5585
			// (about 32 degrees) about z, splaying their 3x5x1 boxes in opposite directions.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-6.3852F, -22.7558F, 0.0F);
			bone6.func_78792_a(bone11);
			setRotationAngle(bone11, -0.8727F, 0.0F, 0.0F);
			bone11.func_78784_a(8, 10).func_228303_a_(5.7356F, 1.119F, -3.9839F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(8, 10).func_228303_a_(5.0348F, 1.119F, -3.9839F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 3.7229F, 0.0161F);
			bone11.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.5585F);
			Head_r3.func_78784_a(0, 10).func_228303_a_(3.0F, -0.3F, -4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(6.834F, 0.0135F, 0.0161F);
			bone11.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.5585F);
			Head_r4.func_78784_a(0, 10).func_228303_a_(1.0F, -0.3F, -4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			// This part, named bone, sits at (0, -25, -9) in bone6's frame. Every child turns only
			// about x, so all its boxes fan out in one vertical plane.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -25.0F, -9.0F);
			bone6.func_78792_a(bone);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 1.8762F, 0.0F, 0.0F);
			// A size change of 0.2 draws this 3x7x3 box as 3.4x7.4x3.4. Head_r7 to r9 use -0.2,
			// which draws their 3x5x3 boxes as 2.6x4.6x2.6.
			Head_r5.func_78784_a(0, 58).func_228303_a_(-1.5F, 11.3F, -1.2F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 2.2253F, 0.0F, 0.0F);
			Head_r6.func_78784_a(0, 58).func_228303_a_(-1.5F, 9.8F, -2.4F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.4F, -8.3915F, 3.3018F);
			bone.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 1.6057F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 58).func_228303_a_(-1.5F, 13.5F, -4.2F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-0.4F, -4.6962F, 0.7477F);
			bone.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 2.1468F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 58).func_228303_a_(-1.5F, 13.5F, -4.2F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-0.4F, -4.1185F, -1.6012F);
			bone.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 2.3911F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 58).func_228303_a_(-1.5F, 13.5F, -4.2F, 3.0F, 5.0F, 3.0F, -0.2F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 2.618F, 0.0F, 0.0F);
			Head_r10.func_78784_a(0, 58).func_228303_a_(-1.5F, 8.6F, -4.2F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 1.1714F, -0.3323F);
			bone.func_78792_a(Head_r11);
			// Head_r11 to Head_r13 use negative x angles, about -55, -77 and -89 degrees, which
			// fan the small 1-wide boxes the opposite way from Head_r5 to Head_r10.
			setRotationAngle(Head_r11, -0.9599F, 0.0F, 0.0F);
			Head_r11.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.1F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -1.3439F, 0.0F, 0.0F);
			Head_r12.func_78784_a(13, 28).func_228303_a_(-0.5F, -5.8F, -1.3F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -1.5533F, 0.0F, 0.0F);
			Head_r13.func_78784_a(13, 28).func_228303_a_(-0.5F, -5.8F, -1.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the model by rendering bone2 alone, which walks the whole part tree. The
		 * four-argument call is used, so red, green, blue and alpha are not passed on to the
		 * parts. The parts draw with whatever matrix stack transform the caller has already set.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part with the x, y and z values, in radians.
		 * Because the animation method divides degrees by 180/π before assigning, these fields
		 * take radians throughout. The method works on any part, not only those of this model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose for the next draw. It changes only five parts and writes absolute values
		 * rather than adding to them, so the result depends only on the current arguments. Any x
		 * angle the constructor gave those parts is replaced. The y and z angles of the limbs stay
		 * at 0, and Head's z stays at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Swings the arm by cos(limbSwing*0.6662) scaled by limbSwingAmount. One full cycle
			// takes 2π/0.6662 ≈ 9.43 units of limbSwing. When limbSwingAmount is 0 the result is
			// 0, so a still mob shows no arm swing.
			this.LeftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.2958. For example, netHeadYaw
			// 45 gives 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the constructor's 0.3142 tilt. With headPitch 0 the head's x angle
			// becomes 0.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The factor is 1.0, so the legs cycle every 2π ≈ 6.28 units of limbSwing, faster than
			// the arms' 9.43. The legs and arms therefore drift out of phase as limbSwing grows.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π gives cos(x+π) = -cos(x), so RightArm is always the exact negative of
			// LeftArm3. For example, at limbSwing 0 and limbSwingAmount 0.5, LeftArm3 gets 0.5 and
			// RightArm gets -0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1 makes LeftLeg the exact negative of RightLeg. At limbSwing 0 and
			// limbSwingAmount 0.5, RightLeg gets 0.5 and LeftLeg gets -0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
