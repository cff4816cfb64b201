/*
 * Draws the Gangorca entity on the client: a handler registers a MobRenderer that pairs one fixed
 * texture with the Modelgangorca part tree, and the model supplies the geometry and limb motion.
 * The model constructor builds every ModelRenderer part once, giving each a pivot relative to its
 * parent, resting angles and textured boxes, and links all of them, directly or through other
 * parts, under the root bone2. Before drawing, the renderer passes movement and look values to
 * func_225597_a_, which rewrites the X angles of the four limbs and the yaw and pitch of head2.
 * func_225598_a_ then renders bone2 alone, and each child is drawn inside its parent's offset and
 * rotation, so turning a limb or head part carries its whole subtree with it.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.GangorcaEntity;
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

/**
 * Holds no state of its own and only groups the handler and the model; the client-only marker
 * keeps these types out of a dedicated server, where the client rendering classes they build on do
 * not exist.
 */
@OnlyIn(Dist.CLIENT)
public class GangorcaRenderer {

	/**
	 * Its subscriber method is an instance method, so an object of this class has to be registered
	 * on the event bus for registerModels to run; registering the class itself only picks up
	 * static subscribers.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs when the ModelRegistryEvent is posted and binds a renderer factory to the Gangorca
		 * entity type. GangorcaEntity.entity must already hold that type at this moment, because
		 * the factory is stored under whatever value the field has now. The factory itself runs
		 * later, once per render manager, so no model is built inside this method.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GangorcaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgangorca(), 0.6f) {
						// Builds a new ResourceLocation on every call and never reads the entity
						// argument, so every Gangorca, whatever its state, is painted from the
						// same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest a
							// path inside that namespace's assets, so the image is looked up as
							// textures/gangorca.png under my_hero_academia; the model lays all of
							// its box texture offsets out on a 128 by 128 grid over this image.
							return new ResourceLocation("my_hero_academia:textures/gangorca.png");
						}
					});
		}

	}

	/**
	 * Takes its animation inputs only from the numeric arguments of func_225597_a_, which is why
	 * it can extend EntityModel<Entity> without any entity-specific type. All state lives in the
	 * final ModelRenderer fields, which form one tree rooted at bone2; apart from the rotation
	 * fields that func_225597_a_ rewrites on head2 and the four limbs, that tree stays as the
	 * constructor left it.
	 */
	public static class Modelgangorca extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ draws directly; it stays at
		 * the model origin with no rotation, so pivots of its direct children read as model
		 * coordinates.
		 */
		private final ModelRenderer bone2;
		/**
		 * Receives the look angles: its X and Y rotation are overwritten on every call of
		 * func_225597_a_, and both bone5 and bone3, with everything beneath them, turn along with
		 * it.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer bone5;
		/**
		 * Each Body_r field wraps one or a few boxes around its own pivot and fixed angles; none
		 * of them is touched after the constructor, so they move only when a parent above them is
		 * rotated.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer Body_r45;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer Body_r51;
		/**
		 * Carries the torso boxes directly and is the parent of bone43 and bone4, so anything hung
		 * under it stays put when the head turns or the limbs swing.
		 */
		private final ModelRenderer Body2;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer bone43;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r65;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		private final ModelRenderer Body_r70;
		private final ModelRenderer Body_r71;
		private final ModelRenderer bone13;
		private final ModelRenderer Body_r72;
		private final ModelRenderer Body_r73;
		private final ModelRenderer Body_r74;
		private final ModelRenderer Body_r75;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r76;
		private final ModelRenderer Body_r77;
		private final ModelRenderer Body_r78;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r79;
		private final ModelRenderer Body_r80;
		private final ModelRenderer Body_r81;
		private final ModelRenderer Body_r82;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r83;
		private final ModelRenderer Body_r84;
		private final ModelRenderer Body_r85;
		private final ModelRenderer Body_r86;
		/**
		 * Attached under Body2 rather than head2, so the look angles applied in func_225597_a_
		 * never reach it or its subtree.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer bone24;
		private final ModelRenderer Body_r87;
		private final ModelRenderer Body_r88;
		private final ModelRenderer Body_r89;
		private final ModelRenderer Body_r90;
		private final ModelRenderer Body_r91;
		private final ModelRenderer Body_r92;
		private final ModelRenderer Body_r93;
		private final ModelRenderer Body_r94;
		private final ModelRenderer Body_r95;
		private final ModelRenderer Body_r96;
		private final ModelRenderer Body_r97;
		private final ModelRenderer Body_r98;
		private final ModelRenderer Body_r99;
		private final ModelRenderer bone42;
		private final ModelRenderer Body_r100;
		private final ModelRenderer Body_r101;
		private final ModelRenderer Body_r102;
		private final ModelRenderer Body_r103;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer Body_r104;
		private final ModelRenderer Body_r105;
		private final ModelRenderer Body_r106;
		private final ModelRenderer bone28;
		private final ModelRenderer Body_r107;
		private final ModelRenderer Body_r108;
		private final ModelRenderer Body_r109;
		private final ModelRenderer bone29;
		private final ModelRenderer Body_r110;
		private final ModelRenderer Body_r111;
		private final ModelRenderer Body_r112;
		/**
		 * Pivot of one swinging arm; func_225597_a_ writes only its X angle, and every hand part
		 * under bone34 swings with it.
		 */
		private final ModelRenderer Rightarm2;
		private final ModelRenderer Body_r113;
		private final ModelRenderer Body_r114;
		private final ModelRenderer bone34;
		private final ModelRenderer Body_r115;
		private final ModelRenderer Body_r116;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer Body_r117;
		private final ModelRenderer Body_r118;
		private final ModelRenderer Body_r119;
		private final ModelRenderer bone37;
		private final ModelRenderer Body_r120;
		private final ModelRenderer Body_r121;
		private final ModelRenderer Body_r122;
		private final ModelRenderer bone38;
		private final ModelRenderer Body_r123;
		private final ModelRenderer Body_r124;
		private final ModelRenderer Body_r125;
		private final ModelRenderer bone39;
		private final ModelRenderer Body_r126;
		private final ModelRenderer Body_r127;
		private final ModelRenderer Body_r128;
		private final ModelRenderer bone41;
		private final ModelRenderer Body_r129;
		private final ModelRenderer Body_r130;
		private final ModelRenderer Body_r131;
		private final ModelRenderer Leftarm2;
		private final ModelRenderer Body_r132;
		private final ModelRenderer Body_r133;
		private final ModelRenderer bone23;
		private final ModelRenderer Body_r134;
		private final ModelRenderer Body_r135;
		private final ModelRenderer bone40;
		private final ModelRenderer bone22;
		private final ModelRenderer Body_r136;
		private final ModelRenderer Body_r137;
		private final ModelRenderer Body_r138;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r139;
		private final ModelRenderer Body_r140;
		private final ModelRenderer Body_r141;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r142;
		private final ModelRenderer Body_r143;
		private final ModelRenderer Body_r144;
		private final ModelRenderer bone20;
		private final ModelRenderer Body_r145;
		private final ModelRenderer Body_r146;
		private final ModelRenderer Body_r147;
		private final ModelRenderer bone21;
		private final ModelRenderer Body_r148;
		private final ModelRenderer Body_r149;
		private final ModelRenderer Body_r150;
		/**
		 * Holds its main boxes directly plus several Body_r parts; func_225597_a_ writes its X
		 * angle each call, leaving the resting yaw from the constructor in place.
		 */
		private final ModelRenderer Rightleg2;
		private final ModelRenderer Body_r151;
		private final ModelRenderer Body_r152;
		private final ModelRenderer Body_r153;
		private final ModelRenderer Body_r154;
		private final ModelRenderer Body_r155;
		private final ModelRenderer Body_r156;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body_r157;
		private final ModelRenderer Body_r158;
		private final ModelRenderer Body_r159;
		private final ModelRenderer Body_r160;
		private final ModelRenderer bone44;
		private final ModelRenderer Body_r161;
		private final ModelRenderer bone45;
		private final ModelRenderer Body_r162;

		/**
		 * Builds the tree top-down in one pass: for each part it creates a ModelRenderer bound to
		 * this model, sets its pivot with func_78793_a, attaches it to an earlier part with
		 * func_78792_a, sets resting angles through setRotationAngle and adds boxes. A parent has
		 * to be assigned before a child is attached to it, so any reordering must keep each
		 * parent's block above its children. Every final field is assigned exactly once here, as
		 * Java requires for final fields.
		 */
		public Modelgangorca() {
			// Sets the texture grid to 128 by 128, the grid on which each func_78784_a offset is
			// counted. Body_r14 reaches the edge exactly: it starts at (112, 123) with a 5 by 2 by
			// 3 box, whose unfolded faces take 2 × (3 + 5) = 16 columns and 3 + 2 = 5 rows, ending
			// at 128 on both axes, so a larger box at that offset would run past the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Left at the origin with no angles, so the pivots of its children below are
			// effectively model coordinates; in entity models negative Y points up, which is why
			// the head and arm pivots sit near -18 to -19 and the leg pivots at +2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);

			head2 = new ModelRenderer(this);
			// Places the turning point of the head group near the top of the torso, so the yaw and
			// pitch from func_225597_a_ swing bone5 and bone3 around this point rather than around
			// the model origin.
			head2.func_78793_a(-0.7684F, -19.0748F, -1.6061F);
			bone2.func_78792_a(head2);
			// The 0.192 X tilt is only a starting value: func_225597_a_ writes head2's X angle
			// from headPitch every call, so with a pitch of 0 the head ends up level; a tilt
			// placed on a child of head2 is not overwritten that way.
			setRotationAngle(head2, 0.192F, 0.0F, 0.0F);

			// Shares head2 with bone3 and reuses many of the same child pivots and angles (Body_r1
			// matches Body_r15, Body_r3 matches Body_r16, Body_r7 matches Body_r25), but with
			// other box sizes and texture regions and under its own pivot and rotation.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.7439F, -3.8715F, -0.9477F);
			head2.func_78792_a(bone5);
			// The Z angle of -3.1416 is a half turn about Z, which negates X and Y for everything
			// under bone5: with the -0.4363 X tilt set aside, a child pivot at (1, 1, 0) lands at
			// (-1, -1, 0). Children built to point up in bone5's own axes therefore end up
			// pointing down and swapped left to right.
			setRotationAngle(bone5, -0.4363F, 0.0F, -3.1416F);

			// Body_r1 and Body_r2 form a mirrored pair: the same X angle 1.3647 with Y and Z
			// angles of opposite sign (±1.2201, ±0.0333) and the same texture offset. The pairs
			// Body_r3/Body_r4 and Body_r7/Body_r8 follow the same pattern, so changing one side of
			// a pair alone makes the shape lopsided.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(10.9077F, -0.0384F, 0.9896F);
			bone5.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 1.3647F, 1.2201F, 0.0333F);
			// func_78784_a sets the texture offset for the boxes added after it, and
			// func_228303_a_ adds one box: the first three floats are its minimum corner relative
			// to the part's pivot, the next three its size, then an inflation amount and a mirror
			// flag. Here the 3 by 2 by 3 box uses 2 × (3 + 3) = 12 columns and 3 + 2 = 5 rows
			// starting at (30, 101).
			Body_r1.func_78784_a(30, 101).func_228303_a_(-0.7F, -10.0F, -2.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.4043F, -0.0315F, 0.4262F);
			bone5.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 1.3647F, -1.2201F, -0.0333F);
			Body_r2.func_78784_a(30, 101).func_228303_a_(-1.7F, -10.0F, -2.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Most boxes in this head group start at Y -10, ten units from their pivot, so their
			// angles swing them along an arc of that radius instead of spinning them in place;
			// Body_r3's box instead starts close to its pivot, at (-3.7392, 0.3545, -1.8242), so
			// its angles mostly turn it on the spot.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(4.0583F, -2.6396F, -6.5569F);
			bone5.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.8592F, 0.7342F, -0.5239F);
			Body_r3.func_78784_a(28, 98).func_228303_a_(-3.7392F, 0.3545F, -1.8242F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.9298F, 0.9235F, 2.0901F);
			bone5.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.8592F, -0.7342F, 0.5239F);
			Body_r4.func_78784_a(28, 98).func_228303_a_(-2.7F, -10.0F, -2.9F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// The single X angle of 1.5184 is just under a quarter turn, which lays the box's Y
			// -10 start almost along Z from the pivot rather than above it.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(6.5547F, -1.8334F, 3.3285F);
			bone5.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 1.5184F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 101).func_228303_a_(-2.7F, -10.0F, -3.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(6.5547F, 1.6526F, 3.4054F);
			bone5.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 1.0647F, 0.0F, 0.0F);
			Body_r6.func_78784_a(92, 52).func_228303_a_(-2.7F, -10.0F, -2.9F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			// Body_r7 and Body_r8 are another opposite-sign pair (Y ±0.9066, Z ∓0.0197) built from
			// 2 by 2 by 4 boxes; their pivots and angles reappear under bone3 as Body_r25 and
			// Body_r26 and under bone24 as Body_r97 and Body_r98.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(12.7201F, 0.8297F, -0.7202F);
			bone5.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.1546F, 0.9066F, -0.0197F);
			Body_r7.func_78784_a(30, 100).func_228303_a_(-2.7F, -0.1F, -10.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0847F, 0.871F, 1.957F);
			bone5.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.1546F, -0.9066F, 0.0197F);
			Body_r8.func_78784_a(31, 100).func_228303_a_(-2.7F, -0.1413F, -10.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Has no rotation of its own, so its children take only head2's angles, and unlike
			// bone5 it carries a box directly as well as many children.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.9561F, -3.8715F, -0.9477F);
			head2.func_78792_a(bone3);
			// The inflation of -0.001 shrinks the 3 by 2 by 9 box by 0.001 on every side, so it is
			// drawn 2.998 by 1.998 by 8.998 and its faces do not sit exactly on those of the boxes
			// it touches.
			bone3.func_78784_a(88, 84).func_228303_a_(3.8453F, 0.0F, -8.2582F, 3.0F, 2.0F, 9.0F, -0.001F, false);

			// Body_r9 and Body_r12 share their box and texture offset (61, 14) and have
			// opposite-sign Y and Z angles; Body_r10 and Body_r11 do the same with a 2 by 5 by 2
			// box, although Body_r10's box starts at Z -7.4 instead of 0.6.
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(11.7686F, 1.2584F, -1.1454F);
			bone3.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.5783F, 0.645F, -0.7443F);
			Body_r9.func_78784_a(61, 14).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(11.6254F, -5.0859F, 3.7644F);
			bone3.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.3943F, 0.7602F, -1.0276F);
			Body_r10.func_78784_a(21, 0).func_228303_a_(-2.7F, -10.0F, -7.4F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.3577F, 2.9686F, 0.7541F);
			bone3.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.3943F, -0.7602F, 1.0276F);
			Body_r11.func_78784_a(21, 0).func_228303_a_(-2.7F, -10.0F, 0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.3516F, 2.5576F, 0.2976F);
			bone3.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.5783F, -0.645F, 0.7443F);
			Body_r12.func_78784_a(61, 14).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(6.5547F, 3.8542F, 1.7376F);
			bone3.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.8378F, 0.0F, 0.0F);
			Body_r13.func_78784_a(61, 14).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			// Reuses the pivot X and angles that Body_r2 has under bone5, but with a 5-wide box
			// from texture offset (112, 123), the region that reaches the corner of the 128 by 128
			// sheet.
			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-0.4043F, 0.8431F, -0.0587F);
			bone3.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 1.3647F, -1.2201F, -0.0333F);
			Body_r14.func_78784_a(112, 123).func_228303_a_(-2.7F, -10.0F, -2.1F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// Repeats Body_r1's pivot and angles under bone3 with a 5-wide box and another texture
			// region; because bone3 has no half turn about Z, the same numbers land the box the
			// other way up from Body_r1's.
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(10.9077F, -0.0384F, 0.9896F);
			bone3.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 1.3647F, 1.2201F, 0.0333F);
			Body_r15.func_78784_a(101, 123).func_228303_a_(-1.2F, -10.0F, -2.9F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(4.0583F, -2.6396F, -6.5569F);
			bone3.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.8592F, 0.7342F, -0.5239F);
			Body_r16.func_78784_a(18, 87).func_228303_a_(-2.7392F, 0.3545F, -1.8242F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.9298F, 0.9235F, 2.0901F);
			bone3.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.8592F, -0.7342F, 0.5239F);
			Body_r17.func_78784_a(18, 87).func_228303_a_(-2.7F, -10.0F, -2.9F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(6.5547F, 1.6526F, 3.4054F);
			bone3.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 1.0647F, 0.0F, 0.0F);
			Body_r18.func_78784_a(101, 0).func_228303_a_(-2.7F, -10.0F, -2.9F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Body_r18 and Body_r19 share the pivot (6.5547, 1.6526, 3.4054) and differ only in X
			// angle, 1.0647 against 0.5061, so two boxes fan out from one point; moving that pivot
			// moves both.
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(6.5547F, 1.6526F, 3.4054F);
			bone3.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.5061F, 0.0F, 0.0F);
			Body_r19.func_78784_a(62, 93).func_228303_a_(-2.7F, -7.1F, -9.4F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(11.5444F, 0.0F, 0.3338F);
			bone3.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, 1.2217F, 0.0F);
			Body_r20.func_78784_a(90, 66).func_228303_a_(-2.7F, 0.0F, -10.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// Body_r20 to Body_r23 reuse one 5 by 2 by 6 box and texture offset (90, 66) and
			// differ only in pivot and yaw: 1.2217, -1.5708 twice and -1.2217. A yaw of -1.5708 is
			// a quarter turn, which takes the box corner (-2.7, 0, -10.8) to (10.8, 0, -2.7)
			// relative to the pivot, so the box lies along X instead of Z.
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-0.5798F, 0.0F, 1.8347F);
			bone3.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.0F, -1.5708F, 0.0F);
			Body_r21.func_78784_a(90, 66).func_228303_a_(-2.7F, 0.0F, -10.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-4.3277F, 0.0F, 1.8771F);
			bone3.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, -1.5708F, 0.0F);
			Body_r22.func_78784_a(90, 66).func_228303_a_(-2.7F, 0.0F, -10.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-0.7152F, 0.0F, 0.6672F);
			bone3.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, -1.2217F, 0.0F);
			Body_r23.func_78784_a(90, 66).func_228303_a_(-2.7F, 0.0F, -10.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// Body_r24 and Body_r27 use yaws of +0.6981 and -0.6981, about 40 degrees each way,
			// with the same texture offset; Body_r24's box starts close to its pivot while
			// Body_r27's starts at Z -10.8, so their pivots sit far apart to compensate.
			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(5.1381F, 0.0F, -3.4833F);
			bone3.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 0.6981F, 0.0F);
			Body_r24.func_78784_a(97, 74).func_228303_a_(-0.9542F, 0.0F, -3.4611F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(12.7201F, 0.8297F, -0.7202F);
			bone3.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.1546F, 0.9066F, -0.0197F);
			Body_r25.func_78784_a(66, 70).func_228303_a_(-2.7F, 0.0F, -10.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(0.0847F, 0.871F, 1.957F);
			bone3.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -0.1546F, -0.9066F, 0.0197F);
			Body_r26.func_78784_a(66, 70).func_228303_a_(-2.7F, 0.0F, -10.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(1.3381F, 0.0F, 2.5167F);
			bone3.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, -0.6981F, 0.0F);
			Body_r27.func_78784_a(97, 74).func_228303_a_(-2.7F, 0.0F, -10.8F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// bone7 to bone11 all pivot at (11.1808, -0.0858, 0.145) and differ in X angle: 0,
			// -0.4538, -1.0821, -1.6406 and -2.0769. Each holds similar boxes, so the five groups
			// fan around one shared axis; moving the pivot of only one group takes it off that
			// axis.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone3.func_78792_a(bone7);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(0.0F, 1.6178F, -1.1539F);
			bone7.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.3272F, 0.4164F, -0.8728F);
			Body_r28.func_78784_a(75, 93).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			// The Body_r part at X -4.626 with an X angle of 0.5236 (30 degrees) recurs in every
			// group of this fan, as Body_r29, Body_r32, Body_r40, Body_r47 and Body_r50, with only
			// its Y and Z pivot adjusted per group.
			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-4.626F, 4.2768F, 0.3813F);
			bone7.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.5236F, 0.0F, 0.0F);
			Body_r29.func_78784_a(61, 14).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-10.8292F, 2.5986F, -0.5876F);
			bone7.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.3272F, -0.4164F, 0.8728F);
			Body_r30.func_78784_a(75, 93).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			// The -0.4538 X angle on bone8 turns all five of its children together, so their own
			// angles are measured inside that already tilted frame rather than in bone3's.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, -0.4538F, 0.0F, 0.0F);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(0.0F, 2.2306F, -1.6738F);
			bone8.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.3272F, 0.4164F, -0.8728F);
			Body_r31.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-4.626F, 4.8897F, -0.1386F);
			bone8.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.5236F, 0.0F, 0.0F);
			Body_r32.func_78784_a(16, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(-0.2887F, 2.2194F, -1.6802F);
			bone8.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.1388F, 0.5065F, -1.2905F);
			Body_r33.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-11.0247F, 3.3959F, -1.001F);
			bone8.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.1388F, -0.5065F, 1.2905F);
			Body_r34.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-10.8292F, 3.2115F, -1.1075F);
			bone8.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.3272F, -0.4164F, 0.8728F);
			Body_r35.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, -1.0821F, 0.0F, 0.0F);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(0.0F, 2.0688F, -1.5573F);
			bone9.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.3272F, 0.4164F, -0.8728F);
			Body_r36.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r37 = new ModelRenderer(this);
			// Sits far from its parent's pivot (Z 19.5075) but its boxes start near Y -35, so
			// after the 0.8203 X angle the boxes are pulled back toward the group; the pivot and
			// box offsets have to be changed together to keep that placement.
			Body_r37.func_78793_a(-4.626F, 13.2053F, 19.5075F);
			bone9.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.8203F, 0.0F, 0.0F);
			// The -0.4 inflation shrinks the 2 by 16 by 5 box by 0.4 on every side, drawing it 1.2
			// by 15.2 by 4.2 with its corner moved in to (-1.9, -34.3, -0.5), while its texture
			// region stays the one a full 2 by 16 by 5 box would use.
			Body_r37.func_78784_a(0, 32).func_228303_a_(-2.3F, -34.7F, -0.9F, 2.0F, 16.0F, 5.0F, -0.4F, false);
			// A second box on the same part after another func_78784_a call takes its faces from
			// (48, 81) instead of (0, 32); offsets apply per box, so several regions can share one
			// pivot and rotation.
			Body_r37.func_78784_a(48, 81).func_228303_a_(-2.3F, -37.9F, 1.1F, 2.0F, 22.0F, 5.0F, -0.4F, false);

			// Body_r38 and Body_r39 carry the identical 2 by 13 by 4 box at different pivots and X
			// angles (0.0698 and -0.2443), so one texture region is repeated along the group at
			// two slants.
			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(-4.626F, 11.9308F, -4.391F);
			bone9.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.0698F, 0.0F, 0.0F);
			Body_r38.func_78784_a(47, 32).func_228303_a_(-2.3F, -35.5F, 0.6F, 2.0F, 13.0F, 4.0F, -0.4F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(-4.626F, 9.6646F, -15.2164F);
			bone9.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, -0.2443F, 0.0F, 0.0F);
			Body_r39.func_78784_a(47, 32).func_228303_a_(-2.3F, -35.5F, 0.6F, 2.0F, 13.0F, 4.0F, -0.4F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-4.626F, 4.7279F, -0.0221F);
			bone9.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.5236F, 0.0F, 0.0F);
			// One part can mix inflations: this box is shrunk by 0.4 while the next box on the
			// same part is drawn at full size.
			Body_r40.func_78784_a(47, 32).func_228303_a_(-2.3F, -19.5F, 0.6F, 2.0F, 10.0F, 4.0F, -0.4F, false);
			Body_r40.func_78784_a(16, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			// Body_r41 and Body_r42 are another opposite-sign pair (Y ±0.0868, Z ∓1.3129); their
			// box corners differ slightly in X and Z (-2.2 with 3.9 against -2.9 with 4.1), so
			// they are not exact mirror images of each other.
			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(-0.1142F, 1.4937F, -2.4929F);
			bone9.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.0616F, 0.0868F, -1.3129F);
			Body_r41.func_78784_a(75, 93).func_228303_a_(-2.2F, -10.2F, 3.9F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(-11.1821F, 2.8423F, -2.3716F);
			bone9.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.0616F, -0.0868F, 1.3129F);
			Body_r42.func_78784_a(75, 93).func_228303_a_(-2.9F, -10.2F, 4.1F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(-0.2887F, 2.0576F, -1.5638F);
			bone9.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.1388F, 0.5065F, -1.2905F);
			Body_r43.func_78784_a(75, 93).func_228303_a_(-2.7F, -10.0F, 2.6F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(-11.0247F, 3.234F, -0.8846F);
			bone9.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.1388F, -0.5065F, 1.2905F);
			Body_r44.func_78784_a(75, 93).func_228303_a_(-2.7F, -10.0F, 2.6F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(-10.8292F, 3.0497F, -0.991F);
			bone9.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.3272F, -0.4164F, 0.8728F);
			Body_r45.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Continues the fan at -1.6406 with the same three box shapes as bone10's neighbours;
			// only the children's Y and Z pivots shift slightly from group to group.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, -1.6406F, 0.0F, 0.0F);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(0.0F, 1.5661F, -1.2381F);
			bone10.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, 0.3272F, 0.4164F, -0.8728F);
			Body_r46.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(-4.626F, 4.2251F, 0.2971F);
			bone10.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.5236F, 0.0F, 0.0F);
			Body_r47.func_78784_a(16, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(-10.8292F, 2.547F, -0.6718F);
			bone10.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.3272F, -0.4164F, 0.8728F);
			Body_r48.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// The last and steepest step of the fan at -2.0769, a little over 119 degrees.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone3.func_78792_a(bone11);
			setRotationAngle(bone11, -2.0769F, 0.0F, 0.0F);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(0.0F, 0.501F, -0.553F);
			bone11.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.3272F, 0.4164F, -0.8728F);
			Body_r49.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(-4.626F, 3.1601F, 0.9822F);
			bone11.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, 0.5236F, 0.0F, 0.0F);
			Body_r50.func_78784_a(16, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(-10.8292F, 1.4819F, 0.0133F);
			bone11.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.3272F, -0.4164F, 0.8728F);
			Body_r51.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Sits 6 units above bone2's origin and has no rotation, so its boxes and children
			// keep their layout whatever the head or limbs do.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -6.0F, 0.0F);
			bone2.func_78792_a(Body2);
			// The two 15 by 10 by 8 boxes differ only in their Z start, -4.4 and -5.2, so together
			// they span Z -5.2 to 3.6 (8.8 deep); with Body2's pivot at Y -6, their Y range of
			// -14.7 to -4.7 sits at -20.7 to -10.7 from bone2.
			Body2.func_78784_a(0, 56).func_228303_a_(-7.5F, -14.7F, -4.4F, 15.0F, 10.0F, 8.0F, 0.0F, false);
			Body2.func_78784_a(0, 56).func_228303_a_(-7.5F, -14.7F, -5.2F, 15.0F, 10.0F, 8.0F, 0.0F, false);
			// The lower boxes stack downward: 14 by 5 by 8 from Y 3.0 to 8.0 and 13 by 8 by 8 from
			// -4.7 to 3.3, overlapping by 0.3, all with texture offset (0, 56) like the boxes
			// above.
			Body2.func_78784_a(0, 56).func_228303_a_(-7.0F, 3.0F, -4.4F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			Body2.func_78784_a(0, 56).func_228303_a_(-6.5F, -4.7F, -4.4F, 13.0F, 8.0F, 8.0F, 0.0F, false);

			// Body_r52 to Body_r55 reuse one 4 by 6 by 8 box and differ in pivot and a Z tilt of
			// ±0.2618 (15 degrees); the sign picks which way each copy leans.
			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(14.7687F, 19.2428F, 0.0F);
			Body2.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, 0.0F, 0.0F, -0.2618F);
			Body_r52.func_78784_a(0, 56).func_228303_a_(-7.3F, -23.7F, -4.4F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(-4.5298F, 21.9863F, 0.0F);
			Body2.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 0.0F, 0.0F, 0.2618F);
			Body_r53.func_78784_a(0, 56).func_228303_a_(-7.3F, -23.7F, -4.4F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(4.5535F, 19.0465F, 0.0F);
			Body2.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.0F, 0.0F, 0.2618F);
			Body_r54.func_78784_a(0, 56).func_228303_a_(-7.3F, -23.7F, -4.4F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(5.6853F, 16.3031F, 0.0F);
			Body2.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.0F, 0.0F, -0.2618F);
			Body_r55.func_78784_a(0, 56).func_228303_a_(-7.3F, -23.7F, -4.4F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			// The single X angle of 0.384 tilts a thin 15 by 2 by 8 box, and its pivot at Z 8.9116
			// is balanced by a box start at -5.2.
			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(0.0F, 16.3462F, 8.9116F);
			Body2.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, 0.384F, 0.0F, 0.0F);
			Body_r56.func_78784_a(0, 56).func_228303_a_(-7.5F, -24.8F, -5.2F, 15.0F, 2.0F, 8.0F, 0.0F, false);

			// Its pivot (14.7687, 19.2428, -0.7) is cancelled by its box offsets: the 16-wide box
			// starts at X -22.7687 = -8 - 14.7687 and Y -34.8428 = -15.6 - 19.2428, so in Body2's
			// frame it spans X -8 to 8 at Y -15.6. Changing this pivot therefore moves every box
			// and child under it unless the offsets change with it.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(14.7687F, 19.2428F, -0.7F);
			Body2.func_78792_a(bone43);
			// The two 8 by 1 by 3 boxes share texture offset (66, 66) and start 6 apart in X
			// (-21.7687 and -15.7687), so they overlap by 2 across the middle.
			bone43.func_78784_a(40, 56).func_228303_a_(-22.7687F, -34.8428F, -2.4F, 16.0F, 1.0F, 7.0F, 0.0F, false);
			bone43.func_78784_a(66, 66).func_228303_a_(-21.7687F, -34.8428F, -4.4F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			bone43.func_78784_a(66, 66).func_228303_a_(-15.7687F, -34.8428F, -4.4F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(-15.273F, -12.9538F, -0.0665F);
			bone43.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, -1.2733F, -0.2174F, 0.6131F);
			Body_r57.func_78784_a(0, 32).func_228303_a_(-8.0137F, -12.2008F, 5.2031F, 13.0F, 3.0F, 21.0F, 0.0F, false);

			// Body_r58, Body_r59 and Body_r61 carry the same 16 by 3 by 29 box from offset (0, 0);
			// Body_r58 and Body_r59 have opposite-sign Y and Z angles (±0.0499, ∓0.1305), and
			// Body_r61 has neither, sitting between them.
			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(-16.773F, -36.9538F, -0.0665F);
			bone43.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -1.2075F, 0.0499F, -0.1305F);
			Body_r58.func_78784_a(0, 0).func_228303_a_(-6.6F, -3.6F, 5.0F, 16.0F, 3.0F, 29.0F, 0.0F, false);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-15.537F, -37.3176F, -0.2061F);
			bone43.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, -1.2075F, -0.0499F, 0.1305F);
			Body_r59.func_78784_a(0, 0).func_228303_a_(-6.6F, -3.6F, 5.0F, 16.0F, 3.0F, 29.0F, 0.0F, false);

			// Uses the angles of Body_r57 with both Y and Z negated, but with its own pivot and a
			// 13 by 3 by 17 box starting far out at (-16.6, -3.6, 24.0).
			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(-16.773F, -36.9538F, -0.0665F);
			bone43.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, -1.2733F, 0.2174F, -0.6131F);
			Body_r60.func_78784_a(47, 32).func_228303_a_(-16.6F, -3.6F, 24.0F, 13.0F, 3.0F, 17.0F, 0.0F, false);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(-14.7687F, -38.2206F, -0.5527F);
			bone43.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, -1.2043F, 0.0F, 0.0F);
			Body_r61.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.6F, 5.0F, 16.0F, 3.0F, 29.0F, 0.0F, false);

			// The two 4 by 2 by 9 boxes start at X 3 and X -7 and so span 3 to 7 and -7 to -3,
			// symmetric about the part's own X zero under one shared pivot and X angle.
			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(-14.7687F, -32.3047F, 31.3017F);
			bone43.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, 1.3963F, 0.0F, 0.0F);
			Body_r62.func_78784_a(84, 0).func_228303_a_(3.0F, -35.6F, -12.7F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			Body_r62.func_78784_a(84, 0).func_228303_a_(-7.0F, -35.6F, -12.7F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			// Body_r63 and Body_r64 hold the same small 3 by 1 by 2 box with yaws of -0.5236 and
			// +0.5236 (30 degrees each way).
			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(-26.0988F, 0.7572F, -6.6321F);
			bone43.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.0F, -0.5236F, 0.0F);
			Body_r63.func_78784_a(0, 25).func_228303_a_(5.0F, -35.6F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(-14.6969F, 0.7572F, -0.1321F);
			bone43.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, 0.0F, 0.5236F, 0.0F);
			Body_r64.func_78784_a(0, 25).func_228303_a_(5.0F, -35.6F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Heads a chain of its own three parts plus bone12 and bone13; bone15 repeats this
			// whole subtree number for number, so the two are meant to be edited together.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-13.0334F, 0.5742F, 1.2878F);
			bone43.func_78792_a(bone14);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, -1.3014F, 0.2516F, -0.7337F);
			Body_r65.func_78784_a(61, 14).func_228303_a_(12.3108F, -15.7845F, -1.561F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			Body_r66 = new ModelRenderer(this);
			Body_r66.func_78793_a(1.6984F, -3.4302F, -1.3167F);
			bone14.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, -1.2043F, 0.0F, 0.0F);
			Body_r66.func_78784_a(82, 14).func_228303_a_(11.3108F, -15.7845F, -1.561F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(-0.0809F, -6.3962F, -2.4553F);
			bone14.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, -1.4847F, 0.3567F, -1.3284F);
			Body_r67.func_78784_a(90, 25).func_228303_a_(2.7108F, -15.7845F, 3.739F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// The three large angles on bone12 set the frame for all four of its children, whose
			// own angles are then applied inside it.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(20.7964F, -23.1763F, 8.6695F);
			bone14.func_78792_a(bone12);
			setRotationAngle(bone12, 2.6088F, -0.3178F, 2.1069F);

			// One part holds two boxes from different texture regions, (102, 11) and (90, 34),
			// which start one unit apart in X and half a unit apart in Z.
			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(-0.4F, 1.7F, 0.6F);
			bone12.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, -1.8029F, 0.2863F, -2.2676F);
			Body_r68.func_78784_a(102, 11).func_228303_a_(-23.7F, -3.6F, 28.3F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r68.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(5.69F, 18.5726F, 7.0768F);
			bone12.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, -1.903F, 0.1578F, -2.7143F);
			Body_r69.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r70 = new ModelRenderer(this);
			Body_r70.func_78793_a(-6.3877F, -9.3666F, -3.6481F);
			bone12.func_78792_a(Body_r70);
			setRotationAngle(Body_r70, -1.6762F, 0.3517F, -1.8688F);
			Body_r70.func_78784_a(82, 14).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r71 = new ModelRenderer(this);
			Body_r71.func_78793_a(6.964F, -34.0517F, -13.1238F);
			bone12.func_78792_a(Body_r71);
			setRotationAngle(Body_r71, -1.3868F, 0.3188F, -1.035F);
			Body_r71.func_78784_a(61, 0).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			// Has no rotation, and its four children copy the box sizes, texture offsets and
			// angles of bone12's children (Body_r72 matches Body_r69, Body_r73 matches Body_r68,
			// Body_r74 matches Body_r70, Body_r75 matches Body_r71) with different pivots, so the
			// same pieces appear again without bone12's extra turn.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-6.2136F, 13.2963F, 18.1463F);
			bone14.func_78792_a(bone13);

			Body_r72 = new ModelRenderer(this);
			Body_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(Body_r72);
			setRotationAngle(Body_r72, -1.903F, 0.1578F, -2.7143F);
			Body_r72.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r73 = new ModelRenderer(this);
			Body_r73.func_78793_a(-6.09F, -16.8726F, -6.4768F);
			bone13.func_78792_a(Body_r73);
			setRotationAngle(Body_r73, -1.8029F, 0.2863F, -2.2676F);
			Body_r73.func_78784_a(102, 11).func_228303_a_(-23.7F, -3.6F, 28.3F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r73.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r74 = new ModelRenderer(this);
			Body_r74.func_78793_a(-12.0777F, -27.9392F, -10.7248F);
			bone13.func_78792_a(Body_r74);
			setRotationAngle(Body_r74, -1.6762F, 0.3517F, -1.8688F);
			Body_r74.func_78784_a(82, 14).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r75 = new ModelRenderer(this);
			Body_r75.func_78793_a(1.274F, -52.6243F, -20.2006F);
			bone13.func_78792_a(Body_r75);
			setRotationAngle(Body_r75, -1.3868F, 0.3188F, -1.035F);
			Body_r75.func_78784_a(61, 0).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			// Every part under bone15 (Body_r76 to Body_r86, bone16 and bone17) repeats the pivot,
			// angles and boxes of the matching part under bone14; only bone15's own pivot and its
			// angles (2.4086 on X, a half turn on Z) differ, so a change to one copy needs the
			// same change in the other to keep them alike.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-18.2334F, -10.6258F, 27.5878F);
			bone43.func_78792_a(bone15);
			setRotationAngle(bone15, 2.4086F, 0.0F, 3.1416F);

			Body_r76 = new ModelRenderer(this);
			Body_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Body_r76);
			setRotationAngle(Body_r76, -1.3014F, 0.2516F, -0.7337F);
			Body_r76.func_78784_a(61, 14).func_228303_a_(12.3108F, -15.7845F, -1.561F, 5.0F, 3.0F, 11.0F, 0.0F, false);

			Body_r77 = new ModelRenderer(this);
			Body_r77.func_78793_a(1.6984F, -3.4302F, -1.3167F);
			bone15.func_78792_a(Body_r77);
			setRotationAngle(Body_r77, -1.2043F, 0.0F, 0.0F);
			Body_r77.func_78784_a(82, 14).func_228303_a_(11.3108F, -15.7845F, -1.561F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r78 = new ModelRenderer(this);
			Body_r78.func_78793_a(-0.0809F, -6.3962F, -2.4553F);
			bone15.func_78792_a(Body_r78);
			setRotationAngle(Body_r78, -1.4847F, 0.3567F, -1.3284F);
			Body_r78.func_78784_a(90, 25).func_228303_a_(2.7108F, -15.7845F, 3.739F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(20.7964F, -23.1763F, 8.6695F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 2.6088F, -0.3178F, 2.1069F);

			Body_r79 = new ModelRenderer(this);
			Body_r79.func_78793_a(-0.4F, 1.7F, 0.6F);
			bone16.func_78792_a(Body_r79);
			setRotationAngle(Body_r79, -1.8029F, 0.2863F, -2.2676F);
			Body_r79.func_78784_a(102, 11).func_228303_a_(-23.7F, -3.6F, 28.3F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r79.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r80 = new ModelRenderer(this);
			Body_r80.func_78793_a(5.69F, 18.5726F, 7.0768F);
			bone16.func_78792_a(Body_r80);
			setRotationAngle(Body_r80, -1.903F, 0.1578F, -2.7143F);
			Body_r80.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r81 = new ModelRenderer(this);
			Body_r81.func_78793_a(-6.3877F, -9.3666F, -3.6481F);
			bone16.func_78792_a(Body_r81);
			setRotationAngle(Body_r81, -1.6762F, 0.3517F, -1.8688F);
			Body_r81.func_78784_a(82, 14).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r82 = new ModelRenderer(this);
			Body_r82.func_78793_a(6.964F, -34.0517F, -13.1238F);
			bone16.func_78792_a(Body_r82);
			setRotationAngle(Body_r82, -1.3868F, 0.3188F, -1.035F);
			Body_r82.func_78784_a(61, 0).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-6.2136F, 13.2963F, 18.1463F);
			bone15.func_78792_a(bone17);

			Body_r83 = new ModelRenderer(this);
			Body_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Body_r83);
			setRotationAngle(Body_r83, -1.903F, 0.1578F, -2.7143F);
			Body_r83.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r84 = new ModelRenderer(this);
			Body_r84.func_78793_a(-6.09F, -16.8726F, -6.4768F);
			bone17.func_78792_a(Body_r84);
			setRotationAngle(Body_r84, -1.8029F, 0.2863F, -2.2676F);
			Body_r84.func_78784_a(102, 11).func_228303_a_(-23.7F, -3.6F, 28.3F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r84.func_78784_a(90, 34).func_228303_a_(-22.7F, -3.6F, 27.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r85 = new ModelRenderer(this);
			Body_r85.func_78793_a(-12.0777F, -27.9392F, -10.7248F);
			bone17.func_78792_a(Body_r85);
			setRotationAngle(Body_r85, -1.6762F, 0.3517F, -1.8688F);
			Body_r85.func_78784_a(82, 14).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			Body_r86 = new ModelRenderer(this);
			Body_r86.func_78793_a(1.274F, -52.6243F, -20.2006F);
			bone17.func_78792_a(Body_r86);
			setRotationAngle(Body_r86, -1.3868F, 0.3188F, -1.035F);
			Body_r86.func_78784_a(61, 0).func_228303_a_(-26.7F, -3.6F, 30.8F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			// Hung from Body2, so the look angles never reach it; its pivot is one unit lower and
			// 0.2 less in Z than head2's, given in Body2's frame, which itself adds -6 in Y.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.7684F, -18.0748F, -1.8061F);
			Body2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.192F, 0.0F, 0.0F);

			// The half turn about Z negates X and Y for its children, like bone5's; its children
			// reuse the pivots and angles of bone3's and bone5's children with larger boxes, such
			// as 12-deep ones where those used 6.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(5.7439F, 4.2748F, -2.2055F);
			bone4.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -3.1416F);
			// Matches bone3's own 3 by 2 by 9 box, with its X start at 3.8547 instead of 3.8453
			// and no inflation.
			bone24.func_78784_a(71, 82).func_228303_a_(3.8547F, 0.0F, -8.2582F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			Body_r87 = new ModelRenderer(this);
			Body_r87.func_78793_a(10.9077F, -0.0384F, 0.9896F);
			bone24.func_78792_a(Body_r87);
			setRotationAngle(Body_r87, 1.3647F, 1.2201F, 0.0333F);
			Body_r87.func_78784_a(82, 95).func_228303_a_(-1.7F, -10.0F, -2.9F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r88 = new ModelRenderer(this);
			Body_r88.func_78793_a(-0.4043F, -0.0315F, 0.4262F);
			bone24.func_78792_a(Body_r88);
			setRotationAngle(Body_r88, 1.3647F, -1.2201F, -0.0333F);
			Body_r88.func_78784_a(82, 95).func_228303_a_(-1.7F, -10.0F, -2.9F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r89 = new ModelRenderer(this);
			Body_r89.func_78793_a(4.0583F, -2.6396F, -6.5569F);
			bone24.func_78792_a(Body_r89);
			setRotationAngle(Body_r89, 0.8592F, 0.7342F, -0.5239F);
			Body_r89.func_78784_a(74, 52).func_228303_a_(-3.7392F, 0.3545F, -1.8242F, 3.0F, 2.0F, 12.0F, 0.0F, false);

			Body_r90 = new ModelRenderer(this);
			Body_r90.func_78793_a(0.9298F, 0.9235F, 2.0901F);
			bone24.func_78792_a(Body_r90);
			setRotationAngle(Body_r90, 0.8592F, -0.7342F, 0.5239F);
			Body_r90.func_78784_a(74, 52).func_228303_a_(-2.7F, -10.0F, -2.9F, 3.0F, 2.0F, 12.0F, 0.0F, false);

			// Body_r91 and Body_r92 share the pivot (6.5547, 1.6526, 3.4054) and differ in X
			// angle, 1.0647 and 0.5061, like Body_r18 and Body_r19 under bone3.
			Body_r91 = new ModelRenderer(this);
			Body_r91.func_78793_a(6.5547F, 1.6526F, 3.4054F);
			bone24.func_78792_a(Body_r91);
			setRotationAngle(Body_r91, 1.0647F, 0.0F, 0.0F);
			Body_r91.func_78784_a(48, 64).func_228303_a_(-2.7F, -10.0F, -2.9F, 3.0F, 5.0F, 12.0F, 0.0F, false);

			Body_r92 = new ModelRenderer(this);
			Body_r92.func_78793_a(6.5547F, 1.6526F, 3.4054F);
			bone24.func_78792_a(Body_r92);
			setRotationAngle(Body_r92, 0.5061F, 0.0F, 0.0F);
			Body_r92.func_78784_a(71, 84).func_228303_a_(-2.7F, -7.1F, -9.4F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			Body_r93 = new ModelRenderer(this);
			Body_r93.func_78793_a(11.5444F, 0.0F, 0.3338F);
			bone24.func_78792_a(Body_r93);
			setRotationAngle(Body_r93, 0.0F, 1.2217F, 0.0F);
			// Three 1 by 2 by 1 boxes shrunk by 0.3 on each side, so each is drawn 0.4 by 1.4 by
			// 0.4; their X starts of -2.0, -0.3 and 1.4 are 1.7 apart and all use texture offset
			// (101, 102).
			Body_r93.func_78784_a(101, 102).func_228303_a_(-2.0F, 0.9F, -11.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r93.func_78784_a(101, 102).func_228303_a_(-0.3F, 0.9F, -11.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r93.func_78784_a(101, 102).func_228303_a_(1.4F, 0.9F, -11.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			// The part's main 5 by 2 by 6 box has the same size and start as Body_r20's under
			// bone3, drawn from (71, 85) instead of (90, 66).
			Body_r93.func_78784_a(71, 85).func_228303_a_(-2.7F, 0.0F, -10.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r94 = new ModelRenderer(this);
			Body_r94.func_78793_a(-0.5798F, 0.0F, 1.8347F);
			bone24.func_78792_a(Body_r94);
			setRotationAngle(Body_r94, 0.0F, -1.5708F, 0.0F);
			Body_r94.func_78784_a(90, 66).func_228303_a_(-2.7F, 0.0F, -10.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// Repeats Body_r23's pivot and yaw with the main box plus three shrunk 1 by 2 by 1
			// boxes, whose X starts are 0.6, -1.1 and -2.9.
			Body_r95 = new ModelRenderer(this);
			Body_r95.func_78793_a(-0.7152F, 0.0F, 0.6672F);
			bone24.func_78792_a(Body_r95);
			setRotationAngle(Body_r95, 0.0F, -1.2217F, 0.0F);
			Body_r95.func_78784_a(71, 85).func_228303_a_(-2.7F, 0.0F, -10.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Body_r95.func_78784_a(101, 102).func_228303_a_(0.6F, 0.9F, -11.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r95.func_78784_a(101, 102).func_228303_a_(-1.1F, 0.9F, -11.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			Body_r95.func_78784_a(101, 102).func_228303_a_(-2.9F, 0.9F, -11.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			Body_r96 = new ModelRenderer(this);
			Body_r96.func_78793_a(5.1381F, 0.0F, -3.4833F);
			bone24.func_78792_a(Body_r96);
			setRotationAngle(Body_r96, 0.0F, 0.6981F, 0.0F);
			Body_r96.func_78784_a(71, 85).func_228303_a_(-0.9542F, 0.0F, -3.4611F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r97 = new ModelRenderer(this);
			Body_r97.func_78793_a(12.7201F, 0.8297F, -0.7202F);
			bone24.func_78792_a(Body_r97);
			setRotationAngle(Body_r97, -0.1546F, 0.9066F, -0.0197F);
			Body_r97.func_78784_a(71, 86).func_228303_a_(-2.7F, 0.0F, -10.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r98 = new ModelRenderer(this);
			Body_r98.func_78793_a(0.0847F, 0.871F, 1.957F);
			bone24.func_78792_a(Body_r98);
			setRotationAngle(Body_r98, -0.1546F, -0.9066F, 0.0197F);
			Body_r98.func_78784_a(72, 87).func_228303_a_(-2.7F, 0.0F, -10.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Body_r99 = new ModelRenderer(this);
			Body_r99.func_78793_a(1.3381F, 0.0F, 2.5167F);
			bone24.func_78792_a(Body_r99);
			setRotationAngle(Body_r99, 0.0F, -0.6981F, 0.0F);
			Body_r99.func_78784_a(72, 84).func_228303_a_(-2.7F, 0.0F, -10.8F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// Tilted 0.1047 (about 6 degrees) on X; its second box is inflated by 0.2, so the 2 by
			// 2 by 1 box is drawn 2.4 by 2.4 by 1.4 and stands slightly proud of the tall 2 by 12
			// by 1 box above it.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-2.2811F, -6.5662F, 2.7018F);
			bone24.func_78792_a(bone42);
			setRotationAngle(bone42, 0.1047F, 0.0F, 0.0F);
			bone42.func_78784_a(14, 32).func_228303_a_(6.6358F, -9.3338F, -9.36F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(0, 0).func_228303_a_(6.6358F, 2.5662F, -9.36F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			Body_r100 = new ModelRenderer(this);
			Body_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(Body_r100);
			// The 0.7854 Z angle is an eighth of a turn (45 degrees). The ten 3 by 3 by 1 boxes
			// are shrunk by 0.44, leaving each only 0.12 deep, and their Z starts cover -9.8 to
			// -9.0 in nine distinct steps of 0.1, with -9.5 used twice. Since 0.12 is more than
			// the 0.1 step, they overlap into one continuous slab from Z -9.36 to -8.44.
			setRotationAngle(Body_r100, 0.0F, 0.0F, 0.7854F);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.5F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.1F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.3F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.5F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.7F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.8F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.6F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.4F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.2F, 3.0F, 3.0F, 1.0F, -0.44F, false);
			Body_r100.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -9.0F, 3.0F, 3.0F, 1.0F, -0.44F, false);

			// Body_r101 and Body_r102 use nearly the same pivot with Z tilts of -0.0349 and
			// +0.0349 (2 degrees each way), so the same 2 by 12 by 1 box appears twice, splayed
			// slightly apart.
			Body_r101 = new ModelRenderer(this);
			Body_r101.func_78793_a(8.8075F, 4.0812F, 0.44F);
			bone42.func_78792_a(Body_r101);
			setRotationAngle(Body_r101, 0.0F, 0.0F, -0.0349F);
			Body_r101.func_78784_a(14, 32).func_228303_a_(-2.2F, -13.5F, -9.8F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			Body_r102 = new ModelRenderer(this);
			Body_r102.func_78793_a(8.8646F, 4.1649F, 0.44F);
			bone42.func_78792_a(Body_r102);
			setRotationAngle(Body_r102, 0.0F, 0.0F, 0.0349F);
			Body_r102.func_78784_a(14, 32).func_228303_a_(-2.2F, -13.5F, -9.8F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			// Moves the same shrunk 3 by 3 by 1 box 1.28 along Z; since the part turns only about
			// Z, that shift holds, and the box covers Z -10.2 + 0.44 + 1.28 = -8.48 to -8.36,
			// extending Body_r100's slab past -8.44.
			Body_r103 = new ModelRenderer(this);
			Body_r103.func_78793_a(0.0F, 0.0F, 1.28F);
			bone42.func_78792_a(Body_r103);
			setRotationAngle(Body_r103, 0.0F, 0.0F, 0.7854F);
			Body_r103.func_78784_a(10, 25).func_228303_a_(-2.7F, -13.5F, -10.2F, 3.0F, 3.0F, 1.0F, -0.44F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone24.func_78792_a(bone25);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, -0.4538F, 0.0F, 0.0F);

			// bone27, bone28 and bone29 pivot at (11.1808, -0.0858, 0.145) like the bone7 to
			// bone11 fan and use the same X angles as bone9, bone10 and bone11 (-1.0821, -1.6406,
			// -2.0769); their children's Y and Z pivots are shifted relative to that fan, for
			// instance (1.2301, -2.102) here against (2.0688, -1.5573) for Body_r36.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone24.func_78792_a(bone27);
			setRotationAngle(bone27, -1.0821F, 0.0F, 0.0F);

			Body_r104 = new ModelRenderer(this);
			Body_r104.func_78793_a(0.0F, 1.2301F, -2.102F);
			bone27.func_78792_a(Body_r104);
			setRotationAngle(Body_r104, 0.3272F, 0.4164F, -0.8728F);
			Body_r104.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r105 = new ModelRenderer(this);
			Body_r105.func_78793_a(-4.626F, 3.8892F, -0.5667F);
			bone27.func_78792_a(Body_r105);
			setRotationAngle(Body_r105, 0.5236F, 0.0F, 0.0F);
			Body_r105.func_78784_a(16, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r106 = new ModelRenderer(this);
			Body_r106.func_78793_a(-10.8292F, 2.211F, -1.5356F);
			bone27.func_78792_a(Body_r106);
			setRotationAngle(Body_r106, 0.3272F, -0.4164F, 0.8728F);
			Body_r106.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone24.func_78792_a(bone28);
			setRotationAngle(bone28, -1.6406F, 0.0F, 0.0F);

			Body_r107 = new ModelRenderer(this);
			Body_r107.func_78793_a(0.0F, 1.1435F, -2.1444F);
			bone28.func_78792_a(Body_r107);
			setRotationAngle(Body_r107, 0.3272F, 0.4164F, -0.8728F);
			Body_r107.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r108 = new ModelRenderer(this);
			Body_r108.func_78793_a(-4.626F, 3.8025F, -0.6092F);
			bone28.func_78792_a(Body_r108);
			setRotationAngle(Body_r108, 0.5236F, 0.0F, 0.0F);
			Body_r108.func_78784_a(16, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r109 = new ModelRenderer(this);
			Body_r109.func_78793_a(-10.8292F, 2.1243F, -1.5781F);
			bone28.func_78792_a(Body_r109);
			setRotationAngle(Body_r109, 0.3272F, -0.4164F, 0.8728F);
			Body_r109.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Last step of this fan; its children reuse bone11's children's pivots with Z lowered
			// by one (-1.553 against -0.553), moving the whole step one unit along Z.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(11.1808F, -0.0858F, 0.145F);
			bone24.func_78792_a(bone29);
			setRotationAngle(bone29, -2.0769F, 0.0F, 0.0F);

			Body_r110 = new ModelRenderer(this);
			Body_r110.func_78793_a(0.0F, 0.501F, -1.553F);
			bone29.func_78792_a(Body_r110);
			setRotationAngle(Body_r110, 0.3272F, 0.4164F, -0.8728F);
			Body_r110.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r111 = new ModelRenderer(this);
			Body_r111.func_78793_a(-4.626F, 3.1601F, -0.0178F);
			bone29.func_78792_a(Body_r111);
			setRotationAngle(Body_r111, 0.5236F, 0.0F, 0.0F);
			Body_r111.func_78784_a(16, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			Body_r112 = new ModelRenderer(this);
			Body_r112.func_78793_a(-10.8292F, 1.4819F, -0.9867F);
			bone29.func_78792_a(Body_r112);
			setRotationAngle(Body_r112, 0.3272F, -0.4164F, 0.8728F);
			Body_r112.func_78784_a(0, 98).func_228303_a_(-2.7F, -10.0F, 0.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Its pivot mirrors Leftarm2's in X (-8.1 against 8.1) at the same Y and Z, so the arm
			// swings about a point beside the top of the torso.
			Rightarm2 = new ModelRenderer(this);
			Rightarm2.func_78793_a(-8.1F, -17.9F, -0.9F);
			bone2.func_78792_a(Rightarm2);
			// The 0.1745 Z lean (about 10 degrees) survives animation, because func_225597_a_
			// writes only this part's X angle.
			setRotationAngle(Rightarm2, 0.0F, 0.0F, 0.1745F);

			// Body_r113 and Body_r114 hold the same 5 by 12 by 5 box from (71, 74), one pitched
			// +0.2182 and the second 8.19 lower pitched -0.4014, so the limb is drawn as two
			// slanted segments.
			Body_r113 = new ModelRenderer(this);
			Body_r113.func_78793_a(-1.9084F, 1.0506F, 0.0F);
			Rightarm2.func_78792_a(Body_r113);
			setRotationAngle(Body_r113, 0.2182F, 0.0F, 0.0F);
			Body_r113.func_78784_a(71, 74).func_228303_a_(-1.0F, -3.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			Body_r114 = new ModelRenderer(this);
			Body_r114.func_78793_a(-1.9084F, 9.2398F, 1.6967F);
			Rightarm2.func_78792_a(Body_r114);
			setRotationAngle(Body_r114, -0.4014F, 0.0F, 0.0F);
			Body_r114.func_78784_a(71, 74).func_228303_a_(-1.0F, -1.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			// Angles of -3.0216 on X and 3.0084 on Z are each close to a half turn; together they
			// come near a half turn about Y, leaving small tilts of about 0.12 and 0.13 that keep
			// the hand group slightly off straight.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.9054F, 18.7215F, -1.9115F);
			Rightarm2.func_78792_a(bone34);
			setRotationAngle(bone34, -3.0216F, 0.0586F, 3.0084F);

			Body_r115 = new ModelRenderer(this);
			Body_r115.func_78793_a(0.0F, -0.9952F, 0.9678F);
			bone34.func_78792_a(Body_r115);
			setRotationAngle(Body_r115, -0.0153F, 0.0085F, 0.5061F);
			Body_r115.func_78784_a(42, 3).func_228303_a_(0.0F, 0.1F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// One part holds a 3 by 3 by 4 box and a 2 by 5 by 4 box from different texture
			// regions, touching at its pivot.
			Body_r116 = new ModelRenderer(this);
			Body_r116.func_78793_a(-1.5029F, 1.6157F, 0.9223F);
			bone34.func_78792_a(Body_r116);
			setRotationAngle(Body_r116, -0.0175F, 0.0F, 0.0F);
			Body_r116.func_78784_a(48, 96).func_228303_a_(0.0F, 0.1F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r116.func_78784_a(44, 38).func_228303_a_(1.0F, -3.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			// Turns everything under it by 0.4538 on Z (about 26 degrees) around a pivot 2.4 along
			// X, so bone36 and the four sub-groups after it bend together.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(2.4F, 0.0F, 0.0F);
			bone34.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.4538F);

			// Heavy angles on all three axes point this group of three tiny parts in a different
			// direction from the four sub-groups beside it.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-1.109F, 9.5343F, 2.0296F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, -1.1137F, -1.4159F, 1.0942F);

			// The 1 by 2 by 1 box shrunk by 0.2 is drawn 0.6 by 1.6 by 0.6, while the next two
			// parts use unshrunk 1 by 1 by 1 boxes from texture offset (3, 5).
			Body_r117 = new ModelRenderer(this);
			Body_r117.func_78793_a(-0.8631F, -0.9952F, 0.0907F);
			bone36.func_78792_a(Body_r117);
			setRotationAngle(Body_r117, -0.0174F, 0.0018F, 0.1047F);
			Body_r117.func_78784_a(0, 3).func_228303_a_(-0.2F, -2.3356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			Body_r118 = new ModelRenderer(this);
			Body_r118.func_78793_a(-1.2215F, -1.9286F, 0.107F);
			bone36.func_78792_a(Body_r118);
			setRotationAngle(Body_r118, -0.0174F, 0.0018F, 0.1047F);
			Body_r118.func_78784_a(3, 5).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r119 = new ModelRenderer(this);
			Body_r119.func_78793_a(-0.657F, -2.4185F, 0.1156F);
			bone36.func_78792_a(Body_r119);
			setRotationAngle(Body_r119, -0.0163F, -0.0063F, -0.3665F);
			Body_r119.func_78784_a(3, 5).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone37, bone38, bone39 and bone41 share the pivot X and Y (0.491, 8.7343), step in Z
			// through -1.8704, -0.8704, 0.2296 and 1.5296, and yaw 0.4189, 0.1222, -0.1396 and
			// -0.5411, so four alike sub-groups fan out; each holds three parts ending in Z angles
			// near 0.7, 0.1047 and -0.3665.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.491F, 8.7343F, -1.8704F);
			bone35.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.4189F, 0.0F);

			Body_r120 = new ModelRenderer(this);
			Body_r120.func_78793_a(-1.3151F, -0.2195F, 0.7793F);
			bone37.func_78792_a(Body_r120);
			setRotationAngle(Body_r120, -0.0126F, 0.0121F, 0.7679F);
			// A shrunk copy stacked one unit lower on the same part: the -0.2 inflation draws it
			// 0.6 wide inside the full-size box that follows, both from texture offset (0, 3).
			Body_r120.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r120.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r121 = new ModelRenderer(this);
			Body_r121.func_78793_a(-0.353F, -0.9952F, 0.7928F);
			bone37.func_78792_a(Body_r121);
			setRotationAngle(Body_r121, -0.0174F, 0.0018F, 0.1047F);
			Body_r121.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r122 = new ModelRenderer(this);
			Body_r122.func_78793_a(-0.1469F, -2.4185F, 0.8177F);
			bone37.func_78792_a(Body_r122);
			setRotationAngle(Body_r122, -0.0163F, -0.0063F, -0.3665F);
			Body_r122.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.491F, 8.7343F, -0.8704F);
			bone35.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.1222F, 0.0F);

			Body_r123 = new ModelRenderer(this);
			Body_r123.func_78793_a(-1.0394F, -0.1083F, 0.8459F);
			bone38.func_78792_a(Body_r123);
			setRotationAngle(Body_r123, -0.0132F, 0.0115F, 0.7155F);
			Body_r123.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r123.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r124 = new ModelRenderer(this);
			Body_r124.func_78793_a(-0.1058F, -0.9952F, 0.8614F);
			bone38.func_78792_a(Body_r124);
			setRotationAngle(Body_r124, -0.0174F, 0.0018F, 0.1047F);
			Body_r124.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r125 = new ModelRenderer(this);
			Body_r125.func_78793_a(0.1003F, -2.4185F, 0.8862F);
			bone38.func_78792_a(Body_r125);
			setRotationAngle(Body_r125, -0.0163F, -0.0063F, -0.3665F);
			Body_r125.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.491F, 8.7343F, 0.2296F);
			bone35.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.1396F, 0.0F);

			Body_r126 = new ModelRenderer(this);
			Body_r126.func_78793_a(-0.7243F, 0.1443F, 0.8395F);
			bone39.func_78792_a(Body_r126);
			setRotationAngle(Body_r126, -0.0145F, 0.0098F, 0.5933F);
			Body_r126.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r126.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r127 = new ModelRenderer(this);
			Body_r127.func_78793_a(0.1208F, -0.9952F, 0.8594F);
			bone39.func_78792_a(Body_r127);
			setRotationAngle(Body_r127, -0.0174F, 0.0018F, 0.1047F);
			Body_r127.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r128 = new ModelRenderer(this);
			Body_r128.func_78793_a(0.3269F, -2.4185F, 0.8842F);
			bone39.func_78792_a(Body_r128);
			setRotationAngle(Body_r128, -0.0163F, -0.0063F, -0.3665F);
			Body_r128.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Unlike its three siblings, this sub-group also pitches 0.0873 on X, and its second
			// and third children sit 0.2 higher in Y than the matching parts of the others.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.491F, 8.7343F, 1.5296F);
			bone35.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0873F, -0.5411F, 0.0F);

			Body_r129 = new ModelRenderer(this);
			Body_r129.func_78793_a(-0.9543F, -0.2457F, 0.7343F);
			bone41.func_78792_a(Body_r129);
			setRotationAngle(Body_r129, -0.0112F, 0.0134F, 0.8726F);
			Body_r129.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r129.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r130 = new ModelRenderer(this);
			Body_r130.func_78793_a(0.047F, -0.7952F, 0.7439F);
			bone41.func_78792_a(Body_r130);
			setRotationAngle(Body_r130, -0.0174F, 0.0018F, 0.1047F);
			Body_r130.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r131 = new ModelRenderer(this);
			Body_r131.func_78793_a(0.2531F, -2.2185F, 0.7687F);
			bone41.func_78792_a(Body_r131);
			setRotationAngle(Body_r131, -0.0163F, -0.0063F, -0.3665F);
			Body_r131.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirrors Rightarm2's pivot in X and leans the opposite way (-0.1745 on Z);
			// func_225597_a_ writes only its X angle, so that lean also stays.
			Leftarm2 = new ModelRenderer(this);
			Leftarm2.func_78793_a(8.1F, -17.9F, -0.9F);
			bone2.func_78792_a(Leftarm2);
			setRotationAngle(Leftarm2, 0.0F, 0.0F, -0.1745F);

			// The two arm segments reuse Rightarm2's 5 by 12 by 5 box and angles, but the boxes
			// start at X -2 instead of -1, and the lower one at Z -1.5, so the arms are not exact
			// mirror images.
			Body_r132 = new ModelRenderer(this);
			Body_r132.func_78793_a(-0.0752F, 8.8007F, 0.7762F);
			Leftarm2.func_78792_a(Body_r132);
			setRotationAngle(Body_r132, -0.4014F, 0.0F, 0.0F);
			Body_r132.func_78784_a(71, 74).func_228303_a_(-2.0F, -1.0F, -1.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			Body_r133 = new ModelRenderer(this);
			Body_r133.func_78793_a(-0.0752F, 1.0022F, 0.0F);
			Leftarm2.func_78792_a(Body_r133);
			setRotationAngle(Body_r133, 0.2182F, 0.0F, 0.0F);
			Body_r133.func_78784_a(71, 74).func_228303_a_(-2.0F, -3.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			// Its angles (-0.1336, 0.0407, 0.294) differ from bone34's near half turns, yet
			// Body_r134, Body_r135, bone40 and bone18 to bone21 copy the numbers of bone34's
			// matching children; only bone22 differs, so the same local layout ends up facing
			// another way on this arm.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.7277F, 18.8731F, -2.8115F);
			Leftarm2.func_78792_a(bone23);
			setRotationAngle(bone23, -0.1336F, 0.0407F, 0.294F);

			Body_r134 = new ModelRenderer(this);
			Body_r134.func_78793_a(0.0F, -0.9952F, 0.9678F);
			bone23.func_78792_a(Body_r134);
			setRotationAngle(Body_r134, -0.0153F, 0.0085F, 0.5061F);
			Body_r134.func_78784_a(61, 0).func_228303_a_(0.0F, 0.1F, -2.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r135 = new ModelRenderer(this);
			Body_r135.func_78793_a(-1.5029F, 1.6157F, 0.9223F);
			bone23.func_78792_a(Body_r135);
			setRotationAngle(Body_r135, -0.0175F, 0.0F, 0.0F);
			Body_r135.func_78784_a(48, 94).func_228303_a_(0.0F, 0.1F, -2.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Body_r135.func_78784_a(44, 14).func_228303_a_(1.0F, -3.0F, -2.5F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(2.4F, 0.0F, 0.0F);
			bone23.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.4538F);

			// Differs from bone36 in pivot Z (-2.3704 against 2.0296) and has angles of opposite
			// sign on Y and Z, unlike the sub-groups next to it, which copy the other arm.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.109F, 9.5343F, -2.3704F);
			bone40.func_78792_a(bone22);
			setRotationAngle(bone22, -0.924F, 1.3965F, -0.9313F);

			Body_r136 = new ModelRenderer(this);
			Body_r136.func_78793_a(-0.8631F, -0.9952F, 0.0907F);
			bone22.func_78792_a(Body_r136);
			setRotationAngle(Body_r136, -0.0174F, 0.0018F, 0.1047F);
			Body_r136.func_78784_a(0, 3).func_228303_a_(-0.2F, -2.3356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			Body_r137 = new ModelRenderer(this);
			Body_r137.func_78793_a(-1.2215F, -1.9286F, 0.107F);
			bone22.func_78792_a(Body_r137);
			setRotationAngle(Body_r137, -0.0174F, 0.0018F, 0.1047F);
			Body_r137.func_78784_a(3, 5).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r138 = new ModelRenderer(this);
			Body_r138.func_78793_a(-0.657F, -2.4185F, 0.1156F);
			bone22.func_78792_a(Body_r138);
			setRotationAngle(Body_r138, -0.0163F, -0.0063F, -0.3665F);
			Body_r138.func_78784_a(3, 5).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone18, bone19, bone20 and bone21 repeat bone37, bone38, bone39 and bone41 exactly,
			// children included, so a change to one hand's sub-groups needs the same change on the
			// other to keep them equal.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.491F, 8.7343F, -1.8704F);
			bone40.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.4189F, 0.0F);

			Body_r139 = new ModelRenderer(this);
			Body_r139.func_78793_a(-1.3151F, -0.2195F, 0.7793F);
			bone18.func_78792_a(Body_r139);
			setRotationAngle(Body_r139, -0.0126F, 0.0121F, 0.7679F);
			Body_r139.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r139.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r140 = new ModelRenderer(this);
			Body_r140.func_78793_a(-0.353F, -0.9952F, 0.7928F);
			bone18.func_78792_a(Body_r140);
			setRotationAngle(Body_r140, -0.0174F, 0.0018F, 0.1047F);
			Body_r140.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r141 = new ModelRenderer(this);
			Body_r141.func_78793_a(-0.1469F, -2.4185F, 0.8177F);
			bone18.func_78792_a(Body_r141);
			setRotationAngle(Body_r141, -0.0163F, -0.0063F, -0.3665F);
			Body_r141.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.491F, 8.7343F, -0.8704F);
			bone40.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.1222F, 0.0F);

			Body_r142 = new ModelRenderer(this);
			Body_r142.func_78793_a(-1.0394F, -0.1083F, 0.8459F);
			bone19.func_78792_a(Body_r142);
			setRotationAngle(Body_r142, -0.0132F, 0.0115F, 0.7155F);
			Body_r142.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r142.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r143 = new ModelRenderer(this);
			Body_r143.func_78793_a(-0.1058F, -0.9952F, 0.8614F);
			bone19.func_78792_a(Body_r143);
			setRotationAngle(Body_r143, -0.0174F, 0.0018F, 0.1047F);
			Body_r143.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r144 = new ModelRenderer(this);
			Body_r144.func_78793_a(0.1003F, -2.4185F, 0.8862F);
			bone19.func_78792_a(Body_r144);
			setRotationAngle(Body_r144, -0.0163F, -0.0063F, -0.3665F);
			Body_r144.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.491F, 8.7343F, 0.2296F);
			bone40.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.1396F, 0.0F);

			Body_r145 = new ModelRenderer(this);
			Body_r145.func_78793_a(-0.7243F, 0.1443F, 0.8395F);
			bone20.func_78792_a(Body_r145);
			setRotationAngle(Body_r145, -0.0145F, 0.0098F, 0.5933F);
			Body_r145.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r145.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r146 = new ModelRenderer(this);
			Body_r146.func_78793_a(0.1208F, -0.9952F, 0.8594F);
			bone20.func_78792_a(Body_r146);
			setRotationAngle(Body_r146, -0.0174F, 0.0018F, 0.1047F);
			Body_r146.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r147 = new ModelRenderer(this);
			Body_r147.func_78793_a(0.3269F, -2.4185F, 0.8842F);
			bone20.func_78792_a(Body_r147);
			setRotationAngle(Body_r147, -0.0163F, -0.0063F, -0.3665F);
			Body_r147.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.491F, 8.7343F, 1.5296F);
			bone40.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0873F, -0.5411F, 0.0F);

			Body_r148 = new ModelRenderer(this);
			Body_r148.func_78793_a(-0.9543F, -0.2457F, 0.7343F);
			bone21.func_78792_a(Body_r148);
			setRotationAngle(Body_r148, -0.0112F, 0.0134F, 0.8726F);
			Body_r148.func_78784_a(0, 3).func_228303_a_(0.2F, -0.8356F, -0.519F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Body_r148.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r149 = new ModelRenderer(this);
			Body_r149.func_78793_a(0.047F, -0.7952F, 0.7439F);
			bone21.func_78792_a(Body_r149);
			setRotationAngle(Body_r149, -0.0174F, 0.0018F, 0.1047F);
			Body_r149.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r150 = new ModelRenderer(this);
			Body_r150.func_78793_a(0.2531F, -2.2185F, 0.7687F);
			bone21.func_78792_a(Body_r150);
			setRotationAngle(Body_r150, -0.0163F, -0.0063F, -0.3665F);
			Body_r150.func_78784_a(0, 3).func_228303_a_(0.2F, -1.8356F, -0.519F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Pivot 2 units below bone2's origin and 3 to the side, mirrored by LeftLeg2; the
			// resting yaw of 0.0873 (about 5 degrees) is kept, because func_225597_a_ writes only
			// the X angle.
			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(-3.0F, 2.0F, 0.0F);
			bone2.func_78792_a(Rightleg2);
			setRotationAngle(Rightleg2, 0.0F, 0.0873F, 0.0F);
			// Boxes on the leg itself run down from its pivot: 6 by 10 by 7 from Y -1 to 9, 5 by 7
			// by 5 from 14 to 21, then 5 by 3 by 6 and 3 by 2 by 5 near Y 19 to 22, the last two
			// inflated by 0.1 so they sit just outside the boxes they meet.
			Rightleg2.func_78784_a(26, 87).func_228303_a_(-2.9151F, 14.0F, -2.8539F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			Rightleg2.func_78784_a(0, 0).func_228303_a_(-3.4151F, -1.0F, -3.8539F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			Rightleg2.func_78784_a(2, 89).func_228303_a_(-2.9151F, 19.0F, -3.8539F, 5.0F, 3.0F, 6.0F, 0.1F, false);
			Rightleg2.func_78784_a(7, 90).func_228303_a_(-1.9151F, 20.0F, -8.4539F, 3.0F, 2.0F, 5.0F, 0.1F, false);

			// Body_r151 to Body_r153 each carry two overlapping 3 by 2 by 4 boxes half a unit
			// apart in Z. Body_r152 turns only about Y, so its Y is unchanged: pivot 30 plus box
			// start -10 puts it at Y 20 to 22, level with the 3 by 2 by 5 box on the leg.
			Body_r151 = new ModelRenderer(this);
			Body_r151.func_78793_a(-4.4151F, 27.9705F, 2.0559F);
			Rightleg2.func_78792_a(Body_r151);
			setRotationAngle(Body_r151, 0.2094F, 0.0F, 0.0F);
			Body_r151.func_78784_a(6, 91).func_228303_a_(2.5F, -10.0F, -8.6F, 3.0F, 2.0F, 4.0F, 0.1F, false);
			Body_r151.func_78784_a(6, 91).func_228303_a_(2.5F, -10.0F, -8.1F, 3.0F, 2.0F, 4.0F, 0.1F, false);

			Body_r152 = new ModelRenderer(this);
			Body_r152.func_78793_a(-6.6606F, 30.0F, -0.647F);
			Rightleg2.func_78792_a(Body_r152);
			setRotationAngle(Body_r152, 0.0F, -0.2094F, 0.0F);
			Body_r152.func_78784_a(5, 91).func_228303_a_(3.0F, -10.0F, -8.6F, 3.0F, 2.0F, 4.0F, 0.1F, false);
			Body_r152.func_78784_a(5, 91).func_228303_a_(3.0F, -10.0F, -8.1F, 3.0F, 2.0F, 4.0F, 0.1F, false);

			Body_r153 = new ModelRenderer(this);
			Body_r153.func_78793_a(-2.5572F, 30.0F, 3.1805F);
			Rightleg2.func_78792_a(Body_r153);
			setRotationAngle(Body_r153, 0.0F, 0.2094F, 0.0F);
			Body_r153.func_78784_a(5, 92).func_228303_a_(3.0F, -10.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);
			Body_r153.func_78784_a(5, 92).func_228303_a_(3.0F, -10.0F, -10.6F, 3.0F, 2.0F, 4.0F, 0.1F, false);

			// A pivot far down at Y 38.7874 with a box starting at -30 places the box's top near Y
			// 8.79 before the small -0.0698 X tilt; pivot and offset only work as a pair.
			Body_r154 = new ModelRenderer(this);
			Body_r154.func_78793_a(-3.4151F, 38.7874F, -0.9417F);
			Rightleg2.func_78792_a(Body_r154);
			setRotationAngle(Body_r154, -0.0698F, 0.0F, 0.0F);
			Body_r154.func_78784_a(1, 9).func_228303_a_(0.0F, -30.0F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r155 = new ModelRenderer(this);
			Body_r155.func_78793_a(-3.4151F, 38.6479F, 2.2291F);
			Rightleg2.func_78792_a(Body_r155);
			setRotationAngle(Body_r155, 0.0698F, 0.0F, 0.0F);
			Body_r155.func_78784_a(1, 9).func_228303_a_(0.0F, -30.0F, -4.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			// Pivot Y 29.3972 with a box from -31 to -21 puts this 6 by 10 by 7 box between Y -1.6
			// and 8.4, tilted 0.0873 on Z about a point well below it.
			Body_r156 = new ModelRenderer(this);
			Body_r156.func_78793_a(-5.2226F, 29.3972F, 0.1461F);
			Rightleg2.func_78792_a(Body_r156);
			setRotationAngle(Body_r156, 0.0F, 0.0F, 0.0873F);
			Body_r156.func_78784_a(0, 0).func_228303_a_(0.0F, -31.0F, -4.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			// Mirrors Rightleg2's pivot in X with the opposite resting yaw (-0.0873); its X angle
			// is rewritten each call with the sign opposite to the right leg's.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, 2.0F, 0.0F);
			bone2.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, 0.0F, -0.0873F, 0.0F);
			// Carries the same four boxes as Rightleg2 shifted one unit in X (-2.4113 against
			// -3.4151), listed in another order, which does not change how they are drawn.
			LeftLeg2.func_78784_a(0, 0).func_228303_a_(-2.4113F, -1.0F, -3.859F, 6.0F, 10.0F, 7.0F, 0.0F, false);
			LeftLeg2.func_78784_a(2, 89).func_228303_a_(-1.9113F, 19.0F, -3.859F, 5.0F, 3.0F, 6.0F, 0.1F, false);
			LeftLeg2.func_78784_a(7, 90).func_228303_a_(-0.9113F, 20.0F, -8.459F, 3.0F, 2.0F, 5.0F, 0.1F, false);
			LeftLeg2.func_78784_a(26, 87).func_228303_a_(-1.9113F, 14.0F, -2.859F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Body_r157 = new ModelRenderer(this);
			Body_r157.func_78793_a(-3.9113F, 27.9705F, 2.0508F);
			LeftLeg2.func_78792_a(Body_r157);
			setRotationAngle(Body_r157, 0.2094F, 0.0F, 0.0F);
			Body_r157.func_78784_a(6, 91).func_228303_a_(3.0F, -10.0F, -8.1F, 3.0F, 2.0F, 4.0F, 0.1F, false);
			Body_r157.func_78784_a(6, 91).func_228303_a_(3.0F, -10.0F, -8.6F, 3.0F, 2.0F, 4.0F, 0.1F, false);

			// Builds the block that Body_r154 builds on the other leg from another split: pivot Y
			// 14.0307 with a box start of -5.0609 gives about 8.97, against 38.7874 - 30 = 8.79
			// there, and the pivot differs in X and Z as well.
			Body_r158 = new ModelRenderer(this);
			Body_r158.func_78793_a(-4.4113F, 14.0307F, 2.5326F);
			LeftLeg2.func_78792_a(Body_r158);
			setRotationAngle(Body_r158, -0.0698F, 0.0F, 0.0F);
			Body_r158.func_78784_a(1, 6).func_228303_a_(2.0F, -5.0609F, -5.7439F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			Body_r159 = new ModelRenderer(this);
			Body_r159.func_78793_a(-4.4113F, 38.6479F, 2.224F);
			LeftLeg2.func_78792_a(Body_r159);
			setRotationAngle(Body_r159, 0.0698F, 0.0F, 0.0F);
			Body_r159.func_78784_a(1, 6).func_228303_a_(2.0F, -30.0F, -4.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Body_r160 = new ModelRenderer(this);
			Body_r160.func_78793_a(-2.5734F, 30.0944F, 0.141F);
			LeftLeg2.func_78792_a(Body_r160);
			setRotationAngle(Body_r160, 0.0F, 0.0F, -0.0873F);
			Body_r160.func_78784_a(0, 0).func_228303_a_(2.0F, -31.0F, -4.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			// Adds no rotation and only offsets Body_r161; with bone44 at Y 30, Body_r161 at 0 and
			// a box start of -10, the box sits at Y 20 to 22 in the leg's frame, since its -0.2094
			// yaw leaves Y alone.
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-6.8365F, 30.0F, -1.4761F);
			LeftLeg2.func_78792_a(bone44);

			Body_r161 = new ModelRenderer(this);
			Body_r161.func_78793_a(1.1797F, 0.0F, 0.8241F);
			bone44.func_78792_a(Body_r161);
			setRotationAngle(Body_r161, 0.0F, -0.2094F, 0.0F);
			Body_r161.func_78784_a(5, 91).func_228303_a_(3.0F, -10.0F, -8.1F, 3.0F, 2.0F, 4.0F, 0.1F, false);
			Body_r161.func_78784_a(5, 91).func_228303_a_(3.0F, -10.0F, -8.6F, 3.0F, 2.0F, 4.0F, 0.1F, false);

			// An X angle of -π with a Z angle of π equals a half turn about Y: X and Z change sign
			// and Y is unchanged. Body_r162's pivot (-10.6351, 0, 13.4569) therefore lands at
			// (10.6351, 0, -13.4569) from bone45's pivot, which is how its large positive Z ends
			// up on the other side.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(-6.8365F, 30.0F, -1.4761F);
			LeftLeg2.func_78792_a(bone45);
			setRotationAngle(bone45, -3.1416F, 0.0F, 3.1416F);

			Body_r162 = new ModelRenderer(this);
			Body_r162.func_78793_a(-10.6351F, 0.0F, 13.4569F);
			bone45.func_78792_a(Body_r162);
			setRotationAngle(Body_r162, 0.0F, 0.2094F, 0.0F);
			Body_r162.func_78784_a(5, 92).func_228303_a_(3.0F, -10.0F, -10.6F, 3.0F, 2.0F, 4.0F, 0.1F, false);
			Body_r162.func_78784_a(5, 92).func_228303_a_(3.0F, -10.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);
		}

		/**
		 * Draws the whole model from the root; the matrix stack already holds the entity's
		 * position and scale when this runs, and each part adds its own pivot and angles on top of
		 * its parent's.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone2 reaches every other part through the child links set up in the
			// constructor, so a part never attached under bone2 would not be drawn at all.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles at once, so callers pass the full triple even when only one
		 * axis matters; within this class only the constructor calls it, and only to set resting
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with movement and look values; it writes only X angles on the
		 * four limb roots and X and Y on head2, so all other resting angles from the constructor
		 * stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use a limbSwing factor of 1.0 while the arms use 0.6662, so the two pairs
			// cycle at different rates. With limbSwing 0 and limbSwingAmount 0.8, Rightleg2 gets
			// cos(0) × 1 × 0.8 = 0.8 and LeftLeg2 -0.8; with limbSwingAmount 0 all four limb
			// angles become 0.
			this.Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so this arm starts opposite the left arm: with limbSwing
			// 0 and limbSwingAmount 0.8 it gets cos(π) × 0.8 = -0.8, swinging against the right
			// leg's 0.8. At limbSwing π the legs have reversed, but this arm is at cos(0.6662π +
			// π) × 0.8 ≈ 0.4, because of the different factor.
			this.Rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The -1.0 factor keeps this leg exactly opposite Rightleg2 at every limbSwing value,
			// since both use the same cosine argument.
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Same rate as the right arm without the π shift; with limbSwing 0 and limbSwingAmount
			// 0.8 it gets cos(0) × 0.8 = 0.8.
			this.Leftarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.7854. This replaces head2's Y angle outright, so the look yaw is not added to
			// any resting yaw.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Overwrites the resting 0.192 X tilt from the constructor with the converted pitch,
			// so a headPitch of -30 gives about -0.5236 and a pitch of 0 leaves head2 level.
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
