/*
 * Defines an armor set with one shared material that returns per-slot values from small tables,
 * and adds two armor pieces, for the leg and foot slots, as suppliers to elements.items. Each
 * piece overrides getArmorModel to build a fresh BipedModel on every call and swap in the leg
 * parts of one of the nested cuboid models. Each piece also overrides getArmorTexture to return a
 * fixed texture path. The nested models read UVs from a 64 by 64 texture and hang their parts from
 * a root bone pivoted at y = 24, which offsets the parts' negative y pivots.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class AllmightsCostumeItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:allmights_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:allmights_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:allmights_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:allmights_costume_boots")
	public static final Item boots = null;

	public AllmightsCostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both item suppliers below, so a change here affects
		// the leggings and the boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry of the four-element table,
				// which is then scaled by 25; index 1, for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table, unscaled: index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allmights_costume";
			}

			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, so each call to it creates a new ArmorItem for the
		// LEGS slot, with MyheroacademiauniformItemGroup.tab passed to func_200916_a, registered
		// as allmights_costume_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call rather than cached, and only its two leg
				// fields are replaced. Each leg comes from its own Modelallmight_cos_leggins
				// instance, so two full models are constructed per call and one part of each is
				// kept.
				BipedModel armorModel = new BipedModel(1);

				armorModel.field_178722_k = new Modelallmight_cos_leggins().LeftLeg;
				armorModel.field_178721_j = new Modelallmight_cos_leggins().RightLeg;

				// These three fields are copied from the wearer and from _default on each call,
				// because the freshly built model would otherwise keep the values it was
				// constructed with instead of the wearer's current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument, so
				// every layer asked for gets this one file.
				return "my_hero_academia:textures/allmight_cos_leggins.png";
			}
		}.setRegistryName("allmights_costume_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// This is built the same way as the leggings model, but the leg parts come from
				// Modelallmight_cos_boots, whose boxes cover only the lower part of each leg.
				BipedModel armorModel = new BipedModel(1);

				armorModel.field_178722_k = new Modelallmight_cos_boots().LeftLeg;
				armorModel.field_178721_j = new Modelallmight_cos_boots().RightLeg;

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots reuse the leggings texture file: the boots model samples it from UV
				// origin (16, 0) while the leggings use (0, 0), so the two pieces draw from
				// different regions of one image.
				return "my_hero_academia:textures/allmight_cos_leggins.png";
			}
		}.setRegistryName("allmights_costume_boots"));
	}

	/**
	 * Builds two leg cuboids under a root bone; getArmorModel above takes just its LeftLeg and
	 * RightLeg parts.
	 */
	public static class Modelallmight_cos_leggins extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelallmight_cos_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// A root pivot at y = 24 offsets the legs' y = -12 pivots, placing them at y = 12 in
			// model space when rendered through bone.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// The 4 by 12 by 4 box starts at (-2, 0, -2), so it is centred on the pivot in x and z
			// and runs 12 units down; the 0.251 value grows it on every side. The pivots at x =
			// 1.9 and -1.9 mirror the two legs.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Left empty: the parts are posed by the BipedModel they are placed into, as getArmorModel
		 * does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the whole tree through bone; the colour and alpha arguments are not passed
			// on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class Modelallmight_cos_boots extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelallmight_cos_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// The boots box starts 8 units down the leg and is 4 tall, so it covers leg y 8 to 12,
			// the bottom third of the 12-unit leggings box. Its 0.28 growth exceeds the leggings'
			// 0.251, keeping the boots outside the leggings where they overlap.
			LeftLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.28F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.28F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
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
	}

	/**
	 * Holds torso and arm cuboids under bone2, laid out like the leg models with a root at y = 24.
	 */
	public static class Modelallmight_cos_broken extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;

		public Modelallmight_cos_broken() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftArm = new ModelRenderer(this);
			// Arm pivots at y = -22 land at model y 2 once bone2's offset is added, and the body
			// pivot at -24 lands at 0.
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone2.func_78792_a(LeftArm);
			// The left box is mirrored (last argument true) and starts at x = -1, while the right
			// one starts at -3. With pivots at ±5, the boxes span x 4 to 8 and -8 to -4, so both
			// extend outward from the torso.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone2.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			// Two extra boxes sit on the bottom row (y 11, one unit tall) of the 12-tall torso.
			// Their larger growth values of 0.29 and 0.289 keep them outside the 0.251 torso box,
			// and the small one starts at z = -2.3 so it sits further forward.
			Body.func_78784_a(40, 11).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.29F, false);
			Body.func_78784_a(58, 7).func_228303_a_(-1.0F, 11.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.289F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
