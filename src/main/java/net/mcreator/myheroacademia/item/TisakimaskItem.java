/*
 * Registers a head-slot armor item whose material is an anonymous IArmorMaterial and whose worn
 * model is the Head part of Modelover_haul_mask. initElements builds the material once, then adds
 * a Supplier to elements.items that creates the ArmorItem and sets its registry name. That item's
 * getArmorModel builds a new BipedModel and a new mask model on every call, copying state from the
 * wearer and from the default model. Modelover_haul_mask assembles every part in its constructor
 * as a tree rooted at bone, with the mask pieces nested under Head, bone2 and bone3, so taking
 * Head carries every mask piece along.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class TisakimaskItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge fills this null static final field with the registered item of this name; the null
	 * initializer keeps the compiler from treating the field as a constant, so read it only after
	 * registration, not at class load.
	 */
	@ObjectHolder("my_hero_academia:tisakimask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:tisakimask_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:tisakimask_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:tisakimask_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared mod element container and the number 155 to the superclass; initElements
	 * then adds to that container's elements.items.
	 */
	public TisakimaskItem(MyHeroAcademiaModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the Supplier lambda below, so every item it creates
		// shares this object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by slot.func_188454_b() and
				// multiplies it by 25; index 2 gives 16 * 25 = 400, and an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException. A new array is allocated on each
				// call.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling: index 1 gives 5 and index 3 gives 2.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tisakimask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem is built only when the Supplier is called, not when it is added. Each call
		// yields a new anonymous ArmorItem bound to the HEAD slot and named tisakimask_helmet,
		// with func_200916_a given null.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Only the Head part of a newly built mask is kept. Head is a private field of a
				// nested class, and Java lets the enclosing class read it. The rest of that mask's
				// tree is built but not placed in armorModel.
				armorModel.field_78116_c = new Modelover_haul_mask().Head;
				// Wearer state is copied on each call so the returned model matches the entity
				// being drawn: living.func_225608_bj_() goes into field_228270_o_ and
				// living.func_70631_g_() into field_217114_e, while field_217113_d comes from
				// defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/over_haul_mask.png";
			}
		}.setRegistryName("tisakimask_helmet"));
	}

	/**
	 * A part tree built once in the constructor. Nothing in this class moves or turns a part
	 * afterwards, because the per-frame hook below is empty.
	 */
	public static class Modelover_haul_mask extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		/**
		 * Head is the only part read from outside this class. Its direct children Head_r1 to
		 * Head_r6 and bone2, and through bone2 every later mask piece, go along with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Body;

		/**
		 * Parts are created top-down. Each ModelRenderer is built with this model, given a pivot
		 * through func_78793_a, passed to its parent's func_78792_a, and then given boxes through
		 * func_78784_a(...).func_228303_a_(...). field_78090_t and field_78089_u are set before
		 * any ModelRenderer(this) is constructed.
		 */
		public Modelover_haul_mask() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone is the root. The limbs, Head and Body are its children, and the render method
			// starts from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// RightLeg mirrors LeftLeg by negating the pivot x (1.9 becomes -1.9) and keeps the
			// same box and texture offset (0, 16).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// RightArm mirrors LeftArm: the pivot x is -5 against 5 and the box starts at x -3
			// against -1, so each 4-wide box lies outward of its pivot (-3..1 and -1..3).
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Head carries three boxes at its own pivot. The first and third have the same 8 by 8
			// by 8 extent and differ only in texture offset and the final argument, 0.0 against
			// 0.5.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 49).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.01F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// Head_r1 and Head_r2 form a mirrored pair: pivot x -0.134 and 0.134, z angle -0.2618
			// and 0.2618, and a final box argument of true only on this one.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-0.134F, -3.0382F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.2618F);
			Head_r1.func_78784_a(32, 49).func_228303_a_(-3.9F, 0.1F, -4.0F, 4.0F, 2.0F, 8.0F, 0.01F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.134F, -3.0382F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.2618F);
			Head_r2.func_78784_a(32, 49).func_228303_a_(-0.1F, 0.1F, -4.0F, 4.0F, 2.0F, 8.0F, 0.01F, false);

			// Head_r3 to Head_r6 each carry two equal boxes from texture offset (11, 50), one at x
			// -4.3 marked true and one at x 2.32. They differ only in pivot, x angle and the box y
			// or z.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.01F, -6.2001F, -2.7583F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.6981F, 0.0F, 0.0F);
			Head_r3.func_78784_a(11, 50).func_228303_a_(-4.3F, 2.4F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r3.func_78784_a(11, 50).func_228303_a_(2.32F, 2.4F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-0.01F, -6.0367F, -2.9754F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.7854F, 0.0F, 0.0F);
			Head_r4.func_78784_a(11, 50).func_228303_a_(-4.3F, 2.4F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r4.func_78784_a(11, 50).func_228303_a_(2.32F, 2.4F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.01F, -6.0163F, -2.2984F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.6109F, 0.0F, 0.0F);
			Head_r5.func_78784_a(11, 50).func_228303_a_(-4.3F, 2.0F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r5.func_78784_a(11, 50).func_228303_a_(2.32F, 2.0F, -4.0F, 2.0F, 1.0F, 4.0F, -0.3F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.01F, -4.5673F, -4.1794F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.7679F, 0.0F, 0.0F);
			Head_r6.func_78784_a(11, 50).func_228303_a_(-4.3F, 3.1F, -2.9F, 2.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r6.func_78784_a(11, 50).func_228303_a_(2.32F, 3.1F, -2.9F, 2.0F, 1.0F, 4.0F, -0.3F, false);

			// bone2 is a sub-root under Head for Head_r7 to Head_r21 and for bone3. Its pivot and
			// x angle apply to all of them, so moving or tilting bone2 shifts that whole group
			// together.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.3785F, -6.5345F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1396F, 0.0F, 0.0F);


			// Most parts from here on come in left and right pairs with a negated x pivot and
			// negated y and z angles. For example, Head_r7 has pivot x 0.2276 and angles (0.1997,
			// -0.2665, 0.9156), and Head_r20 has -0.2276 and (0.1997, 0.2665, -0.9156). A change
			// to one side needs the matching change on the other.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.2276F, -1.3118F, 1.8723F);
			bone2.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.1997F, -0.2665F, 0.9156F);
			Head_r7.func_78784_a(37, 59).func_228303_a_(-0.5F, -0.7F, -2.6F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-0.9617F, 0.9301F, -0.4669F);
			bone2.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.6011F, -0.273F, -0.6452F);
			Head_r8.func_78784_a(0, 59).func_228303_a_(-1.5F, -0.7F, -1.6F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.4522F, 1.2513F, -1.8808F);
			bone2.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.8093F, -0.7191F, -1.067F);
			Head_r9.func_78784_a(0, 59).func_228303_a_(-1.5F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.6949F, 1.7572F, -1.5293F);
			bone2.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.393F, -0.974F, -0.5215F);
			Head_r10.func_78784_a(5, 56).func_228303_a_(-1.5F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-0.6949F, 1.7572F, -1.5293F);
			bone2.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.393F, 0.974F, 0.5215F);
			Head_r11.func_78784_a(8, 57).func_228303_a_(0.5F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-0.4522F, 1.2513F, -1.8808F);
			bone2.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.8093F, 0.7191F, 1.067F);
			Head_r12.func_78784_a(0, 59).func_228303_a_(0.5F, -0.7F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.9617F, 0.9301F, -0.4669F);
			bone2.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.6011F, 0.273F, 0.6452F);
			Head_r13.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.7F, -1.6F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(1.4475F, -0.0454F, 2.3083F);
			bone2.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.3001F, -0.1432F, 0.4321F);
			Head_r14.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.7F, -2.6F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-0.8359F, 0.5476F, 2.5125F);
			bone2.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.3316F, 0.0F, 0.0F);
			Head_r15.func_78784_a(0, 59).func_228303_a_(2.5F, -0.7F, -2.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(2.6211F, 0.3291F, 2.865F);
			bone2.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.4169F, 0.5086F, 0.1932F);
			Head_r16.func_78784_a(10, 57).func_228303_a_(-2.0F, -0.7F, -4.3F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			Head_r16.func_78784_a(12, 57).func_228303_a_(-0.5F, -0.7F, -5.3F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			Head_r16.func_78784_a(11, 57).func_228303_a_(-0.5F, -0.7F, -4.3F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// Head_r17 mirrors Head_r16 in pivot and angles but has two boxes where Head_r16 has
			// three.
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-2.6211F, 0.3291F, 2.865F);
			bone2.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.4169F, -0.5086F, -0.1932F);
			Head_r17.func_78784_a(12, 57).func_228303_a_(-1.5F, -0.7F, -5.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r17.func_78784_a(13, 57).func_228303_a_(-1.5F, -0.7F, -4.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-1.1641F, 0.5476F, 2.5125F);
			bone2.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.3316F, 0.0F, 0.0F);
			Head_r18.func_78784_a(4, 59).func_228303_a_(-1.5F, -0.7F, -2.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-1.4475F, -0.0454F, 2.3083F);
			bone2.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.3001F, 0.1432F, -0.4321F);
			Head_r19.func_78784_a(0, 59).func_228303_a_(-1.5F, -0.7F, -2.6F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-0.2276F, -1.3118F, 1.8723F);
			bone2.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.1997F, 0.2665F, -0.9156F);
			Head_r20.func_78784_a(37, 59).func_228303_a_(-1.5F, -0.7F, -2.6F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -1.4215F, 1.8345F);
			bone2.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.3316F, 0.0F, 0.0F);
			Head_r21.func_78784_a(31, 59).func_228303_a_(-0.5F, -0.7F, -2.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone3 hangs from bone2 at the same pivot as Head_r20 and adds its own 0.5236 x
			// angle. Head_r22 to Head_r30 sit under it, so they inherit both bone2's and bone3's
			// transforms.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.2276F, -1.3118F, 1.8723F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);


			// Head_r22 lines up four 1-unit boxes with a final argument of -0.3 along z at 1.7,
			// -0.9, -0.1 and 0.7, a step of 0.8, plus one 1 by 1 by 3 box.
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.2276F, -0.1794F, -3.7924F);
			bone3.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.3316F, 0.0F, 0.0F);
			Head_r22.func_78784_a(23, 60).func_228303_a_(-0.5F, -1.1F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r22.func_78784_a(23, 60).func_228303_a_(-0.5F, -1.1F, -0.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r22.func_78784_a(23, 60).func_228303_a_(-0.5F, -1.1F, -0.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r22.func_78784_a(23, 60).func_228303_a_(-0.5F, -1.1F, -1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r22.func_78784_a(23, 60).func_228303_a_(-0.5F, -0.7F, -1.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, 0.0302F, -3.7546F);
			bone3.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.1997F, 0.2665F, -0.9156F);
			Head_r23.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.7F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Head_r24 has the same pivot and angles as Head_r23, so its boxes line up with
			// Head_r23's as if they were one part.
			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, 0.0302F, -3.7546F);
			bone3.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.1997F, 0.2665F, -0.9156F);
			Head_r24.func_78784_a(50, 61).func_228303_a_(-0.5F, -1.1F, -0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r24.func_78784_a(50, 61).func_228303_a_(-0.5F, -1.1F, 0.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.4552F, 0.0302F, -3.7546F);
			bone3.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.1997F, -0.2665F, 0.9156F);
			Head_r25.func_78784_a(50, 61).func_228303_a_(-0.5F, -1.1F, 0.2F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r25.func_78784_a(50, 61).func_228303_a_(-0.5F, -1.1F, -0.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r25.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.7F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -0.0698F, -3.4546F);
			bone3.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.1997F, 0.2665F, -0.9156F);
			Head_r26.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.7F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r26.func_78784_a(12, 57).func_228303_a_(-1.5F, -0.7F, -0.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.2276F, 1.2742F, -5.4058F);
			bone3.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 1.0123F, 0.0F, 0.0F);
			Head_r27.func_78784_a(25, 62).func_228303_a_(-0.7F, -0.8F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r27.func_78784_a(25, 62).func_228303_a_(-0.3F, -0.8F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.2276F, 1.1742F, -5.4058F);
			bone3.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 1.0123F, 0.0F, 0.0F);
			Head_r28.func_78784_a(23, 60).func_228303_a_(-0.5F, -1.3F, 0.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r28.func_78784_a(23, 60).func_228303_a_(-0.5F, -0.9F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.2276F, -0.2794F, -3.4924F);
			bone3.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.3316F, 0.0F, 0.0F);
			Head_r29.func_78784_a(23, 60).func_228303_a_(-0.5F, -0.7F, -1.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.4552F, -0.0698F, -3.4546F);
			bone3.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.1997F, -0.2665F, 0.9156F);
			Head_r30.func_78784_a(0, 59).func_228303_a_(-0.5F, -0.7F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Head_r30.func_78784_a(12, 57).func_228303_a_(-0.5F, -0.7F, -0.6F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// Body is linked last under bone. Its pivot y of -24 matches Head's, and its box from
			// texture offset (16, 16) extends 12 units down from there.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws by handing the matrix stack, buffer, light and overlay to bone.func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of one part. The constructor calls it right after linking
		 * each rotated part, and nothing else in this class writes these fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and its motion arguments never change any part, and the angles
		 * set in the constructor are the ones used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
