/*
 * Declares a head-slot armour item with its own inline armour material, a custom head model and a
 * fixed texture path, and holds box models for other armour parts. initElements builds the
 * material first, then adds a supplier to elements.items, so the ArmorItem named
 * kurogirihelmet_helmet is only created when that supplier is called. The static Item fields are
 * not assigned here; Forge's @ObjectHolder fills them from the registry under the my_hero_academia
 * namespace. On the client, getArmorModel builds a fresh BipedModel on each call and swaps one of
 * its parts for the Head part of Modelkurogiri_helmet.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.itemgroup.MyheroacademiauniformItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MyHeroAcademiaModElements.ModElement.Tag

public class KurogirihelmetItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * These fields are static final yet null in source, because Forge injects the registered item
	 * with the matching id after registration; reading them earlier yields null.
	 */
	@ObjectHolder("my_hero_academia:kurogirihelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:kurogirihelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:kurogirihelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:kurogirihelmet_boots")
	public static final Item boots = null;

	public KurogirihelmetItem(MyHeroAcademiaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each method of this material returns a constant or a lookup in a four-entry table by
		// slot index, so the same slot always gives the same value.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the table by the slot's index and multiplies it by 37; for
				// index 1 that is 15 * 37 = 555. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but with no multiplier, so index 2
				// gives 10.
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kurogirihelmet";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The anonymous ArmorItem subclass is created inside the supplier, so each call of the
		// supplier yields a new item using the material above, the HEAD slot and the uniform item
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call rather than cached, so the helmet boxes and
				// copied state never leak between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// The replacement part is the Head renderer of a fresh Modelkurogiri_helmet, which
				// carries bone2 and its tilted children, so they draw wherever this part is drawn.
				armorModel.field_78116_c = new Modelkurogiri_helmet().Head;
				// These three lines copy state from living and from defaultModel onto the fresh
				// model; without them it would keep the values set by its constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever stack, entity, slot or type is passed.
				return "my_hero_academia:textures/kurogirihead.png";
			}
		}.setRegistryName("kurogirihelmet_helmet"));
	}

	/**
	 * Box model on a 64-wide, 64-high layout whose parts form one tree under bone: bone sits at y
	 * 24 and Head at y -24 under it, so the offsets cancel and Head's pivot lands on the model
	 * origin. The helmet boxes hang from bone2 and its two tilted children under Head.
	 */
	public static class Modelkurogiri_helmet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;

		public Modelkurogiri_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Head);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.2359F, -0.6165F, 0.0F);
			Head.func_78792_a(bone2);
			// bone2 is pivoted at x 0.2359, y -0.6165, so box origins x 1.7641 and -4.2359 land at
			// 2.0 and -4.0, and y -2.3835 lands at -3.0; boxes passed true are the mirrored copies
			// for the opposite side.
			bone2.func_78784_a(42, 53).func_228303_a_(1.7641F, -2.3835F, -4.0F, 2.0F, 3.0F, 8.0F, 0.52F, false);
			bone2.func_78784_a(47, 43).func_228303_a_(1.7641F, 0.6165F, -4.0F, 1.0F, 1.0F, 3.0F, 0.51F, false);
			bone2.func_78784_a(42, 53).func_228303_a_(-4.2359F, -2.3835F, -4.0F, 2.0F, 3.0F, 8.0F, 0.52F, true);
			bone2.func_78784_a(42, 60).func_228303_a_(-4.2359F, -2.3835F, 3.0F, 8.0F, 3.0F, 1.0F, 0.51F, true);
			bone2.func_78784_a(47, 43).func_228303_a_(-3.2359F, 0.6165F, -4.0F, 1.0F, 1.0F, 3.0F, 0.51F, true);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(-0.4718F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r1);
			// 0.0873 rad is about 5 degrees around z, and HatLayer_r2 uses -0.0873, so the two
			// side pieces tilt by equal amounts in opposite directions.
			setRotationAngle(HatLayer_r1, 0.0F, 0.0F, 0.0873F);
			HatLayer_r1.func_78784_a(42, 53).func_228303_a_(-4.0F, -2.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.53F, true);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.0F, 0.0F, -0.0873F);
			HatLayer_r2.func_78784_a(42, 53).func_228303_a_(2.0F, -2.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.53F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone alone draws every other part, since all of them sit below it in the
			// tree; the colour and alpha arguments are not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians straight onto the part; the constructor calls it to
		 * give child parts fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so each part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Both leg parts pivot at x ±1.9 and y 12 (24 - 12) and carry one 4x1x4 box starting at y 11,
	 * the bottom row of a 12-high leg.
	 */
	public static class Modelall_for_one_boots extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelall_for_one_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Uses the same leg pivots as the boots model, but each box is 4x11x4 from y 0, covering the
	 * leg down to y 11, where the boots' row begins.
	 */
	public static class Modelall_for_one_leggins extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelall_for_one_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * LeftArm, RightArm and Body are separate top-level parts with no shared root, so the render
	 * method must draw each one. Each arm gets two 4x12x4 boxes inflated by 0.251 and 0.252, so
	 * the outer box sits slightly outside the inner one instead of sharing its faces.
	 */
	public static class Modelall_for_one_chestplate extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public Modelall_for_one_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(16, 0).func_228303_a_(1.0F, 0.0F, -1.8F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(4, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.252F, false);
			Body.func_78784_a(4, 7).func_228303_a_(-2.0F, 0.0F, 1.2F, 4.0F, 8.0F, 1.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.0F, -1.8F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(26, 9).func_228303_a_(-1.0568F, 7.3783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);
			Body.func_78784_a(26, 9).func_228303_a_(-1.0568F, 7.9783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 3.1504F, 0.2961F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2967F, 0.0F, 0.0F);


			Body_r4 = new ModelRenderer(this);
			// Body_r4 and Body_r5 pivot far below the body, near y 22.7 and 23.6, with boxes at y
			// -17.6, so their ±0.192 rad z tilts swing the boxes around a low point.
			Body_r4.func_78793_a(-6.6945F, 22.6565F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.192F);
			Body_r4.func_78784_a(16, 0).func_228303_a_(1.6F, -17.6F, 1.2F, 2.0F, 6.0F, 1.0F, 0.252F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.5901F, 23.6487F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.192F);
			Body_r5.func_78784_a(16, 0).func_228303_a_(1.6F, -17.6F, 1.2F, 2.0F, 6.0F, 1.0F, 0.252F, false);

			// bone and bone2 mirror each other: pivots at x ±1.189, children with y and z angles
			// of opposite sign, and mirrored boxes on bone2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.189F, 3.3758F, -0.1498F);
			Body.func_78792_a(bone);


			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0349F, 0.0F, -0.2967F);
			Body_r6.func_78784_a(58, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.252F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.142F, -0.3113F, 0.0089F);
			bone.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.0346F, -0.0049F, -0.4362F);
			Body_r7.func_78784_a(58, 3).func_228303_a_(-4.0F, -1.5F, -2.0F, 2.0F, 5.0F, 1.0F, 0.252F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.189F, 3.3758F, -0.1498F);
			Body.func_78792_a(bone2);


			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.0349F, 0.0F, 0.2967F);
			Body_r8.func_78784_a(58, 0).func_228303_a_(2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.252F, true);


			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-0.142F, -0.3113F, 0.0089F);
			bone2.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.0346F, 0.0049F, 0.4362F);
			Body_r9.func_78784_a(58, 3).func_228303_a_(2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 1.0F, 0.252F, true);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.1233F, 2.6179F, -0.0573F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0538F, -0.3274F, -0.166F);
			Body_r1.func_78784_a(21, 25).func_228303_a_(1.1929F, -2.0694F, -3.0327F, 2.0F, 2.0F, 1.0F, 0.251F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.1F, 2.0F, -0.3F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0538F, 0.3274F, 0.166F);
			Body_r2.func_78784_a(21, 25).func_228303_a_(0.7571F, -2.0694F, -1.4327F, 2.0F, 2.0F, 1.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A part added outside these three trees would need its own call here, or it would not
			// be drawn.
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
