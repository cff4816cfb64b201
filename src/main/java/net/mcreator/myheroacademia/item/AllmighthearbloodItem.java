/*
 * Defines one wearable head piece whose look on the body is a custom model made of many small
 * rotated boxes. initElements builds an anonymous armor material from per-slot tables and fixed
 * values, then queues a supplier that creates the helmet item later, when the mod's item list is
 * processed. On the client, the helmet hands back a fresh biped model whose head part is replaced
 * by the root part of the nested model class. That root carries every other box as a child, so
 * drawing it draws the whole shape. The static item fields are not set by any code here; Forge
 * fills them by id once registration has run.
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

/**
 * Registered as a mod element through the annotation, so the element system creates it and later
 * calls initElements; nothing in this file creates it.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class AllmighthearbloodItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Each holder is declared final and null, but Forge injects the registered item with the
	 * matching id into it after registration. Reading these fields before that still yields null.
	 */
	@ObjectHolder("my_hero_academia:allmighthairblood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:allmighthairblood_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:allmighthairblood_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:allmighthairblood_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared element container up to the base class; the items list used in
	 * initElements comes from there.
	 */
	public AllmighthearbloodItem(MyHeroAcademiaModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by the helmet created below. Each method returns a fixed value
		// or a lookup by slot index, so the material holds no state of its own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one table entry, which is then multiplied by 25. For HEAD,
			// index 3, that is 11 * 25 = 275; the other entries serve the other armor slots.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same lookup as above but with no multiplier. HEAD reads index 3, so this helmet gets
			// 0 from this table, while the chest entry would give 6.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// OnlyIn strips this method from the dedicated server build, so it may only be called
			// from client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allmighthairblood";
			}

			// This value and the one below are both zero, so this material adds nothing through
			// either of them.
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the element system runs the supplier, not while initElements executes.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, so any state set on it below affects
				// only the model returned to this caller.
				BipedModel armorModel = new BipedModel(1.0f);
				// A new nested model is also built per call, and its root part becomes this
				// biped's head. Head is private, but the access compiles because the nested class
				// shares this top-level class.
				armorModel.field_78116_c = new Modelallmight_hear_blood().Head;
				// The crouch flag and the sitting and child flags below are copied over because
				// the fresh biped starts with defaults. Without them, the helmet would not follow
				// a crouching, riding or baby wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/allmight_hear_blood.png";
			}
		}.setRegistryName("allmighthairblood_helmet"));
	}

	/**
	 * Static nested model with a single root part. Only that root is rendered, and every other
	 * field is reached only as its descendant.
	 */
	public static class Modelallmight_hear_blood extends EntityModel<Entity> {
		/**
		 * Root of the part tree. getArmorModel installs it as a biped head, so it moves wherever
		 * the biped places its head.
		 */
		private final ModelRenderer Head;
		/**
		 * Grouping parts such as bone4 have no boxes of their own. They only move their children
		 * by their own pivot.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		/**
		 * Builds the tree top-down. Each child is attached to its parent and given its angles and
		 * boxes; the order of these calls only decides drawing order inside a parent.
		 */
		public Modelallmight_hear_blood() {
			// The texture is declared as 64 by 64, and every UV offset below must keep its box's
			// unwrapped faces inside that area.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8x8x8 box unwraps to 2*(8+8) = 32 wide and 8+8 = 16 tall. From offset (32, 48) it
			// spans exactly to 64 on both axes. The 0.01 grow keeps it just off a same-sized head.
			Head.func_78784_a(32, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.01F, false);

			bone4 = new ModelRenderer(this);
			// This group and bone5 share the pivot at y -7.7, near the top of the 8-high head box,
			// so the strands hanging from them rotate about that height.
			bone4.func_78793_a(0.0F, -7.7F, 0.0F);
			Head.func_78792_a(bone4);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r1);
			// Angles are in radians and set the part's rotation about its pivot. For example,
			// -1.8013 is about -103 degrees around X.
			setRotationAngle(Head_r1, -1.8013F, 0.3405F, -0.0489F);
			// A 2x6x2 box unwraps to 2*(2+2) = 8 wide and 2+6 = 8 tall. From offset (0, 56) that
			// ends at (8, 64), just inside the texture. Every part in this tree reuses offset (0,
			// 56).
			Head_r1.func_78784_a(0, 56).func_228303_a_(1.3F, -7.2F, 4.7F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -1.4174F, 0.3405F, -0.0489F);
			Head_r2.func_78784_a(0, 56).func_228303_a_(1.7F, -6.6F, 2.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -1.5919F, 0.3405F, -0.0489F);
			Head_r3.func_78784_a(0, 56).func_228303_a_(1.7F, -6.6F, 3.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -1.1153F, 0.0299F, -0.2244F);
			Head_r4.func_78784_a(0, 56).func_228303_a_(0.4F, -6.8F, 0.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.4385F, 0.1864F, -0.1466F);
			Head_r5.func_78784_a(0, 56).func_228303_a_(1.3F, -6.8F, 0.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -1.4405F, 0.0653F, -0.1627F);
			Head_r6.func_78784_a(0, 56).func_228303_a_(0.7F, -6.8F, 2.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -1.5976F, 0.0653F, -0.1627F);
			Head_r7.func_78784_a(0, 56).func_228303_a_(0.7F, -6.8F, 4.8F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -1.173F, 0.3405F, -0.0489F);
			Head_r8.func_78784_a(0, 56).func_228303_a_(2.0F, -3.9F, 1.4F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.9941F, 0.5398F, 0.0244F);
			Head_r9.func_78784_a(0, 56).func_228303_a_(3.2F, -3.8F, 0.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.7956F, -0.0026F, -0.014F);
			Head_r10.func_78784_a(0, 56).func_228303_a_(-0.8F, -3.1F, -2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.9725F, 0.0566F, -0.1004F);
			Head_r11.func_78784_a(0, 56).func_228303_a_(1.0F, -3.1F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.9461F, 0.3405F, -0.0489F);
			Head_r12.func_78784_a(0, 56).func_228303_a_(2.4F, -3.9F, -0.4F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Most parts in this group mirror a part in bone4: the Y and Z angles are negated, the
			// X position is reflected, and the mirror flag flips the texture.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -7.7F, 0.0F);
			Head.func_78792_a(bone5);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -1.8013F, -0.3405F, 0.0489F);
			// The reflection of Head_r1's X range: 1.3 to 3.3 across the width of 2 becomes -3.3
			// to -1.3, so the box starts at -3.3.
			Head_r13.func_78784_a(0, 56).func_228303_a_(-3.3F, -7.2F, 4.7F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -1.4174F, -0.3405F, 0.0489F);
			Head_r14.func_78784_a(0, 56).func_228303_a_(-3.7F, -6.6F, 2.3F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -1.5919F, -0.3405F, 0.0489F);
			Head_r15.func_78784_a(0, 56).func_228303_a_(-3.7F, -6.6F, 3.6F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -1.1153F, -0.0299F, 0.2244F);
			Head_r16.func_78784_a(0, 56).func_228303_a_(-2.4F, -6.8F, 0.2F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -1.4385F, -0.1864F, 0.1466F);
			Head_r17.func_78784_a(0, 56).func_228303_a_(-3.3F, -6.8F, 0.2F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r18 = new ModelRenderer(this);
			// Unlike its neighbours, this part and Head_r19 pivot 3 down and 0.4 forward of bone5,
			// so their angles act about that point rather than the group origin.
			Head_r18.func_78793_a(0.0F, 3.0F, 0.4F);
			bone5.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -1.7651F, -0.0876F, 0.0481F);
			Head_r18.func_78784_a(0, 56).func_228303_a_(-1.5F, -7.6F, 0.8F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, 3.0F, 0.4F);
			bone5.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -1.7678F, 0.1864F, -0.0061F);
			Head_r19.func_78784_a(0, 56).func_228303_a_(-0.7F, -7.6F, 0.8F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -1.4307F, 0.1781F, 0.0556F);
			Head_r20.func_78784_a(0, 56).func_228303_a_(-0.7F, -7.6F, 0.8F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -1.4322F, -0.0985F, 0.0169F);
			Head_r21.func_78784_a(0, 56).func_228303_a_(-1.5F, -7.6F, 0.8F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -1.4328F, -0.0466F, 0.0241F);
			Head_r22.func_78784_a(0, 56).func_228303_a_(-0.5F, -7.6F, 2.8F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, -1.4405F, -0.0653F, 0.1627F);
			Head_r23.func_78784_a(0, 56).func_228303_a_(-2.7F, -6.8F, 2.8F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, -1.5976F, -0.0653F, 0.1627F);
			Head_r24.func_78784_a(0, 56).func_228303_a_(-2.7F, -6.8F, 4.8F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -1.173F, -0.3405F, 0.0489F);
			Head_r25.func_78784_a(0, 56).func_228303_a_(-4.0F, -3.9F, 1.4F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, -0.9941F, -0.5398F, -0.0244F);
			Head_r26.func_78784_a(0, 56).func_228303_a_(-5.2F, -3.8F, 0.3F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, -0.9725F, -0.0566F, 0.1004F);
			Head_r27.func_78784_a(0, 56).func_228303_a_(-3.0F, -3.1F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, -0.9461F, -0.3405F, 0.0489F);
			Head_r28.func_78784_a(0, 56).func_228303_a_(-4.4F, -3.9F, -0.4F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			// This group sits left of and in front of the head's centre. bone3 below uses the same
			// offset with X negated, and its children repeat these parts in mirrored form.
			bone2.func_78793_a(-2.1055F, -0.3891F, -5.1608F);
			Head.func_78792_a(bone2);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, -0.1466F, 0.4143F, 0.5856F);
			// A 1x3x1 box needs 2*(1+1) = 4 by 1+3 = 4 texels, so from (0, 56) it uses the area up
			// to (4, 60).
			Head_r29.func_78784_a(0, 56).func_228303_a_(-1.6F, 2.5F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -0.3416F, 0.2798F, 0.0268F);
			Head_r30.func_78784_a(0, 56).func_228303_a_(-2.8F, 2.3F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.4199F, 0.1288F, -0.3535F);
			Head_r31.func_78784_a(0, 56).func_228303_a_(-2.9F, 1.4F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.1856F, 0.3992F, 1.3871F);
			Head_r32.func_78784_a(0, 56).func_228303_a_(0.7F, 2.3F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -0.1158F, 0.4235F, 0.6613F);
			Head_r33.func_78784_a(0, 56).func_228303_a_(-1.6F, 0.3F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r34 = new ModelRenderer(this);
			// This part is offset from bone2's pivot, so its box, which has the same numbers as
			// Head_r33's, lands in a different place and turns about a different point.
			Head_r34.func_78793_a(-2.7747F, -2.2258F, 1.6099F);
			bone2.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -0.437F, -0.0324F, -0.7028F);
			Head_r34.func_78784_a(0, 56).func_228303_a_(-1.6F, 0.3F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-1.1429F, -3.49F, 1.6345F);
			bone2.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -0.2522F, 0.3621F, 0.3082F);
			Head_r35.func_78784_a(0, 56).func_228303_a_(-1.6F, 0.3F, -3.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// A second box on the same part shares its pivot and angles. It is 6 tall instead of 3
			// and reaches 6 higher, so together the two form one bent-free column.
			Head_r35.func_78784_a(0, 56).func_228303_a_(-1.6F, -5.7F, -3.6F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r36 = new ModelRenderer(this);
			// The pivot adds to bone2's: (-2.1055 + 2.1055, -0.3891 - 6.3109, -5.1608 + 5.1608)
			// gives (0, -6.7, 0) in Head space, so this part turns about a point on the head's
			// centre line.
			Head_r36.func_78793_a(2.1055F, -6.3109F, 5.1608F);
			bone2.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.414F, 0.1145F, -0.3856F);
			Head_r36.func_78784_a(0, 56).func_228303_a_(-1.6F, -5.7F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Mirrors bone2 across X. All of its children negate bone2's Y and Z angles and set
			// the texture mirror flag.
			bone3.func_78793_a(2.1055F, -0.3891F, -5.1608F);
			Head.func_78792_a(bone3);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -0.1466F, -0.4143F, -0.5856F);
			Head_r37.func_78784_a(0, 56).func_228303_a_(0.6F, 2.5F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -0.3416F, -0.2798F, -0.0268F);
			Head_r38.func_78784_a(0, 56).func_228303_a_(1.8F, 2.3F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -0.4199F, -0.1288F, 0.3535F);
			Head_r39.func_78784_a(0, 56).func_228303_a_(1.9F, 1.4F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.1856F, -0.3992F, -1.3871F);
			Head_r40.func_78784_a(0, 56).func_228303_a_(-1.7F, 2.3F, -3.6F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -0.1158F, -0.4235F, -0.6613F);
			Head_r41.func_78784_a(0, 56).func_228303_a_(-0.4F, 0.3F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(2.7747F, -2.2258F, 1.6099F);
			bone3.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -0.437F, 0.0324F, 0.7028F);
			Head_r42.func_78784_a(0, 56).func_228303_a_(-0.4F, 0.3F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(1.1429F, -3.49F, 1.6345F);
			bone3.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -0.2522F, -0.3621F, -0.3082F);
			Head_r43.func_78784_a(0, 56).func_228303_a_(-0.4F, 0.3F, -3.6F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			Head_r43.func_78784_a(0, 56).func_228303_a_(-0.4F, -5.7F, -3.6F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Head_r44 = new ModelRenderer(this);
			// As with Head_r36, the pivot cancels bone3's offset: (2.1055 - 2.1055, -0.3891 -
			// 6.3109, -5.1608 + 5.1608) gives (0, -6.7, 0), so the two mirrored parts share one
			// pivot.
			Head_r44.func_78793_a(-2.1055F, -6.3109F, 5.1608F);
			bone3.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.414F, -0.1145F, 0.3856F);
			Head_r44.func_78784_a(0, 56).func_228303_a_(-0.4F, -5.7F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Renders only the root with the given light and overlay, and the children are drawn
		 * through it. The colour and alpha arguments are not passed on, so tinting this model has
		 * no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. Because nothing else in this class changes
		 * them, the angles set in the constructor are the ones every frame uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model poses nothing itself. Head follows the wearer only through the
		 * biped model that adopts it in getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
