/*
 * Defines how StonespikeEntity looks on the client: a nested model class builds a fixed set of
 * boxes once in its constructor, and a handler class registers a MobRenderer that draws that model
 * with a single texture. The geometry has two root parts, bone and bone2, and each carries eleven
 * child parts. The children repeat the root's boxes around a shared centre, each with a different
 * y value given through setRotationAngle. Drawing starts only from the two roots, so a child
 * appears only if the constructor hands it to a root. Nothing changes after construction, because
 * the pose hook is empty.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.StonespikeEntity;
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
 * Marked client-only, so neither the model nor the handler may be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class StonespikeRenderer {

	// The Model
	public static class Modelstone_spike extends EntityModel<Entity> {

		/**
		 * Root of the base ring: it owns one 2x7x16 box and is the parent of cube_r1 to cube_r11,
		 * so its placement also places them.
		 */
		private final ModelRenderer bone;
		/**
		 * Children of bone; each holds the same 2x7x16 slab as bone's own box and differs only in
		 * the y value given to setRotationAngle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Root of the upper, narrowing stack: it owns six boxes, and its children cube_r12 to
		 * cube_r22 repeat them at other y values.
		 */
		private final ModelRenderer bone2;
		/**
		 * Children of bone2, each a full copy of bone2's six-box stack.
		 */
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Builds the whole part tree once, and every child block follows the same order: create
		 * the part, call func_78793_a, pass it to a root's func_78792_a, set the angle, then add
		 * boxes. Nothing else in this class alters these parts later, so each instance has a fixed
		 * shape.
		 */
		public Modelstone_spike() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// bone and bone2 receive the same three values here, so the upper stack lines up over
			// the base ring.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			// The box spans x -9 to -7 and z 0 to 16, so its centre in x and z is (-8, 8), which
			// is the same point at which every child below is placed.
			bone.func_78784_a(0, 41).func_228303_a_(-9.0F, -7.0F, 0.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r1 = new ModelRenderer(this);
			// Each child is placed at (-8, 0, 8) and its box runs from -1 to 1 in x and -8 to 8 in
			// z, so the slab is centred on the child's own origin. That origin is also the centre
			// of bone's box, so all copies share one centre.
			cube_r1.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r1);
			// The y values run from -2.8798 up to -0.2618 in steps of 0.2618 across cube_r1 to
			// cube_r11; for example, 11 x -0.2618 = -2.8798 and 6 x -0.2618 = -1.5708. bone's own
			// box supplies the zero step, which gives twelve evenly spaced copies.
			setRotationAngle(cube_r1, 0.0F, -2.8798F, 0.0F);
			// The final 0.06 matches bone's own box, so every slab in the ring is built
			// identically.
			cube_r1.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -2.618F, 0.0F);
			cube_r2.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -2.3562F, 0.0F);
			cube_r3.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.0944F, 0.0F);
			cube_r4.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.8326F, 0.0F);
			cube_r5.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.309F, 0.0F);
			cube_r7.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.7854F, 0.0F);
			cube_r9.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.0F, -8.0F, 2.0F, 7.0F, 16.0F, 0.06F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.0F, 24.0F, -8.0F);
			// Six layers climb from y -14 to -42. Each is 2 units shorter in z than the one below
			// (14, 12, 10, 8, 6, 4) and starts 1 unit further in (z 1 to 6), so every layer stays
			// centred on z 8; for example, 2 + 12/2 = 8.
			bone2.func_78784_a(0, 43).func_228303_a_(-9.0F, -14.0F, 1.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			// Layer tops step by 6 for the first four layers and by 5 for the last two, while each
			// layer is 7 tall, so neighbouring layers overlap. The last float falls by about 0.15
			// per layer: -0.09, -0.24, -0.39, -0.54, -0.69, -0.85.
			bone2.func_78784_a(0, 45).func_228303_a_(-9.0F, -20.0F, 2.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			bone2.func_78784_a(28, 30).func_228303_a_(-9.0F, -26.0F, 3.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			bone2.func_78784_a(0, 11).func_228303_a_(-9.0F, -32.0F, 4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			bone2.func_78784_a(0, 51).func_228303_a_(-9.0F, -37.0F, 5.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			bone2.func_78784_a(20, 0).func_228303_a_(-9.0F, -42.0F, 6.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r12 = new ModelRenderer(this);
			// This is the same point at which the base-ring children sit, so the copies of the
			// stack share one centre with the ring.
			cube_r12.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r12);
			// Uses the same eleven y values as cube_r1 to cube_r11 in the same order, so each
			// upper copy pairs with one base slab.
			setRotationAngle(cube_r12, 0.0F, -2.8798F, 0.0F);
			// These boxes repeat bone2's six layers shifted by 8 in x and z to surround the
			// child's origin: z from -7 to 7 here matches z 1 to 15 on bone2, and x from -1 to 1
			// matches -9 to -7.
			cube_r12.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r12.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r12.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r12.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r12.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r12.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -2.618F, 0.0F);
			cube_r13.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r13.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r13.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r13.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r13.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r13.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -2.3562F, 0.0F);
			cube_r14.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r14.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r14.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r14.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r14.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r14.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -2.0944F, 0.0F);
			cube_r15.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r15.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r15.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r15.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r15.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r15.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.8326F, 0.0F);
			cube_r16.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r16.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r16.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r16.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r16.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r16.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r17.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r17.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r17.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r17.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r17.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.309F, 0.0F);
			cube_r18.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r18.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r18.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r18.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r18.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r18.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.0472F, 0.0F);
			cube_r19.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r19.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r19.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r19.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r19.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r19.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.7854F, 0.0F);
			cube_r20.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r20.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r20.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r20.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r20.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r20.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
			cube_r21.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r21.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r21.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r21.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r21.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r21.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-8.0F, 0.0F, 8.0F);
			bone2.func_78792_a(cube_r22);
			// Last step of the upper fan. Adding a step to one fan without the other would leave a
			// base slab without an upper copy, or the reverse, so both fans and their fields need
			// to change together.
			setRotationAngle(cube_r22, 0.0F, -0.2618F, 0.0F);
			cube_r22.func_78784_a(0, 43).func_228303_a_(-1.0F, -14.0F, -7.0F, 2.0F, 7.0F, 14.0F, -0.09F, false);
			cube_r22.func_78784_a(0, 45).func_228303_a_(-1.0F, -20.0F, -6.0F, 2.0F, 7.0F, 12.0F, -0.24F, false);
			cube_r22.func_78784_a(28, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 2.0F, 7.0F, 10.0F, -0.39F, false);
			cube_r22.func_78784_a(0, 11).func_228303_a_(-1.0F, -32.0F, -4.0F, 2.0F, 7.0F, 8.0F, -0.54F, false);
			cube_r22.func_78784_a(0, 51).func_228303_a_(-1.0F, -37.0F, -3.0F, 2.0F, 7.0F, 6.0F, -0.69F, false);
			cube_r22.func_78784_a(20, 0).func_228303_a_(-1.0F, -42.0F, -2.0F, 2.0F, 7.0F, 4.0F, -0.85F, false);
		}

		/**
		 * The body is empty, so neither the entity nor the float arguments affect the parts, and
		 * the angles set in the constructor are the only ones ever used.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the two roots are drawn by name. The children are included only through having been
		 * passed to func_78792_a on their root in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion or clamping.
		 * The constructor calls it only to set y and passes 0 for x and z in every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	// Register Entity Render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// StonespikeEntity.entity is read when this call runs, so it must already hold the
			// entity type by the time the event fires.
			RenderingRegistry.registerEntityRenderingHandler(StonespikeEntity.entity, renderManager -> {
				// The factory builds a new Modelstone_spike for each renderer it creates, and the
				// 0f third argument to MobRenderer gives the entity no shadow.
				return new MobRenderer(renderManager, new Modelstone_spike(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("my_hero_academia:textures/47560966-zi_ran_nosha_noshi_notekusutiyatosimuresunabei_jing_.png");
					}
				};
			});
		}
	}
}
