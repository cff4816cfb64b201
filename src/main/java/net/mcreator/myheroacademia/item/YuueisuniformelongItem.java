/*
 * Registers one chest-slot armor item, "yuueisuniformelong_chestplate", on an anonymous armor
 * material, and supplies the client model drawn when it is worn. initElements only queues a
 * supplier in elements.items, so the item and its overrides are built when that supplier is
 * called. When the game asks the worn item for a model, getArmorModel builds a fresh biped model,
 * swaps in the body and both arms from new Modelyuueis_uniforme_half instances, and copies the
 * pose flags so the swapped parts animate like default armor. Both model classes lay out boxes on
 * a 64 by 64 texture and do no animation of their own.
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
public class YuueisuniformelongItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Filled by Forge's object holder injection with the item registered under this id; it reads
	 * as null until that has run.
	 */
	@ObjectHolder("my_hero_academia:yuueisuniformelong_helmet")
	public static final Item helmet = null;
	/**
	 * Receives the chestplate registered at the end of initElements, since the ids match.
	 */
	@ObjectHolder("my_hero_academia:yuueisuniformelong_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:yuueisuniformelong_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:yuueisuniformelong_boots")
	public static final Item boots = null;
	public YuueisuniformelongItem(MyHeroAcademiaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material used by the queued item; each slot-based method picks an entry from a
		// four-element array using the slot's armor index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 37: the chest slot has index 2, so it gets
				// 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by slot index; the chest entry at index 2 gives 4.
				return new int[]{0, 6, 4, 0}[slot.func_188454_b()];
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
				// The worn texture comes from getArmorTexture below rather than from this name.
				return "yuueisuniformelong";
			}

			// Toughness; this and the next method both return zero, so the piece adds only its
			// defense points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem goes in the uniform creative tab and takes the chest slot; its registry
		// name is set on the new instance before it is handed back by the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, so no model state carries over between
				// wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);

				// Each part comes from its own new Modelyuueis_uniforme_half, three per call; only
				// the part renderer is kept.
				armorModel.field_78115_e = new Modelyuueis_uniforme_half().Body;

				armorModel.field_178724_i = new Modelyuueis_uniforme_half().LeftArm;

				armorModel.field_178723_h = new Modelyuueis_uniforme_half().RightArm;

				// Pose flags make BipedModel's animation treat the swapped parts like default
				// armor: crouching from the entity, sitting from the default model, child scaling
				// from the entity.
				armorModel.field_228270_o_ = (living.func_225608_bj_());
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture for every slot and layer type, since the slot and type arguments are
				// ignored.
				return "my_hero_academia:textures/yuueis_uniforme_long.png";
			}
		}.setRegistryName("yuueisuniformelong_chestplate"));
	}

	/**
	 * Two leg boxes pivoted 1.9 units either side of centre at height 12, where biped legs join
	 * the body.
	 */
	public static class Modeluniforme_leggins extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public Modeluniforme_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// A 4 by 12 by 4 box inflated by 0.251 on each side, so it draws slightly larger than
			// a plain limb of the same size.
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores a part's rotation in radians about x, y and z; the part applies it when rendered.
		 */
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
	 * Uniform top: a body box with a front strip and two angled pieces near the collar, plus arms
	 * carrying shoulder pieces.
	 */
	public static class Modelyuueis_uniforme_half extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		public Modelyuueis_uniforme_half() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm box spans x -1 to 3 around the pivot at x 5, matching a biped arm's extent.
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			// Shoulder pieces: a flat 4 by 1 by 2 plate above the arm, then a 1-unit cube shrunk
			// by 0.1.
			LeftArm.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.6F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 36).func_228303_a_(-0.6F, -2.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 36).func_228303_a_(-0.4F, -2.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			RightArm.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.6F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			// A 1 by 7 strip down the front centre and a small cube above it; their front faces
			// sit further out than the body box's front at z -2.
			Body.func_78784_a(21, 32).func_228303_a_(-0.5F, 2.5F, -2.4F, 1.0F, 7.0F, 1.0F, 0.251F, false);
			Body.func_78784_a(21, 32).func_228303_a_(-0.5F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.251F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.1233F, 2.6179F, -0.0573F);
			// As a child of Body it is drawn by Body's render and moves with the body; the
			// rotation set next is stored on the part and read at render time.
			Body.func_78792_a(Body_r1);
			// Angles are radians; -0.3274 is about -18.8 degrees. Body_r2 uses the same pitch with
			// yaw and roll negated, mirroring this piece.
			setRotationAngle(Body_r1, 0.0538F, -0.3274F, -0.166F);
			Body_r1.func_78784_a(33, 26).func_228303_a_(1.1929F, -2.0694F, -3.0327F, 2.0F, 2.0F, 1.0F, 0.251F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.1F, 2.0F, -0.3F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0538F, 0.3274F, 0.166F);
			Body_r2.func_78784_a(33, 26).func_228303_a_(0.7571F, -2.0694F, -1.4327F, 2.0F, 2.0F, 1.0F, 0.251F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
