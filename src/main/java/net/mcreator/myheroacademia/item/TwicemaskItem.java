/*
 * Registers a head armour item whose material values come from a local anonymous IArmorMaterial
 * and whose client-side look comes from the nested Modeltwice_mask. initElements adds a supplier
 * to elements.items, so the ArmorItem itself is built only when that supplier is called. Its
 * registry name "twicemask_helmet" matches the helmet field's ObjectHolder key. On the client,
 * getArmorModel builds a fresh BipedModel on every call, swaps in the mask's Head part and copies
 * per-render state from the wearer and the default model.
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
public class TwicemaskItem extends MyHeroAcademiaModElements.ModElement {

	/**
	 * Forge fills this field with the registered entry under this key, and the null initializer
	 * only satisfies final; of the four keys, only the helmet's matches a name registered in this
	 * file.
	 */
	@ObjectHolder("my_hero_academia:twicemask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:twicemask_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:twicemask_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:twicemask_boots")
	public static final Item boots = null;

	public TwicemaskItem(MyHeroAcademiaModElements instance) {
		super(instance, 2);

	}


	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 25; index 1,
				// for example, gives 15 * 25 = 375, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 2 gives 6 and index 3 gives 0.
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
				return "twicemask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Head is private in Modeltwice_mask but readable here because both are
						// nested in the same top-level class; a new mask model is built on every
						// call.
						armorModel.field_78116_c = new Modeltwice_mask().Head;
						// Two values come from the wearer and one from the default model on each
						// call, so the returned model follows the current entity instead of
						// carrying state from an earlier render.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "my_hero_academia:textures/twice_mask.png";
					}
				}.setRegistryName("twicemask_helmet"));
	}

	public static class Modeltwice_mask extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modeltwice_mask() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The offset (0, 48) is set first, and the chained call adds an 8x8x8 cube from (-4,
			// -8, -4), spanning -4..4, -8..0 and -4..4, grown by 0.51 on every side.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.51F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn; the four colour arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the part keeps its constructed pose whatever entity or five float
		 * arguments are passed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
