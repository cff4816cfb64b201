/*
 * Registers a helmet and a chestplate armor item that share one anonymous IArmorMaterial, and
 * defines four nested EntityModel classes built from hand-placed ModelRenderer parts. initElements
 * adds two item suppliers to elements.items. When either item is asked for its armor model, it
 * builds a fresh BipedModel, swaps in root parts taken from new Modelhand_one or
 * Modelshigaraki_chestplate3 instances, and copies a few fields from the wearer and the default
 * model. Each model class builds its whole part tree in its constructor, linking children to roots
 * with func_78792_a, and hands only its roots to func_225598_a_. Forge's ObjectHolder lookup fills
 * the four static Item fields by id; nothing in this code assigns them.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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

/**
 * Besides the registration logic, the class nests every EntityModel it can hand out. The armor
 * items read the private root fields of those models directly, which Java allows between a
 * top-level class and its nested classes.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class ShigarakisCostume2Item extends MyHeroAcademiaModElements.ModElement {
	/**
	 * All four ids are declared final and null. Forge's ObjectHolder injection writes the
	 * registered item into each field by reflection once registration has run, so reading them
	 * earlier yields null.
	 */
	@ObjectHolder("my_hero_academia:shigarakis_costume_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:shigarakis_costume_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:shigarakis_costume_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:shigarakis_costume_2_boots")
	public static final Item boots = null;
	/**
	 * Only passes the elements instance and 38 up to ModElement; no item or model is built until
	 * initElements runs.
	 */
	public ShigarakisCostume2Item(MyHeroAcademiaModElements instance) {
		super(instance, 38);
	}

	/**
	 * Adds two Supplier lambdas to elements.items instead of finished items, so each ArmorItem and
	 * its anonymous subclass is constructed only when that supplier's get is called. Both lambdas
	 * capture the single armormaterial built first, so any change to the material affects helmet
	 * and chestplate alike.
	 */
	@Override
	public void initElements() {
		// A new anonymous material is created on each initElements call. Its two slot-based
		// methods index fixed four-entry arrays, and the remaining methods return constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from {13, 15, 16, 11} by slot.func_188454_b() and multiplies it by 37:
			// index 1 gives 15 * 37 = 555, and index 3 gives 11 * 37 = 407. An index outside 0 to
			// 3 would throw ArrayIndexOutOfBoundsException, and a fresh array is allocated on
			// every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Same lookup as the method above without the multiplier, so index 0 yields 2, 1
			// yields 8, 2 yields 10 and 3 yields 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			// Takes no slot, so helmet and chestplate both get 9.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) makes Forge drop this method from the class on a dedicated
			// server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shigarakis_costume_2";
			}

			// This value and the next one are fixed at zero for either item.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Helmet supplier: an ArmorItem subclass for EquipmentSlotType.HEAD whose properties pass
		// MyheroacademiauniformItemGroup.tab to func_200916_a. setRegistryName on the new instance
		// supplies the path that appears in the helmet field's ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Builds a brand-new BipedModel and a new Modelhand_one on every call, so the whole
			// Modelhand_one constructor runs each time. The slot and stack arguments are not
			// consulted, and from _default only one field is read.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only field_78116_c is replaced, with the Head root of the fresh Modelhand_one.
				// Head is private but reachable because both classes share one top-level class,
				// and every other part keeps what BipedModel(1.0f) gave it.
				armorModel.field_78116_c = new Modelhand_one().Head;

				// These three assignments take two values from living and one from _default.
				// Without them the new model would keep whatever its own constructor set for those
				// fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/hand_four.png";
			}
		}.setRegistryName("shigarakis_costume_2_helmet"));
		// Chestplate supplier, built the same way as the helmet one but for
		// EquipmentSlotType.CHEST and the chestplate name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelshigaraki_chestplate3, so one
				// call runs that constructor three times and keeps a different root from each:
				// Body2, LeftArm3 and RightArm. The parts from the three instances are not linked
				// to one another, only to the BipedModel fields field_78115_e, field_178724_i and
				// field_178723_h.
				armorModel.field_78115_e = new Modelshigaraki_chestplate3().Body2;
				armorModel.field_178724_i = new Modelshigaraki_chestplate3().LeftArm3;
				armorModel.field_178723_h = new Modelshigaraki_chestplate3().RightArm;

				// Same three copies from living and _default as in the helmet's getArmorModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, independent of every argument, as with the helmet.
				return "my_hero_academia:textures/shigaraki_chestplate2.png";
			}
		}.setRegistryName("shigarakis_costume_2_chestplate"));
	}

	/**
	 * Two independent roots, LeftLeg and RightLeg, each carrying six direct boxes and five bone
	 * subtrees. RightLeg's subtree repeats LeftLeg's arguments one for one.
	 */
	public static class Modelbakugou_leggins extends EntityModel<Entity> {
		/**
		 * Every part lives in a final field, but after the constructor only LeftLeg and RightLeg
		 * are read, by func_225598_a_.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftLeg_r14;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftLeg_r15;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftLeg_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftLeg_r17;
		private final ModelRenderer bone10;
		private final ModelRenderer LeftLeg_r18;
		private final ModelRenderer LeftLeg_r19;
		private final ModelRenderer LeftLeg_r20;
		private final ModelRenderer LeftLeg_r21;
		private final ModelRenderer LeftLeg_r22;
		private final ModelRenderer LeftLeg_r23;
		private final ModelRenderer LeftLeg_r24;
		private final ModelRenderer LeftLeg_r25;
		private final ModelRenderer LeftLeg_r26;

		public Modelbakugou_leggins() {
			// Both 64 values are assigned before any new ModelRenderer(this), which reads them
			// from the model while it is being constructed. Assigning them later would not reach
			// parts that already exist.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 2).func_228303_a_(-0.5F, 6.9F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 0).func_228303_a_(-1.0F, 6.3F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-2.5F, 4.8F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone's func_78793_a x of -1.9 is the negative of LeftLeg's 1.9. bone6 and bone7
			// under RightLeg reuse -1.9 and 1.9 unchanged even though RightLeg sits at -2.1.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, -0.7F, 0.0F);
			bone.func_78792_a(LeftLeg_r1);
			// 0.7854 is π/4 to four places; setRotationAngle stores it as the third of its three
			// angles.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r1.func_78784_a(12, 12).func_228303_a_(-4.3F, -4.3F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone3);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0F, -0.7F, 0.0F);
			bone3.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-4.3F, -4.3F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.3F, 12.0F, 4.2F);
			LeftLeg.func_78792_a(bone2);
			// -1.5708 is -π/2 to four places and is set on bone2 itself, so LeftLeg_r3 below it
			// gets that quarter turn on top of its own π/4.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-2.2929F, 0.0F, -2.2929F);
			bone2.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r3.func_78784_a(12, 12).func_228303_a_(-4.795F, -4.795F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.3F, 12.0F, 0.4F);
			LeftLeg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-2.2929F, 0.0F, -2.2929F);
			bone4.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r4.func_78784_a(0, 0).func_228303_a_(-4.795F, -4.795F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone5 carries nine children whose offsets stay within a few units of 0 and whose
			// boxes all start at y -11.2 to -10.8.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.4F, 11.9076F, 0.3452F);
			LeftLeg.func_78792_a(bone5);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.0F, -0.7F, 0.0F);
			bone5.func_78792_a(LeftLeg_r5);
			// 0.0873 is 5 degrees (π/36) to four places. Every child of bone5 tilts by ±0.0873
			// about one axis.
			setRotationAngle(LeftLeg_r5, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(34, 0).func_228303_a_(0.9F, -11.0F, -4.0F, 1.0F, 5.0F, 4.0F, -0.2F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(3.2589F, -0.442F, -0.3656F);
			bone5.func_78792_a(LeftLeg_r6);
			// LeftLeg_r6, r7, r10 and r12 add the same box, starting at (0.8, -11, -5.2) and sized
			// 1 x 5 x 4, at y angles 2.3562, 0.7854, -2.3562 and -0.7854. Those are 3π/4, π/4,
			// -3π/4 and -π/4, so one shape is repeated at four quarter-turn steps.
			setRotationAngle(LeftLeg_r6, -0.0873F, 2.3562F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(1.4204F, -0.442F, 1.5137F);
			bone5.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r7.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-0.4528F, -0.574F, -0.3452F);
			bone5.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, 0.0873F);
			// LeftLeg_r8, r9, r11 and r13 instead hold 4 x 5 x 4 boxes, each tilted 0.0873 one way
			// or the other about x or z.
			LeftLeg_r8.func_78784_a(0, 0).func_228303_a_(-1.4F, -11.2F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-0.5F, -0.6076F, -0.4026F);
			bone5.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(0, 0).func_228303_a_(-0.1F, -11.0F, -0.7F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(1.3796F, -0.442F, -2.2041F);
			bone5.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.0873F, -2.3562F, 0.0F);
			LeftLeg_r10.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-0.5676F, -0.6412F, -0.4026F);
			bone5.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r11.func_78784_a(0, 0).func_228303_a_(1.2F, -10.8F, -1.9426F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(-0.4589F, -0.442F, -0.3248F);
			bone5.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, -0.0873F, -0.7854F, 0.0F);
			LeftLeg_r12.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(-0.5F, -0.6163F, -0.3874F);
			bone5.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r13.func_78784_a(0, 0).func_228303_a_(-0.1F, -11.0F, -3.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// RightLeg repeats every box and child of LeftLeg with identical numbers. Its own x is
			// -2.1 instead of 1.9, so the two legs are translated copies 4.0 apart, not mirror
			// images.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(58, 2).func_228303_a_(-0.5F, 6.9F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(58, 0).func_228303_a_(-1.0F, 6.3F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-2.5F, 4.8F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone6, bone7, bone8, bone9 and bone10 match bone, bone3, bone2, bone4 and bone5 in
			// that order, and LeftLeg_r14 to LeftLeg_r26 match LeftLeg_r1 to LeftLeg_r13.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone6);

			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(0.0F, -0.7F, 0.0F);
			bone6.func_78792_a(LeftLeg_r14);
			setRotationAngle(LeftLeg_r14, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r14.func_78784_a(12, 12).func_228303_a_(-4.3F, -4.3F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone7);

			LeftLeg_r15 = new ModelRenderer(this);
			LeftLeg_r15.func_78793_a(0.0F, -0.7F, 0.0F);
			bone7.func_78792_a(LeftLeg_r15);
			setRotationAngle(LeftLeg_r15, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r15.func_78784_a(0, 0).func_228303_a_(-4.3F, -4.3F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.3F, 12.0F, 4.2F);
			RightLeg.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -1.5708F, 0.0F);

			LeftLeg_r16 = new ModelRenderer(this);
			LeftLeg_r16.func_78793_a(-2.2929F, 0.0F, -2.2929F);
			bone8.func_78792_a(LeftLeg_r16);
			setRotationAngle(LeftLeg_r16, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r16.func_78784_a(12, 12).func_228303_a_(-4.795F, -4.795F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.3F, 12.0F, 0.4F);
			RightLeg.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.5708F, 0.0F);

			LeftLeg_r17 = new ModelRenderer(this);
			LeftLeg_r17.func_78793_a(-2.2929F, 0.0F, -2.2929F);
			bone9.func_78792_a(LeftLeg_r17);
			setRotationAngle(LeftLeg_r17, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r17.func_78784_a(0, 0).func_228303_a_(-4.795F, -4.795F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.4F, 11.9076F, 0.3452F);
			RightLeg.func_78792_a(bone10);

			LeftLeg_r18 = new ModelRenderer(this);
			LeftLeg_r18.func_78793_a(0.0F, -0.7F, 0.0F);
			bone10.func_78792_a(LeftLeg_r18);
			setRotationAngle(LeftLeg_r18, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r18.func_78784_a(34, 0).func_228303_a_(0.9F, -11.0F, -4.0F, 1.0F, 5.0F, 4.0F, -0.2F, false);

			LeftLeg_r19 = new ModelRenderer(this);
			LeftLeg_r19.func_78793_a(3.2589F, -0.442F, -0.3656F);
			bone10.func_78792_a(LeftLeg_r19);
			setRotationAngle(LeftLeg_r19, -0.0873F, 2.3562F, 0.0F);
			LeftLeg_r19.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r20 = new ModelRenderer(this);
			LeftLeg_r20.func_78793_a(1.4204F, -0.442F, 1.5137F);
			bone10.func_78792_a(LeftLeg_r20);
			setRotationAngle(LeftLeg_r20, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r20.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r21 = new ModelRenderer(this);
			LeftLeg_r21.func_78793_a(-0.4528F, -0.574F, -0.3452F);
			bone10.func_78792_a(LeftLeg_r21);
			setRotationAngle(LeftLeg_r21, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r21.func_78784_a(0, 0).func_228303_a_(-1.4F, -11.2F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r22 = new ModelRenderer(this);
			LeftLeg_r22.func_78793_a(-0.5F, -0.6076F, -0.4026F);
			bone10.func_78792_a(LeftLeg_r22);
			setRotationAngle(LeftLeg_r22, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r22.func_78784_a(0, 0).func_228303_a_(-0.1F, -11.0F, -0.7F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r23 = new ModelRenderer(this);
			LeftLeg_r23.func_78793_a(1.3796F, -0.442F, -2.2041F);
			bone10.func_78792_a(LeftLeg_r23);
			setRotationAngle(LeftLeg_r23, -0.0873F, -2.3562F, 0.0F);
			LeftLeg_r23.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r24 = new ModelRenderer(this);
			LeftLeg_r24.func_78793_a(-0.5676F, -0.6412F, -0.4026F);
			bone10.func_78792_a(LeftLeg_r24);
			setRotationAngle(LeftLeg_r24, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r24.func_78784_a(0, 0).func_228303_a_(1.2F, -10.8F, -1.9426F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r25 = new ModelRenderer(this);
			LeftLeg_r25.func_78793_a(-0.4589F, -0.442F, -0.3248F);
			bone10.func_78792_a(LeftLeg_r25);
			setRotationAngle(LeftLeg_r25, -0.0873F, -0.7854F, 0.0F);
			LeftLeg_r25.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r26 = new ModelRenderer(this);
			LeftLeg_r26.func_78793_a(-0.5F, -0.6163F, -0.3874F);
			bone10.func_78792_a(LeftLeg_r26);
			setRotationAngle(LeftLeg_r26, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r26.func_78784_a(0, 0).func_228303_a_(-0.1F, -11.0F, -3.2F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Passes only the two roots to func_228308_a_. Every other part in the class is reached
		 * through the func_78792_a links set up in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, replacing the old values
		 * and leaving boxes alone. Calling it before or after a part's boxes are added therefore
		 * gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes nothing, so every angle stays as the constructor set it; no argument reaches any
		 * part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chestplate geometry with four roots: bone, Body2, RightArm and LeftArm3. Body2 holds the
	 * torso pieces through Body and the bone59 chain, and each arm root holds one arm box two
	 * levels down.
	 */
	public static class Modelshigaraki_chestplate3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body2;
		private final ModelRenderer Body;
		private final ModelRenderer bone59;
		private final ModelRenderer bone58;
		private final ModelRenderer bone57;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone60;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone61;
		private final ModelRenderer bone_r4;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone56;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone55;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone54;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone53;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bone52;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm2;
		private final ModelRenderer bone51;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer bone50;

		public Modelshigaraki_chestplate3() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body2.func_78792_a(Body);

			bone59 = new ModelRenderer(this);
			// bone59's y of 24 is offset by the roughly -24 starting y of the boxes further down.
			// For example, bone57's first box starts at 24 + (-0.3) + (-24.0) = -0.3 on y from
			// Body2.
			bone59.func_78793_a(0.0F, 24.0F, 0.0F);
			Body2.func_78792_a(bone59);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone59.func_78792_a(bone58);

			bone57 = new ModelRenderer(this);
			// bone57, bone56 and bone55 share the offset (-4.9899, -0.3, 4.9899), while bone54,
			// bone53 and bone52 share (1.0264, 0, 0.781). Each trio stacks a tall upper group, a
			// lower group and a tilted middle group.
			bone57.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone58.func_78792_a(bone57);
			bone57.func_78784_a(44, 38).func_228303_a_(0.0101F, -24.0F, -7.4899F, 1.0F, 10.0F, 5.0F, -0.3F, false);
			bone57.func_78784_a(44, 38).func_228303_a_(1.0F, -24.0F, -8.4799F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone57.func_78784_a(44, 38).func_228303_a_(1.0F, -24.0F, -2.5F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone57.func_78784_a(44, 38).func_228303_a_(2.2338F, -17.423F, -2.5F, 6.0F, 7.0F, 1.0F, -0.3F, false);
			bone57.func_78784_a(44, 38).func_228303_a_(2.2338F, -24.123F, -2.5F, 6.0F, 8.0F, 1.0F, -0.3F, false);
			bone57.func_78784_a(44, 38).func_228303_a_(1.0F, -24.1F, -8.4799F, 3.0F, 1.0F, 7.0F, -0.3F, false);
			bone57.func_78784_a(43, 40).func_228303_a_(0.0101F, -24.1F, -7.4899F, 2.0F, 1.0F, 5.0F, -0.3F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-1.3877F, -8.8306F, -4.9899F);
			bone57.func_78792_a(bone_r1);
			// bone_r1 and bone_r2 use opposite z angles, 0.2094 and -0.2094. Their x offsets,
			// -1.3877 and 11.3675, are symmetric about 4.9899, which cancels bone57's -4.9899.
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.2094F);
			bone_r1.func_78784_a(44, 38).func_228303_a_(3.1561F, -3.723F, 2.4899F, 3.0F, 8.0F, 1.0F, -0.3F, true);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(11.3675F, -8.8306F, -4.9899F);
			bone57.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.2094F);
			bone_r2.func_78784_a(44, 38).func_228303_a_(-6.1561F, -3.723F, 2.4899F, 3.0F, 8.0F, 1.0F, -0.3F, false);

			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(4.9899F, 2.2F, -4.9899F);
			bone57.func_78792_a(bone60);
			bone60.func_78784_a(34, 38).func_228303_a_(-4.9561F, -25.023F, 1.4899F, 10.0F, 1.0F, 5.0F, -0.3F, false);
			bone60.func_78784_a(42, 38).func_228303_a_(-4.9561F, -27.023F, 5.4899F, 10.0F, 3.0F, 1.0F, -0.3F, false);
			bone60.func_78784_a(44, 38).func_228303_a_(4.0439F, -27.023F, 1.4899F, 1.0F, 3.0F, 5.0F, -0.3F, false);
			bone60.func_78784_a(44, 38).func_228303_a_(-4.9561F, -27.023F, 1.4899F, 1.0F, 3.0F, 5.0F, -0.3F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.2F, -27.9058F, 2.4331F);
			bone60.func_78792_a(bone_r3);
			// -0.7854 is -π/4 to four places, turning bone_r3's 10 x 4 x 4 box about x.
			setRotationAngle(bone_r3, -0.7854F, 0.0F, 0.0F);
			bone_r3.func_78784_a(36, 40).func_228303_a_(-4.7561F, -0.423F, 1.4899F, 10.0F, 4.0F, 4.0F, -0.3F, false);

			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(4.9899F, -0.1F, -4.9899F);
			bone57.func_78792_a(bone61);
			bone61.func_78784_a(42, 38).func_228303_a_(-4.9561F, -27.023F, 5.4899F, 10.0F, 3.0F, 1.0F, -0.3F, false);
			bone61.func_78784_a(44, 38).func_228303_a_(4.0439F, -27.023F, 1.4899F, 1.0F, 3.0F, 5.0F, -0.3F, false);
			bone61.func_78784_a(44, 38).func_228303_a_(-4.9561F, -27.023F, 1.4899F, 1.0F, 3.0F, 5.0F, -0.3F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(-0.2F, -20.896F, -1.188F);
			bone61.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.7679F, 0.0F, 0.0F);
			bone_r4.func_78784_a(44, 38).func_228303_a_(-4.7561F, -2.423F, 1.4899F, 1.0F, 3.0F, 5.0F, -0.3F, false);
			bone_r4.func_78784_a(44, 38).func_228303_a_(4.2439F, -2.423F, 1.4899F, 1.0F, 3.0F, 5.0F, -0.3F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.4477F, -0.1F, -1.0222F);
			bone57.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 take y angles of -π/4 and π/4, placing the same pair of boxes on
			// two diagonals. The same ± pattern alternates through Body_r3 to Body_r12.
			setRotationAngle(Body_r1, 0.0F, -0.7854F, 0.0F);
			Body_r1.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -4.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r1.func_78784_a(45, 42).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.3607F, -0.1F, -4.1494F);
			bone57.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.7854F, 0.0F);
			Body_r2.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r2.func_78784_a(45, 42).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone58.func_78792_a(bone56);
			bone56.func_78784_a(43, 40).func_228303_a_(-1.1562F, -11.423F, -7.4899F, 1.0F, 8.0F, 5.0F, -0.3F, false);
			bone56.func_78784_a(44, 38).func_228303_a_(-0.1662F, -11.423F, -8.4799F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone56.func_78784_a(44, 38).func_228303_a_(-0.1662F, -11.423F, -2.5F, 4.0F, 8.0F, 1.0F, -0.3F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.1945F, 12.577F, -4.1494F);
			bone56.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.7854F, 0.0F);
			Body_r3.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-3.6139F, 12.577F, -1.0222F);
			bone56.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.7854F, 0.0F);
			Body_r4.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone58.func_78792_a(bone55);
			// 0.3054 here and -0.3054 on bone52 tilt the two middle groups by the same amount in
			// opposite directions about z.
			setRotationAngle(bone55, 0.0F, 0.0F, 0.3054F);
			bone55.func_78784_a(43, 40).func_228303_a_(-4.4613F, -15.0508F, -7.4899F, 1.0F, 5.0F, 5.0F, -0.3F, false);
			bone55.func_78784_a(44, 38).func_228303_a_(-3.4713F, -15.0508F, -8.4799F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone55.func_78784_a(44, 38).func_228303_a_(-3.4713F, -15.0508F, -2.5F, 3.0F, 5.0F, 1.0F, -0.3F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-2.1107F, 8.9492F, -4.1494F);
			bone55.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.7854F, 0.0F);
			Body_r5.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-6.919F, 8.9492F, -1.0222F);
			bone55.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -0.7854F, 0.0F);
			Body_r6.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone58.func_78792_a(bone54);
			bone54.func_78784_a(44, 38).func_228303_a_(-0.0163F, -24.3F, -4.271F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			// Twelve 1 x 1 x 1 boxes form rows at y -20.4, -18.7 and -16.9. Adding bone54's 1.0264
			// gives 0.3837 + 1.0264 = 1.4101 and -4.4365 + 1.0264 = -3.4101, so the two-unit pairs
			// span 1.41 to 3.41 and -3.41 to -1.41, mirrored about x 0. The six on the negative
			// side pass true as the last argument, and the other six pass false.
			bone54.func_78784_a(0, 42).func_228303_a_(0.3837F, -20.4F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone54.func_78784_a(0, 42).func_228303_a_(1.3837F, -20.4F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone54.func_78784_a(0, 42).func_228303_a_(1.3837F, -18.7F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone54.func_78784_a(0, 42).func_228303_a_(0.3837F, -18.7F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone54.func_78784_a(0, 42).func_228303_a_(1.3837F, -16.9F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone54.func_78784_a(0, 42).func_228303_a_(0.3837F, -16.9F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bone54.func_78784_a(0, 42).func_228303_a_(-4.4365F, -16.9F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone54.func_78784_a(0, 42).func_228303_a_(-3.4365F, -16.9F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone54.func_78784_a(0, 42).func_228303_a_(-4.4365F, -18.7F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone54.func_78784_a(0, 42).func_228303_a_(-3.4365F, -18.7F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone54.func_78784_a(0, 42).func_228303_a_(-4.4365F, -20.4F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone54.func_78784_a(0, 42).func_228303_a_(-3.4365F, -20.4F, -4.371F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			bone54.func_78784_a(44, 38).func_228303_a_(-0.0163F, -24.3F, 1.7089F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone54.func_78784_a(43, 38).func_228303_a_(2.9736F, -24.3F, -3.281F, 1.0F, 10.0F, 5.0F, -0.3F, false);
			bone54.func_78784_a(43, 40).func_228303_a_(1.9736F, -24.4F, -3.281F, 2.0F, 1.0F, 5.0F, -0.3F, false);
			bone54.func_78784_a(40, 42).func_228303_a_(-0.0163F, -24.4F, -4.271F, 3.0F, 1.0F, 7.0F, -0.3F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(4.4515F, -0.4F, 5.1667F);
			bone54.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.7854F, 0.0F);
			Body_r7.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -4.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r7.func_78784_a(45, 42).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-0.3569F, -0.4F, -1.9203F);
			bone54.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, -0.7854F, 0.0F);
			Body_r8.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r8.func_78784_a(45, 42).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone58.func_78792_a(bone53);
			bone53.func_78784_a(44, 38).func_228303_a_(1.1499F, -11.723F, -4.271F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone53.func_78784_a(44, 38).func_228303_a_(0.1499F, -11.723F, 1.7089F, 4.0F, 8.0F, 1.0F, -0.3F, false);
			bone53.func_78784_a(43, 40).func_228303_a_(4.1398F, -11.723F, -3.281F, 1.0F, 8.0F, 5.0F, -0.3F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(5.6177F, 12.277F, 5.1667F);
			bone53.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.7854F, 0.0F);
			Body_r9.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.8093F, 12.277F, -1.9203F);
			bone53.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -0.7854F, 0.0F);
			Body_r10.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone58.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, -0.3054F);
			bone52.func_78784_a(44, 38).func_228303_a_(4.3609F, -14.139F, -4.271F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone52.func_78784_a(44, 38).func_228303_a_(4.3609F, -14.139F, 1.7089F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone52.func_78784_a(43, 40).func_228303_a_(7.3508F, -14.139F, -3.281F, 1.0F, 5.0F, 5.0F, -0.3F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(8.8286F, 9.861F, 5.1667F);
			bone52.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.7854F, 0.0F);
			Body_r11.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(4.0203F, 9.861F, -1.9203F);
			bone52.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -0.7854F, 0.0F);
			Body_r12.func_78784_a(45, 42).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);

			RightArm = new ModelRenderer(this);
			// RightArm's x of -5 and bone51's 5 cancel, and bone51's y of 22.502 plus the box
			// start of -24.502 gives -2. bone51's 4 x 10 x 4 box therefore spans x -3 to 1 and y
			// -2 to 8 measured from RightArm.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm2);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(5.0F, 22.502F, 0.0F);
			RightArm2.func_78792_a(bone51);
			bone51.func_78784_a(46, 39).func_228303_a_(-8.0F, -24.502F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);

			LeftArm3 = new ModelRenderer(this);
			// LeftArm3 and its chain reuse RightArm's numbers with x negated, and bone50's box
			// arguments are identical to bone51's.
			LeftArm3.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm3.func_78792_a(LeftArm2);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-5.0F, 22.502F, 0.0F);
			LeftArm2.func_78792_a(bone50);
			// -π on x and π on z, with y at 0, are diagonal rotations that commute and multiply to
			// a half turn about y: x and z change sign, and y stays. bone50's box x range of -8 to
			// -4 becomes 4 to 8, then -1 to 3 after bone50's -5, which is RightArm's -3 to 1
			// reflected through x 0.
			setRotationAngle(bone50, -3.1416F, 0.0F, 3.1416F);
			bone50.func_78784_a(46, 39).func_228303_a_(-8.0F, -24.502F, -2.0F, 4.0F, 10.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Draws all four roots. getArmorModel takes Body2, LeftArm3 and RightArm from separate
		 * instances and never calls this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boot geometry: a 4 x 4 x 4 box at y 8 to 12 on each leg, plus a small chain of 2 x 2 x 1 and
	 * 4 x 2 x 1 pieces under bone2 and bone11.
	 */
	public static class Modelbakugou_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone11;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;

		public Modelbakugou_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.251F, false);

			bone2 = new ModelRenderer(this);
			// The left and right chains mirror each other about x 0: 1.9 + (-1.076) = 0.824 and
			// -2.1 + 1.276 = -0.824. Box x ranges 3.1138 to 5.1138 and -5.1138 to -3.1138 are
			// negatives, and every y angle flips sign, e.g. -0.5236 against 0.5236.
			bone2.func_78793_a(-1.076F, 12.0F, -4.0602F);
			LeftLeg.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(3.1138F, -4.5F, 0.7172F, 2.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(LeftLeg_r1);
			// -0.5236 and -0.2618 are -π/6 and -π/12 to four places.
			setRotationAngle(LeftLeg_r1, 0.0F, -0.5236F, 0.0F);
			LeftLeg_r1.func_78784_a(24, 0).func_228303_a_(5.4F, -4.5F, -2.1F, 2.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.3285F, 0.0F, 1.2581F);
			bone2.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.2618F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(5.4F, -4.5F, -2.1F, 2.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-0.824F, 0.0F, 4.0602F);
			bone2.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.2618F, 0.0F);
			LeftLeg_r3.func_78784_a(0, 11).func_228303_a_(1.4F, -4.5F, -2.1F, 4.0F, 2.0F, 1.0F, -0.4F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.251F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.276F, 12.0F, -4.0602F);
			RightLeg.func_78792_a(bone11);
			bone11.func_78784_a(0, 0).func_228303_a_(-5.1138F, -4.5F, 0.7172F, 2.0F, 2.0F, 1.0F, -0.4F, false);

			// LeftLeg_r4 to r6 mirror LeftLeg_r1 to r3: offsets and box x values are negated, and
			// y angles change sign.
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.5236F, 0.0F);
			LeftLeg_r4.func_78784_a(24, 0).func_228303_a_(-7.4F, -4.5F, -2.1F, 2.0F, 2.0F, 1.0F, -0.4F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(1.3285F, 0.0F, 1.2581F);
			bone11.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, 0.2618F, 0.0F);
			LeftLeg_r5.func_78784_a(0, 0).func_228303_a_(-7.4F, -4.5F, -2.1F, 2.0F, 2.0F, 1.0F, -0.4F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(0.824F, 0.0F, 4.0602F);
			bone11.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, -0.2618F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 11).func_228303_a_(-5.4F, -4.5F, -2.1F, 4.0F, 2.0F, 1.0F, -0.4F, false);
		}

		/**
		 * Draws the two leg roots; the bone2 and bone11 chains come along through their
		 * func_78792_a links.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other model classes; it holds no state of its own.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the other models, so the boot pieces keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Helmet attachment: Head sits at the origin and holds one chain under bone2, which tips the
	 * whole group -0.6807 about x. Besides six direct HatLayer parts, bone2 holds bone3 to bone7,
	 * each with three small pieces.
	 */
	public static class Modelhand_one extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer bone6;
		private final ModelRenderer HatLayer_r16;
		private final ModelRenderer HatLayer_r17;
		private final ModelRenderer HatLayer_r18;
		private final ModelRenderer bone7;
		private final ModelRenderer HatLayer_r19;
		private final ModelRenderer HatLayer_r20;
		private final ModelRenderer HatLayer_r21;

		public Modelhand_one() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			// bone2's x of -0.5 centers the pairs below it. HatLayer_r1 at 0.1752 and HatLayer_r4
			// at 0.8248 land at -0.3248 and 0.3248, with y angles -0.3665 and 0.3665.
			bone2.func_78793_a(-0.5F, -1.0F, -4.4F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6807F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 48).func_228303_a_(-1.5F, -3.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 48).func_228303_a_(-1.5F, -1.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.1752F, 25.0F, 10.0325F);
			bone2.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, 0.0F, -0.3665F, 0.0F);
			HatLayer_r1.func_78784_a(0, 48).func_228303_a_(-2.5F, -28.0F, -13.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			HatLayer_r1.func_78784_a(0, 48).func_228303_a_(-2.5F, -26.0F, -13.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			HatLayer_r2 = new ModelRenderer(this);
			// HatLayer_r2 and HatLayer_r3 follow the same rule: 0.7109 - 0.5 = 0.2109 and 0.2891 -
			// 0.5 = -0.2109. They share 0.6283 on x, take opposite y angles, and have box x ranges
			// -2.0837 to -1.0837 and 1.0837 to 2.0837.
			HatLayer_r2.func_78793_a(0.7109F, -1.9782F, -0.2643F);
			bone2.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.6283F, 0.3665F, 0.0F);
			HatLayer_r2.func_78784_a(0, 48).func_228303_a_(-2.0837F, -2.0F, -2.6642F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.2891F, -1.9782F, -0.2643F);
			bone2.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.6283F, -0.3665F, 0.0F);
			HatLayer_r3.func_78784_a(0, 48).func_228303_a_(1.0837F, -2.0F, -2.6642F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(0.8248F, 25.0F, 10.0325F);
			bone2.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, 0.3665F, 0.0F);
			HatLayer_r4.func_78784_a(0, 48).func_228303_a_(1.5F, -26.0F, -13.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			HatLayer_r4.func_78784_a(0, 48).func_228303_a_(1.5F, -28.0F, -13.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(0.0F, -4.8239F, -2.5421F);
			bone2.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.6283F, 0.0F, 0.0F);
			HatLayer_r5.func_78784_a(0, 48).func_228303_a_(-1.5F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(0.0F, 3.0F, -1.0F);
			bone2.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, -0.6109F, 0.0F, 0.0F);
			HatLayer_r6.func_78784_a(28, 60).func_228303_a_(-1.5F, 1.3F, -3.1F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			HatLayer_r6.func_78784_a(0, 48).func_228303_a_(-1.5F, -1.2F, -3.1F, 4.0F, 3.0F, 2.0F, -0.1F, false);

			bone3 = new ModelRenderer(this);
			// bone3 sits at x 0, so with bone2's -0.5 its 1-wide boxes from x 0 cover -0.5 to 0.5.
			// bone4 at 2.0 and bone5 at -1.0 end up at 1.5 and -1.5, and their z angles 0.1571 and
			// -0.1571 splay them apart symmetrically.
			bone3.func_78793_a(0.0F, -4.0787F, -3.4482F);
			bone2.func_78792_a(bone3);

			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(0.0F, -0.4F, 0.0F);
			bone3.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, -0.576F, 0.0F, 0.0F);
			HatLayer_r7.func_78784_a(0, 48).func_228303_a_(0.0F, -2.6F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(0.0F, 0.5722F, 0.6945F);
			bone3.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0175F, 0.0F, 0.0F);
			HatLayer_r8.func_78784_a(0, 48).func_228303_a_(0.0F, -2.6F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(0.0F, 1.6787F, 2.4482F);
			bone3.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.6458F, 0.0F, 0.0F);
			HatLayer_r9.func_78784_a(0, 48).func_228303_a_(0.0F, -3.6F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, -4.0787F, -3.4482F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1571F);

			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, -0.576F, 0.0F, 0.0F);
			HatLayer_r10.func_78784_a(0, 48).func_228303_a_(-0.0626F, -2.9313F, -2.2152F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(0.0F, 0.9722F, 0.6945F);
			bone4.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 0.0175F, 0.0F, 0.0F);
			HatLayer_r11.func_78784_a(0, 48).func_228303_a_(-0.0626F, -2.995F, -1.9931F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(0.0F, 2.0787F, 2.4482F);
			bone4.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.6458F, 0.0F, 0.0F);
			HatLayer_r12.func_78784_a(0, 48).func_228303_a_(-0.0626F, -3.9155F, -1.7622F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -4.0787F, -3.4482F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.1571F);

			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, -0.576F, 0.0F, 0.0F);
			HatLayer_r13.func_78784_a(0, 48).func_228303_a_(-0.9374F, -2.9313F, -2.2152F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(0.0F, 0.9722F, 0.6945F);
			bone5.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, 0.0175F, 0.0F, 0.0F);
			HatLayer_r14.func_78784_a(0, 48).func_228303_a_(-0.9374F, -2.995F, -1.9931F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(0.0F, 2.0787F, 2.4482F);
			bone5.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, 0.6458F, 0.0F, 0.0F);
			HatLayer_r15.func_78784_a(0, 48).func_228303_a_(-0.9374F, -3.9155F, -1.7622F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			// bone6 and bone7 are not mirrors of each other. Their angles (-0.2288, 0.7326,
			// -0.9185) and (-0.5153, -0.4582, 1.0391) differ in size, and HatLayer_r19 has a
			// 1-high box where HatLayer_r16 has a 2-high one.
			bone6.func_78793_a(-1.8F, -2.4787F, -2.5482F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2288F, 0.7326F, -0.9185F);

			HatLayer_r16 = new ModelRenderer(this);
			HatLayer_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(HatLayer_r16);
			setRotationAngle(HatLayer_r16, -0.576F, 0.0F, 0.0F);
			HatLayer_r16.func_78784_a(0, 48).func_228303_a_(-0.9374F, -2.9313F, -2.2152F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HatLayer_r17 = new ModelRenderer(this);
			HatLayer_r17.func_78793_a(0.0F, 0.9722F, 0.6945F);
			bone6.func_78792_a(HatLayer_r17);
			setRotationAngle(HatLayer_r17, 0.0175F, 0.0F, 0.0F);
			HatLayer_r17.func_78784_a(0, 48).func_228303_a_(-0.9374F, -2.995F, -1.9931F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			HatLayer_r18 = new ModelRenderer(this);
			HatLayer_r18.func_78793_a(0.0F, 2.0787F, 2.4482F);
			bone6.func_78792_a(HatLayer_r18);
			setRotationAngle(HatLayer_r18, 0.6458F, 0.0F, 0.0F);
			HatLayer_r18.func_78784_a(0, 48).func_228303_a_(-0.9374F, -3.9155F, -1.7622F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.9F, -1.5787F, -1.7482F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5153F, -0.4582F, 1.0391F);

			HatLayer_r19 = new ModelRenderer(this);
			HatLayer_r19.func_78793_a(0.0F, 1.6773F, -1.0893F);
			bone7.func_78792_a(HatLayer_r19);
			setRotationAngle(HatLayer_r19, -0.576F, 0.0F, 0.0F);
			HatLayer_r19.func_78784_a(0, 48).func_228303_a_(-0.0626F, -3.9313F, -2.2152F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			HatLayer_r20 = new ModelRenderer(this);
			HatLayer_r20.func_78793_a(0.0F, 0.9722F, 0.6945F);
			bone7.func_78792_a(HatLayer_r20);
			setRotationAngle(HatLayer_r20, 0.0175F, 0.0F, 0.0F);
			HatLayer_r20.func_78784_a(0, 48).func_228303_a_(-0.0626F, -2.995F, -1.9931F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			HatLayer_r21 = new ModelRenderer(this);
			HatLayer_r21.func_78793_a(0.0F, 2.0787F, 2.4482F);
			bone7.func_78792_a(HatLayer_r21);
			setRotationAngle(HatLayer_r21, 0.6458F, 0.0F, 0.0F);
			HatLayer_r21.func_78784_a(0, 48).func_228303_a_(-0.0626F, -3.9155F, -1.7622F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws Head only, and every piece in the class hangs below it. getArmorModel takes Head
		 * itself rather than calling this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the helmet pieces keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
