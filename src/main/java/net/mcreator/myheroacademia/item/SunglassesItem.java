/*
 * Defines a head-slot armor item and the model it is drawn with. initElements builds an anonymous
 * armor material. It then adds a supplier that creates the ArmorItem named sunglasses_helmet with
 * a client-side getArmorModel. Each getArmorModel call builds a new BipedModel, puts the Head part
 * of a freshly built Modelsunglasses into it, and copies pose state from the wearer and the
 * default model.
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
public class SunglassesItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:sunglasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:sunglasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:sunglasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:sunglasses_boots")
	public static final Item boots = null;
	public SunglassesItem(MyHeroAcademiaModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value by the slot's index and scales it by 25: index 0 gives 13 * 25 =
				// 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sunglasses";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so the item, its overrides and its registry name are
		// created only when it is called, each time as a new HEAD-slot instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Built anew on every call; Head is private to the nested model class but readable
				// here because Java lets the enclosing class reach a nested class's private
				// members.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsunglasses().Head;
				// These three values are read from the wearer and from the caller's default model
				// on each call, so the returned model follows the current state instead of what it
				// held when first built.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/sunglasses.png";
			}
		}.setRegistryName("sunglasses_helmet"));
	}
	public static class Modelsunglasses extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		public Modelsunglasses() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first and third boxes differ only in the first coordinate, -4 versus 3. The last
			// two boxes pair -2.9 with 0.9 about the centre, and the right-hand one sets the final
			// boolean.
			Head.func_78784_a(0, 58).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.2F, false);
			Head.func_78784_a(0, 58).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(0, 58).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.2F, false);
			Head.func_78784_a(0, 58).func_228303_a_(-2.9F, -3.2F, -4.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			Head.func_78784_a(0, 58).func_228303_a_(0.9F, -3.2F, -4.0F, 2.0F, 1.0F, 1.0F, 0.2F, true);
			// The children come in mirrored pairs: Head_r1 and Head_r4 sit at x 3.5464 and
			// -3.5464, and Head_r2 and Head_r3 at 1.0083 and -1.0083. Each pair takes opposite
			// angles of -0.7156 and 0.7156.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(3.5464F, -3.3156F, -3.5F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.7156F);
			Head_r1.func_78784_a(0, 58).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(1.0083F, -2.6595F, -3.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.7156F);
			Head_r2.func_78784_a(0, 58).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-1.0083F, -2.6595F, -3.5F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.7156F);
			Head_r3.func_78784_a(0, 58).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-3.5464F, -3.3156F, -3.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.7156F);
			Head_r4.func_78784_a(0, 58).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn, and its attached children are drawn through it; the colour and
			// alpha arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model sets no per-frame pose and its parts keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
