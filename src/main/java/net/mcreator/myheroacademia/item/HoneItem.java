/*
 * Registers one helmet armor item built on a custom armor material, and supplies the block model
 * it wears. initElements builds the material as an anonymous class, then queues a supplier that
 * creates the helmet. That helmet's model hook swaps in the head part of a new Modelhone and sends
 * every render to one fixed texture. Modelhone assembles its part tree once in its constructor and
 * draws it by rendering the root Head part, which carries every other part as a child. Only the
 * helmet is added here, although four item holder fields are declared.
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
public class HoneItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:hone_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:hone_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:hone_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:hone_boots")
	public static final Item boots = null;

	public HoneItem(MyHeroAcademiaModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Per-slot values come from fixed four-entry arrays indexed by the slot's index, so that
		// index must fall in 0 to 3 or the lookup throws; the first method scales by 25, so index
		// 2 yields 16 * 25 = 400 and index 3 yields 11 * 25 = 275.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 5 and index 3 gives 0.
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

			// Marked client-only, so this method is present only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hone";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Queued as a supplier, so the anonymous ArmorItem subclass is constructed only when the
		// element list is consumed; it is fixed to the head slot and takes its registry name on
		// creation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelhone are built on every call, so nothing is
				// shared between wearers; only the head part is replaced, and the remaining three
				// fields are copied from the wearer and the default model rather than left at
				// their defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new HoneItem.Modelhone().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or layer type, so
				// every layer draws from this one sheet.
				return "my_hero_academia:textures/hone.png";
			}
		}.setRegistryName("hone_helmet"));
	}
	/**
	 * Fields hold every part so the constructor can wire them together; only Head is read from
	 * outside, by the helmet's model hook.
	 */
	public static class Modelhone extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
	
		public Modelhone() {
			// The 64 by 64 sheet size is set before any part is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			
	
			// bone is offset 24 on Y and -0.4 on Z from the root, and its four children are tilted
			// only about Z, with angles in radians.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -0.4F);
			Head.func_78792_a(bone);
	
	
			// Each child is created, pivoted, attached to its parent, rotated and then given a
			// box; box coordinates are relative to the child's pivot, so moving a pivot such as
			// (34.8339, -42.9718) moves its box with it.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.8203F);
			Head_r1.func_78784_a(0, 48).func_228303_a_(-21.4F, -29.7F, -1.3F, 3.0F, 8.0F, 3.0F, 0.0F, false);
	
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(34.8339F, -42.9718F, 0.0F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.1257F);
			Head_r2.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.7F, -1.3F, 3.0F, 5.0F, 3.0F, -0.2F, false);
	
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(27.3965F, -22.0464F, 0.0F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.2356F);
			Head_r3.func_78784_a(0, 48).func_228303_a_(-22.1F, -26.4F, -1.3F, 3.0F, 5.0F, 3.0F, -0.7F, false);
	
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(27.3965F, -19.0464F, 0.0F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.2356F);
			Head_r4.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.4F, -1.3F, 3.0F, 5.0F, 3.0F, -0.4F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone2);
			// Half-turns about X and Z together equal a half-turn about Y, so a point (x, y, z)
			// under bone2 maps to (-x, y, -z) before bone2's offset; its children repeat three of
			// bone's shapes and so appear on the opposite side.
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);
	
	
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.8203F);
			Head_r5.func_78784_a(0, 48).func_228303_a_(-21.4F, -29.7F, -1.3F, 3.0F, 8.0F, 3.0F, 0.0F, false);
	
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(34.8339F, -42.9718F, 0.0F);
			bone2.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -1.1257F);
			Head_r6.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.7F, -1.3F, 3.0F, 5.0F, 3.0F, -0.2F, false);
	
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(27.3965F, -19.0464F, 0.0F);
			bone2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.2356F);
			// Head_r7 carries two boxes: the first reads texture offset (0, 47), the second
			// matches Head_r4's box exactly.
			Head_r7.func_78784_a(0, 47).func_228303_a_(-21.4997F, -29.3171F, -1.3F, 3.0F, 5.0F, 3.0F, -0.7F, false);
			Head_r7.func_78784_a(0, 48).func_228303_a_(-21.4F, -26.4F, -1.3F, 3.0F, 5.0F, 3.0F, -0.4F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it; the color and alpha
			// arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the three rotation fields directly in X, Y, Z order; the constructor uses it to
		 * fix each part's angles once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	
		}
	}
	
}
