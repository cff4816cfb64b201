/*
 * Registers a client-side renderer for RedestroLeftarm2Entity.entity and defines the model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each run of that factory builds a MobRenderer around a new
 * Modelre_destro_Leftarm_2 with one fixed texture. The model's constructor builds a tree of
 * ModelRenderer parts with fixed offsets and angles, rooted at bone2. The draw method hands only
 * bone2 to func_228308_a_, and every other part is attached beneath bone2 through chains of
 * func_78792_a calls.
 */
package net.mcreator.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.entity.RedestroLeftarm2Entity;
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
 * Marked client-only, like registerModels below, so this code is meant to load only on the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class RedestroLeftarm2Renderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory: each call with a render manager builds a new
			// renderer that owns its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(RedestroLeftarm2Entity.entity,
					renderManager -> {
						// The third constructor argument, 0, is MobRenderer's shadow size.
						return new MobRenderer(renderManager, new Modelre_destro_Leftarm_2(), 0) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("my_hero_academia:textures/re_destro_2.png");
							}
						};
					});
		}
	}

	/**
	 * Holds a fixed pose: every part's offset and angles are set once in the constructor, and
	 * nothing in this class changes them afterwards.
	 */
	public static class Modelre_destro_Leftarm_2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; it has no box of its own.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;

		/**
		 * Both sizes are set before the first part is created, because each ModelRenderer is built
		 * from this model and reads them then.
		 */
		public Modelre_destro_Leftarm_2() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone2 = new ModelRenderer(this);
			// bone2, LeftArm, LeftArm2 and bone5 carry no boxes; they only stack offsets and
			// angles for the parts below them.
			bone2.func_78793_a(3.5F, -17.0F, 4.3F);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.4F, 21.2F, -4.5F);
			bone2.func_78792_a(LeftArm);


			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(4.6F, 0.1F, 5.3F);
			LeftArm.func_78792_a(LeftArm2);
			// Angles may be set before or after attaching, because a part's fields are independent
			// of its parent link.
			setRotationAngle(LeftArm2, 2.8535F, -1.4898F, 2.3143F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.5787F, 14.1F, 5.8924F);
			LeftArm2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0829F, -0.4445F, 0.6896F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 1.5F);
			bone5.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.2967F, 0.0F);
			// bone is the first part that carries a box of its own, in addition to holding the
			// three parts Body_r23 to Body_r25.
			bone.func_78784_a(52, 29).func_228303_a_(-11.4025F, -18.7993F, -7.1244F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			// Body_r23, Body_r24 and Body_r25 make the same func_228303_a_ call at texture offset
			// 0, 41. They differ only in offset and first angle, which step -2.3562, -1.5708,
			// -0.7854, in equal steps of 0.7854.
			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(14.5975F, -21.7793F, -24.2114F);
			bone.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, -2.3562F, 0.0F, 0.0F);
			Body_r23.func_78784_a(0, 41).func_228303_a_(-26.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(14.5975F, -5.2992F, -24.8245F);
			bone.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -1.5708F, 0.0F, 0.0F);
			Body_r24.func_78784_a(0, 41).func_228303_a_(-26.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(14.5975F, 6.7875F, -13.6048F);
			bone.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, -0.7854F, 0.0F, 0.0F);
			Body_r25.func_78784_a(0, 41).func_228303_a_(-26.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-14.3F, -17.7F, -23.3F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -2.5427F, -0.8286F, -2.1075F);
			// bone6 repeats bone's box numbers at a different origin and holds its own children,
			// including the two box-less groups bone7 and bone8.
			bone6.func_78784_a(52, 29).func_228303_a_(-13.8409F, -31.1495F, -13.163F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(12.1591F, -34.1295F, -30.25F);
			bone6.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -2.3562F, 0.0F, 0.0F);
			Body_r26.func_78784_a(0, 41).func_228303_a_(-26.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(12.1591F, -17.6494F, -30.863F);
			bone6.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -1.5708F, 0.0F, 0.0F);
			Body_r27.func_78784_a(0, 41).func_228303_a_(-26.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(8.5791F, -5.6569F, -19.5492F);
			bone6.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, -0.7854F, 0.0F, 0.0F);
			// Body_r28 breaks the pattern of its siblings with texture offset 36, 5 and sizes 8,
			// 8, 16, although it shares Body_r30's first angle and lies close to it.
			Body_r28.func_78784_a(36, 5).func_228303_a_(-29.7F, -26.2F, -15.0F, 8.0F, 8.0F, 16.0F, -0.025F, true);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-13.7504F, 1.3555F, -26.5615F);
			bone6.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -0.6236F, 0.5135F, 0.5991F);
			// Body_r29 is the only child of bone6 with angles on all three axes, and it uses
			// texture offset 51, 115.
			Body_r29.func_78784_a(51, 115).func_228303_a_(-22.7F, -26.2F, -10.0F, 6.0F, 9.0F, 5.0F, -0.025F, true);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(12.1591F, -5.5627F, -19.6434F);
			bone6.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, -0.7854F, 0.0F, 0.0F);
			Body_r30.func_78784_a(0, 41).func_228303_a_(-26.0F, -26.2F, -10.0F, 21.0F, 12.0F, 5.0F, -0.025F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.9209F, -51.1569F, -19.8492F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, -1.3664F, -0.2789F, -1.1337F);


			// Body_r31 sits at zero offset, so it inherits bone7's origin and only adds its own
			// angles.
			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, -0.3732F, 0.6775F, -0.1417F);
			Body_r31.func_78784_a(115, 0).func_228303_a_(-25.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, true);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(3.1283F, -13.2101F, 6.1694F);
			bone7.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.2813F, 0.6775F, -0.1417F);
			Body_r32.func_78784_a(115, 0).func_228303_a_(-25.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, true);

			// bone8 carries no box; it only turns bone9 to bone12 together by its z angle.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.9791F, -36.3569F, -19.8492F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.7505F);


			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-17.2F, 31.6F, 17.4F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, -1.3601F, 0.5504F, -1.3115F);


			// Each of bone9 to bone12 holds three parts with first angles -0.3732, 0.7176 and
			// 0.2813 and shared angles 0.6775, -0.1417. The first two use offset 113, 55 with
			// depth 9, and the third uses 115, 0 with depth 8.
			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(34.7428F, 21.4753F, 0.8632F);
			bone9.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, -0.3732F, 0.6775F, -0.1417F);
			Body_r33.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(34.7173F, -0.5817F, 4.7052F);
			bone9.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, 0.7176F, 0.6775F, -0.1417F);
			Body_r34.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(37.2418F, 7.9868F, 6.3071F);
			bone9.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, 0.2813F, 0.6775F, -0.1417F);
			Body_r35.func_78784_a(115, 0).func_228303_a_(-25.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-19.4F, 27.5F, 16.6F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, -1.5486F, 0.6535F, -1.0036F);


			// The children of bone10 copy the offsets and angles of bone9's children exactly, so
			// the two groups differ only through bone9's and bone10's own offsets and angles.
			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(34.7428F, 21.4753F, 0.8632F);
			bone10.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, -0.3732F, 0.6775F, -0.1417F);
			Body_r36.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(34.7173F, -0.5817F, 4.7052F);
			bone10.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, 0.7176F, 0.6775F, -0.1417F);
			Body_r37.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(37.2418F, 7.9868F, 6.3071F);
			bone10.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, 0.2813F, 0.6775F, -0.1417F);
			Body_r38.func_78784_a(115, 0).func_228303_a_(-25.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.6F, 22.3F, -24.3F);
			bone8.func_78792_a(bone11);
			setRotationAngle(bone11, -1.1498F, 0.7803F, -0.7206F);


			// bone11 uses bone9's layout shifted so the first part sits at zero. For example,
			// Body_r40 = Body_r34 - Body_r33 = (34.7173 - 34.7428, -0.5817 - 21.4753, 4.7052 -
			// 0.8632) = (-0.0255, -22.0571, 3.8419).
			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, -0.3732F, 0.6775F, -0.1417F);
			Body_r39.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(-0.0255F, -22.0571F, 3.8419F);
			bone11.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, 0.7176F, 0.6775F, -0.1417F);
			Body_r40.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(2.499F, -13.4886F, 5.4439F);
			bone11.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, 0.2813F, 0.6775F, -0.1417F);
			Body_r41.func_78784_a(115, 0).func_228303_a_(-25.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(8.9F, 32.0F, -18.0F);
			bone8.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4489F, 0.5294F, -0.2386F);


			// bone12 uses bone11's layout shifted by (1.4, 0.6, 1.5). For example, Body_r43's y is
			// -22.0571 + 0.6 = -21.4571.
			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(1.4F, 0.6F, 1.5F);
			bone12.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, -0.3732F, 0.6775F, -0.1417F);
			Body_r42.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(1.3745F, -21.4571F, 5.3419F);
			bone12.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, 0.7176F, 0.6775F, -0.1417F);
			Body_r43.func_78784_a(113, 55).func_228303_a_(-25.1F, -22.6F, -25.2F, 5.0F, 5.0F, 9.0F, -0.3F, true);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(3.899F, -12.8886F, 6.9439F);
			bone12.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, 0.2813F, 0.6775F, -0.1417F);
			Body_r44.func_78784_a(115, 0).func_228303_a_(-25.1F, -22.6F, -24.2F, 5.0F, 5.0F, 8.0F, -0.3F, true);
		}

		/**
		 * The body is empty, so the limb, age and head values passed in have no effect and the
		 * constructor's pose stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue and
		 * alpha arguments are not used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion; in this
		 * class the constructor is the only caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
