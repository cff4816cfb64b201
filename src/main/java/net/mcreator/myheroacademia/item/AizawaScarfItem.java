/*
 * Registers one chest-slot armor item named aizawa_scarf_chestplate, whose material is an
 * anonymous IArmorMaterial built in initElements, and supplies a hand-built EntityModel to draw
 * it. initElements queues a supplier on elements.items, so the ArmorItem is only created when that
 * supplier is called. On the client, getArmorModel builds a fresh BipedModel on each call and
 * swaps three of its parts for renderers taken from new Modelaizawa_Scarf instances.
 * getArmorTexture returns one fixed texture path. Forge's ObjectHolder injection fills the static
 * Item fields by registry name.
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
public class AizawaScarfItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item of the matching name; the only
	 * name registered in initElements is aizawa_scarf_chestplate, the one that body names.
	 */
	@ObjectHolder("my_hero_academia:aizawa_scarf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:aizawa_scarf_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:aizawa_scarf_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:aizawa_scarf_boots")
	public static final Item boots = null;
	public AizawaScarfItem(MyHeroAcademiaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b result as an index into a four-entry table and
				// multiplies by 25, so index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 =
				// 400; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so indices 2 and 3 yield 0 and only the
				// first two entries (2 and 5) are non-zero.
				return new int[]{2, 5, 0, 0}[slot.func_188454_b()];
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
				// This name matches the aizawa_scarf.png file that getArmorTexture points at.
				return "aizawa_scarf";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem fixed to
		// EquipmentSlotType.CHEST, and the chained setRegistryName gives that item its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Nothing is cached: every call allocates a new BipedModel and three new scarf
				// models, one for each assigned part, so each field gets a renderer from its own
				// model instance.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelaizawa_Scarf().Body;
				// Both field_178724_i and field_178723_h receive bone, which Modelaizawa_Scarf's
				// constructor gives a position but no boxes.
				armorModel.field_178724_i = new Modelaizawa_Scarf().bone;
				armorModel.field_178723_h = new Modelaizawa_Scarf().bone;
				// These three assignments copy state from the living entity and from the passed
				// default model onto the freshly built model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores every argument, so each stack, entity, slot and type gets the same
				// texture.
				return "my_hero_academia:textures/aizawa_scarf.png";
			}
		}.setRegistryName("aizawa_scarf_chestplate"));
	}
	public static class Modelaizawa_Scarf extends EntityModel<Entity> {
		private final ModelRenderer Body;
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
		private final ModelRenderer bone;

		public Modelaizawa_Scarf() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// cube_r1 through cube_r11 each get a pivot, are handed to Body.func_78792_a, are
			// rotated with setRotationAngle and then get one box; the render method draws only
			// Body and bone, so these pieces are reached only through Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0087F, 0.5441F, -0.554F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8732F, 0.8029F, 2.599F);
			// cube_r1, cube_r2, cube_r3 and cube_r11 share texture offset (0, 0) and the same 2 x
			// 10 x 3 box starting at (5.1, -4, -3.4); only their pivots and angles differ.
			cube_r1.func_78784_a(0, 0).func_228303_a_(5.1F, -4.0F, -3.4F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.9F, 0.0F, 0.3F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0067F, 0.5835F, 0.3354F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.1F, -4.0F, -3.4F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0087F, 0.5441F, -0.854F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4844F, 0.5617F, 2.3502F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(5.1F, -4.0F, -3.4F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.6629F, -1.175F, -3.3289F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.9852F, 0.1465F, 0.2888F);
			// cube_r4 through cube_r10 instead use texture offset (10, 0) and a 2 x 8 x 3 box
			// starting at (5.1, -8.7, -3.4).
			cube_r4.func_78784_a(10, 0).func_228303_a_(5.1F, -8.7F, -3.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.9331F, 0.4729F, 4.1034F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.3992F, -0.3616F, 2.2458F);
			cube_r5.func_78784_a(10, 0).func_228303_a_(5.1F, -8.7F, -3.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.7664F, -1.7328F, -0.5498F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.7918F, -0.6578F, 0.8996F);
			cube_r6.func_78784_a(10, 0).func_228303_a_(5.1F, -8.7F, -3.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 reuses cube_r6's pivot and differs only in its three angles; cube_r5 and
			// cube_r8 pair up the same way, and so do cube_r4 and cube_r10.
			cube_r7.func_78793_a(3.7664F, -1.7328F, -0.5498F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.1234F, -1.0101F, 0.3887F);
			cube_r7.func_78784_a(10, 0).func_228303_a_(5.1F, -8.7F, -3.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.9331F, 0.4729F, 4.1034F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.6308F, -0.8196F, 2.9186F);
			cube_r8.func_78784_a(10, 0).func_228303_a_(5.1F, -8.7F, -3.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-11.4754F, 3.0601F, -5.1438F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.6117F, 0.035F, -0.1806F);
			cube_r9.func_78784_a(10, 0).func_228303_a_(5.1F, -8.7F, -3.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.6629F, -1.175F, -3.3289F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.4522F, -0.0255F, 0.322F);
			cube_r10.func_78784_a(10, 0).func_228303_a_(5.1F, -8.7F, -3.4F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6088F, 0.4202F, 0.5294F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(5.1F, -4.0F, -3.4F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			
		}

		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws Body and then bone, passing only the matrix stack, buffer, light and overlay;
			// the red, green, blue and alpha arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the renderer's three angle fields. The constructor calls it once for each
		 * cube_r piece, after attaching the piece to Body and before adding its box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
