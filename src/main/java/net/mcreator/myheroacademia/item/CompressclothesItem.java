/*
 * Defines a chest-slot armor piece and the 3D model it shows when worn. initElements builds an
 * anonymous IArmorMaterial and adds to elements.items a supplier that creates an ArmorItem for
 * EquipmentSlotType.CHEST. On the client, that item's getArmorModel builds a fresh BipedModel on
 * each call. It replaces three of the biped's parts with renderers taken from
 * Modelcompress_clothes, a hand-built tree of boxes. Under its Body part, that tree holds a ring
 * of panel groups turned about the vertical axis in 20-degree steps. The static holder fields are
 * filled by Forge's ObjectHolder injection from the item registry once registration has run.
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
 * Mod element holding one armor material, one chest item and that item's custom worn model, all
 * set up inside initElements.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class CompressclothesItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes this final field after the registry events; code that
	 * reads it earlier sees the null initializer.
	 */
	@ObjectHolder("my_hero_academia:compressclothes_helmet")
	public static final Item helmet = null;
	/**
	 * The path in this id matches the registry name given to the item built in initElements, so
	 * Forge can inject that item here.
	 */
	@ObjectHolder("my_hero_academia:compressclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:compressclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:compressclothes_boots")
	public static final Item boots = null;
	public CompressclothesItem(MyHeroAcademiaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance is shared by the chest item created in the supplier below; its
		// methods return fixed values and keep no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry base table by the slot's func_188454_b index and
				// multiplies by 25. For example, index 2 gives 16 * 25 = 400 and index 3 gives 11
				// * 25 = 275. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into a separate four-entry table, with no scaling; index 2 gives 6
				// and index 0 or 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's SOUND_EVENTS registry on every call rather
				// than cached, then cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressclothes";
			}

			// This and the next method both return zero for every slot-independent query.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is stored, so the ArmorItem and its anonymous subclass are built only
		// when something calls get() on the supplier. The anonymous subclass overrides
		// getArmorModel and getArmorTexture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab))

		{
			// Client-only, like the material's name method, because it builds rendering models
			// that exist only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on each call with 1.0f as its constructor argument, so
				// no model state is shared between wearers or frames.
				BipedModel armorModel = new BipedModel<LivingEntity>(1.0f);
				// Each of these three lines constructs its own Modelcompress_clothes, building the
				// whole tree three times per call. The three parts therefore come from separate
				// instances, and each carries the subtree nested under it.
				armorModel.field_78115_e = new Modelcompress_clothes().Body;
				armorModel.field_178724_i = new Modelcompress_clothes().LeftArm;
				armorModel.field_178723_h = new Modelcompress_clothes().RightArm;


				// A fresh model holds none of the wearer's current state. Two flags are copied
				// from the living entity and one from defaultModel, so the worn parts match what
				// the default biped would show.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and layer type, so the type
			// argument never selects a different texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/mr.compress_clothes.png";
			}
		}.setRegistryName("compressclothes_chestplate")

		);
	}

	/**
	 * Model built entirely in its constructor. func_225598_a_ renders from Head and bone, and
	 * getArmorModel reads Body, LeftArm and RightArm. Java lets the enclosing class read these
	 * private fields because this is a nested class.
	 */
	public static class Modelcompress_clothes extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer bone20;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone21;
		private final ModelRenderer Body_r9;
		private final ModelRenderer bone22;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r12;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer bone13;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r29;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r30;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;

		/**
		 * Parts are created top-down. A child passed to a parent's func_78792_a is positioned
		 * relative to that parent, so offsets add along the chain.
		 */
		public Modelcompress_clothes() {
			// Both set to 64. Every texture offset used below, the largest being (56, 60), falls
			// inside a 64 by 64 range.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			// bone is the root the render method draws. It sits at y = 24, so a child placed at y
			// = -24 ends up at net height 0.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two identical 8-unit cubes at the same position and texture rows; the first passes
			// 0.5 as the extra size argument and the second passes 0, so they differ only in size.
			bone.func_78784_a(32, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Net height is 24 + (-12) = 12 under bone, and x = 1.9 is mirrored by RightLeg at
			// -1.9.
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Net height 24 + (-22) = 2. The three boxes share a corner and differ in height (12,
			// 11, 3) and extra size (0, 0.251, 0.5), so each later box wraps the one before.
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			LeftArm.func_78784_a(0, 57).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Mirror of LeftArm, with the box corner at x = -3 instead of -1 and the middle box's
			// texture at (0, 49) instead of (0, 34).
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 49).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
			RightArm.func_78784_a(0, 57).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			// Net height 24 + (-24) = 0. The single box has zero depth, so it is a flat 6 by 15
			// sheet.
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(19, 25).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 15.0F, 0.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// Net height is 24 - 24 + 24 = 24, which is why the panel boxes below start near y =
			// -24 and extend upward toward the body.
			bone20.func_78793_a(0.0F, 24.0F, -1.5F);
			Body.func_78792_a(bone20);


			// Each panel group that follows uses the same pivot (0.138, 0, 0.3696) under bone20
			// and its own yaw. Here -2.4435 rad is about -140 degrees. The groups cover 0, 180 and
			// plus and minus 20 through 160 degrees, forming an 18-step ring.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -2.4435F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.2103F, 0.0F, -3.7158F);
			bone9.func_78792_a(Body_r1);
			// -0.0873 rad is about -5 degrees, a slight outward lean given to every long panel.
			// The box is 4 by 18 by 3 with -0.25 extra size, so it draws slightly smaller than its
			// stated size.
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 41).func_228303_a_(-2.3857F, -24.0401F, -3.6421F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.8247F, -7.8658F, 8.0461F);
			bone9.func_78792_a(Body_r2);
			// 0.5236 rad is 30 degrees. Only groups whose yaw magnitude is 60 degrees or more
			// carry this short 4 by 7 by 1 piece; none of the five groups within plus or minus 40
			// degrees of the front has one.
			setRotationAngle(Body_r2, 0.5236F, 0.0F, 0.0F);
			Body_r2.func_78784_a(0, 41).func_228303_a_(-2.0F, -25.2523F, -3.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone10);
			// -2.7925 rad is about -160 degrees, the last step on the negative side before bone11
			// at 180.
			setRotationAngle(bone10, 0.0F, -2.7925F, 0.0F);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.7174F, 0.0F, -4.0557F);
			bone10.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0873F, 0.0F, 0.0F);
			Body_r3.func_78784_a(0, 41).func_228303_a_(-2.2052F, -24.0491F, -3.5383F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.5122F, -7.8658F, 7.8104F);
			bone10.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.5236F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 41).func_228303_a_(-2.0F, -25.2523F, -3.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone8);
			// -2.0944 rad is -120 degrees. The child order is swapped here compared with bone9 and
			// bone10, which does not change the result because the two children do not depend on
			// each other.
			setRotationAngle(bone8, 0.0F, -2.0944F, 0.0F);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.0376F, -7.8658F, 8.3745F);
			bone8.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5236F, 0.0F, 0.0F);
			Body_r5.func_78784_a(0, 41).func_228303_a_(-2.0F, -25.2523F, -3.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.5572F, 0.0F, -3.2278F);
			bone8.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0873F, 0.0F, 0.0F);
			Body_r6.func_78784_a(0, 41).func_228303_a_(-2.5196F, -24.0261F, -3.8011F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone4);
			// -0.6981 rad is about -40 degrees, one of the groups nearer the front that has only
			// the long panel.
			setRotationAngle(bone4, 0.0F, -0.6981F, 0.0F);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.9989F, 0.0F, -1.0829F);
			bone4.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.0873F, 0.0F, 0.0F);
			Body_r7.func_78784_a(0, 41).func_228303_a_(-2.3857F, -23.9599F, -4.5579F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone3);
			// -20 degrees. This panel is 17 tall instead of 18 and starts one unit lower (-22.95
			// instead of -23.95), as does the 20-degree group bone19.
			setRotationAngle(bone3, 0.0F, -0.3491F, 0.0F);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.4581F, 0.0F, -0.826F);
			bone3.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.0873F, 0.0F, 0.0F);
			Body_r8.func_78784_a(0, 41).func_228303_a_(-2.2052F, -22.9509F, -4.6617F, 4.0F, 17.0F, 3.0F, -0.25F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone21);
			// Same -40-degree yaw as bone4, with a panel 3 wide instead of 4 and a slightly
			// different pivot, so two panels overlap in that sector.
			setRotationAngle(bone21, 0.0F, -0.6981F, 0.0F);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.8184F, 0.0F, -0.9787F);
			bone21.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.0873F, 0.0F, 0.0F);
			Body_r9.func_78784_a(0, 41).func_228303_a_(-1.2052F, -23.9509F, -4.6617F, 3.0F, 18.0F, 3.0F, -0.25F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone22);
			// -1.0472 rad is -60 degrees, the closest group to the front on this side that has the
			// short tilted piece.
			setRotationAngle(bone22, 0.0F, -1.0472F, 0.0F);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(1.1048F, 0.0F, -1.2455F);
			bone22.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.0873F, 0.0F, 0.0F);
			Body_r10.func_78784_a(0, 41).func_228303_a_(-2.2052F, -23.9509F, -4.6617F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.8996F, -7.8658F, 9.493F);
			bone22.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.5236F, 0.0F, 0.0F);
			Body_r11.func_78784_a(0, 41).func_228303_a_(-2.0F, -25.2523F, -3.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.838F, 0.0F, 0.8696F);
			bone20.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.0472F, 0.0F);


			bone2 = new ModelRenderer(this);
			// The 0-degree group has no yaw. bone6 is nested under it at the origin, so bone6
			// shares the same pivot as the groups attached directly to bone20.
			bone2.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone2);


			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-0.138F, 0.0F, -1.3696F);
			bone2.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -0.0873F, 0.0F, 0.0F);
			// Ten 2-unit cubes with -0.6 extra size, in two columns at x = 0.3 and x = -2.2. Each
			// column has five rows spaced roughly 1.5 to 1.7 apart, from y = -16.4 to -22.9, all
			// taken from texture (56, 60).
			Body_r12.func_78784_a(56, 60).func_228303_a_(0.3F, -16.4F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(0.3F, -18.1F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(0.3F, -19.8F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(0.3F, -21.4F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(0.3F, -22.9F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(-2.2F, -16.4F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(-2.2F, -18.1F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(-2.2F, -19.8F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(-2.2F, -21.4F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			Body_r12.func_78784_a(56, 60).func_228303_a_(-2.2F, -22.9F, -4.8F, 2.0F, 2.0F, 2.0F, -0.6F, false);
			// The front panel is 17 tall, like the plus and minus 20-degree groups.
			Body_r12.func_78784_a(0, 41).func_228303_a_(-2.0F, -23.0F, -4.1F, 4.0F, 17.0F, 3.0F, -0.25F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			// -1.3963 rad is about -80 degrees. The yaw is applied here rather than on bone2, so
			// bone2's own panel stays facing front.
			setRotationAngle(bone6, 0.0F, -1.3963F, 0.0F);
			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(1.6684F, 0.0F, -2.0538F);
			bone6.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -0.0873F, 0.0F, 0.0F);
			Body_r13.func_78784_a(0, 41).func_228303_a_(-2.5909F, -23.9909F, -4.2038F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(1.0775F, -7.8658F, 9.1444F);
			bone6.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.5236F, 0.0F, 0.0F);
			Body_r14.func_78784_a(0, 41).func_228303_a_(-2.0F, -25.2523F, -3.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone7);
			// -1.7453 rad is about -100 degrees.
			setRotationAngle(bone7, 0.0F, -1.7453F, 0.0F);
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(1.1254F, -7.8658F, 8.7559F);
			bone7.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.5236F, 0.0F, 0.0F);
			Body_r15.func_78784_a(0, 41).func_228303_a_(-2.0F, -25.2523F, -3.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(1.7163F, 0.0F, -2.6506F);
			bone7.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.0873F, 0.0F, 0.0F);
			Body_r16.func_78784_a(0, 41).func_228303_a_(-2.5909F, -24.0091F, -3.9962F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone11);
			// 3.1416 rad is 180 degrees, the group directly opposite bone2. Its panel's x equals
			// the shared pivot x of 0.138.
			setRotationAngle(bone11, 0.0F, 3.1416F, 0.0F);
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.138F, -7.8658F, 7.6958F);
			bone11.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.5236F, 0.0F, 0.0F);
			Body_r17.func_78784_a(0, 41).func_228303_a_(-2.0F, -25.2523F, -3.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.138F, 0.0F, -4.2065F);
			bone11.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, -0.0873F, 0.0F, 0.0F);
			Body_r18.func_78784_a(0, 41).func_228303_a_(-2.0F, -24.0523F, -3.5023F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone13);
			// 2.4435 rad is about +140 degrees, mirroring bone9. Its long panel's pivot and box x
			// values are the negatives of bone9's.
			setRotationAngle(bone13, 0.0F, 2.4435F, 0.0F);
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-0.9989F, 0.0F, -3.8932F);
			bone13.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.0873F, 0.0F, 0.0F);
			Body_r19.func_78784_a(0, 41).func_228303_a_(-1.6143F, -24.0401F, -3.6421F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			Body_r20 = new ModelRenderer(this);
			// The positive-side short pieces use pivot y -3.8658 instead of -7.8658 and box
			// offsets -28.7164 and -1.5023. Those box shifts of -3.4641 in y and +2 in z equal 4
			// times cos 30 degrees and 4 times sin 30 degrees, the same 4-unit pivot shift seen in
			// the 30-degree tilted frame.
			Body_r20.func_78793_a(-0.6132F, -3.8658F, 7.8687F);
			bone13.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.5236F, 0.0F, 0.0F);
			Body_r20.func_78784_a(0, 41).func_228303_a_(-2.0F, -28.7164F, -1.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone12);
			// 2.7925 rad is about +160 degrees, mirroring bone10.
			setRotationAngle(bone12, 0.0F, 2.7925F, 0.0F);
			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-0.4581F, 0.0F, -4.1501F);
			bone12.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, -0.0873F, 0.0F, 0.0F);
			Body_r21.func_78784_a(0, 41).func_228303_a_(-1.7948F, -24.0491F, -3.5383F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-0.2529F, -3.8658F, 7.716F);
			bone12.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.5236F, 0.0F, 0.0F);
			Body_r22.func_78784_a(0, 41).func_228303_a_(-2.0F, -28.7164F, -1.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone15);
			// 1.7453 rad is about +100 degrees, mirroring bone7.
			setRotationAngle(bone15, 0.0F, 1.7453F, 0.0F);
			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-1.0775F, -3.8658F, 8.4841F);
			bone15.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.5236F, 0.0F, 0.0F);
			Body_r23.func_78784_a(0, 41).func_228303_a_(-2.0F, -28.7164F, -1.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(-1.6684F, 0.0F, -2.9224F);
			bone15.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, -0.0873F, 0.0F, 0.0F);
			Body_r24.func_78784_a(0, 41).func_228303_a_(-1.4091F, -24.0091F, -3.9962F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone16);
			// 1.3963 rad is about +80 degrees. Unlike bone6, it is attached directly to bone20
			// with the shared pivot.
			setRotationAngle(bone16, 0.0F, 1.3963F, 0.0F);
			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-1.1254F, -3.8658F, 8.8726F);
			bone16.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.5236F, 0.0F, 0.0F);
			Body_r25.func_78784_a(0, 41).func_228303_a_(-2.0F, -28.7164F, -1.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-1.7163F, 0.0F, -2.3255F);
			bone16.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -0.0873F, 0.0F, 0.0F);
			Body_r26.func_78784_a(0, 41).func_228303_a_(-1.4091F, -23.9909F, -4.2038F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone17);
			// 1.0472 rad is +60 degrees, mirroring bone22.
			setRotationAngle(bone17, 0.0F, 1.0472F, 0.0F);
			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-1.5572F, 0.0F, -1.7483F);
			bone17.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, -0.0873F, 0.0F, 0.0F);
			Body_r27.func_78784_a(0, 41).func_228303_a_(-1.4804F, -23.9739F, -4.3989F, 4.0F, 18.0F, 3.0F, -0.25F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(-1.0376F, -3.8658F, 9.254F);
			bone17.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.5236F, 0.0F, 0.0F);
			Body_r28.func_78784_a(0, 41).func_228303_a_(-2.0F, -28.7164F, -1.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone18);
			// 0.6981 rad is about +40 degrees. Its long panel is 3 wide, and it has no short
			// piece.
			setRotationAngle(bone18, 0.0F, 0.6981F, 0.0F);
			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-1.2103F, 0.0F, -1.2603F);
			bone18.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, -0.0873F, 0.0F, 0.0F);
			Body_r29.func_78784_a(0, 41).func_228303_a_(-1.6143F, -23.9599F, -4.5579F, 3.0F, 18.0F, 3.0F, -0.25F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone19);
			// 0.3491 rad is about +20 degrees, with a 17-tall panel like bone3.
			setRotationAngle(bone19, 0.0F, 0.3491F, 0.0F);
			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-0.7174F, 0.0F, -0.9204F);
			bone19.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, -0.0873F, 0.0F, 0.0F);
			Body_r30.func_78784_a(0, 41).func_228303_a_(-1.7948F, -22.9509F, -4.6617F, 4.0F, 17.0F, 3.0F, -0.25F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.138F, 0.0F, 0.3696F);
			bone20.func_78792_a(bone14);
			// 2.0944 rad is +120 degrees, mirroring bone8.
			setRotationAngle(bone14, 0.0F, 2.0944F, 0.0F);
			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-0.8996F, -3.8658F, 8.1355F);
			bone14.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.5236F, 0.0F, 0.0F);
			Body_r31.func_78784_a(0, 41).func_228303_a_(-2.0F, -28.7164F, -1.5023F, 4.0F, 7.0F, 1.0F, -0.25F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(-1.4193F, 0.0F, -3.4668F);
			bone14.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, -0.0873F, 0.0F, 0.0F);
			Body_r32.func_78784_a(0, 41).func_228303_a_(-1.4804F, -24.0261F, -3.8011F, 4.0F, 18.0F, 3.0F, -0.25F, false);
		}

		/**
		 * Draws only Head and bone. Everything else reaches the screen through nesting under bone.
		 * The colour and alpha arguments are not passed on, so they have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the renderer's fields. In the code
		 * shown it is called only from the constructor, so the angles are fixed once the model is
		 * built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity and the five float arguments never change this model's parts after
		 * construction.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
