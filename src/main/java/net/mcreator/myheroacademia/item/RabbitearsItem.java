/*
 * Registers one head-slot armor item whose worn look is a pair of mirrored ear shapes built from
 * many small cubes. initElements builds one armor material from fixed per-slot tables, then queues
 * a supplier that creates the item, so the item is only constructed when that supplier is called.
 * On the client the item takes a fresh BipedModel, replaces its func_78116_c part with the Head
 * tree of ModelRabbit_ears, and copies wearer state onto it. Every part of that tree is linked
 * beneath Head, so rendering Head alone draws the whole shape. The four static holders are filled
 * by Forge by registry name.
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
public class RabbitearsItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item with this name into the field
	 * after registration, which is why a final field initialised to null is used; reading it
	 * before the registries are populated gives null.
	 */
	@ObjectHolder("my_hero_academia:rabbitears_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:rabbitears_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:rabbitears_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:rabbitears_boots")
	public static final Item boots = null;
	public RabbitearsItem(MyHeroAcademiaModElements instance) {
		super(instance, 430);
	}

	/**
	 * The material is built before the supplier because the lambda captures it, so every helmet
	 * the supplier creates shares this one material instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fixed four-entry table by slot.func_188454_b() and scales by 25: index
				// 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 5 and index 3 yields 0.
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so the
			// "rabbitears" name must only be asked for from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rabbitears";
			}

			// Both float properties are fixed at 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built each
		// time the supplier is called rather than here, and setRegistryName runs on that new item;
		// its path matches the helmet holder's name after the namespace, which is how the holder
		// gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Builds a new BipedModel and a new ModelRabbit_ears on every call and ignores stack
			// and slot, so no model state is shared between wearers or frames; @OnlyIn keeps this
			// client-only code off the server.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Head tree of the ear model is used; the outer class can read that
				// private field because ModelRabbit_ears is nested inside it.
				armorModel.field_78116_c = new ModelRabbit_ears().Head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the fresh model; without them the returned model would keep the values a new
				// BipedModel starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every stack, entity, slot and type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/miruko_hair.png";
			}
		}.setRegistryName("rabbitears_helmet"));
	}

	/**
	 * Holds 33 ModelRenderer parts in a tree rooted at Head. bone2 and bone3 hang directly from
	 * Head; each carries four cubes of its own plus two child bones, with five cubes under one
	 * child and four under the other, and the bone3 side mirrors the bone2 side across x = 0.
	 */
	public static class ModelRabbit_ears extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer Head_r71;
		private final ModelRenderer Head_r72;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer Head_r75;
		private final ModelRenderer Head_r76;
		private final ModelRenderer Head_r77;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r78;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer Head_r81;
		/**
		 * Every part follows the same order: create it, place its pivot with func_78793_a, link it
		 * under its parent with func_78792_a, set its angles, then add its single cube. A part
		 * that is never linked this way would not be drawn, because rendering only starts from
		 * Head.
		 */
		public ModelRabbit_ears() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone2 sits at x = -2 and bone3 at x = +2 with identical y and z, and their second
			// and third angles differ only in sign (0.2269 and 0.2094 here, -0.2269 and -0.2094
			// there), which makes the two halves mirror images.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 2.0508F, 1.0221F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2269F, 0.2094F);
			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(4.8131F, -21.7635F, 0.0422F);
			bone2.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -0.0163F, 0.0063F, 0.3665F);
			Head_r56.func_78784_a(50, 61).func_228303_a_(-1.3208F, -0.4395F, -0.6859F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(0.0F, -1.7F, 0.0F);
			bone2.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, -0.0175F, 0.0F, 0.0F);
			Head_r57.func_78784_a(56, 54).func_228303_a_(3.4F, -20.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, -0.0175F, 0.0F, 0.0F);
			Head_r58.func_78784_a(56, 54).func_228303_a_(3.4F, -21.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(0.0F, -1.1508F, -1.0221F);
			bone2.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, -0.1047F, 0.0F, 0.0F);
			Head_r59.func_78784_a(56, 54).func_228303_a_(3.4F, -12.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			// bone4 and bone5 share one pivot but turn by -0.4363 and +0.4363 about the second
			// axis, so their cubes fan out in opposite directions from the same point.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.4363F, 0.0F);
			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(1.1125F, 0.1752F, -0.1941F);
			bone4.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0174F, 0.0006F, -0.0349F);
			Head_r60.func_78784_a(51, 55).func_228303_a_(3.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(0.691F, -0.0349F, -1.6604F);
			bone4.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, -0.1047F, 0.0F, 0.0F);
			Head_r61.func_78784_a(51, 55).func_228303_a_(3.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(0.691F, -0.41F, -8.1385F);
			bone4.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, -0.384F, 0.0F, 0.0F);
			Head_r62.func_78784_a(51, 55).func_228303_a_(3.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(5.0538F, -18.667F, 0.8075F);
			bone4.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, -0.4906F, 0.159F, 0.4081F);
			Head_r63.func_78784_a(51, 55).func_228303_a_(-1.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(0.691F, 1.1159F, -0.6383F);
			bone4.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, -0.0175F, 0.0F, 0.0F);
			Head_r64.func_78784_a(51, 55).func_228303_a_(3.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.4363F, 0.0F);
			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(2.3192F, -19.6723F, 7.2538F);
			bone5.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.4906F, -0.159F, 0.4081F);
			Head_r65.func_78784_a(51, 55).func_228303_a_(-1.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-2.1732F, 0.0344F, 13.3536F);
			bone5.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.384F, 0.0F, 0.0F);
			Head_r66.func_78784_a(51, 55).func_228303_a_(3.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-1.1144F, 0.2667F, 3.9994F);
			bone5.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, -0.1043F, -0.0091F, -0.0868F);
			Head_r67.func_78784_a(51, 55).func_228303_a_(3.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-2.1732F, 1.1683F, 5.0477F);
			bone5.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, -0.0175F, 0.0F, 0.0F);
			Head_r68.func_78784_a(51, 55).func_228303_a_(3.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// Everything under bone3 repeats bone2's subtree with x pivots and cube offsets
			// reflected, second and third angles negated, and the final flag set to true. For
			// example, Head_r57's cube starts at x 3.4 with size 1 and covers 3.4 to 4.4, while
			// the matching Head_r70 cube starts at -4.4 and covers -4.4 to -3.4.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 2.0508F, 1.0221F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.2269F, -0.2094F);
			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-4.8131F, -21.7635F, 0.0422F);
			bone3.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, -0.0163F, -0.0063F, -0.3665F);
			Head_r69.func_78784_a(50, 61).func_228303_a_(0.3208F, -0.4395F, -0.6859F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(0.0F, -1.7F, 0.0F);
			bone3.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, -0.0175F, 0.0F, 0.0F);
			Head_r70.func_78784_a(56, 54).func_228303_a_(-4.4F, -20.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, -0.0175F, 0.0F, 0.0F);
			Head_r71.func_78784_a(56, 54).func_228303_a_(-4.4F, -21.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(0.0F, -1.1508F, -1.0221F);
			bone3.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, -0.1047F, 0.0F, 0.0F);
			Head_r72.func_78784_a(56, 54).func_228303_a_(-4.4F, -12.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);
			// bone6 pairs with bone4 and bone7 with bone5, so the y angle's sign is flipped here
			// relative to the left side.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.4363F, 0.0F);
			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(-1.1125F, 0.1752F, -0.1941F);
			bone6.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0.0174F, -0.0006F, 0.0349F);
			Head_r73.func_78784_a(51, 55).func_228303_a_(-4.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(-0.691F, -0.0349F, -1.6604F);
			bone6.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, -0.1047F, 0.0F, 0.0F);
			Head_r74.func_78784_a(51, 55).func_228303_a_(-4.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(-0.691F, -0.41F, -8.1385F);
			bone6.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, -0.384F, 0.0F, 0.0F);
			Head_r75.func_78784_a(51, 55).func_228303_a_(-4.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(-5.0538F, -18.667F, 0.8075F);
			bone6.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, -0.4906F, -0.159F, -0.4081F);
			Head_r76.func_78784_a(51, 55).func_228303_a_(0.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(-0.691F, 1.1159F, -0.6383F);
			bone6.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, -0.0175F, 0.0F, 0.0F);
			Head_r77.func_78784_a(51, 55).func_228303_a_(-4.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.4363F, 0.0F);
			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(-2.3192F, -19.6723F, 7.2538F);
			bone7.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0.4906F, 0.159F, -0.4081F);
			Head_r78.func_78784_a(51, 55).func_228303_a_(0.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(2.1732F, 0.0344F, 13.3536F);
			bone7.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.384F, 0.0F, 0.0F);
			Head_r79.func_78784_a(51, 55).func_228303_a_(-4.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(1.1144F, 0.2667F, 3.9994F);
			bone7.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, -0.1043F, 0.0091F, 0.0868F);
			Head_r80.func_78784_a(51, 55).func_228303_a_(-4.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(2.1732F, 1.1683F, 5.0477F);
			bone7.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, -0.0175F, 0.0F, 0.0F);
			Head_r81.func_78784_a(51, 55).func_228303_a_(-4.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
		}
		/**
		 * Left empty, so every part keeps the angles set in the constructor; limb swing, age and
		 * head angles have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Only Head is handed to func_228308_a_, which also draws the bones and cubes linked
		 * beneath it; the red, green, blue and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores x, y and z directly in the part's three angle fields with no conversion, so
		 * callers must pass values in the units those fields already use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
