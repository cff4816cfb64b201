/*
 * Builds a large creature model out of nested ModelRenderer parts and connects it to the game's
 * entity rendering on the client. When a ModelRegistryEvent reaches registerModels, it registers a
 * factory that wraps a new Modelice_dragon in a MobRenderer with one fixed texture. The model's
 * constructor attaches every part into a single tree under bone19, and the render method draws
 * only that root, so the whole tree follows from it. The animation method then overwrites rotation
 * angles: a group of parts spins about Y with the entity's age, and the head subtree turns with
 * the look yaw and pitch.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.IcedragonEntity;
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
 * Marked client-only, so Forge strips this class, together with its nested handler and model, from
 * a dedicated server. Code that also runs on the server must therefore never refer to these types
 * directly.
 */
@OnlyIn(Dist.CLIENT)
public class IcedragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer. The lambda runs later with the render manager,
			// and each call builds a fresh MobRenderer that owns its own Modelice_dragon, so no
			// model state is shared between renderers. IcedragonEntity.entity is read when this
			// line executes, so that field must already hold the entity type when the event fires.
			// The 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(IcedragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelice_dragon(), 0.5f) {
						// Anonymous MobRenderer subclass whose only change is the texture lookup;
						// model posing and drawing are inherited, which is how the model's
						// animation and render methods below get called.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores its argument and returns the same location for every entity,
							// so all instances share one skin. The namespace is my_hero_academia
							// and the path sits under textures/. A new ResourceLocation is built
							// on each call, and the image is expected to match the 64 by 64
							// texture size the model declares.
							return new ResourceLocation("my_hero_academia:textures/nc160411.png");
						}
					});
		}
	}

	/**
	 * Model with fixed geometry: the constructor creates every part and box once, and afterwards
	 * only rotation angles change. Because it extends EntityModel<Entity>, it accepts any entity,
	 * but the animation method reads only ageInTicks, netHeadYaw and headPitch and never touches
	 * the entity itself.
	 */
	public static class Modelice_dragon extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method draws. Its own angles are
		 * never set anywhere in this class, so the whole model keeps a fixed orientation relative
		 * to the entity.
		 */
		private final ModelRenderer bone19;
		/**
		 * cube_r1 to cube_r4 hang directly under bone19, and the animation method writes their Y
		 * angle. Each carries one 5 by 5 by 5 box placed far from its pivot, so a change of angle
		 * moves the box along a wide arc rather than turning it in place.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * bone and bone17 are carrier parts whose Y angle is also driven by the animation; their
		 * only children, cube_r5 and cube_r6, carry no angle of their own from the animation and
		 * simply ride along with the carrier's spin.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r6;
		/**
		 * body2 to body15 each hold one bone (bone2, then bone20 to bone32) that carries a slab
		 * box plus five child cubes holding copies of that slab. The body parts differ in pivot
		 * and rotation, which is what places each of these slab groups.
		 */
		private final ModelRenderer body2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body3;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer body4;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer body5;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer body6;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer body7;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer body8;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer body9;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer body10;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer body11;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer body12;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer body13;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer body14;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer body15;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		/**
		 * Root of the head subtree. The animation writes its X and Y angles, so everything
		 * attached under it (bone7 with head2 and head3, and bone10 with bone11 and bone12) turns
		 * together about the head's pivot.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone7;
		/**
		 * head2 and head3 are left and right halves built from matching parts: head3's parts
		 * mostly repeat head2's with the mirror flag set and with Y and Z angles negated.
		 */
		private final ModelRenderer head2;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer head3;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r129;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		/**
		 * bone10 groups a second, smaller pair of halves, bone11 and bone12, that also sits under
		 * head and so turns with it, but through its own pivot rather than through bone7.
		 */
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r145;

		/**
		 * Builds the complete tree. Each part follows the same steps: create it with this model,
		 * set its pivot relative to its parent, attach it to that parent, set fixed angles, then
		 * add boxes at texture offsets. A part has to be attached under bone19, directly or
		 * through other parts, or render will never reach it.
		 */
		public Modelice_dragon() {
			// The texture size must be set before the first new ModelRenderer, because each
			// ModelRenderer takes the model's width and height when it is built and uses them to
			// map UVs. Moving these two lines lower would leave earlier parts mapped against a
			// different size.
			field_78090_t = 64;
			field_78089_u = 64;

			bone19 = new ModelRenderer(this);
			// Pivots are in pixels, sixteen to a block, so this offset of -34 on Y (2.125 blocks)
			// shifts the whole model. Every pivot below is relative to its parent, so it adds on
			// top of this offset.
			bone19.func_78793_a(0.0F, -34.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 and bone17 share this pivot. Added to bone19's -34, it sits at Y
			// 20.8345 in the entity's frame, so these parts spin about nearly the same point.
			cube_r1.func_78793_a(-0.1185F, 54.8345F, -0.1913F);
			bone19.func_78792_a(cube_r1);
			// Angles are in radians. The Y value 0.2057 shows only until the animation first runs,
			// because that method replaces Y with ageInTicks / 20. The X tilt of 1.2328 and the Z
			// tilt of 0.5502 stay fixed.
			setRotationAngle(cube_r1, 1.2328F, 0.2057F, 0.5502F);
			// Box corners are relative to the pivot. This cube's centre is at (-32.04, 14.68,
			// 51.63), about 62 pixels (just under four blocks) from its pivot, and it stays at
			// that distance while it spins. With texture offset (0, 0), a 5x5x5 box uses a UV area
			// 2*(5+5) = 20 pixels wide and 5+5 = 10 pixels tall. A delta of 0 means no inflation,
			// and false means no mirroring.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-34.5444F, 12.18F, 49.132F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.1185F, 54.8345F, -0.1913F);
			bone19.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2315F, 0.2221F, 0.5442F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-58.9146F, -31.8518F, 15.332F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.1185F, 54.8345F, -0.1913F);
			bone19.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.0639F, -0.1111F, 0.3956F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(10.5123F, -19.6886F, 14.8789F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4's pivot sits 3.2 pixels further along Y than the pivot of cube_r1 to
			// cube_r3, so it spins about a slightly different point, even though the animation
			// gives it the same angle.
			cube_r4.func_78793_a(-0.0185F, 58.0345F, 0.0087F);
			bone19.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0056F, 0.4493F, 0.0653F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(57.9649F, -34.4863F, 46.4016F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.4185F, 55.8345F, 0.1087F);
			bone19.func_78792_a(bone);
			// A Z angle of 3.1416 is a half turn (π), which negates X and Y for everything under
			// bone. The Y value of -0.1745 is overwritten by the spin, so only the flip and the
			// zero X angle stay fixed.
			setRotationAngle(bone, 0.0F, -0.1745F, -3.1416F);

			cube_r5 = new ModelRenderer(this);
			// This pivot is expressed in bone's frame. Because of the half turn, and setting aside
			// bone's spin, its 133 pixels along Y point the opposite way from bone19's +Y. So
			// cube_r5 lands far from its numeric position and circles as bone spins.
			cube_r5.func_78793_a(25.3975F, 133.0F, 1.9574F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1674F, 0.597F, 0.3864F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-8.3636F, -9.0142F, 58.832F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.1185F, 54.8345F, -0.1913F);
			bone19.func_78792_a(bone17);
			// A half turn about X negates Y and Z for children. Before bone17's spin is applied,
			// cube_r6's pivot (8, 168, -34) therefore ends up at (8, -168, 34) relative to bone17.
			// The Y value here is 0.0, but the animation replaces it anyway.
			setRotationAngle(bone17, 3.1416F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 168.0F, -34.0F);
			bone17.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8882F, 0.597F, 0.3864F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-10.7636F, -46.8559F, 71.5146F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// body2 has a zero pivot and is never given angles, so it adds no offset or turn and
			// acts only as a grouping node; bone2 is effectively placed in bone19's frame.
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(body2);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.9F, 8.7F, 34.8F);
			body2.func_78792_a(bone2);
			// A 0.6981 radian (40 degree) tilt about X. bone20 to bone25 repeat both this pivot
			// and this tilt, and bone26 to bone32 use the pivot (-5.4, 10.8, 31.4) with the same
			// tilt, so each slab group leans the same way relative to its body part.
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			// A 4 by 22 by 15 slab at texture offset (0, 6). Its UV area is 2*(15+4) = 38 pixels
			// wide and 15+22 = 37 tall, covering v from 6 to 43, which fits inside the 64 by 64
			// texture. The 0.013 delta pushes each face out, so the slab draws as 4.026 by 22.026
			// by 15.026.
			bone2.func_78784_a(0, 6).func_228303_a_(-6.2F, -63.093F, -3.5232F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7502F, 0.0F, -0.9336F);
			bone2.func_78792_a(cube_r7);
			// bone2's five children turn about Y by -2.618, -2.0944, -1.5708, -1.0472 and -0.5236
			// radians, which is -150 to -30 degrees in steps of 30 (π/6). Together with bone2's
			// own unturned slab, this gives six copies of one slab shape spaced 30 degrees apart.
			// Each copy has its own small pivot offset and box origin.
			setRotationAngle(cube_r7, 0.0F, -2.618F, 0.0F);
			cube_r7.func_78784_a(0, 6).func_228303_a_(4.7418F, -63.093F, -9.2771F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.567F, 0.0F, -0.7505F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.0944F, 0.0F);
			cube_r8.func_78784_a(0, 6).func_228303_a_(4.4771F, -63.093F, -5.7351F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 0.0F, -0.5003F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 6).func_228303_a_(2.4768F, -63.093F, -2.8F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.567F, 0.0F, -0.2501F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.0472F, 0.0F);
			cube_r10.func_78784_a(0, 6).func_228303_a_(-0.7229F, -63.093F, -1.2582F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.7502F, 0.0F, -0.0669F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(0, 6).func_228303_a_(-4.2649F, -63.093F, -1.5229F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(body3);
			// A turn of -0.7156 radians (about -41 degrees) about Z, applied around a zero pivot,
			// tilts bone20's whole slab group relative to bone2's group, even though both start
			// from the same bone pivot.
			setRotationAngle(body3, 0.0F, 0.0F, -0.7156F);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.9F, 8.7F, 34.8F);
			body3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.6981F, 0.0F, 0.0F);
			bone20.func_78784_a(0, 6).func_228303_a_(12.3444F, -42.404F, -5.8882F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r12 = new ModelRenderer(this);
			// The pivots here sit about 19.15 pixels along Y from bone20, unlike bone2's children,
			// which stay at Y 0. The box origins are shifted to match, so the six slab copies are
			// arranged around a different point than in body2.
			cube_r12.func_78793_a(3.5202F, 19.1497F, -2.007F);
			bone20.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.618F, 0.0F);
			cube_r12.func_78784_a(0, 6).func_228303_a_(-9.5651F, -61.5537F, -16.0457F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.337F, 19.1497F, -1.8239F);
			bone20.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -2.0944F, 0.0F);
			cube_r13.func_78784_a(0, 6).func_228303_a_(-4.5287F, -61.5537F, -18.7503F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.27F, 19.1497F, -1.5737F);
			bone20.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(0, 6).func_228303_a_(1.1852F, -61.5537F, -18.5744F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.337F, 19.1497F, -1.3235F);
			bone20.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.0472F, 0.0F);
			cube_r15.func_78784_a(0, 6).func_228303_a_(6.0457F, -61.5537F, -15.5651F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.5202F, 19.1497F, -1.1403F);
			bone20.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5236F, 0.0F);
			cube_r16.func_78784_a(0, 6).func_228303_a_(8.7503F, -61.5537F, -10.5287F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body4 = new ModelRenderer(this);
			// body4 to body15, like body2 and body3, attach directly to bone19 rather than to one
			// another. Changing one body part's pivot or angles therefore moves only its own slab
			// group, and any chain-like arrangement comes purely from the numbers set on each
			// part.
			body4.func_78793_a(-27.7F, -2.3F, 12.4F);
			bone19.func_78792_a(body4);
			// Angles of -0.6807 about X (about -39 degrees) and -1.0123 about Z (about -58
			// degrees), with no Y turn. body5 keeps this Z angle but steepens X to -1.2566 (-72
			// degrees).
			setRotationAngle(body4, -0.6807F, 0.0F, -1.0123F);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.9F, 8.7F, 34.8F);
			body4.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6981F, 0.0F, 0.0F);
			// Segments from bone21 onward draw their slabs from the same texture offset (0, 6) and
			// with the same size and inflation as bone2, so every slab reads the same 38 by 37
			// pixel region of the texture.
			bone21.func_78784_a(0, 6).func_228303_a_(26.7766F, -14.5673F, -20.9001F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone21.func_78784_a(0, 6).func_228303_a_(26.7766F, -14.5673F, -20.9001F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r17 = new ModelRenderer(this);
			// In every segment from bone21 through bone31, the five children use exactly these
			// pivots paired with these Y angles: -2.0944, -2.618, -1.5708, -1.0472 and -0.5236.
			// Only the box origins change from one segment to the next.
			cube_r17.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone21.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.0944F, 0.0F);
			cube_r17.func_78784_a(0, 6).func_228303_a_(-20.7463F, -54.3403F, -15.6362F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r17.func_78784_a(0, 6).func_228303_a_(-20.7463F, -54.3403F, -15.6362F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone21.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -2.618F, 0.0F);
			cube_r18.func_78784_a(0, 6).func_228303_a_(-22.0529F, -54.3403F, -5.24F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r18.func_78784_a(0, 6).func_228303_a_(-22.0529F, -54.3403F, -5.24F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone21.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
			cube_r19.func_78784_a(0, 6).func_228303_a_(-14.4167F, -54.3403F, -23.9863F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r19.func_78784_a(0, 6).func_228303_a_(-14.4167F, -54.3403F, -23.9863F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone21.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.0472F, 0.0F);
			cube_r20.func_78784_a(0, 6).func_228303_a_(-4.76F, -54.3403F, -28.0529F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r20.func_78784_a(0, 6).func_228303_a_(-4.76F, -54.3403F, -28.0529F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone21.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
			cube_r21.func_78784_a(0, 6).func_228303_a_(5.6362F, -54.3403F, -26.7463F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r21.func_78784_a(0, 6).func_228303_a_(5.6362F, -54.3403F, -26.7463F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body5 = new ModelRenderer(this);
			body5.func_78793_a(-17.9F, 4.4F, 33.9F);
			bone19.func_78792_a(body5);
			setRotationAngle(body5, -1.2566F, 0.0F, -1.0123F);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.9F, 8.7F, 34.8F);
			body5.func_78792_a(bone22);
			setRotationAngle(bone22, 0.6981F, 0.0F, 0.0F);
			bone22.func_78784_a(0, 6).func_228303_a_(26.7766F, -5.1685F, -27.7964F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone22.func_78784_a(0, 6).func_228303_a_(26.7766F, -5.1685F, -27.7964F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone22.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -2.0944F, 0.0F);
			cube_r22.func_78784_a(0, 6).func_228303_a_(-26.7188F, -44.9415F, -12.188F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r22.func_78784_a(0, 6).func_228303_a_(-26.7188F, -44.9415F, -12.188F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone22.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -2.618F, 0.0F);
			cube_r23.func_78784_a(0, 6).func_228303_a_(-25.5011F, -44.9415F, 0.7325F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r23.func_78784_a(0, 6).func_228303_a_(-25.5011F, -44.9415F, 0.7325F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone22.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.5708F, 0.0F);
			cube_r24.func_78784_a(0, 6).func_228303_a_(-21.3131F, -44.9415F, -23.9863F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r24.func_78784_a(0, 6).func_228303_a_(-21.3131F, -44.9415F, -23.9863F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone22.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -1.0472F, 0.0F);
			cube_r25.func_78784_a(0, 6).func_228303_a_(-10.7325F, -44.9415F, -31.5011F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r25.func_78784_a(0, 6).func_228303_a_(-10.7325F, -44.9415F, -31.5011F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone22.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.5236F, 0.0F);
			cube_r26.func_78784_a(0, 6).func_228303_a_(2.188F, -44.9415F, -32.7188F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r26.func_78784_a(0, 6).func_228303_a_(2.188F, -44.9415F, -32.7188F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body6 = new ModelRenderer(this);
			// body6 turns about all three axes (-1.6624 X, 0.1096 Y, -0.7741 Z). Each part applies
			// these fixed angles to its pivot in the same way for every frame, since nothing here
			// is animated.
			body6.func_78793_a(7.2F, 7.9F, 39.6F);
			bone19.func_78792_a(body6);
			setRotationAngle(body6, -1.6624F, 0.1096F, -0.7741F);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.9F, 8.7F, 34.8F);
			body6.func_78792_a(bone23);
			setRotationAngle(bone23, 0.6981F, 0.0F, 0.0F);
			bone23.func_78784_a(0, 6).func_228303_a_(22.4504F, -3.6317F, -34.4931F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone23.func_78784_a(0, 6).func_228303_a_(22.4504F, -3.6317F, -34.4931F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone23.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -2.0944F, 0.0F);
			cube_r27.func_78784_a(0, 6).func_228303_a_(-30.3551F, -43.4047F, -5.093F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r27.func_78784_a(0, 6).func_228303_a_(-30.3551F, -43.4047F, -5.093F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone23.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -2.618F, 0.0F);
			cube_r28.func_78784_a(0, 6).func_228303_a_(-25.1028F, -43.4047F, 8.6951F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r28.func_78784_a(0, 6).func_228303_a_(-25.1028F, -43.4047F, 8.6951F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone23.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.5708F, 0.0F);
			cube_r29.func_78784_a(0, 6).func_228303_a_(-28.0098F, -43.4047F, -19.66F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r29.func_78784_a(0, 6).func_228303_a_(-28.0098F, -43.4047F, -19.66F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone23.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -1.0472F, 0.0F);
			cube_r30.func_78784_a(0, 6).func_228303_a_(-18.6951F, -43.4047F, -31.1028F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r30.func_78784_a(0, 6).func_228303_a_(-18.6951F, -43.4047F, -31.1028F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone23.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
			cube_r31.func_78784_a(0, 6).func_228303_a_(-4.907F, -43.4047F, -36.3551F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r31.func_78784_a(0, 6).func_228303_a_(-4.907F, -43.4047F, -36.3551F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body7 = new ModelRenderer(this);
			// body7 and body8 sit at large positive X (37.1 and 53.7) and raise Y to 0.3612 and
			// 0.6329, so their slab groups face progressively further around than the earlier
			// segments.
			body7.func_78793_a(37.1F, 17.2F, 37.8F);
			bone19.func_78792_a(body7);
			setRotationAngle(body7, -2.1335F, 0.3612F, -0.4062F);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.9F, 8.7F, 34.8F);
			body7.func_78792_a(bone24);
			setRotationAngle(bone24, 0.6981F, 0.0F, 0.0F);
			bone24.func_78784_a(0, 6).func_228303_a_(14.4904F, 4.0991F, -41.2164F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone24.func_78784_a(0, 6).func_228303_a_(14.4904F, 4.0991F, -41.2164F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone24.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -2.0944F, 0.0F);
			cube_r32.func_78784_a(0, 6).func_228303_a_(-32.1977F, -35.6739F, 5.1622F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r32.func_78784_a(0, 6).func_228303_a_(-32.1977F, -35.6739F, 5.1622F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone24.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -2.618F, 0.0F);
			cube_r33.func_78784_a(0, 6).func_228303_a_(-21.5709F, -35.6739F, 18.4976F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r33.func_78784_a(0, 6).func_228303_a_(-21.5709F, -35.6739F, 18.4976F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone24.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -1.5708F, 0.0F);
			cube_r34.func_78784_a(0, 6).func_228303_a_(-34.733F, -35.6739F, -11.7F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r34.func_78784_a(0, 6).func_228303_a_(-34.733F, -35.6739F, -11.7F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone24.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -1.0472F, 0.0F);
			cube_r35.func_78784_a(0, 6).func_228303_a_(-28.4976F, -35.6739F, -27.5709F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r35.func_78784_a(0, 6).func_228303_a_(-28.4976F, -35.6739F, -27.5709F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone24.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.5236F, 0.0F);
			cube_r36.func_78784_a(0, 6).func_228303_a_(-15.1622F, -35.6739F, -38.1977F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r36.func_78784_a(0, 6).func_228303_a_(-15.1622F, -35.6739F, -38.1977F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body8 = new ModelRenderer(this);
			body8.func_78793_a(53.7F, 12.5F, 13.9F);
			bone19.func_78792_a(body8);
			setRotationAngle(body8, -1.7644F, 0.6329F, 0.3338F);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.9F, 8.7F, 34.8F);
			body8.func_78792_a(bone25);
			setRotationAngle(bone25, 0.6981F, 0.0F, 0.0F);
			bone25.func_78784_a(0, 6).func_228303_a_(0.9906F, 5.5261F, -39.5157F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone25.func_78784_a(0, 6).func_228303_a_(0.9906F, 5.5261F, -39.5157F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone25.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -2.0944F, 0.0F);
			cube_r37.func_78784_a(0, 6).func_228303_a_(-23.9749F, -34.2468F, 16.003F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r37.func_78784_a(0, 6).func_228303_a_(-23.9749F, -34.2468F, 16.003F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone25.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -2.618F, 0.0F);
			cube_r38.func_78784_a(0, 6).func_228303_a_(-9.0293F, -34.2468F, 23.7747F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r38.func_78784_a(0, 6).func_228303_a_(-9.0293F, -34.2468F, 23.7747F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone25.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -1.5708F, 0.0F);
			cube_r39.func_78784_a(0, 6).func_228303_a_(-33.0323F, -34.2468F, 1.7997F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r39.func_78784_a(0, 6).func_228303_a_(-33.0323F, -34.2468F, 1.7997F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone25.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.0472F, 0.0F);
			cube_r40.func_78784_a(0, 6).func_228303_a_(-33.7747F, -34.2468F, -15.0293F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r40.func_78784_a(0, 6).func_228303_a_(-33.7747F, -34.2468F, -15.0293F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone25.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.5236F, 0.0F);
			cube_r41.func_78784_a(0, 6).func_228303_a_(-26.003F, -34.2468F, -29.9749F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r41.func_78784_a(0, 6).func_228303_a_(-26.003F, -34.2468F, -29.9749F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body9 = new ModelRenderer(this);
			// From body9 on, the inner bone's pivot changes to (-5.4, 10.8, 31.4). Any child
			// offset copied from the earlier segments would therefore land in a different place
			// unless its box origin is adjusted.
			body9.func_78793_a(52.7F, 12.5F, -6.7F);
			bone19.func_78792_a(body9);
			// body9 to body12 share a Y of 0.0914 and a Z of 1.3194 and differ only in X: -0.9527,
			// -0.3419, 0.2341 and 0.4959. That is a sweep of 1.4486 radians (about 83 degrees)
			// over four parts.
			setRotationAngle(body9, -0.9527F, 0.0914F, 1.3194F);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-5.4F, 10.8F, 31.4F);
			body9.func_78792_a(bone26);
			setRotationAngle(bone26, 0.6981F, 0.0F, 0.0F);
			bone26.func_78784_a(0, 6).func_228303_a_(3.6637F, 7.0626F, -38.4482F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone26.func_78784_a(0, 6).func_228303_a_(3.6637F, 7.0626F, -38.4482F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone26.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -2.0944F, 0.0F);
			cube_r42.func_78784_a(0, 6).func_228303_a_(-24.387F, -32.7104F, 13.1543F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r42.func_78784_a(0, 6).func_228303_a_(-24.387F, -32.7104F, 13.1543F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone26.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -2.618F, 0.0F);
			cube_r43.func_78784_a(0, 6).func_228303_a_(-10.8106F, -32.7104F, 21.5136F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r43.func_78784_a(0, 6).func_228303_a_(-10.8106F, -32.7104F, 21.5136F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone26.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -1.5708F, 0.0F);
			cube_r44.func_78784_a(0, 6).func_228303_a_(-31.9649F, -32.7104F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r44.func_78784_a(0, 6).func_228303_a_(-31.9649F, -32.7104F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone26.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -1.0472F, 0.0F);
			cube_r45.func_78784_a(0, 6).func_228303_a_(-31.5136F, -32.7104F, -16.8106F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r45.func_78784_a(0, 6).func_228303_a_(-31.5136F, -32.7104F, -16.8106F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone26.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.5236F, 0.0F);
			cube_r46.func_78784_a(0, 6).func_228303_a_(-23.1543F, -32.7104F, -30.387F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r46.func_78784_a(0, 6).func_228303_a_(-23.1543F, -32.7104F, -30.387F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body10 = new ModelRenderer(this);
			body10.func_78793_a(44.0F, 12.5F, -31.1F);
			bone19.func_78792_a(body10);
			setRotationAngle(body10, -0.3419F, 0.0914F, 1.3194F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-5.4F, 10.8F, 31.4F);
			body10.func_78792_a(bone27);
			setRotationAngle(bone27, 0.6981F, 0.0F, 0.0F);
			bone27.func_78784_a(0, 6).func_228303_a_(3.6637F, 6.8377F, -41.4697F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone27.func_78784_a(0, 6).func_228303_a_(3.6637F, 6.8377F, -41.4697F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone27.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -2.0944F, 0.0F);
			cube_r47.func_78784_a(0, 6).func_228303_a_(-27.0037F, -32.9353F, 14.665F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r47.func_78784_a(0, 6).func_228303_a_(-27.0037F, -32.9353F, 14.665F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone27.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -2.618F, 0.0F);
			cube_r48.func_78784_a(0, 6).func_228303_a_(-12.3213F, -32.9353F, 24.1303F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r48.func_78784_a(0, 6).func_228303_a_(-12.3213F, -32.9353F, 24.1303F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone27.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -1.5708F, 0.0F);
			cube_r49.func_78784_a(0, 6).func_228303_a_(-34.9864F, -32.9353F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r49.func_78784_a(0, 6).func_228303_a_(-34.9864F, -32.9353F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone27.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -1.0472F, 0.0F);
			cube_r50.func_78784_a(0, 6).func_228303_a_(-34.1303F, -32.9353F, -18.3213F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r50.func_78784_a(0, 6).func_228303_a_(-34.1303F, -32.9353F, -18.3213F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone27.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.5236F, 0.0F);
			cube_r51.func_78784_a(0, 6).func_228303_a_(-24.665F, -32.9353F, -33.0037F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r51.func_78784_a(0, 6).func_228303_a_(-24.665F, -32.9353F, -33.0037F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body11 = new ModelRenderer(this);
			body11.func_78793_a(23.1F, 16.5F, -44.7F);
			bone19.func_78792_a(body11);
			setRotationAngle(body11, 0.2341F, 0.0914F, 1.3194F);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-5.4F, 10.8F, 31.4F);
			body11.func_78792_a(bone28);
			setRotationAngle(bone28, 0.6981F, 0.0F, 0.0F);
			bone28.func_78784_a(0, 6).func_228303_a_(3.6637F, 5.0658F, -43.7168F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone28.func_78784_a(0, 6).func_228303_a_(3.6637F, 5.0658F, -43.7168F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone28.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -2.0944F, 0.0F);
			cube_r52.func_78784_a(0, 6).func_228303_a_(-28.9498F, -34.7071F, 15.7886F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r52.func_78784_a(0, 6).func_228303_a_(-28.9498F, -34.7071F, 15.7886F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone28.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -2.618F, 0.0F);
			cube_r53.func_78784_a(0, 6).func_228303_a_(-13.4449F, -34.7071F, 26.0764F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r53.func_78784_a(0, 6).func_228303_a_(-13.4449F, -34.7071F, 26.0764F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone28.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -1.5708F, 0.0F);
			cube_r54.func_78784_a(0, 6).func_228303_a_(-37.2335F, -34.7071F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r54.func_78784_a(0, 6).func_228303_a_(-37.2335F, -34.7071F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone28.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -1.0472F, 0.0F);
			cube_r55.func_78784_a(0, 6).func_228303_a_(-36.0764F, -34.7071F, -19.4449F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r55.func_78784_a(0, 6).func_228303_a_(-36.0764F, -34.7071F, -19.4449F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone28.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -0.5236F, 0.0F);
			cube_r56.func_78784_a(0, 6).func_228303_a_(-25.7886F, -34.7071F, -34.9498F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r56.func_78784_a(0, 6).func_228303_a_(-25.7886F, -34.7071F, -34.9498F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body12 = new ModelRenderer(this);
			body12.func_78793_a(7.1F, 21.2F, -37.1F);
			bone19.func_78792_a(body12);
			setRotationAngle(body12, 0.4959F, 0.0914F, 1.3194F);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-5.4F, 10.8F, 31.4F);
			body12.func_78792_a(bone29);
			setRotationAngle(bone29, 0.6981F, 0.0F, 0.0F);
			bone29.func_78784_a(0, 6).func_228303_a_(3.6637F, 3.9018F, -44.3291F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone29.func_78784_a(0, 6).func_228303_a_(3.6637F, 3.9018F, -44.3291F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone29.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, -2.0944F, 0.0F);
			cube_r57.func_78784_a(0, 6).func_228303_a_(-29.48F, -35.8711F, 16.0947F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r57.func_78784_a(0, 6).func_228303_a_(-29.48F, -35.8711F, 16.0947F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone29.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -2.618F, 0.0F);
			cube_r58.func_78784_a(0, 6).func_228303_a_(-13.751F, -35.8711F, 26.6066F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r58.func_78784_a(0, 6).func_228303_a_(-13.751F, -35.8711F, 26.6066F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone29.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -1.5708F, 0.0F);
			cube_r59.func_78784_a(0, 6).func_228303_a_(-37.8457F, -35.8711F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r59.func_78784_a(0, 6).func_228303_a_(-37.8457F, -35.8711F, -0.8734F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone29.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -1.0472F, 0.0F);
			cube_r60.func_78784_a(0, 6).func_228303_a_(-36.6066F, -35.8711F, -19.751F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r60.func_78784_a(0, 6).func_228303_a_(-36.6066F, -35.8711F, -19.751F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone29.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.5236F, 0.0F);
			cube_r61.func_78784_a(0, 6).func_228303_a_(-26.0947F, -35.8711F, -35.48F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r61.func_78784_a(0, 6).func_228303_a_(-26.0947F, -35.8711F, -35.48F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body13 = new ModelRenderer(this);
			// body13 and body14 return to turns on all three axes (Z 1.8447 and 1.9696, above a
			// quarter turn) and move their pivots to negative X and large positive Y.
			body13.func_78793_a(-11.5F, 46.1F, -28.8F);
			bone19.func_78792_a(body13);
			setRotationAngle(body13, 0.8977F, -0.2975F, 1.8447F);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-5.4F, 10.8F, 31.4F);
			body13.func_78792_a(bone30);
			setRotationAngle(bone30, 0.6981F, 0.0F, 0.0F);
			bone30.func_78784_a(0, 6).func_228303_a_(6.2968F, 1.6211F, -44.5966F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone30.func_78784_a(0, 6).func_228303_a_(6.2968F, 1.6211F, -44.5966F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone30.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -2.0944F, 0.0F);
			cube_r62.func_78784_a(0, 6).func_228303_a_(-31.0282F, -38.1519F, 13.9482F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r62.func_78784_a(0, 6).func_228303_a_(-31.0282F, -38.1519F, 13.9482F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone30.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -2.618F, 0.0F);
			cube_r63.func_78784_a(0, 6).func_228303_a_(-16.1651F, -38.1519F, 25.5218F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r63.func_78784_a(0, 6).func_228303_a_(-16.1651F, -38.1519F, 25.5218F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone30.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -1.5708F, 0.0F);
			cube_r64.func_78784_a(0, 6).func_228303_a_(-38.1133F, -38.1519F, -3.5064F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r64.func_78784_a(0, 6).func_228303_a_(-38.1133F, -38.1519F, -3.5064F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone30.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -1.0472F, 0.0F);
			cube_r65.func_78784_a(0, 6).func_228303_a_(-35.5218F, -38.1519F, -22.1651F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r65.func_78784_a(0, 6).func_228303_a_(-35.5218F, -38.1519F, -22.1651F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone30.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.5236F, 0.0F);
			cube_r66.func_78784_a(0, 6).func_228303_a_(-23.9482F, -38.1519F, -37.0282F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r66.func_78784_a(0, 6).func_228303_a_(-23.9482F, -38.1519F, -37.0282F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body14 = new ModelRenderer(this);
			body14.func_78793_a(-24.0F, 48.2F, -9.5F);
			bone19.func_78792_a(body14);
			setRotationAngle(body14, 1.175F, -0.591F, 1.9696F);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-5.4F, 10.8F, 31.4F);
			body14.func_78792_a(bone31);
			setRotationAngle(bone31, 0.6981F, 0.0F, 0.0F);
			bone31.func_78784_a(0, 6).func_228303_a_(6.6289F, -0.3422F, -43.8419F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			bone31.func_78784_a(0, 6).func_228303_a_(6.6289F, -0.3422F, -43.8419F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(12.3574F, 39.773F, -1.2338F);
			bone31.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -2.0944F, 0.0F);
			cube_r67.func_78784_a(0, 6).func_228303_a_(-30.5407F, -40.1152F, 13.2832F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r67.func_78784_a(0, 6).func_228303_a_(-30.5407F, -40.1152F, 13.2832F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(12.5405F, 39.773F, -1.417F);
			bone31.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -2.618F, 0.0F);
			cube_r68.func_78784_a(0, 6).func_228303_a_(-16.0754F, -40.1152F, 24.7021F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r68.func_78784_a(0, 6).func_228303_a_(-16.0754F, -40.1152F, 24.7021F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(12.2904F, 39.773F, -0.9836F);
			bone31.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.5708F, 0.0F);
			cube_r69.func_78784_a(0, 6).func_228303_a_(-37.3585F, -40.1152F, -3.8386F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r69.func_78784_a(0, 6).func_228303_a_(-37.3585F, -40.1152F, -3.8386F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(12.3574F, 39.773F, -0.7334F);
			bone31.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -1.0472F, 0.0F);
			cube_r70.func_78784_a(0, 6).func_228303_a_(-34.7021F, -40.1152F, -22.0754F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r70.func_78784_a(0, 6).func_228303_a_(-34.7021F, -40.1152F, -22.0754F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(12.5405F, 39.773F, -0.5503F);
			bone31.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.5236F, 0.0F);
			cube_r71.func_78784_a(0, 6).func_228303_a_(-23.2832F, -40.1152F, -36.5407F, 4.0F, 22.0F, 15.0F, 0.013F, false);
			cube_r71.func_78784_a(0, 6).func_228303_a_(-23.2832F, -40.1152F, -36.5407F, 4.0F, 22.0F, 15.0F, 0.013F, false);

			body15 = new ModelRenderer(this);
			// body15 uses the furthest Y pivot of the body parts (68.1) and the largest Y turn
			// (-1.0253). Its group is built from the smaller slab described below.
			body15.func_78793_a(-26.1F, 68.1F, 6.0F);
			bone19.func_78792_a(body15);
			setRotationAngle(body15, 1.4652F, -1.0253F, 1.4819F);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-5.4F, 10.8F, 31.4F);
			body15.func_78792_a(bone32);
			setRotationAngle(bone32, 0.6981F, 0.0F, 0.0F);
			// A smaller slab, 3 by 22 by 11, with a negative delta of -0.033. Each face is pulled
			// in, so it draws as 2.934 by 21.934 by 10.934. Its UV area is 2*(11+3) = 28 by 11+22
			// = 33, covering v from 6 to 39.
			bone32.func_78784_a(0, 6).func_228303_a_(5.7124F, 17.6935F, -42.1193F, 3.0F, 22.0F, 11.0F, -0.033F, false);

			cube_r72 = new ModelRenderer(this);
			// bone32's children use pivots tens of pixels away from their parent (here X -12.9767,
			// Z -56.8013) with the same set of 30 degree Y steps. The box origins are chosen
			// against these pivots, so neither value can be changed without the other.
			cube_r72.func_78793_a(-12.9767F, 39.773F, -56.8013F);
			bone32.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -2.618F, 0.0F);
			cube_r72.func_78784_a(0, 6).func_228303_a_(-8.8893F, -22.0794F, -33.0874F, 3.0F, 22.0F, 11.0F, -0.033F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-22.5932F, 39.773F, -43.2769F);
			bone32.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -2.0944F, 0.0F);
			cube_r73.func_78784_a(0, 6).func_228303_a_(-10.6303F, -22.0794F, -34.653F, 3.0F, 22.0F, 11.0F, -0.033F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-24.1591F, 39.773F, -26.7561F);
			bone32.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -1.5708F, 0.0F);
			cube_r74.func_78784_a(0, 6).func_228303_a_(-11.3553F, -22.0794F, -36.8794F, 3.0F, 22.0F, 11.0F, -0.033F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-17.2548F, 39.773F, -11.6658F);
			bone32.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -1.0472F, 0.0F);
			cube_r75.func_78784_a(0, 6).func_228303_a_(-10.8699F, -22.0794F, -39.17F, 3.0F, 22.0F, 11.0F, -0.033F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-3.7304F, 39.773F, -2.0493F);
			bone32.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.5236F, 0.0F);
			cube_r76.func_78784_a(0, 6).func_228303_a_(-9.3043F, -22.0794F, -40.911F, 3.0F, 22.0F, 11.0F, -0.033F, false);

			head = new ModelRenderer(this);
			// In bone19's frame the head pivot is (-5.1, -40, -3), which is (-5.1, -74, -3) from
			// the entity origin. The animation's yaw and pitch turn the whole head subtree about
			// this point.
			head.func_78793_a(-5.1F, -40.0F, -3.0F);
			bone19.func_78792_a(head);

			bone7 = new ModelRenderer(this);
			// This offset nearly cancels head's: (-5.1 + 7, -40 + 40, -3 + 3) = (1.9, 0, 0). When
			// the head is unturned, parts under bone7 therefore sit as if placed 1.9 pixels along
			// X in bone19's frame, yet they still rotate about the head pivot.
			bone7.func_78793_a(7.0F, 40.0F, 3.0F);
			head.func_78792_a(bone7);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, -10.0F);
			bone7.func_78792_a(head2);
			// head2's base boxes are thin plates: 3 by 3 by 1, and 3 by 1 by 15. head3 repeats
			// them one pixel over in X with the mirror flag set.
			head2.func_78784_a(0, 0).func_228303_a_(-7.2F, -46.1F, -12.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-7.2F, -49.6355F, -9.1645F, 3.0F, 1.0F, 15.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-1.7677F, -52.9282F, 3.2881F);
			head2.func_78792_a(cube_r77);
			// cube_r77 to cube_r81 share a Y of 0.2562 and a Z of 0.265, and their X varies
			// (-1.3794, 0.8197, 0.2438, -0.0006, -0.5067). This fans a row of small plates around
			// X. head3's cube_r114 to cube_r118 repeat them with Y and Z negated.
			setRotationAngle(cube_r77, -1.3794F, 0.2562F, 0.265F);
			cube_r77.func_78784_a(0, 0).func_228303_a_(-2.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r77.func_78784_a(0, 0).func_228303_a_(-5.1F, -3.1658F, 1.1658F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-5.2F, -52.7355F, -9.1645F);
			head2.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.8197F, 0.2562F, 0.265F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(-2.1F, 4.7342F, 1.1658F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r78.func_78784_a(0, 0).func_228303_a_(-2.1F, 4.7342F, 1.1658F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-3.9587F, -50.2462F, -2.1018F);
			head2.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.2438F, 0.2562F, 0.265F);
			cube_r79.func_78784_a(0, 0).func_228303_a_(-2.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r79.func_78784_a(0, 0).func_228303_a_(-2.1F, -3.1658F, 1.1658F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-3.2034F, -50.9867F, -0.0598F);
			head2.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.0006F, 0.2562F, 0.265F);
			cube_r80.func_78784_a(0, 0).func_228303_a_(-2.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r80.func_78784_a(0, 0).func_228303_a_(-2.1F, -3.1658F, 1.1658F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-2.5574F, -51.8074F, 1.4994F);
			head2.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.5067F, 0.2562F, 0.265F);
			cube_r81.func_78784_a(0, 0).func_228303_a_(-2.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r81.func_78784_a(0, 0).func_228303_a_(-2.1F, -3.1658F, 1.1658F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-8.7296F, -22.3474F, 23.2082F);
			head2.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 1.1869F, 0.0153F, 0.0085F);
			// Passing true mirrors the box's texture across the box, which is how mirrored parts
			// can reuse the same region of the texture.
			cube_r82.func_78784_a(0, 0).func_228303_a_(-1.9F, -13.3F, 33.4F, 7.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-1.9F, -16.3F, 29.5F, 7.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r82.func_78784_a(0, 0).func_228303_a_(-1.9F, -12.3F, 29.5F, 7.0F, 1.0F, 10.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-9.0F, -33.1754F, -0.5081F);
			head2.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.5411F, 0.0153F, 0.0085F);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-1.9F, -11.3F, 31.5F, 7.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r83.func_78784_a(0, 0).func_228303_a_(-1.9F, -12.3F, 31.5F, 7.0F, 1.0F, 8.0F, 0.0F, true);
			// A 7 by 7 by 16 box at offset (0, 0) uses a UV area of 2*(16+7) = 46 by 16+7 = 23, so
			// it reads far more of the texture than the small plates that share that origin.
			cube_r83.func_78784_a(0, 0).func_228303_a_(-1.9F, -12.3F, 15.6F, 7.0F, 7.0F, 16.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-9.0F, -33.1754F, -0.5081F);
			head2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.9774F, 0.0153F, 0.0085F);
			cube_r84.func_78784_a(0, 0).func_228303_a_(-0.9F, -7.4F, 15.6F, 5.0F, 3.0F, 19.0F, 0.0F, true);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(-9.0F, -33.1754F, -0.5081F);
			head2.func_78792_a(cube_r85);
			// cube_r85 and cube_r86 form a left and right pair. They share the X angle 0.5694,
			// have opposite Y (∓0.4526) and Z (∓0.2729) angles, use pivots at X -9.0 and -5.2, and
			// have the mirror flag true and false, respectively.
			setRotationAngle(cube_r85, 0.5694F, -0.4526F, -0.2729F);
			cube_r85.func_78784_a(0, 0).func_228303_a_(4.6F, -16.3F, 10.8F, 3.0F, 3.0F, 15.0F, 0.0F, true);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-5.2F, -33.1754F, -0.5081F);
			head2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.5694F, 0.4526F, 0.2729F);
			cube_r86.func_78784_a(0, 0).func_228303_a_(-7.6F, -16.3F, 10.8F, 3.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-9.7815F, -25.8655F, 4.6087F);
			head2.func_78792_a(cube_r87);
			// cube_r87 and cube_r89, and likewise cube_r88 and cube_r90, pair up the same way:
			// their Y and Z angles (0.597, 0.3864) flip sign between the two sides, and their
			// boxes start at X 3.8 and -8.8 respectively.
			setRotationAngle(cube_r87, 0.8882F, -0.597F, -0.3864F);
			cube_r87.func_78784_a(0, 0).func_228303_a_(3.8F, -11.6F, 23.4F, 5.0F, 5.0F, 7.0F, 0.0F, true);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-9.0F, -33.1754F, -0.5081F);
			head2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.4868F, -0.597F, -0.3864F);
			cube_r88.func_78784_a(0, 0).func_228303_a_(3.8F, -11.6F, 10.4F, 5.0F, 5.0F, 11.0F, 0.0F, true);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-4.4185F, -25.8655F, 4.6087F);
			head2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.8882F, 0.597F, 0.3864F);
			cube_r89.func_78784_a(0, 0).func_228303_a_(-8.8F, -11.6F, 23.4F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-5.2F, -33.1754F, -0.5081F);
			head2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.4868F, 0.597F, 0.3864F);
			cube_r90.func_78784_a(0, 0).func_228303_a_(-8.8F, -11.6F, 10.4F, 5.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-5.2F, -55.4778F, -13.6352F);
			head2.func_78792_a(cube_r91);
			// cube_r91 to cube_r97 all pivot at X -5.2 and turn only about X (-0.733, -0.1745,
			// 0.2443, 0.7854, 0.4887, 0.1571, -0.7854), so they line up down the middle of head2.
			// head3's cube_r119 to cube_r124 repeat six of these angles.
			setRotationAngle(cube_r91, -0.733F, 0.0F, 0.0F);
			cube_r91.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.6F, 15.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-5.2F, -45.5405F, -15.6451F);
			head2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -0.1745F, 0.0F, 0.0F);
			cube_r92.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.6F, 15.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-5.2F, -38.1751F, -14.4764F);
			head2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.2443F, 0.0F, 0.0F);
			cube_r93.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.6F, 15.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-5.2F, -29.6355F, -9.1645F);
			head2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.7854F, 0.0F, 0.0F);
			cube_r94.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.6F, 15.8F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-5.2F, -29.8818F, -6.0358F);
			head2.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.4887F, 0.0F, 0.0F);
			cube_r95.func_78784_a(0, 0).func_228303_a_(-3.4F, -22.4F, 5.1F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-5.2F, -29.8818F, -6.0358F);
			head2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.1571F, 0.0F, 0.0F);
			cube_r96.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-5.2F, -32.665F, -26.135F);
			head2.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -0.7854F, 0.0F, 0.0F);
			cube_r97.func_78784_a(0, 0).func_228303_a_(-2.0F, -24.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-15.7F, -7.5355F, 10.4355F);
			head2.func_78792_a(bone3);
			// A Y turn of 0.4363 radians (25 degrees). bone5 under head3 uses -0.4363 with the
			// pivot's X negated (15.7), so the two sides splay outward symmetrically.
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.0F);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.1309F, 0.0F, 1.5708F);
			cube_r98.func_78784_a(0, 0).func_228303_a_(-39.7F, -21.4381F, -12.405F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r98.func_78784_a(0, 0).func_228303_a_(-38.7F, -21.8381F, -13.305F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -0.7071F, -18.2434F);
			bone3.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.7854F, 1.5708F);
			cube_r99.func_78784_a(0, 0).func_228303_a_(-30.0342F, -20.6545F, -21.5199F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r99.func_78784_a(0, 0).func_228303_a_(-32.8342F, -20.6545F, -18.7199F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r100);
			// A quarter turn about Z (1.5708 radians, 90 degrees) swaps the box's X and Y extents,
			// so this 3 by 1 by 8 box stands 3 pixels along bone3's Y and 1 along its X.
			setRotationAngle(cube_r100, 0.0F, 0.0F, 1.5708F);
			cube_r100.func_78784_a(0, 0).func_228303_a_(-38.7F, -20.6545F, -13.7077F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(22.1527F, 4.8163F, 0.0F);
			bone3.func_78792_a(cube_r101);
			// cube_r101 (25 degrees), cube_r102 (55 degrees) and cube_r100 (90 degrees) apply the
			// same 3 by 1 by 8 shape at increasing Z angles, bending it into a curve. bone4
			// repeats this with cube_r112, cube_r113 and cube_r111, and bone5 and bone6 repeat it
			// with the signs flipped.
			setRotationAngle(cube_r101, 0.0F, 0.0F, 0.4363F);
			cube_r101.func_78784_a(0, 0).func_228303_a_(-25.3467F, -40.306F, -13.7077F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(11.4176F, 6.012F, 0.0F);
			bone3.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, 0.9599F);
			cube_r102.func_78784_a(0, 0).func_228303_a_(-34.3279F, -33.2121F, -13.7077F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 shares bone3's pivot but has no Y turn, so its children keep the head's
			// straight-ahead orientation while bone3's swing out by 25 degrees.
			bone4.func_78793_a(-15.7F, -7.5355F, 10.4355F);
			head2.func_78792_a(bone4);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-3.6929F, -19.5517F, 4.3355F);
			bone4.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -0.6894F, 1.5708F);
			cube_r103.func_78784_a(0, 0).func_228303_a_(-16.6F, -6.6F, -3.4F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			// Both boxes are the same 5 by 2 by 5 shape, 13.4 pixels apart along the part's Y.
			// Because of the 90 degree Z turn, that gap runs across X in bone4's frame.
			cube_r103.func_78784_a(0, 0).func_228303_a_(-16.6F, -20.0F, -3.4F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-3.0929F, -18.3517F, 4.4355F);
			bone4.func_78792_a(cube_r104);
			// cube_r104 and cube_r106 share the X angle 0.5122 and have opposite Y (∓0.4839) and Z
			// (±0.6913) angles, and cube_r105 and cube_r107 do the same with 0.3964, ∓0.8715 and
			// ±0.9443. The second part of each pair is mirrored.
			setRotationAngle(cube_r104, 0.5122F, -0.4839F, 0.6913F);
			cube_r104.func_78784_a(0, 0).func_228303_a_(0.7F, -25.8F, 0.9F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-3.0929F, -18.3517F, 4.4355F);
			bone4.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.3964F, -0.8715F, 0.9443F);
			cube_r105.func_78784_a(0, 0).func_228303_a_(-5.1F, -23.5F, 3.6F, 11.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(20.8929F, -19.5517F, 4.3355F);
			bone4.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.5122F, 0.4839F, -0.6913F);
			cube_r106.func_78784_a(0, 0).func_228303_a_(-7.7F, -25.8F, 0.9F, 7.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(20.8929F, -19.5517F, 4.3355F);
			bone4.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.3964F, 0.8715F, -0.9443F);
			cube_r107.func_78784_a(0, 0).func_228303_a_(-5.9F, -23.5F, 3.6F, 11.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-3.6929F, -19.5517F, 4.3355F);
			bone4.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, -0.7854F, 1.5708F);
			cube_r108.func_78784_a(0, 0).func_228303_a_(-19.3F, -5.6F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r108.func_78784_a(0, 0).func_228303_a_(-19.3F, -20.0F, -1.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-3.6929F, -19.5517F, 4.3355F);
			bone4.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -0.9512F, 1.5708F);
			cube_r109.func_78784_a(0, 0).func_228303_a_(-16.6F, -20.0F, 2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-3.6929F, -23.5F, -13.9019F);
			bone4.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.3142F, 1.5708F);
			cube_r110.func_78784_a(0, 0).func_228303_a_(-16.6F, -20.0F, 2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-3.6929F, -22.1F, -13.9019F);
			bone4.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, 1.5708F);
			cube_r111.func_78784_a(0, 0).func_228303_a_(-16.6F, -20.0F, 0.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(18.4598F, -17.2837F, -13.9019F);
			bone4.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, 0.4363F);
			cube_r112.func_78784_a(0, 0).func_228303_a_(-16.6F, -20.0F, 0.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(7.7247F, -16.088F, -13.9019F);
			bone4.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, 0.9599F);
			cube_r113.func_78784_a(0, 0).func_228303_a_(-16.6F, -20.0F, 0.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			// head3 sits 3.8 pixels along -X from head2 at the same Y and Z. Together with its
			// boxes starting one pixel further along X and its mirrored texture, this places it as
			// head2's other half under the same bone7.
			head3.func_78793_a(-3.8F, 0.0F, -10.0F);
			bone7.func_78792_a(head3);
			head3.func_78784_a(0, 0).func_228303_a_(-6.2F, -46.1F, -12.7F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			head3.func_78784_a(0, 0).func_228303_a_(-6.2F, -49.6355F, -9.1645F, 3.0F, 1.0F, 15.0F, 0.0F, true);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-8.6323F, -52.9282F, 3.2881F);
			head3.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -1.3794F, -0.2562F, -0.265F);
			cube_r114.func_78784_a(0, 0).func_228303_a_(1.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r114.func_78784_a(0, 0).func_228303_a_(1.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 4.0F, 0.0F, true);
			cube_r114.func_78784_a(0, 0).func_228303_a_(0.1F, -3.1658F, 1.1658F, 5.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-7.8426F, -51.8074F, 1.4994F);
			head3.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.5067F, -0.2562F, -0.265F);
			cube_r115.func_78784_a(0, 0).func_228303_a_(1.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			cube_r115.func_78784_a(0, 0).func_228303_a_(0.1F, -3.1658F, 1.1658F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-7.1966F, -50.9867F, -0.0598F);
			head3.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.0006F, -0.2562F, -0.265F);
			cube_r116.func_78784_a(0, 0).func_228303_a_(1.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			cube_r116.func_78784_a(0, 0).func_228303_a_(0.1F, -3.1658F, 1.1658F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-6.4413F, -50.2462F, -2.1018F);
			head3.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.2438F, -0.2562F, -0.265F);
			cube_r117.func_78784_a(0, 0).func_228303_a_(1.1F, -3.1658F, 1.1658F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			cube_r117.func_78784_a(0, 0).func_228303_a_(0.1F, -3.1658F, 1.1658F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-5.2F, -52.7355F, -9.1645F);
			head3.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.8197F, -0.2562F, -0.265F);
			cube_r118.func_78784_a(0, 0).func_228303_a_(1.1F, 4.7342F, 1.1658F, 1.0F, 5.0F, 5.0F, 0.0F, true);
			cube_r118.func_78784_a(0, 0).func_228303_a_(0.1F, 4.7342F, 1.1658F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-5.2F, -55.4778F, -13.6352F);
			head3.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.733F, 0.0F, 0.0F);
			cube_r119.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.6F, 15.8F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-5.2F, -45.5405F, -15.6451F);
			head3.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -0.1745F, 0.0F, 0.0F);
			cube_r120.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.6F, 15.8F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-5.2F, -38.1751F, -14.4764F);
			head3.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.2443F, 0.0F, 0.0F);
			cube_r121.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.6F, 15.8F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-5.2F, -29.6355F, -9.1645F);
			head3.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.7854F, 0.0F, 0.0F);
			cube_r122.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.6F, 15.8F, 3.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-5.2F, -29.8818F, -6.0358F);
			head3.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.1571F, 0.0F, 0.0F);
			cube_r123.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-5.2F, -32.665F, -26.135F);
			head3.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.7854F, 0.0F, 0.0F);
			cube_r124.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.7F, -7.5355F, 10.4355F);
			head3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.4363F, 0.0F);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.1309F, 0.0F, -1.5708F);
			cube_r125.func_78784_a(0, 0).func_228303_a_(38.7F, -30.2093F, -6.8171F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r125.func_78784_a(0, 0).func_228303_a_(35.7F, -30.6093F, -7.7171F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.0F, 0.0F, -1.5708F);
			cube_r126.func_78784_a(0, 0).func_228303_a_(35.7F, -30.0801F, -9.3125F, 3.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-22.1527F, 4.8163F, 0.0F);
			bone5.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.0F, 0.0F, -0.4363F);
			cube_r127.func_78784_a(0, 0).func_228303_a_(13.8042F, -44.2894F, -9.3125F, 3.0F, 1.0F, 8.0F, 0.0F, true);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-11.4176F, 6.012F, 0.0F);
			bone5.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.0F, 0.0F, -0.9599F);
			cube_r128.func_78784_a(0, 0).func_228303_a_(25.9216F, -40.9331F, -9.3125F, 3.0F, 1.0F, 8.0F, 0.0F, true);

			bone18 = new ModelRenderer(this);
			// bone18 holds the same Y and Z pivot offset that bone3 gives cube_r99 directly, moved
			// to X -39. Its child cube_r129 therefore keeps a zero pivot and cube_r99's angles (0,
			// 0.7854, 1.5708) but does not carry the mirror flag.
			bone18.func_78793_a(-39.0F, -0.7071F, -18.2434F);
			bone5.func_78792_a(bone18);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, 0.0F, 0.7854F, 1.5708F);
			cube_r129.func_78784_a(0, 0).func_228303_a_(-33.1421F, -9.9199F, -18.412F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r129.func_78784_a(0, 0).func_228303_a_(-35.9421F, -9.9199F, -15.612F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(15.7F, -7.5355F, 10.4355F);
			head3.func_78792_a(bone6);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-6.7071F, -19.5517F, 4.3355F);
			bone6.func_78792_a(cube_r130);
			// bone6's children mirror bone4's: the Z quarter turn becomes -1.5708 and the Y angles
			// change sign (0.9512 for -0.9512, -0.3142 for 0.3142). Each box starts at X 13.6
			// instead of -16.6.
			setRotationAngle(cube_r130, 0.0F, 0.9512F, -1.5708F);
			cube_r130.func_78784_a(0, 0).func_228303_a_(13.6F, -20.0F, 2.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-6.7071F, -23.5F, -13.9019F);
			bone6.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, 0.0F, -0.3142F, -1.5708F);
			cube_r131.func_78784_a(0, 0).func_228303_a_(13.6F, -20.0F, 2.0F, 3.0F, 1.0F, 6.0F, 0.0F, true);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-6.7071F, -22.1F, -13.9019F);
			bone6.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, 0.0F, 0.0F, -1.5708F);
			cube_r132.func_78784_a(0, 0).func_228303_a_(13.6F, -20.0F, 0.0F, 3.0F, 1.0F, 11.0F, 0.0F, true);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-28.8598F, -17.2837F, -13.9019F);
			bone6.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, 0.0F, 0.0F, -0.4363F);
			cube_r133.func_78784_a(0, 0).func_228303_a_(13.6F, -20.0F, 0.0F, 3.0F, 1.0F, 11.0F, 0.0F, true);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-18.1247F, -16.088F, -13.9019F);
			bone6.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, 0.0F, 0.0F, -0.9599F);
			cube_r134.func_78784_a(0, 0).func_228303_a_(13.6F, -20.0F, 0.0F, 3.0F, 1.0F, 11.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			// Relative to bone19, and before any head turn, bone10 sits at (-5.1 + 0.7, -40 +
			// 46.7, -3 + 3) = (-4.4, 6.7, 0), lower than bone7's group while still turning about
			// the same head pivot.
			bone10.func_78793_a(0.7F, 46.7F, 3.0F);
			head.func_78792_a(bone10);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			// bone11's plates (3 by 3 by 1, and 3 by 1 by 9) are shorter versions of head2's base
			// plates. bone12 repeats them mirrored, 8.7 pixels along X.
			bone11.func_78784_a(0, 0).func_228303_a_(-0.9F, -46.1F, -22.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(0, 0).func_228303_a_(-0.9F, -44.3F, -22.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-9.4F, -7.5355F, 0.4355F);
			bone11.func_78792_a(bone8);
			// bone8 and bone15 share this pivot and this 25 degree Y turn. Their children use the
			// same angles but different boxes (3 by 1 pieces under bone8, 1 by 10 pieces under
			// bone15), so they overlap in place and differ only in shape.
			setRotationAngle(bone8, 0.0F, 0.4363F, 0.0F);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, 0.1309F, 0.0F, 1.5708F);
			cube_r135.func_78784_a(0, 0).func_228303_a_(-38.7F, -21.8381F, -13.305F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, 0.0F, 0.0F, 1.5708F);
			cube_r136.func_78784_a(0, 0).func_228303_a_(-38.7F, -20.6545F, -13.7077F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-9.4F, -7.5355F, 0.4355F);
			bone11.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.4363F, 0.0F);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, 0.1309F, 0.0F, 1.5708F);
			cube_r137.func_78784_a(0, 0).func_228303_a_(-36.7F, -21.8381F, -13.305F, 1.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, 0.0F, 0.0F, 1.5708F);
			cube_r138.func_78784_a(0, 0).func_228303_a_(-36.7F, -20.6545F, -13.7077F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-9.4F, -7.5355F, 0.4355F);
			bone11.func_78792_a(bone9);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-3.6929F, -24.5595F, 2.8987F);
			bone9.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, 0.0F, -0.6109F, 1.5708F);
			// A 1 by 14 by 7 box at offset (0, 0) needs a UV area of 2*(7+1) = 16 by 7+14 = 21.
			// cube_r140's 1 by 14 by 9 box needs 20 by 23 from the same origin.
			cube_r139.func_78784_a(0, 0).func_228303_a_(-14.6F, -19.0F, 0.0F, 1.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-3.6929F, -22.1F, -13.9019F);
			bone9.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, 0.0F, 0.0F, 1.5708F);
			cube_r140.func_78784_a(0, 0).func_228303_a_(-14.6F, -19.0F, 0.0F, 1.0F, 14.0F, 9.0F, 0.0F, false);
			cube_r140.func_78784_a(0, 0).func_228303_a_(-16.6F, -20.0F, 0.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(8.7F, 0.0F, 0.0F);
			// Together with bone11's unshifted zero pivot, bone12's 8.7 pixel X offset sets the
			// gap between the two halves under bone10. Its plates start near X -12.4 and -12.5
			// with the mirror flag on.
			bone10.func_78792_a(bone12);
			bone12.func_78784_a(0, 0).func_228303_a_(-12.4F, -46.1F, -22.7F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			bone12.func_78784_a(0, 0).func_228303_a_(-12.5F, -44.3F, -22.0F, 3.0F, 1.0F, 9.0F, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(9.4F, -7.5355F, 0.4355F);
			bone12.func_78792_a(bone13);
			// bone13 and bone16 use -0.4363 to mirror bone8 and bone15's 25 degree turn. Their
			// children carry the matching negated Z quarter turn.
			setRotationAngle(bone13, 0.0F, -0.4363F, 0.0F);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, 0.1309F, 0.0F, -1.5708F);
			cube_r141.func_78784_a(0, 0).func_228303_a_(35.7F, -30.525F, -7.7708F, 3.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, 0.0F, 0.0F, -1.5708F);
			cube_r142.func_78784_a(0, 0).func_228303_a_(35.7F, -29.9894F, -9.3548F, 3.0F, 1.0F, 8.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(9.4F, -7.5355F, 0.4355F);
			bone12.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.4363F, 0.0F);

			cube_r143 = new ModelRenderer(this);
			// cube_r143 and cube_r144 are nudged 0.1 pixels along X from their parent, unlike
			// cube_r141 and cube_r142, so their boxes sit slightly apart from those of the
			// same-angle pair under bone13.
			cube_r143.func_78793_a(0.1F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, 0.1309F, 0.0F, -1.5708F);
			cube_r143.func_78784_a(0, 0).func_228303_a_(35.7F, -30.6093F, -7.7171F, 1.0F, 9.0F, 5.0F, 0.0F, true);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.1F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, 0.0F, 0.0F, -1.5708F);
			cube_r144.func_78784_a(0, 0).func_228303_a_(35.7F, -30.0801F, -9.3125F, 1.0F, 9.0F, 8.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(9.4F, -7.5355F, 0.4355F);
			bone12.func_78792_a(bone14);

			cube_r145 = new ModelRenderer(this);
			// cube_r145 is the mirrored counterpart of cube_r140's second box: the quarter turn is
			// negated and the box starts at X 13.6 rather than -16.6, at the same 3 by 1 by 9
			// size.
			cube_r145.func_78793_a(-6.6071F, -22.1F, -13.9019F);
			bone14.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, 0.0F, 0.0F, -1.5708F);
			cube_r145.func_78784_a(0, 0).func_228303_a_(13.6F, -20.0F, 0.0F, 3.0F, 1.0F, 9.0F, 0.0F, true);
		}

		/**
		 * Draws the model by rendering only bone19, which walks its children recursively, so every
		 * part reaches the screen through the root. Only the light and overlay values are passed
		 * on; red, green, blue and alpha are accepted but not used by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three Euler angles, in radians, on the given part rather than adding to
		 * them. Parts that never pass through here or through the animation, such as body2, bone7
		 * and bone19, keep zero angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose from this call's arguments alone. Nothing accumulates between calls, so
		 * the same ageInTicks, netHeadYaw and headPitch always give the same pose. limbSwing,
		 * limbSwingAmount and the entity are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The six parts receive the same angle, so they turn in lockstep. At ageInTicks 62.83
			// the angle is 3.14 radians (a half turn), and a full turn takes 2π × 20 ≈ 125.7
			// ticks, about 6.3 seconds at 20 ticks per second. The angle keeps growing, but
			// because rotation is periodic the motion repeats every full turn. Once this runs, the
			// Y values the constructor set on these six parts no longer matter.
			this.cube_r4.field_78796_g = ageInTicks / 20.f;
			this.cube_r1.field_78796_g = ageInTicks / 20.f;
			this.cube_r2.field_78796_g = ageInTicks / 20.f;
			this.cube_r3.field_78796_g = ageInTicks / 20.f;
			this.bone17.field_78796_g = ageInTicks / 20.f;
			this.bone.field_78796_g = ageInTicks / 20.f;

			// Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 45
			// becomes 0.7854 and a headPitch of -30 becomes -0.5236. The head's Z angle is never
			// written, so it stays at 0.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
