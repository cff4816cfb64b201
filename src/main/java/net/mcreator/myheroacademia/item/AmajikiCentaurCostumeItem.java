/*
 * Defines armor pieces with custom three-dimensional models and adds them to the mod's element
 * list. initElements builds one armor material that three ArmorItem suppliers share, for the head,
 * chest and leg slots. Each item's getArmorModel returns a fresh BipedModel whose part slots are
 * filled with root parts taken from newly built nested models, and getArmorTexture returns a fixed
 * texture path. The nested EntityModel classes build their whole part trees in their constructors
 * and never re-pose them, because their pose hooks are empty. Forge's object holder mechanism
 * fills the static Item fields from the registry names.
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
 * Extends the mod's element base class. All item work happens in initElements, and the nested
 * classes hold only rendering geometry.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class AmajikiCentaurCostumeItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * After registration, Forge injects into each field below the registered item whose full name
	 * matches the string. Code that reads these fields earlier sees null. The helmet, chestplate
	 * and leggings names match the registry names set in initElements.
	 */
	@ObjectHolder("my_hero_academia:amajiki_centaur_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:amajiki_centaur_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:amajiki_centaur_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:amajiki_centaur_costume_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number to the base element. No other state
	 * is set up here, so everything else waits for initElements.
	 */
	public AmajikiCentaurCostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with the slot's index and multiplies by 37. For index 0
			// the result is 13 * 37 = 481, and for index 3 it is 11 * 37 = 407. A slot whose index
			// falls outside 0 to 3 would throw ArrayIndexOutOfBoundsException. The table is
			// rebuilt on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Indexes a table the same way as the method above but does not scale it, so index 1
			// gives 8 and index 2 gives 10. The table again has exactly four entries, so the index
			// must stay within 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up in Forge's sound-event registry on every call instead of caching
			// it. The result depends on what is registered under the location built from the fixed
			// string.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this member is stripped on a dedicated server, so
			// server-side code must not call it. The returned name is the same for every piece
			// built from this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amajiki_centaur_costume";
			}

			// This method and the next take no slot and return a constant 0f, so every piece gets
			// the same value from each.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adds the head-slot supplier. The anonymous ArmorItem subclass overrides the model and
		// texture lookups, and setRegistryName runs on the new item before the supplier returns
		// it, so its name matches the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Builds a whole ModelCentaur_helmet tree just to take its root bone. The private
				// field is reachable here because nested classes share access with their enclosing
				// top-level class. The assigned part keeps the pivots and rotations set in the
				// helmet constructor.
				armorModel.field_78116_c = new ModelCentaur_helmet().bone;
				// The next three assignments copy state onto the new model. Two values come from
				// methods on the wearing entity and one from the default model passed in, so the
				// custom model follows the same state as the default one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/kimera_helmet.png";
			}
		}.setRegistryName("amajiki_centaur_costume_helmet"));
		// Chest-slot supplier, built the same way as the helmet's, except that it swaps in three
		// parts taken from the chestplate model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs a separate ModelCentaur_chestplate and
				// keeps one part from it, so the full chest tree is built three times per call.
				// Taking the body part brings its whole subtree with it, including the children
				// named Head, LeftLeg and RightLeg. Those children therefore draw wherever the
				// body part draws.
				armorModel.field_78115_e = new ModelCentaur_chestplate().Body;
				armorModel.field_178724_i = new ModelCentaur_chestplate().LeftArm;
				armorModel.field_178723_h = new ModelCentaur_chestplate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest piece uses its own fixed texture, separate from the helmet's. Its
				// layout has to fit the 64 by 64 texture size the chest model declares.
				return "my_hero_academia:textures/centaur_chestplate.png";
			}
		}.setRegistryName("amajiki_centaur_costume_chestplate"));
		// Leg-slot supplier, structured like the other two. It replaces the two leg part slots and
		// leaves the other biped parts as the constructor made them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Builds two separate ModelCentaur_leggins instances, one for each leg, even
				// though each constructor builds both legs. Only one leg is taken from each
				// instance.
				armorModel.field_178722_k = new ModelCentaur_leggins().LeftLeg;
				armorModel.field_178721_j = new ModelCentaur_leggins().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/centaur_leggins.png";
			}
		}.setRegistryName("amajiki_centaur_costume_leggings"));
	}

	/**
	 * Box model with two leg roots, each carrying a cluster of small rotated parts. The left and
	 * right sides mirror each other across x = 0. The constructor wires up the tree, the pose hook
	 * is empty, and rendering draws the two roots.
	 */
	public static class Modelkimera_boots extends EntityModel<Entity> {
		/**
		 * Only the two roots are public. The other parts are reached only through the roots' child
		 * lists, because each one is attached below a root.
		 */
		public final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		public final ModelRenderer RightLeg;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer LeftLeg_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftLeg_r15;
		private final ModelRenderer LeftLeg_r16;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;

		/**
		 * Every part follows the same order: create it against this model, set its pivot, attach
		 * it to its parent, then set its rotation and add boxes. A child's pivot is measured in
		 * its parent's frame, so moving a part to a different parent shifts it by that parent's
		 * pivot.
		 */
		public Modelkimera_boots() {
			// Texture width and height are both 64. Each box's texture footprint, starting at its
			// offset, has to fit inside this size.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// A box's texture footprint is 2 * (depth + width) wide and depth + height tall. Here
			// the 4 x 2 x 1 box at offset (54, 7) covers u 54 to 64 and v 7 to 10, exactly
			// reaching the right edge. The float before the boolean inflates the box outward, and
			// the boolean mirrors its texture. The left leg passes true and the right leg passes
			// false.
			LeftLeg.func_78784_a(54, 7).func_228303_a_(-2.0F, 10.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.254F, true);
			// This box overlaps the one above on its x faces at -2 and 2 and its y faces at 10 and
			// 12. The inflations of 0.252 and 0.254 keep those shared faces 0.002 apart instead of
			// in one plane.
			LeftLeg.func_78784_a(36, 15).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 5.0F, 0.252F, true);

			bone = new ModelRenderer(this);
			// This pivot is relative to LeftLeg's pivot of (1.9, 12, 0), so the -1.9 cancels the x
			// offset. bone sits at x 0, y 24 in model space, and its box spans x 0.9 to 2.9 there.
			bone.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone);
			bone.func_78784_a(53, 18).func_228303_a_(0.9F, -1.4027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.4F, 0.0973F, 7.2255F);
			bone.func_78792_a(LeftLeg_r1);
			// The X rotation of -0.4189 tilts only this child, about its own pivot. bone itself
			// stays unrotated, so the other boxes under bone are not affected.
			setRotationAngle(LeftLeg_r1, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.9F, -1.0F, 4.0F);
			bone.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.5F, -2.6F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.9F, 12.0F, 1.1F);
			LeftLeg.func_78792_a(bone2);
			// An X angle of -3.1416 combined with a Z angle of 3.1416 works out to a half turn
			// about Y. The pivot is at model x 1.9 + 1.9 = 3.8, so the box's x span of 0.9 to 2.9
			// maps to 3.8 - 2.9 = 0.9 through 3.8 - 0.9 = 2.9, the same span as bone's copy. Its z
			// range of 4.5 to 6.5 flips to -6.5 to -4.5 about the pivot, which is -5.4 to -3.4
			// after adding the pivot's z of 1.1.
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);
			bone2.func_78784_a(53, 18).func_228303_a_(0.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(2.4F, 0.0973F, 7.2255F);
			bone2.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.9F, -1.0F, 4.0F);
			bone2.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1F, 12.0F, 1.1F);
			LeftLeg.func_78792_a(bone3);
			// bone3 and bone4 share one pivot and identical boxes, and differ only in the sign of
			// the Y angle. Combined with the half-turn pair of angles, each works out to a single
			// turn about Y: π + 0.6109 for bone3 and π - 0.6109 for bone4. The two copies
			// therefore splay symmetrically on either side of bone2's half-turned copy.
			setRotationAngle(bone3, -3.1416F, -0.6109F, 3.1416F);
			bone3.func_78784_a(53, 18).func_228303_a_(-1.1F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.4F, 0.0973F, 7.2255F);
			bone3.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-0.1F, -1.0F, 4.0F);
			bone3.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r6.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1F, 12.0F, 1.1F);
			LeftLeg.func_78792_a(bone4);
			setRotationAngle(bone4, -3.1416F, 0.6109F, 3.1416F);
			bone4.func_78784_a(53, 18).func_228303_a_(-1.1F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(0.4F, 0.0973F, 7.2255F);
			bone4.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r7.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-0.1F, -1.0F, 4.0F);
			bone4.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r8.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			// Despite its name, this part hangs under LeftLeg. Its pivot of -3.8 plus LeftLeg's
			// 1.9 gives model x -1.9, and its boxes start 1.8 further along, so they span -0.1 to
			// 3.9, the same x span as LeftLeg's own boxes. The two boxes differ only in their y
			// start, -1.0 and -1.4, which stacks them into a taller band.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-3.8F, 10.9073F, 0.3181F);
			LeftLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.1396F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(54, 7).func_228303_a_(1.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);
			RightLeg_r1.func_78784_a(54, 7).func_228303_a_(1.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);

			// The same band as above, with a slightly different pivot, an X tilt of -0.2094
			// instead of 0.1396, and the two boxes added in reverse order.
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-3.8F, 10.8706F, 0.7772F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2094F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(54, 7).func_228303_a_(1.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);
			RightLeg_r2.func_78784_a(54, 7).func_228303_a_(1.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);

			// RightLeg mirrors LeftLeg across x = 0: pivot x -1.9 instead of 1.9, identical boxes,
			// and mirror flags false instead of true. Each child below follows the same pattern,
			// with x pivots and box starts changed so the geometry lands on the reflected side.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(54, 7).func_228303_a_(-2.0F, 10.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.254F, false);
			RightLeg.func_78784_a(36, 15).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 5.0F, 0.252F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone5);
			// bone5 mirrors bone. Its pivot of +1.9 cancels RightLeg's -1.9, and its box starts at
			// -2.9, so it spans model x -2.9 to -0.9, the reflection of bone's 0.9 to 2.9.
			bone5.func_78784_a(53, 18).func_228303_a_(-2.9F, -1.4027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-2.4F, 0.0973F, 7.2255F);
			bone5.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(58, 22).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-1.9F, -1.0F, 4.0F);
			bone5.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r10.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.5F, -2.6F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.9F, 12.0F, 1.1F);
			RightLeg.func_78792_a(bone6);
			// The Z angle here is -3.1416 instead of +3.1416. Both are a half turn, so this still
			// works out to the same half turn about Y as bone2.
			setRotationAngle(bone6, -3.1416F, 0.0F, -3.1416F);
			bone6.func_78784_a(53, 18).func_228303_a_(-2.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-2.4F, 0.0973F, 7.2255F);
			bone6.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r11.func_78784_a(58, 22).func_228303_a_(0.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(-1.9F, -1.0F, 4.0F);
			bone6.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r12.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.1F, 12.0F, 1.1F);
			RightLeg.func_78792_a(bone7);
			setRotationAngle(bone7, -3.1416F, 0.6109F, -3.1416F);
			bone7.func_78784_a(53, 18).func_228303_a_(-0.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(-0.4F, 0.0973F, 7.2255F);
			bone7.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r13.func_78784_a(58, 22).func_228303_a_(0.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(0.1F, -1.0F, 4.0F);
			bone7.func_78792_a(LeftLeg_r14);
			setRotationAngle(LeftLeg_r14, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r14.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.1F, 12.0F, 1.1F);
			RightLeg.func_78792_a(bone8);
			setRotationAngle(bone8, -3.1416F, -0.6109F, -3.1416F);
			bone8.func_78784_a(53, 18).func_228303_a_(-0.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r15 = new ModelRenderer(this);
			LeftLeg_r15.func_78793_a(-0.4F, 0.0973F, 7.2255F);
			bone8.func_78792_a(LeftLeg_r15);
			setRotationAngle(LeftLeg_r15, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r15.func_78784_a(58, 22).func_228303_a_(0.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r16 = new ModelRenderer(this);
			LeftLeg_r16.func_78793_a(0.1F, -1.0F, 4.0F);
			bone8.func_78792_a(LeftLeg_r16);
			setRotationAngle(LeftLeg_r16, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r16.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			RightLeg_r3 = new ModelRenderer(this);
			// Mirror of RightLeg_r1: -1.9 + 3.8 - 5.8 = -3.9, so the band spans x -3.9 to 0.1,
			// matching RightLeg's own boxes.
			RightLeg_r3.func_78793_a(3.8F, 10.9073F, 0.3181F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1396F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);
			RightLeg_r3.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(3.8F, 10.8706F, 0.7772F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -0.2094F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);
			RightLeg_r4.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never move any part. Every rotation stays
		 * as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws the two root parts, and each root draws its children with its own pivot and
		 * rotation applied first. The colour and alpha arguments are not passed on, so a tint
		 * requested by the caller does not reach these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, that the renderer applies about the part's
		 * pivot. In this class it is called only from the constructor, so it records a fixed rest
		 * pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest model whose single root, bone15, holds the body part and both arms. Under Body sit a
	 * back structure, angled plates, a head assembly and two leg assemblies, all of which move
	 * with Body. Mirror pairs throughout put one part at +x and its twin at -x, with the Y and Z
	 * angles negated and the mirror flag flipped, which is the change a reflection across x = 0
	 * makes.
	 */
	public static class ModelCentaur_chestplate extends EntityModel<Entity> {
		private final ModelRenderer bone15;
		private final ModelRenderer Body;
		private final ModelRenderer bone42;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer bone25;
		private final ModelRenderer bone23;
		private final ModelRenderer bone43;
		private final ModelRenderer bone27;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone26;
		private final ModelRenderer bone32;
		private final ModelRenderer bone28;
		private final ModelRenderer bone24;
		private final ModelRenderer bone33;
		private final ModelRenderer Head;
		private final ModelRenderer bone14;
		private final ModelRenderer bone2;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer HatLayer_r44;
		private final ModelRenderer HatLayer_r45;
		private final ModelRenderer HatLayer_r46;
		private final ModelRenderer HatLayer_r47;
		private final ModelRenderer HatLayer_r48;
		private final ModelRenderer HatLayer_r49;
		private final ModelRenderer HatLayer_r50;
		private final ModelRenderer HatLayer_r51;
		private final ModelRenderer HatLayer_r52;
		private final ModelRenderer HatLayer_r53;
		private final ModelRenderer HatLayer_r54;
		private final ModelRenderer HatLayer_r55;
		private final ModelRenderer bone11;
		private final ModelRenderer HatLayer_r56;
		private final ModelRenderer HatLayer_r57;
		private final ModelRenderer bone7;
		private final ModelRenderer HatLayer_r58;
		private final ModelRenderer HatLayer_r59;
		private final ModelRenderer bone3;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4_r1;
		private final ModelRenderer HatLayer_r60;
		private final ModelRenderer HatLayer_r5_r1;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer bone9;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer bone12;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer HatLayer_r16;
		private final ModelRenderer HatLayer_r17;
		private final ModelRenderer HatLayer_r18;
		private final ModelRenderer HatLayer_r19;
		private final ModelRenderer HatLayer_r20;
		private final ModelRenderer HatLayer_r21;
		private final ModelRenderer HatLayer_r22;
		private final ModelRenderer HatLayer_r23;
		private final ModelRenderer HatLayer_r24;
		private final ModelRenderer bone13;
		private final ModelRenderer HatLayer_r25;
		private final ModelRenderer HatLayer_r26;
		private final ModelRenderer HatLayer_r27;
		private final ModelRenderer HatLayer_r28;
		private final ModelRenderer HatLayer_r29;
		private final ModelRenderer HatLayer_r30;
		private final ModelRenderer HatLayer_r31;
		private final ModelRenderer HatLayer_r32;
		private final ModelRenderer HatLayer_r33;
		private final ModelRenderer HatLayer_r34;
		private final ModelRenderer HatLayer_r35;
		private final ModelRenderer bone8;
		private final ModelRenderer HatLayer_r36;
		private final ModelRenderer HatLayer_r37;
		private final ModelRenderer bone10;
		private final ModelRenderer HatLayer_r38;
		private final ModelRenderer HatLayer_r39;
		private final ModelRenderer HatLayer_r40;
		private final ModelRenderer HatLayer_r41;
		private final ModelRenderer HatLayer_r42;
		private final ModelRenderer HatLayer_r43;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone41;
		private final ModelRenderer bone40;
		private final ModelRenderer bone39;
		private final ModelRenderer bone38;
		private final ModelRenderer bone37;
		private final ModelRenderer bone36;
		private final ModelRenderer bone35;
		private final ModelRenderer bone34;
		private final ModelRenderer bone22;
		private final ModelRenderer bone21;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r14_r1;
		private final ModelRenderer Body_r13_r1;
		private final ModelRenderer Body_r16_r1;
		private final ModelRenderer Body_r17_r1;
		private final ModelRenderer Body_r16_r2;
		private final ModelRenderer Body_r14_r2;
		private final ModelRenderer Body_r13_r2;
		private final ModelRenderer Body_r12_r1;
		private final ModelRenderer Body_r15_r1;
		private final ModelRenderer Body_r16_r3;
		private final ModelRenderer Body_r15_r2;
		private final ModelRenderer Body_r13_r3;
		private final ModelRenderer Body_r12_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r13_r4;
		private final ModelRenderer bone31;
		private final ModelRenderer Body_r14_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body_r22;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r21;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r20;
		private final ModelRenderer bone20;
		private final ModelRenderer Body_r16;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r15;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Builds the whole tree in one pass. The item code constructs this class three times per
		 * chest getArmorModel call, so this constructor's cost is paid three times for each
		 * request.
		 */
		public ModelCentaur_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			// bone15 only groups Body and the two arms at the origin. It adds no boxes and no
			// rotation, and it is the part this model's own render call draws.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Body);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			// This box overlaps the first one on its x faces at -4 and 4. The inflations of 0.251
			// and 0.256 keep those faces 0.005 apart.
			Body.func_78784_a(38, 33).func_228303_a_(-4.0F, 5.0F, -2.5F, 8.0F, 7.0F, 5.0F, 0.256F, false);
			// Eight small 1 x 3 x 2 boxes follow in mirrored sets. The left-side boxes start at x
			// -3.9 and -3.0 with mirror false, and their twins start at 2.9 and 2.0 with mirror
			// true. Each pair therefore spans the same distance from x = 0, for example -3.9 to
			// -2.9 against 2.9 to 3.9.
			Body.func_78784_a(44, 35).func_228303_a_(-3.0F, 2.4F, -2.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(31, 36).func_228303_a_(-3.9F, 2.4F, -2.35F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(31, 36).func_228303_a_(-3.9F, 2.4F, 0.35F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(44, 35).func_228303_a_(-3.0F, 2.4F, 0.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(31, 36).func_228303_a_(2.9F, 2.4F, 0.35F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(44, 35).func_228303_a_(2.0F, 2.4F, 0.75F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(44, 35).func_228303_a_(2.0F, 2.4F, -2.75F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(31, 36).func_228303_a_(2.9F, 2.4F, -2.35F, 1.0F, 3.0F, 2.0F, 0.0F, true);
			// Two overlapping plates together span x -8.5 to 8.5. The first runs from -8.5 to -8.5
			// + 13 = 4.5 and the second from -2.5 to -2.5 + 11 = 8.5, and both use the texture
			// region at (0, 44).
			Body.func_78784_a(0, 44).func_228303_a_(-8.5F, 0.0F, -4.7F, 13.0F, 2.0F, 9.0F, 0.3F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-2.5F, 0.0F, -4.7F, 11.0F, 2.0F, 9.0F, 0.3F, false);

			bone42 = new ModelRenderer(this);
			// bone42's boxes use the texture region at (22, 0). An 8 x 4 x 13 box there has a
			// footprint 2 * (13 + 8) = 42 wide, so it ends exactly at u 64.
			bone42.func_78793_a(2.8496F, 14.8835F, 2.1F);
			Body.func_78792_a(bone42);
			bone42.func_78784_a(22, 0).func_228303_a_(-6.8496F, -4.0835F, -5.0F, 8.0F, 4.0F, 13.0F, 0.3F, false);
			bone42.func_78784_a(22, 0).func_228303_a_(-3.8496F, -4.0835F, -5.0F, 2.0F, 8.0F, 13.0F, 0.3F, false);

			// Body_r17 sits at bone42's pivot, model x 2.8496, while Body_r18 sits at 2.8496 -
			// 5.6992 = -2.8496. With opposite Z angles of ±0.6458, the two slanted panels mirror
			// each other across x = 0.
			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone42.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, 0.6458F);
			Body_r17.func_78784_a(28, 0).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 4.0F, 13.0F, 0.3F, true);
			Body_r17.func_78784_a(22, 0).func_228303_a_(-1.0F, -0.4F, -5.0F, 2.0F, 4.0F, 13.0F, 0.3F, true);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-5.6992F, 0.0F, 0.0F);
			bone42.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.0F, -0.6458F);
			Body_r18.func_78784_a(22, 0).func_228303_a_(-1.0F, -0.4F, -5.0F, 2.0F, 4.0F, 13.0F, 0.3F, false);
			Body_r18.func_78784_a(22, 0).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 4.0F, 13.0F, 0.3F, false);

			// Four small parts share x -2.3496, which is model x 2.8496 - 2.3496 = 0.5. They step
			// back in z from 10.2 to 17.33 with alternating X tilts, forming a chain of segments
			// along the centre. Body_r19 holds two boxes, and the first has the larger inflation
			// of 0.5.
			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-2.3496F, -2.2779F, 17.3326F);
			bone42.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, -0.6283F, 0.0F, 0.0F);
			Body_r19.func_78784_a(58, 7).func_228303_a_(-0.5F, 0.8F, 0.1F, 1.0F, 1.0F, 2.0F, 0.5F, false);
			Body_r19.func_78784_a(39, 6).func_228303_a_(-0.5F, 0.8F, -1.9F, 1.0F, 1.0F, 3.0F, 0.3F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-2.3496F, -3.4304F, 14.6755F);
			bone42.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.4712F, 0.0F, 0.0F);
			Body_r23.func_78784_a(39, 6).func_228303_a_(-0.5F, 0.8F, -1.9F, 1.0F, 1.0F, 2.0F, 0.3F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-2.3496F, -2.6532F, 13.2321F);
			bone42.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0175F, 0.0F, 0.0F);
			Body_r25.func_78784_a(39, 6).func_228303_a_(-0.5F, 0.8F, -1.9F, 1.0F, 1.0F, 2.0F, 0.3F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(-2.3496F, -3.5835F, 10.2F);
			bone42.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, -0.576F, 0.0F, 0.0F);
			Body_r26.func_78784_a(39, 6).func_228303_a_(-0.5F, 0.8F, -1.9F, 1.0F, 1.0F, 4.0F, 0.3F, false);

			// Body_r1 and Body_r2 are a mirrored pair at x ±3.9265 with Z angles ∓0.1222. Body_r4
			// and Body_r5 share one pivot, with Z angles ∓0.192 and boxes on opposite sides of it
			// (0 to 8 against -8 to 0).
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-3.9265F, 2.0632F, -0.2F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.1222F);
			Body_r1.func_78784_a(0, 44).func_228303_a_(-4.3F, -1.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.3F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.9265F, 2.0632F, -0.2F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1222F);
			Body_r2.func_78784_a(0, 44).func_228303_a_(-4.7F, -1.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.3F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(3.9265F, 0.2368F, -0.2F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, -0.8029F);
			Body_r3.func_78784_a(3, 44).func_228303_a_(-5.5F, -2.0F, -4.5F, 2.0F, 2.0F, 6.0F, 0.3F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 1.0F, -0.2F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.192F);
			Body_r4.func_78784_a(0, 44).func_228303_a_(0.0F, -1.0F, -4.5F, 8.0F, 2.0F, 9.0F, 0.3F, true);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 1.0F, -0.2F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.192F);
			Body_r5.func_78784_a(0, 44).func_228303_a_(-8.0F, -1.0F, -4.5F, 8.0F, 2.0F, 9.0F, 0.3F, false);

			// bone tilts 0.925 about X around its pivot, and its children tilt the other way by
			// more. For a child whose only angle is about X, the orientations add, so Body_r10
			// ends at 0.925 - 1.4312 = -0.5062 and Body_r14 at 0.925 - 1.1868 = -0.2618.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 10.3F, 4.0F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.925F, 0.0F, 0.0F);


			// Body_r6 and Body_r13 are mirror twins at x ±6.6177 with their Y and Z angles
			// negated. Body_r7/Body_r11 and Body_r8/Body_r9 follow the same rule, while Body_r10,
			// Body_r12 and Body_r14 sit on x 0 with only an X angle.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-6.6177F, -10.4512F, 1.703F);
			bone.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.1483F, -0.4186F, -0.1807F);
			Body_r6.func_78784_a(15, 50).func_228303_a_(-1.0962F, -3.8353F, 5.9322F, 2.0F, 1.0F, 3.0F, 0.3F, true);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-7.0671F, -4.2183F, 3.3963F);
			bone.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -1.262F, -0.435F, -0.1336F);
			Body_r7.func_78784_a(0, 44).func_228303_a_(-0.2398F, -4.5664F, 2.5795F, 2.0F, 1.0F, 10.0F, 0.3F, true);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-6.6177F, 3.4128F, 5.4201F);
			bone.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -1.4157F, -0.449F, -0.0678F);
			Body_r8.func_78784_a(6, 46).func_228303_a_(-0.2942F, -5.4817F, 4.4812F, 2.0F, 1.0F, 5.0F, 0.3F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(6.6177F, 3.4128F, 5.4201F);
			bone.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -1.4157F, 0.449F, 0.0678F);
			Body_r9.func_78784_a(6, 46).func_228303_a_(-4.4903F, -4.1237F, 4.4814F, 2.0F, 1.0F, 5.0F, 0.3F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 5.8204F, 6.2522F);
			bone.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -1.4312F, 0.0F, 0.0F);
			Body_r10.func_78784_a(6, 46).func_228303_a_(-7.049F, -5.2871F, 1.9812F, 11.0F, 1.0F, 5.0F, 0.3F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(7.0671F, -4.2183F, 3.3963F);
			bone.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -1.262F, 0.435F, 0.1336F);
			Body_r11.func_78784_a(0, 44).func_228303_a_(-4.5446F, -3.2083F, 2.5795F, 2.0F, 1.0F, 10.0F, 0.3F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, -4.4135F, 4.0769F);
			bone.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, -1.2915F, 0.0F, 0.0F);
			Body_r12.func_78784_a(0, 44).func_228303_a_(-7.049F, -4.2683F, 2.5798F, 11.0F, 1.0F, 10.0F, 0.3F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(6.6177F, -10.4512F, 1.703F);
			bone.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, -1.1483F, 0.4186F, 0.1807F);
			Body_r13.func_78784_a(15, 50).func_228303_a_(-3.6882F, -2.4771F, 5.932F, 2.0F, 1.0F, 3.0F, 0.3F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, -14.8067F, 0.4706F);
			bone.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, -1.1868F, 0.0F, 0.0F);
			Body_r14.func_78784_a(8, 47).func_228303_a_(-7.049F, -3.4556F, 9.4321F, 11.0F, 1.0F, 4.0F, 0.3F, false);

			bone25 = new ModelRenderer(this);
			// bone25's pivot y of 24 is cancelled by its children's large negative y values. Boxes
			// starting at -18.6 end up at 24 - 18.6 = 5.4 in Body's frame, and bone29's -5 plus
			// its boxes' -14 puts them at 24 - 5 - 14 = 5.
			bone25.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone25);


			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone23);
			bone23.func_78784_a(54, 50).func_228303_a_(2.9F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bone23.func_78784_a(54, 50).func_228303_a_(0.5F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bone23.func_78784_a(54, 50).func_228303_a_(0.1F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bone23.func_78784_a(54, 50).func_228303_a_(2.5F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bone23.func_78784_a(54, 50).func_228303_a_(-3.5F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			bone23.func_78784_a(54, 50).func_228303_a_(-3.9F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			bone23.func_78784_a(54, 50).func_228303_a_(-1.5F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			bone23.func_78784_a(54, 50).func_228303_a_(-1.1F, -18.6F, -4.2F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			bone23.func_78784_a(54, 35).func_228303_a_(-1.5F, -19.0F, -3.4F, 3.0F, 3.0F, 2.0F, 0.251F, false);
			bone23.func_78784_a(54, 35).func_228303_a_(-1.5F, -19.0F, -3.5F, 3.0F, 1.0F, 2.0F, 0.251F, false);

			// bone43 and bone27 are twins at x ±3 under bone23. Each is tilted -0.384 about X and
			// has the same boxes with opposite mirror flags. Their pivot y is 24 - 13.05 = 10.95
			// in Body's frame.
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(3.0F, -13.05F, -3.325F);
			bone23.func_78792_a(bone43);
			setRotationAngle(bone43, -0.384F, 0.0F, 0.0F);
			bone43.func_78784_a(54, 35).func_228303_a_(-1.0F, -0.95F, -0.675F, 2.0F, 1.0F, 2.0F, 0.251F, false);
			bone43.func_78784_a(54, 35).func_228303_a_(-1.0F, -0.95F, -0.575F, 2.0F, 3.0F, 2.0F, 0.251F, false);
			bone43.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.45F, -1.375F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			bone43.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.65F, -1.375F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-3.0F, -13.05F, -3.325F);
			bone23.func_78792_a(bone27);
			setRotationAngle(bone27, -0.384F, 0.0F, 0.0F);
			bone27.func_78784_a(54, 35).func_228303_a_(-1.0F, -0.95F, -0.675F, 2.0F, 1.0F, 2.0F, 0.251F, true);
			bone27.func_78784_a(54, 35).func_228303_a_(-1.0F, -0.95F, -0.575F, 2.0F, 3.0F, 2.0F, 0.251F, true);
			bone27.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.45F, -1.375F, 2.0F, 1.0F, 2.0F, -0.4F, true);
			bone27.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.65F, -1.375F, 2.0F, 1.0F, 2.0F, -0.4F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -5.0F, 0.0F);
			bone25.func_78792_a(bone29);
			bone29.func_78784_a(54, 35).func_228303_a_(3.0F, -14.0F, -3.4F, 1.0F, 3.0F, 2.0F, 0.251F, false);
			bone29.func_78784_a(54, 35).func_228303_a_(2.4F, -14.0F, -3.4F, 1.0F, 3.0F, 2.0F, 0.251F, false);
			bone29.func_78784_a(54, 35).func_228303_a_(-4.0F, -14.0F, -3.4F, 1.0F, 3.0F, 2.0F, 0.251F, true);
			bone29.func_78784_a(54, 35).func_228303_a_(-4.0F, -14.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.251F, true);
			bone29.func_78784_a(54, 35).func_228303_a_(2.4F, -14.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.251F, true);

			bone30 = new ModelRenderer(this);
			// bone30 shifts its group by -0.5 relative to bone29. Its box starting at 3.5
			// therefore spans x 3.0 to 4.0, the same span as bone29's box at 3.0. Its box at -2.9
			// spans -3.4 to -2.4, which mirrors bone29's 2.4 to 3.4.
			bone30.func_78793_a(-0.5F, -5.0F, 0.0F);
			bone25.func_78792_a(bone30);
			bone30.func_78784_a(54, 35).func_228303_a_(-2.9F, -14.0F, -3.4F, 1.0F, 3.0F, 2.0F, 0.251F, true);
			bone30.func_78784_a(54, 35).func_228303_a_(-2.9F, -14.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.251F, true);
			bone30.func_78784_a(54, 35).func_228303_a_(3.5F, -14.0F, -3.5F, 1.0F, 1.0F, 2.0F, 0.251F, true);

			bone26 = new ModelRenderer(this);
			// bone26 uses the same y 24 offset as bone25. Under it, bone32 and bone24 sit at x
			// ∓4.02 and y 24 - 12.44 = 11.56 with Z angles ±0.9948. Each turns its only child a
			// quarter turn, ±1.5708, about Y, so the two children's boxes face sideways in
			// mirrored directions.
			bone26.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone26);


			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-4.02F, -12.44F, -0.2F);
			bone26.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 0.9948F);


			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone32.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 1.5708F, 0.0F);
			bone28.func_78784_a(54, 35).func_228303_a_(-1.0F, -1.06F, -2.68F, 2.0F, 5.0F, 2.0F, 0.251F, true);
			bone28.func_78784_a(54, 35).func_228303_a_(-1.0F, -1.06F, -2.78F, 2.0F, 1.0F, 2.0F, 0.251F, true);
			bone28.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.76F, -3.48F, 2.0F, 1.0F, 2.0F, -0.4F, true);
			bone28.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.56F, -3.48F, 2.0F, 1.0F, 2.0F, -0.4F, true);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(4.02F, -12.44F, -0.2F);
			bone26.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.9948F);


			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -1.5708F, 0.0F);
			bone33.func_78784_a(54, 35).func_228303_a_(-1.0F, -1.06F, -2.68F, 2.0F, 5.0F, 2.0F, 0.251F, false);
			bone33.func_78784_a(54, 35).func_228303_a_(-1.0F, -1.06F, -2.78F, 2.0F, 1.0F, 2.0F, 0.251F, false);
			bone33.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.76F, -3.48F, 2.0F, 1.0F, 2.0F, -0.4F, false);
			bone33.func_78784_a(55, 50).func_228303_a_(-1.0F, -0.56F, -3.48F, 2.0F, 1.0F, 2.0F, -0.4F, false);

			Head = new ModelRenderer(this);
			// This Head is a child of Body, not the biped's head slot, so it moves with the body.
			// Head and bone14 share one pivot and rotate only about X, so their angles add: 0.2182
			// - 1.5272 = -1.309 for everything under bone14.
			Head.func_78793_a(0.0F, 2.0F, 2.0F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, -1.5272F, 0.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			// bone2 and bone3 sit at x ±5.5044 with the same y and z, and bone6 sits at -5.5044
			// with a z of 0.2. Their subtrees hold the layered plates.
			bone2.func_78793_a(5.5044F, -1.122F, -0.9F);
			bone14.func_78792_a(bone2);


			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(-1.4463F, -5.3221F, 1.1F);
			bone2.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.0F, 0.0F, 1.1345F);
			HatLayer_r2.func_78784_a(0, 48).func_228303_a_(-0.7F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			HatLayer_r2.func_78784_a(0, 48).func_228303_a_(-0.7F, -2.1F, -5.1F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.5044F, -1.122F, 0.2F);
			bone14.func_78792_a(bone6);


			HatLayer_r44 = new ModelRenderer(this);
			HatLayer_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(HatLayer_r44);
			setRotationAngle(HatLayer_r44, 0.0F, 0.0F, 0.6458F);
			HatLayer_r44.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, true);

			HatLayer_r45 = new ModelRenderer(this);
			HatLayer_r45.func_78793_a(-0.2931F, -3.5954F, -5.364F);
			bone6.func_78792_a(HatLayer_r45);
			setRotationAngle(HatLayer_r45, 0.5934F, 0.0F, -1.1345F);
			HatLayer_r45.func_78784_a(7, 53).func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, true);

			HatLayer_r46 = new ModelRenderer(this);
			// Pivots inside bone6 pair up around x 5.5044, which is x 0 in bone14's frame because
			// bone6 sits at -5.5044. HatLayer_r49 at -0.2349 and HatLayer_r50 at 11.2437 sum to
			// 11.0088, twice 5.5044. HatLayer_r47/r48, r51/r52 and r53/r54 sum to the same value.
			// Each twin also negates its Y and Z angles.
			HatLayer_r46.func_78793_a(10.5774F, -5.7917F, -6.2365F);
			bone6.func_78792_a(HatLayer_r46);
			setRotationAngle(HatLayer_r46, 0.5457F, 0.3979F, 0.5665F);
			HatLayer_r46.func_78784_a(7, 53).func_228303_a_(-3.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			HatLayer_r47 = new ModelRenderer(this);
			HatLayer_r47.func_78793_a(9.0521F, -4.4727F, -7.6145F);
			bone6.func_78792_a(HatLayer_r47);
			setRotationAngle(HatLayer_r47, 1.2787F, 0.3979F, 0.5665F);
			HatLayer_r47.func_78784_a(7, 53).func_228303_a_(-3.5F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			HatLayer_r48 = new ModelRenderer(this);
			HatLayer_r48.func_78793_a(1.9567F, -4.4727F, -7.6145F);
			bone6.func_78792_a(HatLayer_r48);
			setRotationAngle(HatLayer_r48, 1.2787F, -0.3979F, -0.5665F);
			HatLayer_r48.func_78784_a(7, 53).func_228303_a_(0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, true);

			HatLayer_r49 = new ModelRenderer(this);
			HatLayer_r49.func_78793_a(-0.2349F, -3.5683F, -5.9742F);
			bone6.func_78792_a(HatLayer_r49);
			setRotationAngle(HatLayer_r49, 0.6632F, 0.0F, -1.1345F);
			HatLayer_r49.func_78784_a(7, 53).func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, true);

			HatLayer_r50 = new ModelRenderer(this);
			HatLayer_r50.func_78793_a(11.2437F, -3.5683F, -5.9742F);
			bone6.func_78792_a(HatLayer_r50);
			setRotationAngle(HatLayer_r50, 0.6632F, 0.0F, 1.1345F);
			HatLayer_r50.func_78784_a(7, 53).func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			HatLayer_r51 = new ModelRenderer(this);
			HatLayer_r51.func_78793_a(0.2055F, -1.1561F, 5.1645F);
			bone6.func_78792_a(HatLayer_r51);
			setRotationAngle(HatLayer_r51, -1.117F, 0.0F, -1.1345F);
			HatLayer_r51.func_78784_a(7, 53).func_228303_a_(-1.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, true);

			HatLayer_r52 = new ModelRenderer(this);
			HatLayer_r52.func_78793_a(10.8033F, -1.1561F, 5.1645F);
			bone6.func_78792_a(HatLayer_r52);
			setRotationAngle(HatLayer_r52, -1.117F, 0.0F, 1.1345F);
			HatLayer_r52.func_78784_a(7, 53).func_228303_a_(-5.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			HatLayer_r53 = new ModelRenderer(this);
			HatLayer_r53.func_78793_a(11.0716F, -3.488F, 4.4772F);
			bone6.func_78792_a(HatLayer_r53);
			setRotationAngle(HatLayer_r53, -0.9425F, 0.0F, 1.1345F);
			HatLayer_r53.func_78784_a(7, 53).func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			HatLayer_r54 = new ModelRenderer(this);
			HatLayer_r54.func_78793_a(-0.0628F, -3.488F, 4.4772F);
			bone6.func_78792_a(HatLayer_r54);
			setRotationAngle(HatLayer_r54, -0.9425F, 0.0F, -1.1345F);
			HatLayer_r54.func_78784_a(7, 53).func_228303_a_(-3.0F, -0.5F, -1.5F, 6.0F, 1.0F, 2.0F, 0.0F, true);

			HatLayer_r55 = new ModelRenderer(this);
			HatLayer_r55.func_78793_a(1.4463F, -5.3221F, 0.0F);
			bone6.func_78792_a(HatLayer_r55);
			setRotationAngle(HatLayer_r55, 0.0F, 0.0F, -1.1345F);
			HatLayer_r55.func_78784_a(0, 48).func_228303_a_(-5.3F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, true);

			bone11 = new ModelRenderer(this);
			// bone11's pivot is relative to bone6, so moving bone6 also moves the two small plates
			// below.
			bone11.func_78793_a(1.2988F, -6.0811F, -5.7179F);
			bone6.func_78792_a(bone11);


			HatLayer_r56 = new ModelRenderer(this);
			HatLayer_r56.func_78793_a(-0.6884F, 0.7002F, -0.2563F);
			bone11.func_78792_a(HatLayer_r56);
			setRotationAngle(HatLayer_r56, 0.6632F, 0.0F, -1.1345F);
			HatLayer_r56.func_78784_a(7, 53).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, true);

			HatLayer_r57 = new ModelRenderer(this);
			HatLayer_r57.func_78793_a(-0.8673F, 0.2893F, -0.5186F);
			bone11.func_78792_a(HatLayer_r57);
			setRotationAngle(HatLayer_r57, 0.5457F, -0.3979F, -0.5665F);
			HatLayer_r57.func_78784_a(7, 53).func_228303_a_(0.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			// bone7's x of 5.5044 cancels bone6's -5.5044 and centres its two plates on x 0 of
			// bone14's frame. The plates tilt ±0.4887 about Z, in opposite directions.
			bone7.func_78793_a(5.5044F, -7.478F, 0.0F);
			bone6.func_78792_a(bone7);


			HatLayer_r58 = new ModelRenderer(this);
			HatLayer_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(HatLayer_r58);
			setRotationAngle(HatLayer_r58, 0.0F, 0.0F, -0.4887F);
			HatLayer_r58.func_78784_a(0, 48).func_228303_a_(-5.3F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, true);
			HatLayer_r58.func_78784_a(0, 48).func_228303_a_(-4.9F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, true);

			HatLayer_r59 = new ModelRenderer(this);
			HatLayer_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(HatLayer_r59);
			setRotationAngle(HatLayer_r59, 0.0F, 0.0F, 0.4887F);
			HatLayer_r59.func_78784_a(0, 48).func_228303_a_(-0.7F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			HatLayer_r59.func_78784_a(0, 48).func_228303_a_(-1.1F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-5.5044F, -1.122F, -0.9F);
			bone14.func_78792_a(bone3);


			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.0F, 0.0F, 0.6458F);
			HatLayer_r3.func_78784_a(0, 48).func_228303_a_(-3.0F, -0.5F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, true);

			// This part is nested inside an already rotated part. Its half-turn pair and its Y
			// angle of -0.9948 combine with HatLayer_r3's Z angle of 0.6458 instead of replacing
			// it. HatLayer_r5_r1 mirrors it under HatLayer_r60.
			HatLayer_r4_r1 = new ModelRenderer(this);
			HatLayer_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			HatLayer_r3.func_78792_a(HatLayer_r4_r1);
			setRotationAngle(HatLayer_r4_r1, -3.1416F, -0.9948F, 3.1416F);
			HatLayer_r4_r1.func_78784_a(0, 48).func_228303_a_(-4.6F, -0.5F, -3.4F, 3.0F, 1.0F, 8.0F, 0.0F, true);

			HatLayer_r60 = new ModelRenderer(this);
			// 11.0088 is twice 5.5044, so HatLayer_r60 lands at x +5.5044 in bone14's frame. That
			// is the reflection of HatLayer_r3, which sits at bone3's own pivot of -5.5044.
			HatLayer_r60.func_78793_a(11.0088F, 0.0F, 0.0F);
			bone3.func_78792_a(HatLayer_r60);
			setRotationAngle(HatLayer_r60, 0.0F, 0.0F, -0.6458F);
			HatLayer_r60.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.5F, -4.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			HatLayer_r5_r1 = new ModelRenderer(this);
			HatLayer_r5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			HatLayer_r60.func_78792_a(HatLayer_r5_r1);
			setRotationAngle(HatLayer_r5_r1, -3.1416F, 0.9948F, -3.1416F);
			HatLayer_r5_r1.func_78784_a(0, 48).func_228303_a_(1.6F, -0.5F, -3.4F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(1.4463F, -5.3221F, 0.0F);
			bone3.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, 0.0F, -1.1345F);
			HatLayer_r4.func_78784_a(0, 48).func_228303_a_(-5.3F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(5.5044F, -7.478F, 0.0F);
			bone3.func_78792_a(bone4);


			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.0F, 0.0F, -0.4887F);
			HatLayer_r5.func_78784_a(0, 48).func_228303_a_(-5.3F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, true);
			HatLayer_r5.func_78784_a(0, 48).func_228303_a_(-4.9F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, true);

			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, 0.0F, 0.0F, 0.4887F);
			HatLayer_r6.func_78784_a(0, 48).func_228303_a_(-0.7F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			HatLayer_r6.func_78784_a(0, 48).func_228303_a_(-1.1F, -2.1F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5, bone9 and bone8 all use x 5.5044 inside bone3, which puts them on x 0 of
			// bone14's frame. They differ in z (9.2, -7.4, 9.2) and in X angle (-0.4363, 0.7854,
			// -1.3265).
			bone5.func_78793_a(5.5044F, -7.478F, 9.2F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);


			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(0.0F, 1.9548F, -5.7177F);
			bone5.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, 0.0F, 0.0F, -0.4887F);
			HatLayer_r7.func_78784_a(8, 53).func_228303_a_(-5.3F, -2.1F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, true);
			HatLayer_r7.func_78784_a(8, 53).func_228303_a_(-4.9F, -2.1F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, true);

			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(0.0F, 1.9548F, -5.7177F);
			bone5.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0F, 0.0F, 0.4887F);
			HatLayer_r8.func_78784_a(8, 53).func_228303_a_(-0.7F, -2.1F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			HatLayer_r8.func_78784_a(8, 53).func_228303_a_(-1.1F, -2.1F, 1.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.5044F, -7.478F, -7.4F);
			bone3.func_78792_a(bone9);
			setRotationAngle(bone9, 0.7854F, 0.0F, 0.0F);


			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(0.0F, 3.0985F, 5.0804F);
			bone9.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.0F, 0.0F, -0.4887F);
			HatLayer_r9.func_78784_a(4, 50).func_228303_a_(-5.3F, -2.1F, -6.0F, 5.0F, 1.0F, 4.0F, 0.0F, true);
			HatLayer_r9.func_78784_a(4, 50).func_228303_a_(-5.3F, -2.1F, -7.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			HatLayer_r9.func_78784_a(4, 50).func_228303_a_(-0.9F, -2.1F, -7.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);

			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(0.0F, 3.0985F, 5.0804F);
			bone9.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, 0.0F, 0.0F, 0.4887F);
			HatLayer_r10.func_78784_a(4, 50).func_228303_a_(0.3F, -2.1F, -6.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			HatLayer_r10.func_78784_a(4, 50).func_228303_a_(1.3F, -2.1F, -7.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			HatLayer_r10.func_78784_a(4, 50).func_228303_a_(-1.1F, -2.1F, -7.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(-1.1845F, 1.9162F, 1.2161F);
			bone9.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 0.0F, -0.192F, -0.4887F);
			HatLayer_r11.func_78784_a(4, 50).func_228303_a_(-1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(-3.127F, 2.949F, 1.4069F);
			bone9.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.0F, 0.192F, -0.4887F);
			HatLayer_r12.func_78784_a(4, 50).func_228303_a_(1.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);

			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(3.127F, 2.949F, 1.4069F);
			bone9.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, 0.0F, -0.192F, 0.4887F);
			HatLayer_r13.func_78784_a(4, 50).func_228303_a_(-2.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(1.1845F, 1.9162F, 1.2161F);
			bone9.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, 0.0F, 0.192F, 0.4887F);
			HatLayer_r14.func_78784_a(4, 50).func_228303_a_(0.0F, -0.5F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 and bone13 sit at x ±4.0487 with the same y and z, and their children repeat
			// this mirroring. Each child of bone13 negates the x pivot and the Y and Z angles of
			// its counterpart under bone12, flips the mirror flag, and uses a shifted texture
			// offset.
			bone12.func_78793_a(4.0487F, 13.0961F, 8.0344F);
			bone9.func_78792_a(bone12);


			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, -2.0335F, 0.3423F, -0.3232F);
			HatLayer_r15.func_78784_a(45, 61).func_228303_a_(-4.8F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, -0.2F, false);
			HatLayer_r15.func_78784_a(45, 61).func_228303_a_(-4.0F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, -0.2F, false);

			HatLayer_r16 = new ModelRenderer(this);
			HatLayer_r16.func_78793_a(0.9699F, -0.591F, -0.2611F);
			bone12.func_78792_a(HatLayer_r16);
			setRotationAngle(HatLayer_r16, -2.1311F, 0.0992F, -0.7591F);
			HatLayer_r16.func_78784_a(45, 61).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			HatLayer_r17 = new ModelRenderer(this);
			HatLayer_r17.func_78793_a(0.9894F, -0.5575F, -0.7722F);
			bone12.func_78792_a(HatLayer_r17);
			setRotationAngle(HatLayer_r17, -2.232F, -0.2674F, -0.9503F);
			HatLayer_r17.func_78784_a(45, 61).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);

			HatLayer_r18 = new ModelRenderer(this);
			HatLayer_r18.func_78793_a(1.9532F, -2.0956F, -0.4227F);
			bone12.func_78792_a(HatLayer_r18);
			setRotationAngle(HatLayer_r18, -2.2057F, 0.0542F, -1.193F);
			HatLayer_r18.func_78784_a(45, 61).func_228303_a_(-2.0F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			HatLayer_r19 = new ModelRenderer(this);
			HatLayer_r19.func_78793_a(-0.6809F, -10.8308F, -3.6226F);
			bone12.func_78792_a(HatLayer_r19);
			setRotationAngle(HatLayer_r19, -2.3743F, 0.6045F, -1.6856F);
			HatLayer_r19.func_78784_a(45, 61).func_228303_a_(-9.0F, -0.4F, 1.9F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			HatLayer_r19.func_78784_a(44, 61).func_228303_a_(-7.7F, -0.4F, 1.9F, 8.0F, 1.0F, 2.0F, -0.2F, false);

			HatLayer_r20 = new ModelRenderer(this);
			HatLayer_r20.func_78793_a(-1.1106F, -10.9033F, -4.3404F);
			bone12.func_78792_a(HatLayer_r20);
			setRotationAngle(HatLayer_r20, -2.4408F, 0.8455F, -1.9928F);
			HatLayer_r20.func_78784_a(56, 61).func_228303_a_(-0.7F, -0.4F, -1.1F, 1.0F, 1.0F, 5.0F, -0.2F, false);

			HatLayer_r21 = new ModelRenderer(this);
			HatLayer_r21.func_78793_a(-2.3342F, -11.2379F, -4.0034F);
			bone12.func_78792_a(HatLayer_r21);
			setRotationAngle(HatLayer_r21, 0.0F, 1.4137F, 0.4887F);
			HatLayer_r21.func_78784_a(56, 61).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			HatLayer_r22 = new ModelRenderer(this);
			HatLayer_r22.func_78793_a(-2.4289F, -9.1364F, 0.2288F);
			bone12.func_78792_a(HatLayer_r22);
			setRotationAngle(HatLayer_r22, 0.0F, 0.3142F, 0.4887F);
			HatLayer_r22.func_78784_a(56, 61).func_228303_a_(-0.6F, -2.4F, -6.2F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			HatLayer_r23 = new ModelRenderer(this);
			HatLayer_r23.func_78793_a(-2.7213F, -11.4437F, -7.0855F);
			bone12.func_78792_a(HatLayer_r23);
			setRotationAngle(HatLayer_r23, 0.0F, -1.2392F, 0.4887F);
			HatLayer_r23.func_78784_a(56, 62).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			HatLayer_r23.func_78784_a(56, 62).func_228303_a_(-0.5F, -0.5F, -0.1F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			HatLayer_r23.func_78784_a(54, 61).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			HatLayer_r24 = new ModelRenderer(this);
			HatLayer_r24.func_78793_a(-4.0487F, -9.9976F, -2.954F);
			bone12.func_78792_a(HatLayer_r24);
			setRotationAngle(HatLayer_r24, 0.0F, 0.0F, 0.4887F);
			HatLayer_r24.func_78784_a(56, 62).func_228303_a_(-0.6F, -2.4F, -3.2F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			HatLayer_r24.func_78784_a(53, 58).func_228303_a_(-0.6F, -2.4F, -6.2F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-4.0487F, 13.0961F, 8.0344F);
			bone9.func_78792_a(bone13);


			HatLayer_r25 = new ModelRenderer(this);
			HatLayer_r25.func_78793_a(4.064F, 1.1276F, 1.071F);
			bone13.func_78792_a(HatLayer_r25);
			setRotationAngle(HatLayer_r25, -1.9487F, -0.0119F, -0.0082F);
			HatLayer_r25.func_78784_a(41, 58).func_228303_a_(-0.5F, -0.9F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, true);

			HatLayer_r26 = new ModelRenderer(this);
			HatLayer_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(HatLayer_r26);
			setRotationAngle(HatLayer_r26, -2.0335F, -0.3423F, 0.3232F);
			HatLayer_r26.func_78784_a(41, 58).func_228303_a_(-0.3F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, -0.2F, true);
			HatLayer_r26.func_78784_a(41, 58).func_228303_a_(-1.0F, -0.5F, -1.0F, 5.0F, 2.0F, 2.0F, -0.2F, true);

			HatLayer_r27 = new ModelRenderer(this);
			HatLayer_r27.func_78793_a(-0.9699F, -0.591F, -0.2611F);
			bone13.func_78792_a(HatLayer_r27);
			setRotationAngle(HatLayer_r27, -2.1311F, -0.0992F, 0.7591F);
			HatLayer_r27.func_78784_a(41, 58).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			HatLayer_r28 = new ModelRenderer(this);
			HatLayer_r28.func_78793_a(-0.9894F, -0.5575F, -0.7722F);
			bone13.func_78792_a(HatLayer_r28);
			setRotationAngle(HatLayer_r28, -2.232F, 0.2674F, 0.9503F);
			HatLayer_r28.func_78784_a(41, 58).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, true);

			HatLayer_r29 = new ModelRenderer(this);
			HatLayer_r29.func_78793_a(-1.9532F, -2.0956F, -0.4227F);
			bone13.func_78792_a(HatLayer_r29);
			setRotationAngle(HatLayer_r29, -2.2057F, -0.0542F, 1.193F);
			HatLayer_r29.func_78784_a(41, 58).func_228303_a_(-1.0F, -0.5F, -1.0F, 3.0F, 2.0F, 2.0F, -0.2F, true);

			HatLayer_r30 = new ModelRenderer(this);
			HatLayer_r30.func_78793_a(0.6809F, -10.8308F, -3.6226F);
			bone13.func_78792_a(HatLayer_r30);
			setRotationAngle(HatLayer_r30, -2.3743F, -0.6045F, 1.6856F);
			HatLayer_r30.func_78784_a(41, 58).func_228303_a_(7.0F, -0.4F, 1.9F, 2.0F, 1.0F, 2.0F, -0.2F, true);
			HatLayer_r30.func_78784_a(40, 58).func_228303_a_(-0.3F, -0.4F, 1.9F, 8.0F, 1.0F, 2.0F, -0.2F, true);

			HatLayer_r31 = new ModelRenderer(this);
			HatLayer_r31.func_78793_a(1.1106F, -10.9033F, -4.3404F);
			bone13.func_78792_a(HatLayer_r31);
			setRotationAngle(HatLayer_r31, -2.4408F, -0.8455F, 1.9928F);
			HatLayer_r31.func_78784_a(52, 58).func_228303_a_(-0.3F, -0.4F, -1.1F, 1.0F, 1.0F, 5.0F, -0.2F, true);

			HatLayer_r32 = new ModelRenderer(this);
			HatLayer_r32.func_78793_a(2.3342F, -11.2379F, -4.0034F);
			bone13.func_78792_a(HatLayer_r32);
			setRotationAngle(HatLayer_r32, 0.0F, -1.4137F, -0.4887F);
			HatLayer_r32.func_78784_a(52, 58).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			HatLayer_r33 = new ModelRenderer(this);
			HatLayer_r33.func_78793_a(2.4289F, -9.1364F, 0.2288F);
			bone13.func_78792_a(HatLayer_r33);
			setRotationAngle(HatLayer_r33, 0.0F, -0.3142F, -0.4887F);
			HatLayer_r33.func_78784_a(52, 58).func_228303_a_(-0.4F, -2.4F, -6.2F, 1.0F, 1.0F, 2.0F, -0.2F, true);

			HatLayer_r34 = new ModelRenderer(this);
			HatLayer_r34.func_78793_a(2.7213F, -11.4437F, -7.0855F);
			bone13.func_78792_a(HatLayer_r34);
			setRotationAngle(HatLayer_r34, 0.0F, 1.2392F, -0.4887F);
			HatLayer_r34.func_78784_a(52, 59).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			HatLayer_r34.func_78784_a(52, 59).func_228303_a_(-1.5F, -0.5F, -0.1F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			HatLayer_r34.func_78784_a(50, 58).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, -0.2F, true);

			HatLayer_r35 = new ModelRenderer(this);
			HatLayer_r35.func_78793_a(4.0487F, -9.9976F, -2.954F);
			bone13.func_78792_a(HatLayer_r35);
			setRotationAngle(HatLayer_r35, 0.0F, 0.0F, -0.4887F);
			HatLayer_r35.func_78784_a(52, 59).func_228303_a_(-1.4F, -2.4F, -3.2F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			HatLayer_r35.func_78784_a(49, 55).func_228303_a_(-0.4F, -2.4F, -6.2F, 1.0F, 1.0F, 4.0F, -0.2F, true);

			bone8 = new ModelRenderer(this);
			// bone8 shares bone5's pivot but tilts further, -1.3265 about X, and carries bone10 as
			// one more level. bone10's children pair at x ±6.3963 and ±5.7384, with their Y and Z
			// angles negated.
			bone8.func_78793_a(5.5044F, -7.478F, 9.2F);
			bone3.func_78792_a(bone8);
			setRotationAngle(bone8, -1.3265F, 0.0F, 0.0F);


			HatLayer_r36 = new ModelRenderer(this);
			HatLayer_r36.func_78793_a(0.0F, 3.4439F, -2.4041F);
			bone8.func_78792_a(HatLayer_r36);
			setRotationAngle(HatLayer_r36, 0.0F, 0.0F, -0.4887F);
			HatLayer_r36.func_78784_a(1, 47).func_228303_a_(-5.3F, -2.1F, 1.0F, 6.0F, 1.0F, 9.0F, 0.0F, true);
			HatLayer_r36.func_78784_a(1, 47).func_228303_a_(-4.9F, -2.1F, 1.0F, 6.0F, 1.0F, 9.0F, 0.0F, true);

			HatLayer_r37 = new ModelRenderer(this);
			HatLayer_r37.func_78793_a(0.0F, 3.4439F, -2.4041F);
			bone8.func_78792_a(HatLayer_r37);
			setRotationAngle(HatLayer_r37, 0.0F, 0.0F, 0.4887F);
			HatLayer_r37.func_78784_a(1, 47).func_228303_a_(-0.7F, -2.1F, 1.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			HatLayer_r37.func_78784_a(1, 47).func_228303_a_(-1.1F, -2.1F, 1.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 5.6659F, 7.0959F);
			bone8.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1396F, 0.0F, 0.0F);


			HatLayer_r38 = new ModelRenderer(this);
			HatLayer_r38.func_78793_a(-6.3963F, 2.8944F, -4.4589F);
			bone10.func_78792_a(HatLayer_r38);
			setRotationAngle(HatLayer_r38, 0.0F, -1.5184F, -0.4887F);
			HatLayer_r38.func_78784_a(10, 47).func_228303_a_(1.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			HatLayer_r39 = new ModelRenderer(this);
			HatLayer_r39.func_78793_a(-5.7384F, 2.5446F, -1.1771F);
			bone10.func_78792_a(HatLayer_r39);
			setRotationAngle(HatLayer_r39, 0.0F, -0.6981F, -0.4887F);
			HatLayer_r39.func_78784_a(10, 47).func_228303_a_(-1.0F, -3.5F, -1.5F, 4.0F, 7.0F, 2.0F, 0.0F, true);

			HatLayer_r40 = new ModelRenderer(this);
			HatLayer_r40.func_78793_a(6.3963F, 2.8944F, -4.4589F);
			bone10.func_78792_a(HatLayer_r40);
			setRotationAngle(HatLayer_r40, 0.0F, 1.5184F, 0.4887F);
			HatLayer_r40.func_78784_a(10, 47).func_228303_a_(-3.0F, -3.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			HatLayer_r41 = new ModelRenderer(this);
			HatLayer_r41.func_78793_a(5.7384F, 2.5446F, -1.1771F);
			bone10.func_78792_a(HatLayer_r41);
			setRotationAngle(HatLayer_r41, 0.0F, 0.6981F, 0.4887F);
			HatLayer_r41.func_78784_a(10, 47).func_228303_a_(-3.0F, -3.5F, -1.5F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			HatLayer_r42 = new ModelRenderer(this);
			HatLayer_r42.func_78793_a(-0.0293F, -2.1077F, -8.8657F);
			bone10.func_78792_a(HatLayer_r42);
			setRotationAngle(HatLayer_r42, 0.0F, 0.0F, 0.4887F);
			// HatLayer_r42 and HatLayer_r43 share a pivot. They differ in the sign of the Z tilt
			// and in the x start of their boxes, which makes a peaked pair of 6 x 7 x 1 panels.
			HatLayer_r42.func_78784_a(1, 47).func_228303_a_(-0.7F, -2.1F, 9.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			HatLayer_r42.func_78784_a(1, 47).func_228303_a_(-1.1F, -2.1F, 9.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			HatLayer_r43 = new ModelRenderer(this);
			HatLayer_r43.func_78793_a(-0.0293F, -2.1077F, -8.8657F);
			bone10.func_78792_a(HatLayer_r43);
			setRotationAngle(HatLayer_r43, 0.0F, 0.0F, -0.4887F);
			HatLayer_r43.func_78784_a(1, 47).func_228303_a_(-4.9F, -2.1F, 9.0F, 6.0F, 7.0F, 1.0F, 0.0F, true);
			HatLayer_r43.func_78784_a(1, 47).func_228303_a_(-5.3F, -2.1F, 9.0F, 6.0F, 7.0F, 1.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			// This LeftLeg is a child of Body inside the chest model and is separate from the
			// leggings model's LeftLeg. It is tilted 1.3963 about X and drawn as part of the body,
			// so it follows the body's pose, not a leg's.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			Body.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 1.3963F, 0.0F, 0.0F);


			// bone41 through bone34 carry only pivots, plus quarter-turn Y angles on bone37 and
			// bone34. None of them adds a box, so all of this leg's visible geometry comes from
			// bone22's branch.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone41);


			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone41.func_78792_a(bone40);


			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, -5.0F, 0.0F);
			bone41.func_78792_a(bone39);


			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-0.5F, -5.0F, 0.0F);
			bone41.func_78792_a(bone38);


			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(2.2F, 0.0F, -3.2F);
			bone41.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, -1.5708F, 0.0F);


			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone36);


			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone35);


			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-2.2F, 0.0F, -3.2F);
			bone36.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 1.5708F, 0.0F);


			bone22 = new ModelRenderer(this);
			// bone22 has no rotation, so bone21's offset simply adds to it in LeftLeg's frame: x
			// -1.9 - 3.3568 = -5.2568 and y 12 - 21.5217 = -9.5217. That y matches the offset
			// RightLeg's bones use below.
			bone22.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone22);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-3.3568F, -21.5217F, -0.7776F);
			bone22.func_78792_a(bone21);


			Body_r24 = new ModelRenderer(this);
			// Body_r24's children come in mirrored pairs around x 1.9652 in its frame. Body_r14_r1
			// at -4.9719 and Body_r13_r2 at 8.9023 average (-4.9719 + 8.9023) / 2 = 1.9652, and so
			// do Body_r13_r1/Body_r12_r1, Body_r16_r1/Body_r15_r1, Body_r14_r2/Body_r13_r3 and
			// bone31/bone16. Body_r12_r2 sits on that axis itself.
			Body_r24.func_78793_a(1.3916F, 9.3F, -4.665F);
			bone21.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.1745F, 0.0F, 0.0F);
			// The 9 x 12 x 2 box tilts 0.1745 about X together with Body_r24. Every box in this
			// branch uses the texture region at (15, 44) and the same 0.12 inflation.
			Body_r24.func_78784_a(15, 44).func_228303_a_(-2.5348F, -0.1F, 6.0F, 9.0F, 12.0F, 2.0F, 0.12F, true);

			Body_r14_r1 = new ModelRenderer(this);
			Body_r14_r1.func_78793_a(-4.9719F, 5.9F, 3.185F);
			Body_r24.func_78792_a(Body_r14_r1);
			setRotationAngle(Body_r14_r1, 0.0F, -1.4835F, 0.0F);
			Body_r14_r1.func_78784_a(15, 44).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 12.0F, 2.0F, 0.12F, false);

			Body_r13_r1 = new ModelRenderer(this);
			Body_r13_r1.func_78793_a(-0.4895F, 12.2217F, 6.4418F);
			Body_r24.func_78792_a(Body_r13_r1);
			setRotationAngle(Body_r13_r1, 0.0F, -0.6981F, 0.0F);
			Body_r13_r1.func_78784_a(15, 44).func_228303_a_(-4.7F, -12.3217F, 0.5574F, 4.0F, 12.0F, 2.0F, 0.12F, false);

			Body_r16_r1 = new ModelRenderer(this);
			Body_r16_r1.func_78793_a(-5.7017F, 6.5905F, -1.5788F);
			Body_r24.func_78792_a(Body_r16_r1);
			setRotationAngle(Body_r16_r1, 1.5666F, -0.2379F, -1.9021F);
			Body_r16_r1.func_78784_a(15, 44).func_228303_a_(-0.3F, -1.0F, -1.2F, 5.0F, 7.0F, 2.0F, 0.12F, false);

			Body_r17_r1 = new ModelRenderer(this);
			Body_r17_r1.func_78793_a(-6.5146F, 0.3576F, -2.602F);
			Body_r24.func_78792_a(Body_r17_r1);
			setRotationAngle(Body_r17_r1, 1.3689F, -0.7146F, -1.1027F);
			Body_r17_r1.func_78784_a(15, 44).func_228303_a_(-1.0F, -3.5F, -1.0F, 3.0F, 6.0F, 2.0F, 0.12F, false);

			Body_r16_r2 = new ModelRenderer(this);
			Body_r16_r2.func_78793_a(-7.0897F, 2.3737F, -0.5028F);
			Body_r24.func_78792_a(Body_r16_r2);
			setRotationAngle(Body_r16_r2, 1.4162F, -0.1816F, -1.2079F);
			Body_r16_r2.func_78784_a(15, 44).func_228303_a_(-0.3F, -1.0F, -1.2F, 5.0F, 7.0F, 2.0F, 0.12F, false);
			Body_r16_r2.func_78784_a(15, 44).func_228303_a_(2.7F, -6.0F, -1.2F, 2.0F, 12.0F, 2.0F, 0.12F, false);

			Body_r14_r2 = new ModelRenderer(this);
			Body_r14_r2.func_78793_a(-9.0646F, -3.6601F, 5.3493F);
			Body_r24.func_78792_a(Body_r14_r2);
			setRotationAngle(Body_r14_r2, 1.2231F, -0.2692F, -0.6331F);
			Body_r14_r2.func_78784_a(15, 44).func_228303_a_(-0.5F, -9.5F, -6.6F, 5.0F, 12.0F, 2.0F, 0.12F, false);

			Body_r13_r2 = new ModelRenderer(this);
			Body_r13_r2.func_78793_a(8.9023F, 5.9F, 3.185F);
			Body_r24.func_78792_a(Body_r13_r2);
			setRotationAngle(Body_r13_r2, 0.0F, 1.4835F, 0.0F);
			Body_r13_r2.func_78784_a(15, 44).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 12.0F, 2.0F, 0.12F, true);

			Body_r12_r1 = new ModelRenderer(this);
			Body_r12_r1.func_78793_a(4.4199F, 12.2217F, 6.4418F);
			Body_r24.func_78792_a(Body_r12_r1);
			setRotationAngle(Body_r12_r1, 0.0F, 0.6981F, 0.0F);
			Body_r12_r1.func_78784_a(15, 44).func_228303_a_(0.7F, -12.3217F, 0.5574F, 4.0F, 12.0F, 2.0F, 0.12F, true);

			Body_r15_r1 = new ModelRenderer(this);
			Body_r15_r1.func_78793_a(9.6321F, 6.5905F, -1.5788F);
			Body_r24.func_78792_a(Body_r15_r1);
			setRotationAngle(Body_r15_r1, 1.5666F, 0.2379F, 1.9021F);
			Body_r15_r1.func_78784_a(15, 44).func_228303_a_(-4.7F, -1.0F, -1.2F, 5.0F, 7.0F, 2.0F, 0.12F, true);

			Body_r16_r3 = new ModelRenderer(this);
			Body_r16_r3.func_78793_a(10.445F, 0.3576F, -2.602F);
			Body_r24.func_78792_a(Body_r16_r3);
			setRotationAngle(Body_r16_r3, 1.3689F, 0.7146F, 1.1027F);
			Body_r16_r3.func_78784_a(15, 44).func_228303_a_(-2.0F, -3.5F, -1.0F, 3.0F, 6.0F, 2.0F, 0.12F, true);

			Body_r15_r2 = new ModelRenderer(this);
			Body_r15_r2.func_78793_a(11.0201F, 2.3737F, -0.5028F);
			Body_r24.func_78792_a(Body_r15_r2);
			setRotationAngle(Body_r15_r2, 1.4162F, 0.1816F, 1.2079F);
			Body_r15_r2.func_78784_a(15, 44).func_228303_a_(-4.7F, -1.0F, -1.2F, 5.0F, 7.0F, 2.0F, 0.12F, true);
			Body_r15_r2.func_78784_a(15, 44).func_228303_a_(-4.7F, -6.0F, -1.2F, 2.0F, 12.0F, 2.0F, 0.12F, true);

			Body_r13_r3 = new ModelRenderer(this);
			Body_r13_r3.func_78793_a(12.995F, -3.6601F, 5.3493F);
			Body_r24.func_78792_a(Body_r13_r3);
			setRotationAngle(Body_r13_r3, 1.2231F, 0.2692F, 0.6331F);
			Body_r13_r3.func_78784_a(15, 44).func_228303_a_(-4.5F, -9.5F, -6.6F, 5.0F, 12.0F, 2.0F, 0.12F, true);

			Body_r12_r2 = new ModelRenderer(this);
			Body_r12_r2.func_78793_a(1.9652F, -7.2F, 7.0F);
			Body_r24.func_78792_a(Body_r12_r2);
			setRotationAngle(Body_r12_r2, 1.1345F, 0.0F, 0.0F);
			Body_r12_r2.func_78784_a(15, 44).func_228303_a_(-4.5F, -9.5F, -6.6F, 9.0F, 12.0F, 2.0F, 0.12F, true);

			bone16 = new ModelRenderer(this);
			// bone16 and bone31 are one more twin pair around 1.9652, with negated Y and Z angles.
			// Each wraps a single panel whose own Y angle of ±1.2566 turns it further in opposite
			// directions.
			bone16.func_78793_a(7.4893F, 5.9F, 5.8993F);
			Body_r24.func_78792_a(bone16);
			setRotationAngle(bone16, -0.6494F, 0.0975F, -0.0738F);


			Body_r13_r4 = new ModelRenderer(this);
			Body_r13_r4.func_78793_a(2.4144F, 1.5361F, -6.1324F);
			bone16.func_78792_a(Body_r13_r4);
			setRotationAngle(Body_r13_r4, 0.2618F, 1.2566F, 0.0F);
			Body_r13_r4.func_78784_a(15, 44).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 7.0F, 2.0F, 0.12F, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-3.5589F, 5.9F, 5.8993F);
			Body_r24.func_78792_a(bone31);
			setRotationAngle(bone31, -0.6494F, -0.0975F, 0.0738F);


			Body_r14_r3 = new ModelRenderer(this);
			Body_r14_r3.func_78793_a(-2.4144F, 1.5361F, -6.1324F);
			bone31.func_78792_a(Body_r14_r3);
			setRotationAngle(Body_r14_r3, 0.2618F, -1.2566F, 0.0F);
			Body_r14_r3.func_78784_a(15, 44).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 7.0F, 2.0F, 0.12F, false);

			RightLeg = new ModelRenderer(this);
			// This RightLeg is also a body child. Unlike LeftLeg it is unrotated, and its branch
			// is a ring of panels instead of a mirror of LeftLeg's.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Body.func_78792_a(RightLeg);


			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(-0.8937F, -0.2217F, -5.4426F);
			RightLeg.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.1745F, 0.0F, 0.0F);
			Body_r22.func_78784_a(0, 0).func_228303_a_(-1.6F, -0.1F, 6.0F, 5.0F, 12.0F, 2.0F, 0.12F, true);

			bone19 = new ModelRenderer(this);
			// bone20, bone19, bone18 and bone17 share one pivot and differ only in Y angle:
			// -0.7854, -1.5708, -2.3562 and 3.1416. These are even steps of 0.7854, because 3.1416
			// is the same half turn as -3.1416. Each holds one panel with the same 0.1745 X tilt,
			// so the panels fan around a vertical axis through the pivot.
			bone19.func_78793_a(-1.4568F, -9.5217F, -0.7776F);
			RightLeg.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -1.5708F, 0.0F);


			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-1.6896F, 0.0F, -6.7386F);
			bone19.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.1745F, 0.0F, 0.0F);
			Body_r21.func_78784_a(0, 0).func_228303_a_(-0.2F, 9.0587F, 4.3851F, 5.0F, 12.0F, 2.0F, 0.12F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-1.4568F, -9.5217F, -0.7776F);
			RightLeg.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -2.3562F, 0.0F);


			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-3.5787F, 0.0F, -6.9589F);
			bone18.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.1745F, 0.0F, 0.0F);
			Body_r20.func_78784_a(0, 0).func_228303_a_(0.9757F, 9.1324F, 4.8029F, 4.0F, 12.0F, 2.0F, 0.12F, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.4568F, -9.5217F, -0.7776F);
			RightLeg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.7854F, 0.0F);


			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(0.4905F, 0.0F, -5.247F);
			bone20.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.1745F, 0.0F, 0.0F);
			Body_r16.func_78784_a(0, 0).func_228303_a_(-1.0243F, 8.985F, 3.9673F, 4.0F, 12.0F, 2.0F, 0.12F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.4568F, -9.5217F, -0.7776F);
			RightLeg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 3.1416F, 0.0F);


			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-6.2631F, 0.0F, -6.4859F);
			bone17.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.1745F, 0.0F, 0.0F);
			Body_r15.func_78784_a(0, 0).func_228303_a_(2.3F, 9.1629F, 4.976F, 5.0F, 12.0F, 2.0F, 0.12F, true);

			RightArm = new ModelRenderer(this);
			// The arms hang from bone15, not from Body, which is what lets the item code take them
			// as separate parts. RightArm at x -5 with boxes from -3 spans model x -8 to -4, and
			// LeftArm at x 5 with boxes from -1 spans 4 to 8.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bone15.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, false);
			// The three 4 x 1 x 4 bands start at y 6.7, 4.5 and 2.3, 2.2 apart. Each band has a
			// thinner 4 x 1 x 1 strip shifted 0.7 further from the body: -3.7 against -3.0 here,
			// and -0.3 against -1.0 on LeftArm.
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, 6.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.26F, false);
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, 4.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.26F, false);
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, 2.3F, -2.0F, 4.0F, 1.0F, 4.0F, 0.26F, false);
			RightArm.func_78784_a(54, 51).func_228303_a_(-3.7F, 6.7F, -0.5F, 4.0F, 1.0F, 1.0F, 0.26F, false);
			RightArm.func_78784_a(54, 51).func_228303_a_(-3.7F, 4.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.26F, false);
			RightArm.func_78784_a(54, 51).func_228303_a_(-3.7F, 2.3F, -0.5F, 4.0F, 1.0F, 1.0F, 0.26F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bone15.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, true);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, 6.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.26F, true);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, 4.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.26F, true);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, 2.3F, -2.0F, 4.0F, 1.0F, 4.0F, 0.26F, true);
			LeftArm.func_78784_a(54, 51).func_228303_a_(-0.3F, 6.7F, -0.5F, 4.0F, 1.0F, 1.0F, 0.26F, true);
			LeftArm.func_78784_a(54, 51).func_228303_a_(-0.3F, 4.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.26F, true);
			LeftArm.func_78784_a(54, 51).func_228303_a_(-0.3F, 2.3F, -0.5F, 4.0F, 1.0F, 1.0F, 0.26F, true);
		}

		/**
		 * Empty, as in the other models, so the rest pose never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws bone15, so the whole tree, arms included, renders from this one call. The colour
		 * and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model with one root, bone, holding three groups. Head4 holds a crown of thin spike
	 * boxes, and Head3 and Head2 are mirror twins that each hold a chain of rotated parts.
	 */
	public static class ModelCentaur_helmet extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head4;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r36;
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
		private final ModelRenderer Head3;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r2_r1;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r3_r1;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r4_r1;
		private final ModelRenderer Head2;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r2_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r3_r2;

		public ModelCentaur_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);


			Head4 = new ModelRenderer(this);
			// Head4's x of -0.1 re-centres its children. The spike pivots pair at 2.7 and -2.5,
			// 2.2 and -2.0, and 0.6 and -0.4, each pair averaging 0.1, which lands on x 0 once the
			// -0.1 is added. Twins negate their Y and Z angles and flip the mirror flag.
			Head4.func_78793_a(-0.1F, 0.0F, 0.5F);
			bone.func_78792_a(Head4);


			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(2.7F, -8.8687F, 0.2949F);
			Head4.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -0.9592F, 0.3952F, 0.2637F);
			// Each spike is a 1 x 8 x 1 box inflated by 0.6. Its texture footprint is 2 * (1 + 1)
			// = 4 wide and 1 + 8 = 9 tall, so at (28, 45) it covers u 28 to 32 and v 45 to 54.
			Head_r41.func_78784_a(28, 45).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.6F, true);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(2.7F, -8.8687F, 0.2949F);
			Head4.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -0.7798F, -0.3545F, 1.2069F);
			Head_r40.func_78784_a(28, 45).func_228303_a_(2.0F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, true);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(2.7F, -8.8687F, 0.2949F);
			Head4.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -0.835F, -0.1138F, 1.4421F);
			Head_r39.func_78784_a(28, 45).func_228303_a_(4.1F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, true);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(2.2F, -9.2687F, -1.5051F);
			Head4.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, -0.6359F, -0.2573F, 1.3597F);
			Head_r38.func_78784_a(28, 45).func_228303_a_(4.1F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, true);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(2.2F, -9.2687F, -1.5051F);
			Head4.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -0.5342F, -0.4418F, 1.0657F);
			Head_r37.func_78784_a(28, 45).func_228303_a_(2.0F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, true);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(-2.0F, -9.2687F, -1.5051F);
			Head4.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -0.6359F, 0.2573F, -1.3597F);
			Head_r36.func_78784_a(28, 45).func_228303_a_(-5.1F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-2.0F, -9.2687F, -1.5051F);
			Head4.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.5342F, 0.4418F, -1.0657F);
			Head_r7.func_78784_a(28, 45).func_228303_a_(-3.0F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-2.5F, -8.8687F, 0.2949F);
			Head4.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.835F, 0.1138F, -1.4421F);
			Head_r8.func_78784_a(28, 45).func_228303_a_(-5.1F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-2.5F, -8.8687F, 0.2949F);
			Head4.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -0.7798F, 0.3545F, -1.2069F);
			Head_r9.func_78784_a(28, 45).func_228303_a_(-3.0F, -4.4F, -0.6F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(2.7F, -6.7879F, 2.1685F);
			Head4.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -1.0067F, 0.1331F, 0.0837F);
			Head_r10.func_78784_a(28, 45).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.6F, true);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-2.5F, -6.7879F, 2.1685F);
			Head4.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -1.0067F, -0.1331F, -0.0837F);
			Head_r11.func_78784_a(28, 45).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(-2.5F, -8.8687F, 0.2949F);
			Head4.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.9592F, -0.3952F, -0.2637F);
			Head_r12.func_78784_a(28, 45).func_228303_a_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.6F, -10.4F, 0.8F);
			Head4.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -1.2915F, 0.0F, 0.0F);
			Head_r13.func_78784_a(28, 45).func_228303_a_(-1.0F, -4.9F, 2.3F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-0.4F, -10.4F, 0.8F);
			Head4.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, -0.6178F, -0.1225F, -0.1703F);
			Head_r14.func_78784_a(28, 45).func_228303_a_(-1.7F, -2.6F, -1.7F, 1.0F, 8.0F, 1.0F, 0.6F, true);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.6F, -10.4F, 0.8F);
			Head4.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.6178F, 0.1225F, 0.1703F);
			Head_r15.func_78784_a(28, 45).func_228303_a_(0.7F, -2.6F, -1.7F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.6F, -10.4F, 0.8F);
			Head4.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, -1.0123F, 0.0F, 0.0F);
			Head_r16.func_78784_a(28, 45).func_228303_a_(-1.0F, -2.6F, 0.3F, 1.0F, 8.0F, 1.0F, 0.6F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head3);


			bone2 = new ModelRenderer(this);
			// bone2 and bone3 drop to y 24, and their children come back up through large negative
			// offsets. Head_r6 at y -37.4743 ends up at 24 - 37.4743 = -13.4743 relative to the
			// root. Offsets inside rotated parents, such as Head_r2_r1 under Head_r4, are measured
			// along the parent's turned axes, so they do not simply add.
			bone2.func_78793_a(0.0F, 24.0F, -0.4F);
			Head3.func_78792_a(bone2);


			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.8203F);


			Head_r2_r1 = new ModelRenderer(this);
			Head_r2_r1.func_78793_a(22.3711F, -26.1425F, 0.7F);
			Head_r4.func_78792_a(Head_r2_r1);
			setRotationAngle(Head_r2_r1, 0.0F, 0.0F, -0.3316F);
			Head_r2_r1.func_78784_a(0, 48).func_228303_a_(-3.8106F, -2.8039F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			// Head_r5 and its child carry large opposing offsets. The box's final position depends
			// on both pivots and the 1.1257 Z angle together, so changing any one of them moves
			// the box a long way.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-34.8339F, -42.9718F, 0.0F);
			bone2.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 1.1257F);


			Head_r3_r1 = new ModelRenderer(this);
			Head_r3_r1.func_78793_a(21.2605F, -24.1733F, 0.7F);
			Head_r5.func_78792_a(Head_r3_r1);
			setRotationAngle(Head_r3_r1, 0.0F, 0.0F, -0.7156F);
			Head_r3_r1.func_78784_a(0, 48).func_228303_a_(-2.8053F, -1.1884F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, true);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-2.8955F, -37.4743F, 0.2F);
			bone2.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 1.5446F);


			Head_r4_r1 = new ModelRenderer(this);
			Head_r4_r1.func_78793_a(3.2574F, 1.0525F, 0.5F);
			Head_r6.func_78792_a(Head_r4_r1);
			setRotationAngle(Head_r4_r1, 0.0F, 0.0F, -0.7156F);
			Head_r4_r1.func_78784_a(0, 48).func_228303_a_(-2.9002F, -2.9267F, -1.0F, 2.0F, 4.0F, 2.0F, -0.4F, true);

			Head2 = new ModelRenderer(this);
			// Head2 mirrors Head3. Every x pivot and Z angle in its branch is negated, box starts
			// are reflected (1.8106 to 3.8106 against -3.8106 to -1.8106), mirror flags are false
			// instead of true, and its boxes use the texture offset (12, 48) instead of (0, 48).
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head2);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, -0.4F);
			Head2.func_78792_a(bone3);


			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.8203F);


			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(-22.3711F, -26.1425F, 0.7F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.0F, 0.0F, 0.3316F);
			Head_r1_r1.func_78784_a(12, 48).func_228303_a_(1.8106F, -2.8039F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(34.8339F, -42.9718F, 0.0F);
			bone3.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.1257F);


			Head_r2_r2 = new ModelRenderer(this);
			Head_r2_r2.func_78793_a(-21.2605F, -24.1733F, 0.7F);
			Head_r2.func_78792_a(Head_r2_r2);
			setRotationAngle(Head_r2_r2, 0.0F, 0.0F, 0.7156F);
			Head_r2_r2.func_78784_a(12, 48).func_228303_a_(0.8053F, -1.1884F, -1.0F, 2.0F, 5.0F, 2.0F, -0.2F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(2.8955F, -37.4743F, 0.2F);
			bone3.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -1.5446F);


			Head_r3_r2 = new ModelRenderer(this);
			Head_r3_r2.func_78793_a(-3.2574F, 1.0525F, 0.5F);
			Head_r3.func_78792_a(Head_r3_r2);
			setRotationAngle(Head_r3_r2, 0.0F, 0.0F, 0.7156F);
			Head_r3_r2.func_78784_a(12, 48).func_228303_a_(0.9002F, -2.9267F, -1.0F, 2.0F, 4.0F, 2.0F, -0.4F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws bone and therefore all three groups. The colour and alpha arguments are not
			// used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model with two independent leg roots, each with a plate at the bottom and a
	 * two-part extension at positive z. The item code takes one root from each of two instances.
	 */
	public static class ModelCentaur_leggins extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;

		public ModelCentaur_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The main 4 x 12 x 4 box at (48, 0) has a footprint 2 * (4 + 4) = 16 wide and 4 + 12
			// = 16 tall, filling u 48 to 64 and v 0 to 16. With an inflation of 0.251, it sits
			// just outside a plain box of the same size.
			LeftLeg.func_78784_a(48, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			LeftLeg.func_78784_a(12, 10).func_228303_a_(-1.9F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.256F, false);
			// A negative inflation of -0.29 shrinks this 4 x 2 x 5 box by 0.29 on every side, to
			// about 3.42 x 1.42 x 4.42.
			LeftLeg.func_78784_a(12, 9).func_228303_a_(-1.5F, 10.6132F, 3.6864F, 4.0F, 2.0F, 5.0F, -0.29F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// The two children sit at z 6.5 and 7.4 with opposite X tilts, 0.1396 and -0.2967.
			// Their 4-wide boxes start at 0, and their pivots are at -1.5 inside LeftLeg, so they
			// span model x 1.9 - 1.5 = 0.4 to 4.4.
			LeftLeg_r1.func_78793_a(-1.5F, 9.9614F, 6.536F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1396F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(32, 0).func_228303_a_(0.0F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, -0.3F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.5F, 4.5F, 7.4F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.2967F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(32, 0).func_228303_a_(0.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, -0.3F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			RightLeg.func_78784_a(12, 9).func_228303_a_(-2.5F, 10.6132F, 3.6864F, 4.0F, 2.0F, 5.0F, -0.29F, true);
			RightLeg.func_78784_a(12, 10).func_228303_a_(-2.1F, 11.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.256F, true);

			LeftLeg_r3 = new ModelRenderer(this);
			// RightLeg's children mirror LeftLeg's, with pivots at +1.5 and boxes starting at -4.
			// They span model x -1.9 + 1.5 - 4 = -4.4 to -0.4, with mirror flags true.
			LeftLeg_r3.func_78793_a(1.5F, 9.9614F, 6.536F);
			RightLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.1396F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, -0.3F, true);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.5F, 4.5F, 7.4F);
			RightLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.2967F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, -0.3F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Draws both leg roots with their children. The colour and alpha arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
