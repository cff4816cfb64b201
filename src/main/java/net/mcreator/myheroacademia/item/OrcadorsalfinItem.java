/*
 * Registers a single head-slot armor item whose worn look is a custom fin model. initElements
 * builds one armor material as an anonymous class, then queues a supplier that creates the item
 * and sets its registry name; the static holder fields look that name up once registration runs.
 * When the item is drawn on an entity, getArmorModel builds a fresh biped model and swaps in the
 * Head part of Modelorca_dorsal_fin, under which all the fin boxes hang.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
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
public class OrcadorsalfinItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection with the registered item of the given name; a
	 * name with no registered item leaves its field null, so callers must not assume a value.
	 */
	@ObjectHolder("my_hero_academia:orcadorsalfin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:orcadorsalfin_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:orcadorsalfin_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:orcadorsalfin_boots")
	public static final Item boots = null;
	public OrcadorsalfinItem(MyHeroAcademiaModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries, so every slot must map
				// to 0 through 3; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so the slot at index 3 gets 0.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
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
				return "orcadorsalfin";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier defers building the item until the element list is consumed; the registry
		// name set at the end is the one the helmet holder resolves in the mod's namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so nothing set here carries over between
				// wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the fin's Head part is used; the private field is reachable because the
				// nested class belongs to this outer class, and Head carries all four HatLayer
				// pieces.
				armorModel.field_78116_c = new Modelorca_dorsal_fin().Head;
				// These assignments copy state from the wearer and from the default model rather
				// than keeping constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/orca_dorsal_fin.png";
			}
		}.setRegistryName("orcadorsalfin_helmet"));
	}

	/**
	 * Only the four HatLayer parts receive boxes; legs, arms and body get none, so rendering them
	 * draws nothing.
	 */
	public static class Modelorca_dorsal_fin extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer Body;

		public Modelorca_dorsal_fin() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Head);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.0F, -1.4205F, 3.9151F);
			Head.func_78792_a(HatLayer_r1);
			// Angles are in radians; 1.2741 is about 73 degrees, turning the piece about the x
			// axis only.
			setRotationAngle(HatLayer_r1, 1.2741F, 0.0F, 0.0F);
			HatLayer_r1.func_78784_a(5, 44).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(0.0F, -1.4205F, 3.9151F);
			Head.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 1.0821F, 0.0F, 0.0F);
			HatLayer_r2.func_78784_a(6, 44).func_228303_a_(-0.5F, -2.3F, 2.2F, 1.0F, 1.0F, 9.0F, 0.0F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.0F, 0.9239F, -1.6079F);
			Head.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 1.0821F, 0.0F, 0.0F);
			HatLayer_r3.func_78784_a(6, 44).func_228303_a_(-0.5F, -2.3F, 5.2F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(0.0F, -5.8959F, -2.2686F);
			Head.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.4014F, 0.0F, 0.0F);
			HatLayer_r4.func_78784_a(6, 44).func_228303_a_(-0.5F, -0.1F, 3.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// These four boxes share HatLayer_r4's single rotation and differ only in corner
			// position and, for the last, depth.
			HatLayer_r4.func_78784_a(6, 44).func_228303_a_(-0.5F, -0.7F, 4.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			HatLayer_r4.func_78784_a(6, 44).func_228303_a_(-0.5F, -1.7F, 5.1F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			HatLayer_r4.func_78784_a(6, 44).func_228303_a_(-0.5F, -2.3F, 5.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
		}

		/**
		 * Left empty, so no part's angles change after construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * The colour arguments are ignored; drawing bone draws its whole child tree with the given
		 * light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Every call here passes 0 for the last two angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
