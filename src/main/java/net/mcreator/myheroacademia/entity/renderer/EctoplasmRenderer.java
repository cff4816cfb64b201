/*
 * Draws the ectoplasm entity on the client. A handler responds to the model-registry event by
 * registering a MobRenderer factory, which pairs a new Modelectoplasm with a single texture and a
 * 0.6 shadow size. The model's constructor builds a fixed tree of ModelRenderer parts once,
 * hanging most parts under a few roots. Only the seven roots are drawn directly, and each one
 * carries its children with it. The pose method turns the head from yaw and pitch given in degrees
 * and swings the two leg roots in opposite directions; every other angle stays as the constructor
 * set it.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.EctoplasmEntity;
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
 * Marked client-only, so this class and its nested types exist only in the client distribution.
 * Server code must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class EctoplasmRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so Forge only calls it if
	 * an instance of this handler is registered on the event bus; registering the class itself
	 * would not reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs when Forge fires ModelRegistryEvent. The lambda reads EctoplasmEntity.entity at
		 * that moment, so the entity type held in that field has to exist before this event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Forge calls the lambda with the render
			// manager, and each call builds its own MobRenderer with a fresh Modelectoplasm. The
			// constructor's many part allocations therefore run once per factory call, not once
			// per entity drawn.
			RenderingRegistry.registerEntityRenderingHandler(EctoplasmEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelectoplasm(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("my_hero_academia:textures/ectoplasm.png");
						}
					});
		}
	}

	/**
	 * The entity's geometry and its pose logic. The constructor wires parts into a tree,
	 * func_225598_a_ draws the roots, and func_225597_a_ changes four angles. Every part is a
	 * final field, so the tree cannot be rebuilt after construction; changing the shape means
	 * changing the constructor.
	 */
	public static class Modelectoplasm extends EntityModel<Entity> {
		/**
		 * Root part that func_225597_a_ turns from the head yaw and pitch; it holds only the
		 * twelve cubes added in the constructor and has no children.
		 */
		private final ModelRenderer Head;
		/**
		 * Root for the ring of thirty-six bone parts. It keeps the fixed x tilt set in the
		 * constructor and is never animated.
		 */
		private final ModelRenderer Body;
		/**
		 * First ring element, at y angle 0. Like the other thirty-five ring bones it is only
		 * reachable through Body, because func_225598_a_ never draws it directly.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Body_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		/**
		 * Extra group hung under bone8 with three shaped parts (Body_r10 to Body_r12). Unlike the
		 * ring bones it has no rotation of its own, so it follows bone8's angle.
		 */
		private final ModelRenderer bone61;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer bone13;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer bone20;
		private final ModelRenderer Body_r35;
		private final ModelRenderer Body_r36;
		private final ModelRenderer bone21;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer bone22;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer bone23;
		private final ModelRenderer Body_r41;
		private final ModelRenderer Body_r42;
		private final ModelRenderer bone25;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer bone26;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer bone27;
		private final ModelRenderer Body_r47;
		private final ModelRenderer Body_r48;
		private final ModelRenderer bone28;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer bone29;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer bone30;
		private final ModelRenderer Body_r53;
		private final ModelRenderer Body_r54;
		private final ModelRenderer bone31;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		/**
		 * Group hung under bone31. It rebuilds bone61's three shapes with the same sizes, texture
		 * offsets and child angles, but adds its own rotation and moves the children's positions.
		 */
		private final ModelRenderer bone62;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer bone32;
		private final ModelRenderer Body_r60;
		private final ModelRenderer bone33;
		private final ModelRenderer Body_r61;
		private final ModelRenderer bone34;
		private final ModelRenderer Body_r62;
		private final ModelRenderer bone35;
		private final ModelRenderer Body_r63;
		private final ModelRenderer bone36;
		private final ModelRenderer Body_r64;
		private final ModelRenderer bone37;
		private final ModelRenderer Body_r65;
		/**
		 * RightArm and LeftArm are roots that are drawn and positioned but get no boxes or
		 * children in the constructor.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Root for twelve leg strips, bone24 and bone38 to bone48. func_225597_a_ swings it about
		 * x, and the strips keep their fixed angles relative to it.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone24;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone48;
		/**
		 * Root for the other twelve leg strips, bone49 to bone60. func_225597_a_ swings it
		 * opposite to LeftLeg.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone49;
		private final ModelRenderer bone50;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer bone54;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer bone57;
		private final ModelRenderer bone58;
		private final ModelRenderer bone59;
		private final ModelRenderer bone60;
		/**
		 * Root holding one plain 8 by 12 by 4 box. It has no rotation and no animation.
		 */
		private final ModelRenderer bb_main;

		public Modelectoplasm() {
			// Texture width and height are both 64, and they are assigned before the first new
			// ModelRenderer(this) because each part takes its texture size from the model when it
			// is built. The widest texture use fits exactly: the 7-unit cube at offset 36 spans
			// 2·7 + 2·7 = 28 columns, and 36 + 28 = 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The head root sits one unit down from the model origin, and all twelve head boxes
			// are placed relative to that point.
			Head.func_78793_a(0.0F, 1.0F, 0.0F);
			// Base head cube, 7 units on each side, from -3.5 to 3.5 on x and z and from -10 to -3
			// on y.
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// Same cube and texture area as the line above, shrunk by 0.045 on each side. The two
			// nearly equal surfaces overlap.
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.0F, -3.5F, 7.0F, 7.0F, 7.0F, -0.045F, false);
			// The remaining head cubes are the same 7-unit box shrunk on every side by 0.3 or 0.6
			// and pushed along one axis. Worked for this line: x starts at -2.9 and shrinks by
			// 0.3, so it spans -2.6 to 3.8. Its +x face then sits 0.3 beyond the base cube's 3.5
			// face, and its -x face sits 0.9 inside.
			Head.func_78784_a(36, 0).func_228303_a_(-2.9F, -9.8F, -3.5F, 7.0F, 7.0F, 7.0F, -0.3F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-4.1F, -9.8F, -3.5F, 7.0F, 7.0F, 7.0F, -0.3F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-3.5F, -10.7F, -3.5F, 7.0F, 7.0F, 7.0F, -0.3F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-3.5F, -9.8F, -2.9F, 7.0F, 7.0F, 7.0F, -0.3F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.8F, -4.1F, 7.0F, 7.0F, 7.0F, -0.3F, false);
			// The 0.6-shrunk cubes are pushed about twice as far. Here y starts at -11.4, so after
			// shrinking the cube spans -10.8 to -5.0, and its top face rises 0.8 above the base
			// top at -10.
			Head.func_78784_a(36, 0).func_228303_a_(-3.5F, -11.4F, -3.5F, 7.0F, 7.0F, 7.0F, -0.6F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.8F, -2.3F, 7.0F, 7.0F, 7.0F, -0.6F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.8F, -4.7F, 7.0F, 7.0F, 7.0F, -0.6F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-2.2F, -9.8F, -3.5F, 7.0F, 7.0F, 7.0F, -0.6F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-4.7F, -9.8F, -3.5F, 7.0F, 7.0F, 7.0F, -0.6F, false);

			// Body has boxes only through its children. Its z offset of 0.8 moves every ring bone
			// and its attached parts.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.8F);
			// setRotationAngle writes x, y and z into the same three fields that func_225597_a_
			// changes. Body's 0.1309 tilt about x is applied on top of every ring bone's own
			// angle, because the children turn with their parent.
			setRotationAngle(Body, 0.1309F, 0.0F, 0.0F);

			// Ring element at angle 0. The next thirty-five bones repeat it with y angles that
			// step by 0.1745 through a full turn (36 × 0.1745 ≈ 6.283), each attached to Body at
			// the same offset (-0.0036, 0.1143, 0.1418).
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone);
			// The ring box is 3 by 3 by 10 at texture (20, 4), shrunk by 0.02. In the other ring
			// bones its x and z corner moves slightly with the angle.
			bone.func_78784_a(20, 4).func_228303_a_(-1.5F, -3.0706F, -5.3263F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			// Each ring bone carries a child tilted -0.2094 about x that holds a 3 by 23 by 1 slab
			// at texture (24, 17). This first one has its own position and box y, unlike the later
			// ones.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, -3.0F);
			bone.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.2094F, 0.0F, 0.0F);
			Body_r1.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.0F, -7.9F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			// Before adding a ring element at angle a, note that the corners shown here fit x =
			// -1.5 + 0.2357·sin a and z = -5.0906 - 0.2357·cos a. For a = -0.1745 that gives x =
			// -1.5 - 0.0409 = -1.5409 and z = -5.0906 - 0.2321 = -5.3227, the values on the box
			// line below.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone2);
			// Negative y angles go one way round from bone2 to bone18 (down to -2.9671), bone19
			// sits at π, and positive angles come back from bone20 (2.9671) to bone37 (0.1745).
			setRotationAngle(bone2, 0.0F, -0.1745F, 0.0F);
			bone2.func_78784_a(20, 4).func_228303_a_(-1.5409F, -3.0706F, -5.3227F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			// From bone2 on, each slab child's position tracks its ring box corner by (+1.5,
			// +28.0706, +2.3263). Here -1.5409 + 1.5 = -0.0409 and -5.3227 + 2.3263 = -2.9964.
			// Moving a ring box without moving its slab child by the same amount would separate
			// the two.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.0409F, 25.0F, -2.9964F);
			bone2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.2094F, 0.0F, 0.0F);
			// From bone2 on, every slab box repeats these numbers exactly, so only the child
			// position and the ring bone's angle make one slab differ from another.
			Body_r2.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.0F);
			bone3.func_78784_a(20, 4).func_228303_a_(-1.5806F, -3.0706F, -5.312F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-0.0806F, 25.0F, -2.9858F);
			bone3.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.2094F, 0.0F, 0.0F);
			Body_r3.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.5236F, 0.0F);
			bone4.func_78784_a(20, 4).func_228303_a_(-1.6178F, -3.0706F, -5.2947F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-0.1178F, 25.0F, -2.9684F);
			bone4.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.2094F, 0.0F, 0.0F);
			Body_r4.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.6981F, 0.0F);
			bone5.func_78784_a(20, 4).func_228303_a_(-1.6515F, -3.0706F, -5.2711F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-0.1515F, 25.0F, -2.9449F);
			bone5.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.2094F, 0.0F, 0.0F);
			Body_r5.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);
			bone6.func_78784_a(20, 4).func_228303_a_(-1.6805F, -3.0706F, -5.2421F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-0.1805F, 25.0F, -2.9158F);
			bone6.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.2094F, 0.0F, 0.0F);
			Body_r6.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -1.0472F, 0.0F);
			bone7.func_78784_a(20, 4).func_228303_a_(-1.7041F, -3.0706F, -5.2084F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-0.2041F, 25.0F, -2.8822F);
			bone7.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.2094F, 0.0F, 0.0F);
			Body_r7.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.2217F, 0.0F);
			bone8.func_78784_a(20, 4).func_228303_a_(-1.7214F, -3.0706F, -5.1712F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-0.2214F, 25.0F, -2.8449F);
			bone8.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.2094F, 0.0F, 0.0F);
			Body_r8.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			// The rings from -1.2217 round through π to 1.2217 also carry a second child, tilted
			// +0.2094 about x, with a 3 by 6 by 1 piece at texture (34, 17). The rings outside
			// that range have only the long slab.
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone8.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.2094F, 0.0F, 0.0F);
			Body_r9.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone61 = new ModelRenderer(this);
			// bone61 sits at (-3.6913, -5.169, -6.4857) in bone8's space and has no rotation of
			// its own, so its three children use bone8's -1.2217 angle plus their own.
			bone61.func_78793_a(-3.6913F, -5.169F, -6.4857F);
			bone8.func_78792_a(bone61);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone61.func_78792_a(Body_r10);
			// Body_r10 and Body_r11 both sit at bone61's origin and differ only in their
			// three-axis angles and boxes. bone62 repeats both with identical angles and boxes.
			setRotationAngle(Body_r10, -0.3615F, -0.4593F, 1.0394F);
			Body_r10.func_78784_a(8, 30).func_228303_a_(-1.3464F, -4.2358F, -0.2895F, 6.0F, 4.0F, 1.0F, -0.02F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone61.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.0855F, -0.5707F, 0.4904F);
			Body_r11.func_78784_a(21, 0).func_228303_a_(-4.7464F, -1.2358F, -0.2895F, 7.0F, 1.0F, 1.0F, -0.02F, false);

			// A single child holding three one-unit-thick bars of widths 4, 7 and 3, stacked at y
			// -17.2781, -18.1781 and -16.6781 under one shared rotation.
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-0.0285F, 12.5021F, 11.4689F);
			bone61.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.2431F, -0.528F, -0.1243F);
			Body_r12.func_78784_a(21, 2).func_228303_a_(-6.6F, -17.2781F, -7.6921F, 4.0F, 1.0F, 1.0F, -0.02F, false);
			Body_r12.func_78784_a(21, 0).func_228303_a_(-8.4F, -18.1781F, -7.6921F, 7.0F, 1.0F, 1.0F, -0.02F, false);
			Body_r12.func_78784_a(21, 4).func_228303_a_(-5.6F, -16.6781F, -7.6921F, 3.0F, 1.0F, 1.0F, -0.02F, false);

			// bone9 follows the same layout as the rings before it, one 0.1745 step further at
			// -1.3963. From here the order of adding the two children varies between rings, but
			// that does not change the result, because every part is placed by its own position
			// and angles.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.3963F, 0.0F);
			bone9.func_78784_a(20, 4).func_228303_a_(-1.7321F, -3.0706F, -5.1315F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-0.2321F, 25.0F, -2.8053F);
			bone9.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.2094F, 0.0F, 0.0F);
			Body_r13.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone9.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.2094F, 0.0F, 0.0F);
			Body_r14.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -1.5708F, 0.0F);
			// At -π/2 the corner formula gives x = -1.5 - 0.2357 = -1.7357 and z = -5.0906, the
			// midpoint of the z range. The ring at +π/2 (bone29) mirrors this with x = -1.2643.
			bone10.func_78784_a(20, 4).func_228303_a_(-1.7357F, -3.0706F, -5.0906F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-0.2357F, 25.0F, -2.7643F);
			bone10.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.2094F, 0.0F, 0.0F);
			Body_r15.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone10.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.2094F, 0.0F, 0.0F);
			Body_r16.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -1.7453F, 0.0F);
			bone11.func_78784_a(20, 4).func_228303_a_(-1.7321F, -3.0706F, -5.0497F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-0.2321F, 25.0F, -2.7234F);
			bone11.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.2094F, 0.0F, 0.0F);
			Body_r17.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone11.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.2094F, 0.0F, 0.0F);
			Body_r18.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -1.9199F, 0.0F);
			bone12.func_78784_a(20, 4).func_228303_a_(-1.7214F, -3.0706F, -5.01F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-0.2214F, 25.0F, -2.6837F);
			bone12.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.2094F, 0.0F, 0.0F);
			Body_r19.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone12.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.2094F, 0.0F, 0.0F);
			Body_r20.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -2.0944F, 0.0F);
			bone13.func_78784_a(20, 4).func_228303_a_(-1.7041F, -3.0706F, -4.9728F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-0.2041F, 25.0F, -2.6465F);
			bone13.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.2094F, 0.0F, 0.0F);
			Body_r21.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone13.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.2094F, 0.0F, 0.0F);
			Body_r22.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -2.2689F, 0.0F);
			bone14.func_78784_a(20, 4).func_228303_a_(-1.6805F, -3.0706F, -4.9391F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-0.1805F, 25.0F, -2.6129F);
			bone14.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -0.2094F, 0.0F, 0.0F);
			Body_r23.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone14.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.2094F, 0.0F, 0.0F);
			Body_r24.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -2.4435F, 0.0F);
			bone15.func_78784_a(20, 4).func_228303_a_(-1.6515F, -3.0706F, -4.9101F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-0.1515F, 25.0F, -2.5838F);
			bone15.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.2094F, 0.0F, 0.0F);
			Body_r25.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone15.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.2094F, 0.0F, 0.0F);
			Body_r26.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -2.618F, 0.0F);
			bone16.func_78784_a(20, 4).func_228303_a_(-1.6178F, -3.0706F, -4.8865F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-0.1178F, 25.0F, -2.5603F);
			bone16.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -0.2094F, 0.0F, 0.0F);
			Body_r27.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone16.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.2094F, 0.0F, 0.0F);
			Body_r28.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -2.7925F, 0.0F);
			bone17.func_78784_a(20, 4).func_228303_a_(-1.5806F, -3.0706F, -4.8692F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-0.0806F, 25.0F, -2.5429F);
			bone17.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -0.2094F, 0.0F, 0.0F);
			Body_r29.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone17.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.2094F, 0.0F, 0.0F);
			Body_r30.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -2.9671F, 0.0F);
			bone18.func_78784_a(20, 4).func_228303_a_(-1.5409F, -3.0706F, -4.8585F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-0.0409F, 25.0F, -2.5323F);
			bone18.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, -0.2094F, 0.0F, 0.0F);
			Body_r31.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone18.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.2094F, 0.0F, 0.0F);
			Body_r32.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone19);
			// Half-turn ring. Here sin π = 0, so x returns to -1.5, and z reaches its largest
			// value, -5.0906 + 0.2357 = -4.8549.
			setRotationAngle(bone19, 0.0F, 3.1416F, 0.0F);
			bone19.func_78784_a(20, 4).func_228303_a_(-1.5F, -3.0706F, -4.8549F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone19.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.2094F, 0.0F, 0.0F);
			Body_r33.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r34 = new ModelRenderer(this);
			// Slab child for the half-turn ring. x is 0 because the corner x is -1.5, and z
			// follows the same +2.3263 offset: -4.8549 + 2.3263 = -2.5286, shown rounded as
			// -2.5287.
			Body_r34.func_78793_a(0.0F, 25.0F, -2.5287F);
			bone19.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -0.2094F, 0.0F, 0.0F);
			Body_r34.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 2.9671F, 0.0F);
			bone20.func_78784_a(20, 4).func_228303_a_(-1.4591F, -3.0706F, -4.8585F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone20.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.2094F, 0.0F, 0.0F);
			Body_r35.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(0.0409F, 25.0F, -2.5323F);
			bone20.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -0.2094F, 0.0F, 0.0F);
			Body_r36.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 2.7925F, 0.0F);
			bone21.func_78784_a(20, 4).func_228303_a_(-1.4194F, -3.0706F, -4.8692F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone21.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.2094F, 0.0F, 0.0F);
			Body_r37.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(0.0806F, 25.0F, -2.5429F);
			bone21.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, -0.2094F, 0.0F, 0.0F);
			Body_r38.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 2.618F, 0.0F);
			bone22.func_78784_a(20, 4).func_228303_a_(-1.3822F, -3.0706F, -4.8865F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(0.1178F, 25.0F, -2.5603F);
			bone22.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, -0.2094F, 0.0F, 0.0F);
			Body_r39.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone22.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.2094F, 0.0F, 0.0F);
			Body_r40.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 2.4435F, 0.0F);
			bone23.func_78784_a(20, 4).func_228303_a_(-1.3485F, -3.0706F, -4.9101F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(0.1515F, 25.0F, -2.5838F);
			bone23.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, -0.2094F, 0.0F, 0.0F);
			Body_r41.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone23.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.2094F, 0.0F, 0.0F);
			Body_r42.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			// There is no bone24 in the ring: that name belongs to a left-leg strip. The ring
			// continues from bone23 at 2.4435 to bone25 at 2.2689, one 0.1745 step with no gap.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 2.2689F, 0.0F);
			bone25.func_78784_a(20, 4).func_228303_a_(-1.3195F, -3.0706F, -4.9391F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone25.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.2094F, 0.0F, 0.0F);
			Body_r43.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(0.1805F, 25.0F, -2.6129F);
			bone25.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, -0.2094F, 0.0F, 0.0F);
			Body_r44.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 2.0944F, 0.0F);
			bone26.func_78784_a(20, 4).func_228303_a_(-1.2959F, -3.0706F, -4.9728F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone26.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.2094F, 0.0F, 0.0F);
			Body_r45.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(0.2041F, 25.0F, -2.6465F);
			bone26.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, -0.2094F, 0.0F, 0.0F);
			Body_r46.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 1.9199F, 0.0F);
			bone27.func_78784_a(20, 4).func_228303_a_(-1.2786F, -3.0706F, -5.01F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone27.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, 0.2094F, 0.0F, 0.0F);
			Body_r47.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(0.2214F, 25.0F, -2.6837F);
			bone27.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, -0.2094F, 0.0F, 0.0F);
			Body_r48.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 1.7453F, 0.0F);
			bone28.func_78784_a(20, 4).func_228303_a_(-1.2679F, -3.0706F, -5.0497F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone28.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, 0.2094F, 0.0F, 0.0F);
			Body_r49.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(0.2321F, 25.0F, -2.7234F);
			bone28.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, -0.2094F, 0.0F, 0.0F);
			Body_r50.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 1.5708F, 0.0F);
			bone29.func_78784_a(20, 4).func_228303_a_(-1.2643F, -3.0706F, -5.0906F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone29.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.2094F, 0.0F, 0.0F);
			Body_r51.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(0.2357F, 25.0F, -2.7643F);
			bone29.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -0.2094F, 0.0F, 0.0F);
			Body_r52.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 1.3963F, 0.0F);
			bone30.func_78784_a(20, 4).func_228303_a_(-1.2679F, -3.0706F, -5.1315F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone30.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, 0.2094F, 0.0F, 0.0F);
			Body_r53.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(0.2321F, 25.0F, -2.8053F);
			bone30.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, -0.2094F, 0.0F, 0.0F);
			Body_r54.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 1.2217F, 0.0F);
			bone31.func_78784_a(20, 4).func_228303_a_(-1.2786F, -3.0706F, -5.1712F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(0.0F, 7.2859F, 5.2056F);
			bone31.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, 0.2094F, 0.0F, 0.0F);
			Body_r55.func_78784_a(34, 17).func_228303_a_(-1.5F, -18.1781F, -7.6921F, 3.0F, 6.0F, 1.0F, -0.02F, false);

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(0.2214F, 25.0F, -2.8449F);
			bone31.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, -0.2094F, 0.0F, 0.0F);
			Body_r56.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			// Placed at the same point in bone31's space as bone61 is in bone8's space. bone31
			// sits at 1.2217, the mirror of bone8's -1.2217, so the two groups sit on opposite
			// sides of the ring.
			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-3.6913F, -5.169F, -6.4857F);
			bone31.func_78792_a(bone62);
			// Unlike bone61, this group turns on all three axes before its children's own angles
			// apply. The children's positions are shifted so the shapes land where this combined
			// rotation puts them.
			setRotationAngle(bone62, 2.4377F, -1.1055F, -2.7483F);

			// Same angles and box as Body_r10, moved to (-2.9694, 1.7637, -6.8614) inside the
			// rotated group.
			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(-2.9694F, 1.7637F, -6.8614F);
			bone62.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, -0.3615F, -0.4593F, 1.0394F);
			Body_r57.func_78784_a(8, 30).func_228303_a_(-1.3464F, -4.2358F, -0.2895F, 6.0F, 4.0F, 1.0F, -0.02F, false);

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(-2.9694F, 1.7637F, -6.8614F);
			bone62.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -0.0855F, -0.5707F, 0.4904F);
			Body_r58.func_78784_a(21, 0).func_228303_a_(-4.7464F, -1.2358F, -0.2895F, 7.0F, 1.0F, 1.0F, -0.02F, false);

			// Same three bars as Body_r12. This position differs from Body_r12's by the same
			// (-2.9694, 1.7637, -6.8614) shift that Body_r57 and Body_r58 have from their
			// origin-placed counterparts (-0.0285 - 2.9694 = -2.9979).
			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(-2.9979F, 14.2658F, 4.6076F);
			bone62.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, 0.2431F, -0.528F, -0.1243F);
			Body_r59.func_78784_a(21, 2).func_228303_a_(-6.6F, -17.2781F, -7.6921F, 4.0F, 1.0F, 1.0F, -0.02F, false);
			Body_r59.func_78784_a(21, 0).func_228303_a_(-8.4F, -18.1781F, -7.6921F, 7.0F, 1.0F, 1.0F, -0.02F, false);
			Body_r59.func_78784_a(21, 4).func_228303_a_(-5.6F, -16.6781F, -7.6921F, 3.0F, 1.0F, 1.0F, -0.02F, false);

			// bone32 to bone37 finish the ring from 1.0472 down to 0.1745 and carry only the long
			// slab child.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 1.0472F, 0.0F);
			bone32.func_78784_a(20, 4).func_228303_a_(-1.2959F, -3.0706F, -5.2084F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(0.2041F, 25.0F, -2.8822F);
			bone32.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, -0.2094F, 0.0F, 0.0F);
			Body_r60.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.8727F, 0.0F);
			bone33.func_78784_a(20, 4).func_228303_a_(-1.3195F, -3.0706F, -5.2421F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(0.1805F, 25.0F, -2.9158F);
			bone33.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, -0.2094F, 0.0F, 0.0F);
			Body_r61.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.6981F, 0.0F);
			bone34.func_78784_a(20, 4).func_228303_a_(-1.3485F, -3.0706F, -5.2711F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(0.1515F, 25.0F, -2.9449F);
			bone34.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, -0.2094F, 0.0F, 0.0F);
			Body_r62.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.5236F, 0.0F);
			bone35.func_78784_a(20, 4).func_228303_a_(-1.3822F, -3.0706F, -5.2947F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(0.1178F, 25.0F, -2.9684F);
			bone35.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, -0.2094F, 0.0F, 0.0F);
			Body_r63.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.3491F, 0.0F);
			bone36.func_78784_a(20, 4).func_228303_a_(-1.4194F, -3.0706F, -5.312F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(0.0806F, 25.0F, -2.9858F);
			bone36.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, -0.2094F, 0.0F, 0.0F);
			Body_r64.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			// Last ring element, mirroring bone2: x = -1.5 + 0.2357·sin 0.1745 ≈ -1.4591, while z
			// is the same as bone2's.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-0.0036F, 0.1143F, 0.1418F);
			Body.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.1745F, 0.0F);
			bone37.func_78784_a(20, 4).func_228303_a_(-1.4591F, -3.0706F, -5.3227F, 3.0F, 3.0F, 10.0F, -0.02F, false);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(0.0409F, 25.0F, -2.9964F);
			bone37.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, -0.2094F, 0.0F, 0.0F);
			Body_r65.func_78784_a(24, 17).func_228303_a_(-1.5F, -26.9781F, -8.1079F, 3.0F, 23.0F, 1.0F, -0.02F, false);

			// Arm roots positioned five units to either side of the center and two units down.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			// The leg roots hang 13 units down. LeftLeg is 1.9 units to one side and RightLeg 2.2
			// to the other, so the two legs are not mirror images.
			LeftLeg.func_78793_a(1.9F, 13.0F, 0.0F);

			// Each leg holds twelve strips, all attached at (0.5, 11.1, 0.1) and all tilted
			// -0.0873 about x. Their y angles step by 0.5236 through a full turn, since 12 ×
			// 0.5236 ≈ 6.283.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone24);
			setRotationAngle(bone24, -0.0873F, 0.0F, 0.0F);
			// Leg strip: a 3 by 12 by 1 box at texture (0, 30), shrunk by 0.317 on each side, so
			// its visible size is about 2.37 by 11.37 by 0.37.
			bone24.func_78784_a(0, 30).func_228303_a_(-1.51F, -11.796F, 0.0102F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone38);
			setRotationAngle(bone38, -0.0873F, -0.5236F, 0.0F);
			// On the left leg the strip corners barely move between angles: x stays within about
			// 0.02 of -1.5 and z within about 0.03 of 0, so the twelve strips turn around nearly
			// the same point.
			bone38.func_78784_a(0, 30).func_228303_a_(-1.5F, -11.7962F, 0.0128F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone39);
			setRotationAngle(bone39, -0.0873F, -1.0472F, 0.0F);
			bone39.func_78784_a(0, 30).func_228303_a_(-1.49F, -11.796F, 0.0102F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone40);
			setRotationAngle(bone40, -0.0873F, -1.5708F, 0.0F);
			bone40.func_78784_a(0, 30).func_228303_a_(-1.4826F, -11.7953F, 0.0028F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone41);
			setRotationAngle(bone41, -0.0873F, -2.0944F, 0.0F);
			bone41.func_78784_a(0, 30).func_228303_a_(-1.4799F, -11.7944F, -0.0072F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone42);
			setRotationAngle(bone42, -0.0873F, -2.618F, 0.0F);
			bone42.func_78784_a(0, 30).func_228303_a_(-1.4826F, -11.7936F, -0.0172F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone43);
			setRotationAngle(bone43, -0.0873F, 3.1416F, 0.0F);
			// Half-turn strip of the left leg. From here the angles run back down through positive
			// values to 0.5236, so the twelve strips close the circle.
			bone43.func_78784_a(0, 30).func_228303_a_(-1.49F, -11.7929F, -0.0245F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone44);
			setRotationAngle(bone44, -0.0873F, 2.618F, 0.0F);
			bone44.func_78784_a(0, 30).func_228303_a_(-1.5F, -11.7927F, -0.0272F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone45);
			setRotationAngle(bone45, -0.0873F, 2.0944F, 0.0F);
			bone45.func_78784_a(0, 30).func_228303_a_(-1.51F, -11.7929F, -0.0245F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone46);
			setRotationAngle(bone46, -0.0873F, 1.5708F, 0.0F);
			bone46.func_78784_a(0, 30).func_228303_a_(-1.5174F, -11.7936F, -0.0172F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone47);
			setRotationAngle(bone47, -0.0873F, 1.0472F, 0.0F);
			bone47.func_78784_a(0, 30).func_228303_a_(-1.5201F, -11.7944F, -0.0072F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.5F, 11.1F, 0.1F);
			LeftLeg.func_78792_a(bone48);
			setRotationAngle(bone48, -0.0873F, 0.5236F, 0.0F);
			bone48.func_78784_a(0, 30).func_228303_a_(-1.5174F, -11.7953F, 0.0028F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.2F, 13.0F, 0.0F);

			// The right leg strips use the same twelve angles and attach point as the left, but
			// their corners are different numbers.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone49);
			setRotationAngle(bone49, -0.0873F, 0.0F, 0.0F);
			bone49.func_78784_a(0, 30).func_228303_a_(-2.11F, -11.796F, 0.0102F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone50);
			setRotationAngle(bone50, -0.0873F, -0.5236F, 0.0F);
			// Here the corner moves much further between angles than on the left leg: z ranges
			// from -0.6149 to 0.6006 and x from -2.11 to -0.89. As a result the right leg's strips
			// turn around a different point than the left leg's.
			bone50.func_78784_a(0, 30).func_228303_a_(-2.0196F, -11.8223F, 0.3117F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone51);
			setRotationAngle(bone51, -0.0873F, -1.0472F, 0.0F);
			bone51.func_78784_a(0, 30).func_228303_a_(-1.79F, -11.8412F, 0.5278F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone52);
			setRotationAngle(bone52, -0.0873F, -1.5708F, 0.0F);
			bone52.func_78784_a(0, 30).func_228303_a_(-1.4826F, -11.8476F, 0.6006F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone53);
			setRotationAngle(bone53, -0.0873F, -2.0944F, 0.0F);
			bone53.func_78784_a(0, 30).func_228303_a_(-1.1799F, -11.8397F, 0.5105F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone54);
			setRotationAngle(bone54, -0.0873F, -2.618F, 0.0F);
			bone54.func_78784_a(0, 30).func_228303_a_(-0.963F, -11.8197F, 0.2817F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone55);
			setRotationAngle(bone55, -0.0873F, 3.1416F, 0.0F);
			// Right-leg half-turn strip. Its corner x of -0.89 is -2.11 + 1.22, and the angle-zero
			// strip above starts at -2.11.
			bone55.func_78784_a(0, 30).func_228303_a_(-0.89F, -11.7929F, -0.0245F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone56);
			setRotationAngle(bone56, -0.0873F, 2.618F, 0.0F);
			bone56.func_78784_a(0, 30).func_228303_a_(-0.9804F, -11.7665F, -0.3261F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone57);
			setRotationAngle(bone57, -0.0873F, 2.0944F, 0.0F);
			bone57.func_78784_a(0, 30).func_228303_a_(-1.21F, -11.7476F, -0.5422F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone58);
			setRotationAngle(bone58, -0.0873F, 1.5708F, 0.0F);
			bone58.func_78784_a(0, 30).func_228303_a_(-1.5174F, -11.7413F, -0.6149F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone59);
			setRotationAngle(bone59, -0.0873F, 1.0472F, 0.0F);
			bone59.func_78784_a(0, 30).func_228303_a_(-1.8201F, -11.7492F, -0.5248F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.5F, 11.1F, 0.1F);
			RightLeg.func_78792_a(bone60);
			setRotationAngle(bone60, -0.0873F, 0.5236F, 0.0F);
			bone60.func_78784_a(0, 30).func_228303_a_(-2.037F, -11.7692F, -0.296F, 3.0F, 12.0F, 1.0F, -0.317F, false);

			// bb_main's position puts its box, which runs from y -25 to -13, at model y -1 to 11,
			// and from -4 to 4 on x and -2 to 2 on z.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 14).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the model by rendering the seven roots in order; each root draws its own children.
		 * A part attached with func_78792_a but not reachable from one of these seven roots would
		 * never be drawn. The color and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each call gets the same matrix stack, vertex buffer, light and overlay values.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part at once, overwriting whatever it had. The constructor
		 * uses it for fixed angles, and the pose method writes some of the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only four angles: head yaw and pitch, and the x swing of the two leg roots.
		 * Body, the arms, bb_main and every child keep their constructor angles, so the leg strips
		 * swing as one piece with their root.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; a 90-degree yaw becomes 90 / 57.2958
			// ≈ 1.5708. Head had no constructor rotation, so nothing is lost by overwriting it
			// here.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian division, so a 30-degree pitch becomes about
			// 0.5236.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The leg swing is the cosine of limbSwing scaled by limbSwingAmount. With limbSwing 0
			// and an amount of 0.5, RightLeg gets 0.5 and LeftLeg -0.5. An amount of 0 leaves both
			// legs at 0 whatever the phase.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Same cosine with the opposite sign, so the two legs always have equal and opposite
			// swing angles. The 1.0f factors leave both values unchanged.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
