/*
 * Registers two armor items, one for the chest slot and one for the feet slot, and defines four
 * entity models built from textured cubes. initElements creates one anonymous IArmorMaterial and
 * adds one Supplier per item to elements.items, so each ArmorItem is constructed only when its
 * supplier is called. On the client, each item's getArmorModel builds a fresh BipedModel, fills
 * some of its part fields with renderers taken from new Modelmiruko_chestplate or
 * Modelmiruko_boots instances, and copies wearer state onto it. The static Item fields are filled
 * by Forge's ObjectHolder injection by registry name. Each model class builds its whole cube tree
 * in its constructor and renders from its root renderers.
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

@MyHeroAcademiaModElements.ModElement.Tag
public class MirukosCostumeItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered Item for each named entry into these
	 * static final fields. The null initialisers are needed because a static final field must be
	 * assigned, so reading one before injection gives null. The chestplate and boots names end in
	 * the same paths that initElements passes to setRegistryName.
	 */
	@ObjectHolder("my_hero_academia:mirukos_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:mirukos_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:mirukos_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:mirukos_costume_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared MyHeroAcademiaModElements instance and the fixed value 35 to the ModElement
	 * constructor. No other state is set here; all item creation waits for initElements.
	 */
	public MirukosCostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 35);
	}

	/**
	 * Creates the material and queues the two item suppliers. The material local is captured by
	 * both lambdas, so the chest and feet items share one material instance.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose methods return fixed values or table lookups. Apart from the
		// ForgeRegistries lookup, none of them read any state, so repeated calls give the same
		// results.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's integer from func_188454_b and multiplies it by
			// 37. Worked through: index 0 gives 13 * 37 = 481, index 1 gives 15 * 37 = 555, index
			// 2 gives 16 * 37 = 592 and index 3 gives 11 * 37 = 407. The array has four entries,
			// so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException. A new array is
			// allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37; }

			// Same indexing as the method above but with no multiplier: index 0 gives 2, 1 gives
			// 8, 2 gives 10 and 3 gives 4. Items in different slots can therefore read different
			// entries from this one table. The same four-entry bound applies.
			public int func_200902_b(EquipmentSlotType slot) { return new int[]{2, 8, 10, 4}[slot.func_188454_b()]; }

			// Constant 9 for every call, independent of slot or wearer.
			public int func_200900_a() { return 9; }

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant instead of building an
			// ingredient, so every call yields the same object.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent from the dedicated-server distribution.
			// It returns the fixed string mirukos_costume, which is also the prefix of both
			// registry names set below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mirukos_costume";
			}

			// Both float methods return 0 on every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() { return 0; }
		};
		// Adds a Supplier rather than an item. The lambda body, including the anonymous ArmorItem
		// subclass and its setRegistryName call, runs each time the supplier is invoked, so
		// whatever reads elements.items decides when items are built and how often.
		// setRegistryName returns the item itself, and that is what the lambda yields.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
					// Client-only override, because BipedModel and EntityModel come from
					// net.minecraft.client packages. It ignores stack and slot, builds a new
					// BipedModel on every call and replaces several of its fields before returning
					// it. Nothing is cached between calls.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// 1.0F is passed to the BipedModel constructor. The fresh model keeps
						// whatever parts that constructor creates, except for the fields assigned
						// next.
						BipedModel armorModel = new BipedModel(1.0F);
						// Each of these three lines constructs its own Modelmiruko_chestplate, so
						// one call builds the full chest cube tree three times. Body is taken from
						// the first copy, and bone from the second and third. Body and bone are
						// private fields of the nested class; they are readable here because Java
						// allows access to private members anywhere within one top-level class.
						armorModel.field_78115_e = new Modelmiruko_chestplate().Body;
						armorModel.field_178724_i = new Modelmiruko_chestplate().bone;
						armorModel.field_178723_h = new Modelmiruko_chestplate().bone;

						// These three copies must be redone on every call, because armorModel is
						// new each time. One value comes from living.func_225608_bj_, one is
						// carried over from defaultModel, and one comes from living.func_70631_g_.
						// Without them, the returned model would keep its constructor's defaults
						// for these fields.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();

						return armorModel;
					}

					// Returns the same texture path whatever the stack, entity, slot or layer
					// type, so every layer this item asks for resolves to one image. The string
					// puts the mod namespace before the colon and a path under textures after it.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "my_hero_academia:textures/miruko_chestplate.png";
					}
				}.setRegistryName("mirukos_costume_chestplate"));
		// Second supplier, built the same way as the chest one but for EquipmentSlotType.FEET. It
		// shares the same captured material, so the per-slot tables above are read at a different
		// slot index.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// LeftLeg and RightLeg each come from a different Modelmiruko_boots
						// object. Only one leg is kept from each object, and no reference to the
						// rest of its tree, including its bone root, is kept.
						armorModel.field_178722_k = new Modelmiruko_boots().LeftLeg;
						armorModel.field_178721_j = new Modelmiruko_boots().RightLeg;

						// Same wearer-state copy as in the chest model. Keep the two getArmorModel
						// bodies in step when changing either one.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();

						return armorModel;
					}

					// Fixed path for the boots, again independent of every parameter.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "my_hero_academia:textures/miruko_boots.png";
					}
				}.setRegistryName("mirukos_costume_boots"));
	}

	/**
	 * Cube tree for the boots: one root, bone, holds LeftLeg and RightLeg, and each leg holds a
	 * sub-node with two cubes under the same non-zero first angle. The right leg carries the same
	 * cubes as the left, but part of them are regrouped under bone2, with their positions
	 * rewritten relative to it.
	 */
	public static class Modelmiruko_boots extends EntityModel<Entity> {
		/**
		 * Each renderer is final and assigned exactly once in the constructor. Only bone is drawn
		 * directly; the others are passed to a parent's func_78792_a.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r2;

		public Modelmiruko_boots() {
			// Both 64 values are set before the first ModelRenderer(this), so every renderer below
			// is created from a model that already holds them.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone's triple is (0, 24, 0). Adding LeftLeg's (1.9, -12, 0) gives (1.9, 12, 0), the
			// same triple the leggings model gives its parentless LeftLeg. Adding RightLeg's
			// (-1.9, -12, 0) gives (-1.9, 12, 0).
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// These four cubes are identical except for the first float, which steps 1.17, 0.06,
			// -1.05, -2.17, about 1.1 apart, forming a row. The next four repeat the row with
			// texture pair (52, 9), 0.5 lower in the second float and 0.5 higher in the third,
			// with a ninth value of -0.3 instead of 0.03.
			LeftLeg.func_78784_a(48, 28).func_228303_a_(1.17F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			LeftLeg.func_78784_a(48, 28).func_228303_a_(0.06F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			LeftLeg.func_78784_a(48, 28).func_228303_a_(-1.05F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			LeftLeg.func_78784_a(48, 28).func_228303_a_(-2.17F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			LeftLeg.func_78784_a(52, 9).func_228303_a_(1.17F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			LeftLeg.func_78784_a(52, 9).func_228303_a_(0.06F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			LeftLeg.func_78784_a(52, 9).func_228303_a_(-1.05F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			LeftLeg.func_78784_a(52, 9).func_228303_a_(-2.17F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			// The three (52, 16) cubes share the 0.3 ninth value. The two thin ones differ only in
			// the third float, 0.7664 against 1.199, a gap of 0.4326.
			LeftLeg.func_78784_a(52, 16).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.3F, false);
			LeftLeg.func_78784_a(52, 16).func_228303_a_(-2.0F, 11.0632F, 0.7664F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			LeftLeg.func_78784_a(52, 16).func_228303_a_(-2.0F, 11.0632F, 1.199F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			// A pair of (53, 17) cubes offset from each other by 0.4 in the first float, -1.8 and
			// -2.2. RightLeg gets the same pair through bone2.
			LeftLeg.func_78784_a(53, 17).func_228303_a_(-1.8F, 10.0F, 1.4F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			LeftLeg.func_78784_a(53, 17).func_228303_a_(-2.2F, 10.0F, 1.4F, 4.0F, 2.0F, 1.0F, 0.1F, false);

			// Sub-node inside LeftLeg at (-1.7, 10.7114, 3.4358) with first angle 0.8029. It holds
			// two cubes that, like the pair above, differ by 0.4 in their first float. bone2 under
			// RightLeg repeats this triple exactly.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.7F, 10.7114F, 3.4358F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.8029F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(53, 17).func_228303_a_(-0.1F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			LeftLeg_r1.func_78784_a(53, 17).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);

			// RightLeg repeats LeftLeg's (48, 28) and (52, 9) rows and its first (52, 16) cube
			// unchanged, listing that (52, 16) cube first. Its remaining cubes are moved into
			// bone2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(52, 16).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 2.0F, 0.3F, false);
			RightLeg.func_78784_a(48, 28).func_228303_a_(1.17F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			RightLeg.func_78784_a(48, 28).func_228303_a_(0.06F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			RightLeg.func_78784_a(48, 28).func_228303_a_(-1.05F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			RightLeg.func_78784_a(48, 28).func_228303_a_(-2.17F, 10.17F, -4.63F, 1.0F, 2.0F, 2.0F, 0.03F, false);
			RightLeg.func_78784_a(52, 9).func_228303_a_(1.17F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			RightLeg.func_78784_a(52, 9).func_228303_a_(0.06F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			RightLeg.func_78784_a(52, 9).func_228303_a_(-1.05F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);
			RightLeg.func_78784_a(52, 9).func_228303_a_(-2.17F, 9.67F, -4.13F, 1.0F, 2.0F, 2.0F, -0.3F, false);

			// bone2 holds, at RightLeg's level, the cubes that LeftLeg holds directly, each
			// written relative to bone2's triple. Worked through: (-0.5, -0.7114, -2.0358) plus
			// (-1.7, 10.7114, 3.4358) gives (-2.2, 10.0, 1.4), LeftLeg's second (53, 17) cube.
			// (-0.3, 0.3518, -2.6694) gives (-2.0, 11.0632, 0.7664), LeftLeg's thin (52, 16) cube.
			// Changing bone2's triple breaks this match unless every cube is adjusted too.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.7F, 10.7114F, 3.4358F);
			RightLeg.func_78792_a(bone2);
			bone2.func_78784_a(53, 17).func_228303_a_(-0.5F, -0.7114F, -2.0358F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			bone2.func_78784_a(52, 16).func_228303_a_(-0.3F, 0.3518F, -2.6694F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			bone2.func_78784_a(53, 17).func_228303_a_(-0.1F, -0.7114F, -2.0358F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			bone2.func_78784_a(52, 16).func_228303_a_(-0.3F, 0.3518F, -2.2368F, 4.0F, 1.0F, 1.0F, 0.3F, false);

			// LeftLeg_r2 sits at (0, 0, 0) inside bone2. With bone2's triple it reaches the same
			// point relative to its leg as LeftLeg_r1 does inside LeftLeg, and it repeats
			// LeftLeg_r1's angle and both of its cubes.
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.8029F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(53, 17).func_228303_a_(-0.1F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			LeftLeg_r2.func_78784_a(53, 17).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Draws only from bone, passing the matrix stack, buffer, light and overlay through; red,
		 * green, blue and alpha are ignored. LeftLeg and RightLeg are reached as bone's children,
		 * not drawn separately.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given renderer, replacing any earlier values.
		 * It changes nothing on this model itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every angle stays as the constructor set it, whatever entity or movement
		 * values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two independent roots, LeftLeg and RightLeg, built from the same sequence of cubes and
	 * sub-nodes. Only their own triples differ: (1.9, 12, 0) against (-2.1, 12, 0). Each root
	 * carries a 4.0, 12.0, 4.0 cube plus small details, four tilted single cubes spread over four
	 * bones, and a group of nine rotated cubes under bone5 or bone10.
	 */
	public static class Modelbakugou_leggins extends EntityModel<Entity> {
		/**
		 * Field names do not follow the tree: bone6 to bone10 and LeftLeg_r14 to LeftLeg_r26 all
		 * hang under RightLeg. Each field is assigned once in the constructor.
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
			field_78090_t = 64;
			field_78089_u = 64;

			// LeftLeg has no parent renderer; the render method draws it directly. Its (58, 2) and
			// (58, 0) cubes sit just in front of the main cube, at third floats -2.4 and -2.5.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 2).func_228303_a_(-0.5F, 6.9F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 0).func_228303_a_(-1.0F, 6.3F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The (36, 0) band uses 5.0 for its first and third sizes, one more than the main
			// cube's 4.0, with a -0.2 ninth value. The two 1.0 cubes after it differ only in their
			// third float, -2.9 and -3.1.
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-2.5F, 4.8F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone and bone3 differ only in the sign of the first float, -1.9 and 1.9. Each holds
			// one child at (0, -0.7, 0) with the same third angle, 0.7854, and the same 1.0, 1.0,
			// 4.0 cube. Only the texture pair differs: (12, 12) under bone and (0, 0) under bone3.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone);


			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, -0.7F, 0.0F);
			bone.func_78792_a(LeftLeg_r1);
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

			// bone2 and bone4 share the second angle -1.5708 and differ only in the third float of
			// their triple, 4.2 and 0.4, a gap of 3.8. Each holds one child at (-2.2929, 0,
			// -2.2929) with third angle 0.7854, again with texture pairs (12, 12) and (0, 0).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.3F, 12.0F, 4.2F);
			LeftLeg.func_78792_a(bone2);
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

			// bone5 collects nine children, LeftLeg_r5 to LeftLeg_r13, each with its own triple
			// and angle set. All of their cubes have a size of 5.0 in the second value and second
			// floats between -11.2 and -10.8.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.4F, 11.9076F, 0.3452F);
			LeftLeg.func_78792_a(bone5);


			// The only child here with texture pair (34, 0) and a -0.2 ninth value. It shares the
			// first angle -0.0873 with several siblings.
			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.0F, -0.7F, 0.0F);
			bone5.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(34, 0).func_228303_a_(0.9F, -11.0F, -4.0F, 1.0F, 5.0F, 4.0F, -0.2F, false);

			// LeftLeg_r6, r7, r10 and r12 use the same cube and the same first angle, -0.0873, and
			// each has its own triple. They differ in the second angle: 2.3562, 0.7854, -2.3562
			// and -0.7854, values spaced 1.5708 apart.
			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(3.2589F, -0.442F, -0.3656F);
			bone5.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.0873F, 2.3562F, 0.0F);
			LeftLeg_r6.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(1.4204F, -0.442F, 1.5137F);
			bone5.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.0873F, 0.7854F, 0.0F);
			LeftLeg_r7.func_78784_a(0, 0).func_228303_a_(0.8F, -11.0F, -5.2F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// LeftLeg_r8 and LeftLeg_r11 tilt by +0.0873 and -0.0873 in the third angle. Both
			// carry 4.0, 5.0, 4.0 cubes with slightly different start triples.
			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-0.4528F, -0.574F, -0.3452F);
			bone5.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r8.func_78784_a(0, 0).func_228303_a_(-1.4F, -11.2F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// LeftLeg_r9 and LeftLeg_r13 tilt by +0.0873 and -0.0873 in the first angle. Their
			// cubes differ in the third float, -0.7 against -3.2, a gap of 2.5.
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

			// RightLeg repeats LeftLeg's cube list line for line. bone6, bone7, bone8, bone9 and
			// bone10 repeat bone, bone3, bone2, bone4 and bone5 with their children, using
			// identical numbers. A change to one leg must be copied to the other to keep them
			// alike.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(58, 2).func_228303_a_(-0.5F, 6.9F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(58, 0).func_228303_a_(-1.0F, 6.3F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-2.5F, 4.8F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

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

			// bone10 holds LeftLeg_r18 to LeftLeg_r26 in the same order, and with the same values,
			// as bone5's nine children.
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
		 * Draws the two roots one after the other with the same stack, buffer, light and overlay;
		 * colour arguments are ignored. Neither leg is a child of the other, so both calls are
		 * needed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the boots model. It is called for every tilted child and
		 * for bone2, bone4, bone8 and bone9.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty here too, so the leggings keep their constructed angles for any movement values
		 * passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Body is the main drawn tree: one small cube of its own plus two children, bone2 and bone3,
	 * at the same triple (0, 25.4, 0), whose cube lists mirror each other across the first axis.
	 * bone is a separate root with its own triple.
	 */
	public static class Modelmiruko_chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;

		public Modelmiruko_chestplate() {
			// Same 64 assignments ahead of the renderers as in the other models.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's own cube has sizes 2.0, 2.0, 4.0 and starts at first float -1.0, so it is
			// centred on zero in that axis: -1.0 plus half of 2.0 is 0.
			Body.func_78784_a(34, 0).func_228303_a_(-1.0F, 9.8F, -0.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// bone2's cubes all start at second floats between -20.0 and -17.0; added to bone2's
			// 25.4, these fall between 5.4 and 8.4. Example: -19.7 + 25.4 = 5.7.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 25.4F, 0.0F);
			Body.func_78792_a(bone2);
			bone2.func_78784_a(52, 0).func_228303_a_(2.5F, -19.7F, -2.3F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(1.4F, -20.0F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(1.4F, -17.4F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(1.4F, -17.8F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(1.3F, -19.7F, -2.3F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// The (44, 9) and (48, 11) cubes use a 0.25 ninth value, where the rest of this list
			// uses -0.3, -0.1, 0 or 0.3.
			bone2.func_78784_a(44, 9).func_228303_a_(2.0F, -19.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.25F, false);
			bone2.func_78784_a(48, 11).func_228303_a_(-1.0F, -19.4F, 0.0F, 5.0F, 2.0F, 2.0F, 0.25F, false);
			// A grid of (52, 0) cubes with sizes 2.0, 1.0, 4.0 and a -0.1 ninth value. The first
			// floats are 2.4, 0.6 and -1.2, 1.8 apart. The second floats are -17.7, -18.7, -19.7
			// and -19.8. The third float is -2.4 or -1.6. Not every combination appears: -17.7
			// occurs only with first float 2.4.
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -17.7F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -17.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -18.7F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -18.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -19.7F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -19.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -19.8F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(0.6F, -18.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(0.6F, -19.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(0.6F, -19.8F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.2F, -18.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.2F, -19.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.2F, -19.8F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(2.4F, -19.8F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(3.0F, -17.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.3F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.0F, -17.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.3F, false);
			bone2.func_78784_a(52, 0).func_228303_a_(-1.0F, -17.3F, 1.0F, 5.0F, 1.0F, 1.0F, 0.3F, false);

			// bone3 mirrors bone2. Each cube keeps its second and third floats and its sizes, sets
			// the final boolean to true, and takes as its first float minus the sum of bone2's
			// first float and first size. Worked through: bone2's 2.5 with width 1.0 becomes -(2.5
			// + 1.0) = -3.5, and -1.0 with width 5.0 becomes -4.0. Edit both lists together to
			// keep the halves symmetric.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 25.4F, 0.0F);
			Body.func_78792_a(bone3);
			bone3.func_78784_a(52, 0).func_228303_a_(-3.5F, -19.7F, -2.3F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-3.4F, -20.0F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-3.4F, -17.4F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-3.4F, -17.8F, -2.6F, 2.0F, 1.0F, 4.0F, -0.3F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-2.3F, -19.7F, -2.3F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			bone3.func_78784_a(44, 9).func_228303_a_(-4.0F, -19.4F, -2.0F, 2.0F, 2.0F, 4.0F, 0.25F, true);
			bone3.func_78784_a(48, 11).func_228303_a_(-4.0F, -19.4F, 0.0F, 5.0F, 2.0F, 2.0F, 0.25F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -17.7F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -17.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -18.7F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -18.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -19.7F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -19.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -19.8F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-2.6F, -18.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-2.6F, -19.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-2.6F, -19.8F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-0.8F, -18.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-0.8F, -19.7F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-0.8F, -19.8F, -1.6F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.4F, -19.8F, -2.4F, 2.0F, 1.0F, 4.0F, -0.1F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.0F, -17.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.3F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.0F, -17.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.3F, true);
			bone3.func_78784_a(52, 0).func_228303_a_(-4.0F, -17.3F, 1.0F, 5.0F, 1.0F, 1.0F, 0.3F, true);

			// bone gets only its triple, (0, 24, 0), in this constructor, with no cubes or
			// children. render draws it after Body, and getArmorModel reads it for two part
			// fields.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws Body, which carries bone2 and bone3 as children, and then bone; colour arguments
		 * are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other models, applied to whichever renderer is passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the other models, so no part moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Head is the only root. It holds one 8.0, 4.0, 8.0 cube and two mirrored subtrees: bone2 at
	 * (-3.6, 22, 3.4) with second angle 0.7854, and bone7 at (3.6, 22, 3.4) with second angle
	 * -0.7854. Each subtree nests further bones with their own first angle, and each of those
	 * holds Head_r nodes with one more first angle and a few long, thin cubes.
	 */
	public static class Modelbakugou_helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;

		public Modelbakugou_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's cube starts at -4.0 with size 8.0 in the first and third axes, so it is
			// centred on zero in both. Its ninth value is 0.01. Everything else on the helmet
			// hangs from bone2 or bone7.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -5.7F, -4.0F, 8.0F, 4.0F, 8.0F, 0.01F, false);

			// bone2 opens the first half. Its direct children are Head_r1 to Head_r5 plus bone4,
			// bone5, bone3 and bone6, which each hold further Head_r nodes. The child triples'
			// second floats, around -23.6 to -27.6, are offset from bone2's 22; for example, 22 +
			// -23.581 = -1.581.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.6F, 22.0F, 3.4F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);


			// Every cube in bone2's subtree starts at first float 3.0 with a first size of 1.0.
			// Most have a -0.3 ninth value, and many are paired with a -0.29 cube using another
			// texture pair, such as (46, 55) or (50, 59).
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 1.0123F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 48).func_228303_a_(3.0F, 1.0F, 5.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r1.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			// Head_r2 stacks eight cubes under one angle, 0.6632. Five of them share sizes 1.0,
			// 1.0, 4.0 and have third floats between 4.7 and 7.9.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -27.6088F, -0.5566F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.6632F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 2.2F, 5.2F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 3.4F, 4.7F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 3.0F, 5.7F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 2.6F, 6.8F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 52).func_228303_a_(3.0F, 2.2F, 7.9F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 48).func_228303_a_(3.0F, 1.8F, 4.8F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r2.func_78784_a(0, 48).func_228303_a_(3.0F, 1.8F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r2.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, -24.8148F, 1.4037F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 1.0996F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 51).func_228303_a_(3.0F, 0.6F, 3.2F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			Head_r3.func_78784_a(7, 41).func_228303_a_(3.0F, 1.0F, 3.2F, 1.0F, 1.0F, 6.0F, -0.3F, false);
			Head_r3.func_78784_a(48, 57).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 6.0F, -0.29F, false);

			// Head_r4 and Head_r5 share the triple (0, -26.0, 0) and differ only in first angle,
			// 1.0821 against 0.9599, so one point carries two different tilts.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -26.0F, 0.0F);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 1.0821F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 52).func_228303_a_(3.0F, 3.0F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, false);
			Head_r4.func_78784_a(0, 52).func_228303_a_(3.0F, 3.1F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, -26.0F, 0.0F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.9599F, 0.0F, 0.0F);
			Head_r5.func_78784_a(6, 40).func_228303_a_(3.0F, 1.6F, 3.4F, 1.0F, 1.0F, 7.0F, -0.3F, false);
			Head_r5.func_78784_a(42, 53).func_228303_a_(3.0F, 1.4F, 3.3F, 1.0F, 1.0F, 10.0F, -0.29F, false);

			// bone4 and bone5 share the triple (0, -23.6007, -0.1179) and differ in first angle,
			// -0.6545 and -1.0559. Their children repeat the same angle pair, 0.925 and 0.4189,
			// with different triples, giving two copies of one shape at two tilts.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6545F, 0.0F, 0.0F);


			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -1.4507F, 0.188F);
			bone4.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.925F, 0.0F, 0.0F);
			Head_r6.func_78784_a(9, 43).func_228303_a_(3.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r6.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, -6.4163F, -2.418F);
			bone4.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.4189F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 49).func_228303_a_(3.0F, 2.3F, 4.8F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r7.func_78784_a(0, 49).func_228303_a_(3.0F, 2.0F, 5.4F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r7.func_78784_a(9, 43).func_228303_a_(3.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r7.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, -1.0559F, 0.0F, 0.0F);


			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -2.1368F, -1.7086F);
			bone5.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.925F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 52).func_228303_a_(3.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r8.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -7.1023F, -4.3146F);
			bone5.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.4189F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 52).func_228303_a_(3.0F, 2.2F, 5.0F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r9.func_78784_a(0, 52).func_228303_a_(3.0F, 2.0F, 5.3F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r9.func_78784_a(0, 52).func_228303_a_(3.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, false);
			Head_r9.func_78784_a(50, 59).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, false);

			// bone3 and bone6 both sit at (0, -23.581, 2.8268), the same triple as Head_r1, with
			// first angles -0.7854 and -1.6057. bone6 holds five children, including the helmet's
			// longest cubes, whose third sizes are 13.0 and 15.0.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);


			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -0.8256F, -3.5619F);
			bone3.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 1.0123F, 0.0F, 0.0F);
			Head_r10.func_78784_a(0, 48).func_228303_a_(3.0F, -1.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r10.func_78784_a(0, 48).func_228303_a_(3.0F, 0.6F, 4.2F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r10.func_78784_a(0, 48).func_228303_a_(3.0F, 1.0F, 5.6F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r10.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, -4.8534F, -6.9452F);
			bone3.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.6632F, 0.0F, 0.0F);
			Head_r11.func_78784_a(0, 50).func_228303_a_(3.0F, 2.8F, 4.2F, 1.0F, 1.0F, 6.0F, -0.3F, false);
			Head_r11.func_78784_a(0, 50).func_228303_a_(3.0F, 2.5F, 5.1F, 1.0F, 1.0F, 6.0F, -0.3F, false);
			Head_r11.func_78784_a(0, 48).func_228303_a_(3.0F, 2.1F, 3.9F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r11.func_78784_a(0, 48).func_228303_a_(3.0F, 1.7F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r11.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, -1.6057F, 0.0F, 0.0F);


			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -0.3672F, -5.606F);
			bone6.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.8203F, 0.0F, 0.0F);
			Head_r12.func_78784_a(0, 34).func_228303_a_(3.0F, 1.2F, 0.6F, 1.0F, 1.0F, 13.0F, -0.3F, false);
			Head_r12.func_78784_a(32, 48).func_228303_a_(3.0F, 1.4F, 0.3F, 1.0F, 1.0F, 15.0F, -0.29F, false);

			// Head_r13 to Head_r16 all use the triple (0, -2.3252, -6.9532) and differ only in
			// first angle: 0.1396, 0.6632, -0.1222 and 0.9774.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.1396F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 48).func_228303_a_(3.0F, -3.2F, 1.9F, 1.0F, 3.0F, 4.0F, -0.3F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.6632F, 0.0F, 0.0F);
			Head_r14.func_78784_a(0, 48).func_228303_a_(3.0F, -1.6F, 1.0F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r14.func_78784_a(0, 48).func_228303_a_(3.0F, 0.8F, 1.3F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r14.func_78784_a(0, 48).func_228303_a_(3.0F, 0.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, false);
			Head_r14.func_78784_a(0, 47).func_228303_a_(3.0F, 2.1F, 0.9F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r14.func_78784_a(5, 39).func_228303_a_(3.0F, 1.8F, 3.6F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r14.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.1222F, 0.0F, 0.0F);
			Head_r15.func_78784_a(0, 52).func_228303_a_(3.0F, -4.2F, 6.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r15.func_78784_a(0, 52).func_228303_a_(3.0F, -4.5F, 4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Head_r15.func_78784_a(0, 52).func_228303_a_(3.0F, -4.2F, 6.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone6.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.9774F, 0.0F, 0.0F);
			Head_r16.func_78784_a(0, 52).func_228303_a_(3.0F, -1.0F, 2.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// bone7 rebuilds bone2's subtree on the other side. It keeps the same triples and
			// first angles, negates the second angle, sets each cube's first float to -(3.0 + 1.0)
			// = -4.0, and sets the final boolean to true. Head_r17 to Head_r32 correspond in order
			// to Head_r1 to Head_r16, and bone8, bone9, bone10 and bone11 correspond to bone4,
			// bone5, bone3 and bone6.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.6F, 22.0F, 3.4F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.7854F, 0.0F);


			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone7.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 1.0123F, 0.0F, 0.0F);
			Head_r17.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.0F, 5.1F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r17.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, -27.6088F, -0.5566F);
			bone7.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.6632F, 0.0F, 0.0F);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.2F, 5.2F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.4F, 4.7F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.0F, 5.7F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.6F, 6.8F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.2F, 7.9F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.8F, 4.8F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r18.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.8F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r18.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -24.8148F, 1.4037F);
			bone7.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 1.0996F, 0.0F, 0.0F);
			Head_r19.func_78784_a(0, 51).func_228303_a_(-4.0F, 0.6F, 3.2F, 1.0F, 1.0F, 3.0F, -0.3F, true);
			Head_r19.func_78784_a(7, 41).func_228303_a_(-4.0F, 1.0F, 3.2F, 1.0F, 1.0F, 6.0F, -0.3F, true);
			Head_r19.func_78784_a(48, 57).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 6.0F, -0.29F, true);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, -26.0F, 0.0F);
			bone7.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 1.0821F, 0.0F, 0.0F);
			Head_r20.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.0F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, true);
			Head_r20.func_78784_a(0, 52).func_228303_a_(-4.0F, 3.1F, 4.6F, 1.0F, 1.0F, 3.0F, -0.3F, true);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, -26.0F, 0.0F);
			bone7.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.9599F, 0.0F, 0.0F);
			Head_r21.func_78784_a(6, 40).func_228303_a_(-4.0F, 1.6F, 3.4F, 1.0F, 1.0F, 7.0F, -0.3F, true);
			Head_r21.func_78784_a(42, 53).func_228303_a_(-4.0F, 1.4F, 3.3F, 1.0F, 1.0F, 10.0F, -0.29F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6545F, 0.0F, 0.0F);


			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0F, -1.4507F, 0.188F);
			bone8.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.925F, 0.0F, 0.0F);
			Head_r22.func_78784_a(9, 43).func_228303_a_(-4.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r22.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.0F, -6.4163F, -2.418F);
			bone8.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.4189F, 0.0F, 0.0F);
			// This is not a pure mirror of Head_r7: the second cube here uses texture pair (9,
			// 43), where Head_r7's uses (0, 49). When syncing the two halves, compare texture
			// pairs as well as positions.
			Head_r23.func_78784_a(0, 49).func_228303_a_(-4.0F, 2.3F, 4.8F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r23.func_78784_a(9, 43).func_228303_a_(-4.0F, 2.0F, 5.4F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r23.func_78784_a(9, 43).func_228303_a_(-4.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r23.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -23.6007F, -0.1179F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, -1.0559F, 0.0F, 0.0F);


			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(0.0F, -2.1368F, -1.7086F);
			bone9.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.925F, 0.0F, 0.0F);
			Head_r24.func_78784_a(0, 52).func_228303_a_(-4.0F, 1.0F, 6.2F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r24.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, -7.1023F, -4.3146F);
			bone9.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.4189F, 0.0F, 0.0F);
			Head_r25.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.2F, 5.0F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r25.func_78784_a(0, 52).func_228303_a_(-4.0F, 2.0F, 5.3F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r25.func_78784_a(0, 52).func_228303_a_(-4.0F, 1.6F, 6.5F, 1.0F, 1.0F, 4.0F, -0.3F, true);
			Head_r25.func_78784_a(50, 59).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 4.0F, -0.29F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone7.func_78792_a(bone10);
			setRotationAngle(bone10, -0.7854F, 0.0F, 0.0F);


			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0F, -0.8256F, -3.5619F);
			bone10.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 1.0123F, 0.0F, 0.0F);
			Head_r26.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			Head_r26.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.6F, 4.2F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r26.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.0F, 5.6F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r26.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.0F, -4.8534F, -6.9452F);
			bone10.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.6632F, 0.0F, 0.0F);
			Head_r27.func_78784_a(0, 50).func_228303_a_(-4.0F, 2.8F, 4.2F, 1.0F, 1.0F, 6.0F, -0.3F, true);
			Head_r27.func_78784_a(0, 50).func_228303_a_(-4.0F, 2.5F, 5.1F, 1.0F, 1.0F, 6.0F, -0.3F, true);
			Head_r27.func_78784_a(0, 48).func_228303_a_(-4.0F, 2.1F, 3.9F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r27.func_78784_a(0, 48).func_228303_a_(-4.0F, 1.7F, 6.1F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r27.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone7.func_78792_a(bone11);
			setRotationAngle(bone11, -1.6057F, 0.0F, 0.0F);


			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.0F, -0.3672F, -5.606F);
			bone11.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.8203F, 0.0F, 0.0F);
			Head_r28.func_78784_a(0, 34).func_228303_a_(-4.0F, 1.2F, 0.6F, 1.0F, 1.0F, 13.0F, -0.3F, true);
			Head_r28.func_78784_a(32, 48).func_228303_a_(-4.0F, 1.4F, 0.3F, 1.0F, 1.0F, 15.0F, -0.29F, true);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.1396F, 0.0F, 0.0F);
			Head_r29.func_78784_a(0, 48).func_228303_a_(-4.0F, -3.2F, 1.9F, 1.0F, 3.0F, 4.0F, -0.3F, true);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.6632F, 0.0F, 0.0F);
			Head_r30.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.6F, 1.0F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			Head_r30.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.8F, 1.3F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			Head_r30.func_78784_a(0, 48).func_228303_a_(-4.0F, 0.4F, 3.6F, 1.0F, 3.0F, 4.0F, -0.3F, true);
			// Likewise, Head_r30's fourth cube uses (5, 39), where Head_r14's fourth cube uses (0,
			// 47).
			Head_r30.func_78784_a(5, 39).func_228303_a_(-4.0F, 2.1F, 0.9F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r30.func_78784_a(5, 39).func_228303_a_(-4.0F, 1.8F, 3.6F, 1.0F, 1.0F, 8.0F, -0.3F, true);
			Head_r30.func_78784_a(46, 55).func_228303_a_(-4.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, true);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.1222F, 0.0F, 0.0F);
			Head_r31.func_78784_a(0, 52).func_228303_a_(-4.0F, -4.2F, 6.1F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r31.func_78784_a(0, 52).func_228303_a_(-4.0F, -4.5F, 4.4F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Head_r31.func_78784_a(0, 52).func_228303_a_(-4.0F, -4.2F, 6.2F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(0.0F, -2.3252F, -6.9532F);
			bone11.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.9774F, 0.0F, 0.0F);
			Head_r32.func_78784_a(0, 52).func_228303_a_(-4.0F, -1.0F, 2.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
		}

		/**
		 * Draws Head alone; bone2, bone7 and every Head_r node below them are drawn with it as
		 * descendants. Colour arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write, called here for bone2, bone7, every nested bone and each Head_r
		 * node.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the helmet keeps its constructed angles whatever head yaw or pitch is passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
