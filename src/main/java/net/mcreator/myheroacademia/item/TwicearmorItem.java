/*
 * Defines a chest-slot armor item and a model whose arms each carry an arc of boxes. initElements
 * builds an anonymous armor material, then adds a supplier that creates the ArmorItem named
 * twicearmor_chestplate with a client-side getArmorModel. That method builds a new BipedModel and
 * takes the Head, LeftArm and RightArm parts from three separately built Modeltwice_armor
 * instances. It also copies pose state from the wearer and the default model. In the model, one
 * root bone holds the legs, arms and body, and only the two arms carry geometry.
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
public class TwicearmorItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:twicearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:twicearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:twicearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:twicearmor_boots")
	public static final Item boots = null;
	public TwicearmorItem(MyHeroAcademiaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a value by the slot's index and scales it by 25: index 1 gives 15 * 25 =
				// 375, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The last entry is 0, so the slot at index 3 gets 0 from this method, while index
				// 1 gets 5.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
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
				return "twicearmor";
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
		// The supplier delays building the item until it is called; each call makes a new
		// ArmorItem fixed to the CHEST slot, with the registry name set before it is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines constructs its own Modeltwice_armor, so the whole part tree
				// is built three times per call and the three parts share no renderer objects. The
				// Head part assigned here has a pivot but no boxes or children.
				armorModel.field_78115_e = new Modeltwice_armor().Head;
				armorModel.field_178724_i = new Modeltwice_armor().LeftArm;
				armorModel.field_178723_h = new Modeltwice_armor().RightArm;
				// Read from the wearer and from the caller's default model on each call, so the
				// returned model follows the entity's current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path for every stack, entity, slot and type.
				return "my_hero_academia:textures/twice_armor.png";
			}
		}.setRegistryName("twicearmor_chestplate"));
	}
	/**
	 * Part tree: bone at y 24 is the root for both legs, both arms and Body. Each arm holds a
	 * sub-bone with one straight box and eight rotated children, and only Head and bone are
	 * rendered directly.
	 */
	public static class Modeltwice_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer LeftArm_r11;
		private final ModelRenderer LeftArm_r12;
		private final ModelRenderer LeftArm_r13;
		private final ModelRenderer LeftArm_r14;
		private final ModelRenderer LeftArm_r15;
		private final ModelRenderer LeftArm_r16;
		private final ModelRenderer Body;
		public Modeltwice_armor() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			// Children are placed relative to bone, so LeftLeg at y -12 sits at 24 - 12 = 12 in
			// bone's frame.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			bone3 = new ModelRenderer(this);
			// bone3's y offset of 22 cancels LeftArm's -22, bringing bone3 back to bone's own
			// height (24 - 22 + 22 = 24) before its box is added.
			bone3.func_78793_a(5.8381F, 22.0F, -1.4047F);
			LeftArm.func_78792_a(bone3);
			bone3.func_78784_a(0, 56).func_228303_a_(-5.8381F, -15.0F, -2.0953F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r1 = new ModelRenderer(this);
			// This first child keeps a zero pivot, so it turns about bone3's own origin.
			LeftArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(LeftArm_r1);
			// The eight children take second angles from -2.7925 up to -0.3491 in steps of about
			// 0.349 radians (20 degrees), each with its own pivot. Each one reuses the same box
			// arguments, so the boxes differ only by pivot and angle.
			setRotationAngle(LeftArm_r1, 0.0F, -2.7925F, 0.0F);
			LeftArm_r1.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-0.8036F, 0.0F, -1.7417F);
			bone3.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, -2.4435F, 0.0F);
			LeftArm_r2.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-2.1544F, 0.0F, -3.1035F);
			bone3.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, -2.0944F, 0.0F);
			LeftArm_r3.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-3.8895F, 0.0F, -3.9211F);
			bone3.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, -1.7453F, 0.0F);
			LeftArm_r4.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.7996F, 0.0F, -4.096F);
			bone3.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, -1.3963F, 0.0F);
			LeftArm_r5.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(-7.6544F, 0.0F, -3.6071F);
			bone3.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.0F, -1.0472F, 0.0F);
			LeftArm_r6.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(-9.2301F, 0.0F, -2.5133F);
			bone3.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.0F, -0.6981F, 0.0F);
			LeftArm_r7.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-10.3366F, 0.0F, -0.9465F);
			bone3.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.0F, -0.3491F, 0.0F);
			LeftArm_r8.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);
			// Mirrors the left arm, with RightArm at x -5, but bone2's pivot x is 4.8381, one less
			// than bone3's 5.8381. Its box and its eight children, named LeftArm_r9 to
			// LeftArm_r16, repeat the left side's values exactly.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.8381F, 22.0F, -1.4047F);
			RightArm.func_78792_a(bone2);
			bone2.func_78784_a(0, 56).func_228303_a_(-5.8381F, -15.0F, -2.0953F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, 0.0F, -2.7925F, 0.0F);
			LeftArm_r9.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(-0.8036F, 0.0F, -1.7417F);
			bone2.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, 0.0F, -2.4435F, 0.0F);
			LeftArm_r10.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r11 = new ModelRenderer(this);
			LeftArm_r11.func_78793_a(-2.1544F, 0.0F, -3.1035F);
			bone2.func_78792_a(LeftArm_r11);
			setRotationAngle(LeftArm_r11, 0.0F, -2.0944F, 0.0F);
			LeftArm_r11.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r12 = new ModelRenderer(this);
			LeftArm_r12.func_78793_a(-3.8895F, 0.0F, -3.9211F);
			bone2.func_78792_a(LeftArm_r12);
			setRotationAngle(LeftArm_r12, 0.0F, -1.7453F, 0.0F);
			LeftArm_r12.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r13 = new ModelRenderer(this);
			LeftArm_r13.func_78793_a(-5.7996F, 0.0F, -4.096F);
			bone2.func_78792_a(LeftArm_r13);
			setRotationAngle(LeftArm_r13, 0.0F, -1.3963F, 0.0F);
			LeftArm_r13.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r14 = new ModelRenderer(this);
			LeftArm_r14.func_78793_a(-7.6544F, 0.0F, -3.6071F);
			bone2.func_78792_a(LeftArm_r14);
			setRotationAngle(LeftArm_r14, 0.0F, -1.0472F, 0.0F);
			LeftArm_r14.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r15 = new ModelRenderer(this);
			LeftArm_r15.func_78793_a(-9.2301F, 0.0F, -2.5133F);
			bone2.func_78792_a(LeftArm_r15);
			setRotationAngle(LeftArm_r15, 0.0F, -0.6981F, 0.0F);
			LeftArm_r15.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			LeftArm_r16 = new ModelRenderer(this);
			LeftArm_r16.func_78793_a(-10.3366F, 0.0F, -0.9465F);
			bone2.func_78792_a(LeftArm_r16);
			setRotationAngle(LeftArm_r16, 0.0F, -0.3491F, 0.0F);
			LeftArm_r16.func_78784_a(0, 56).func_228303_a_(5.0F, -15.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.143F, false);
			Body = new ModelRenderer(this);
			// Body at y -24 cancels bone's 24, returning to the root origin; like both legs, it
			// gets no boxes.
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone reaches both arms and their arcs through the attached children, while
			// Head is drawn on its own because it is not attached to bone. The colour and alpha
			// arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Stores the three angles exactly as given, with no conversion, so callers pass the values
		 * in the units the renderer expects.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model sets no per-frame pose and every part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
