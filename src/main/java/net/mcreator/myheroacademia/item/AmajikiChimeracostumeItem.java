/*
 * Defines one pair of boots with an inline armor material and a custom leg model for when they are
 * worn. initElements builds the material, then adds a supplier to elements.items that creates the
 * boots only when it is invoked. Forge later injects the registered item into the boots field, so
 * that field is null until item registration has run.
 */
package net.mcreator.myheroacademia.item;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
public class AmajikiChimeracostumeItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:amajiki_chimeracostume_boots")
	public static final Item boots = null;

	public AmajikiChimeracostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the durability for each slot, looked up by the slot's armor index. For
				// the feet slot (index 0) that gives 13 * 37 = 481.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defence per slot is indexed the same way, so the boots get 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amajiki_chimeracostume";
			}

			// Toughness here and knockback resistance below are both zero, so only the per-slot
			// defence counts.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing null as the group keeps the boots out of every creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh biped model is built on every call. Its two leg parts are replaced by
				// the legs of the kimera boots model, each taken from a separate new instance.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new AmajikiCentaurCostumeItem.Modelkimera_boots().LeftLeg;
				armorModel.field_178721_j = new AmajikiCentaurCostumeItem.Modelkimera_boots().RightLeg;
				// Crouch, riding and child state are copied so the swapped legs pose like the
				// wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer type.
				return "my_hero_academia:textures/kimera_boots.png";
			}
		}.setRegistryName("amajiki_chimeracostume_boots"));
	}
}
