/*
 * Registers four ArmorItem pieces for the HEAD, CHEST, LEGS and FEET slots. All four share one
 * anonymous IArmorMaterial, and each piece gets a hand-built client model and a fixed texture
 * path. initElements creates the material once and adds four item suppliers to elements.items;
 * each supplier builds an anonymous ArmorItem subclass and names it through setRegistryName. Forge
 * later writes the registered items into the four @ObjectHolder fields by matching those names. On
 * the client, each item's getArmorModel builds a new BipedModel and swaps in top-level parts taken
 * from a freshly built nested model, whose constructor builds its whole part tree, using
 * setRotationAngle to write three fields on a part.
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
 * The four nested model classes are static, so getArmorModel can build them with a plain new and
 * needs no instance of this element. The four item holders below are static, so other code reads
 * them without an instance.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class BakugousCostumeItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:bakugous_costume_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with the CHEST item registered as bakugous_costume_chestplate; renaming either side
	 * alone leaves this field null.
	 */
	@ObjectHolder("my_hero_academia:bakugous_costume_chestplate")
	public static final Item body = null;
	/**
	 * Paired with the LEGS item registered as bakugous_costume_leggings; the two strings must
	 * change together.
	 */
	@ObjectHolder("my_hero_academia:bakugous_costume_leggings")
	public static final Item legs = null;
	/**
	 * Paired with the FEET item registered as bakugous_costume_boots; the two strings must change
	 * together.
	 */
	@ObjectHolder("my_hero_academia:bakugous_costume_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements instance to the superclass, which is how initElements later
	 * reaches elements.items; the second argument is passed to the ModElement constructor
	 * unchanged.
	 */
	public BakugousCostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 29);
	}

	/**
	 * Builds one material and four item suppliers. The lambdas only capture armormaterial, so no
	 * ArmorItem exists until a supplier is invoked, and each invocation makes a new item. Because
	 * all four lambdas close over the same local, every piece shares that single material object.
	 */
	@Override
	public void initElements() {
		// Every method returns either a constant or a lookup in a constant table, so the object
		// keeps no state between calls. Sharing it across the four items therefore gives them
		// identical values except where a method branches on the slot it is given.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as the index into a new four-entry table and
				// multiplies by 37. Index 0 gives 13 * 37 = 481, index 1 gives 15 * 37 = 555,
				// index 2 gives 16 * 37 = 592 and index 3 gives 11 * 37 = 407. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException, so the table must keep four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 2 returns 10
				// as is and index 0 returns 2; again only indices 0..3 are valid.
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the value up in Forge's sound-event registry afresh on every call and casts
			// the result to SoundEvent; nothing is cached in the material.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bakugous_costume";
			}

			// This method and the next both return 0 for every call, with no dependence on slot or
			// item.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The HEAD piece. The anonymous ArmorItem subclass exists only to override getArmorModel
		// and getArmorTexture. Item.Properties receives MyheroacademiauniformItemGroup.tab through
		// func_200916_a before the constructor runs. setRegistryName is applied to the new
		// instance inside the supplier, so every item the supplier returns is already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Forge asks this hook for the model to draw when the item is worn, and @OnlyIn keeps
			// it out of the server build. Each call allocates a new BipedModel and a new
			// Modelbakugou_helmet, keeps only the helmet's Head part and returns the BipedModel;
			// the _default model is read from, never returned.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Parts other than the one replaced next stay as the BipedModel(1.0F) constructor
				// made them, so only field_78116_c carries the custom geometry.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in Modelbakugou_helmet, but Java lets the enclosing class read
				// private members of its nested classes, which is why this access compiles.
				armorModel.field_78116_c = new Modelbakugou_helmet().Head;
				// These three copies, two from living and one from _default, recur unchanged in
				// all four getArmorModel overrides; a change to how state is carried over belongs
				// in all four.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the stack, entity, slot or type, so every entity
			// wearing this helmet uses one texture. The part before the colon is the resource
			// namespace and the rest is the path inside it; renaming the texture asset means
			// editing this string.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/bakugou_helmet.png";
			}
		}.setRegistryName("bakugous_costume_helmet"));
		// The CHEST piece, built like the HEAD piece but with the chest-plate model and texture;
		// it shares the same captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Replaces three BipedModel parts, one per assignment below. Each assignment
			// constructs its own complete Modelbakugou_chest_plate and keeps a single top-level
			// part, so one call builds the whole chest-plate tree three times and returns parts
			// drawn from three different instances.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body goes into field_78115_e, LeftArm into field_178724_i and RightArm into
				// field_178723_h; swapping two of these lines moves that geometry onto the other
				// BipedModel part.
				armorModel.field_78115_e = new Modelbakugou_chest_plate().Body;
				armorModel.field_178724_i = new Modelbakugou_chest_plate().LeftArm;
				armorModel.field_178723_h = new Modelbakugou_chest_plate().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Constant path, independent of all four arguments; it must name the chest-plate
			// texture asset exactly as it is spelled on disk.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/bakugou_chestpleats.png";
			}
		}.setRegistryName("bakugous_costume_chestplate"));
		// The LEGS piece, registered as bakugous_costume_leggings and sharing the same material
		// object as the other three.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Takes LeftLeg and RightLeg from two separate Modelbakugou_leggins instances, so each
			// call builds the leggings tree twice; BipedModel parts not assigned here keep their
			// defaults.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelbakugou_leggins().LeftLeg;
				armorModel.field_178721_j = new Modelbakugou_leggins().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/bakugou_leggins.png";
			}
		}.setRegistryName("bakugous_costume_leggings"));
		// The FEET piece. Its getArmorModel writes the same two BipedModel fields as the leggings,
		// field_178722_k and field_178721_j, but each item builds its own BipedModel, so the two
		// never overwrite each other.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Same pattern as the leggings: two fresh Modelbakugou_boots instances supply LeftLeg
			// and RightLeg, and the remaining three lines copy state from living and _default.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelbakugou_boots().LeftLeg;
				armorModel.field_178721_j = new Modelbakugou_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path for the boots texture; like the other three, it ignores the stack,
				// entity, slot and type arguments.
				return "my_hero_academia:textures/bakugou_boots.png";
			}
		}.setRegistryName("bakugous_costume_boots"));
	}

	/**
	 * Model for the LEGS piece. The constructor builds two root parts, LeftLeg and RightLeg, and
	 * every other field hangs somewhere beneath one of them. getArmorModel reads only those two
	 * roots, so any new part must be attached under one of them to be included.
	 */
	public static class Modelbakugou_leggins extends EntityModel<Entity> {
		/**
		 * Root of the first subtree; getArmorModel reads this field directly.
		 */
		private final ModelRenderer LeftLeg;
		/**
		 * Intermediate and leaf parts. Each is assigned once in the constructor, and the final
		 * modifier keeps it from being reassigned later.
		 */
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
		/**
		 * Root of the second subtree; getArmorModel reads this field directly, alongside LeftLeg.
		 */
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

		/**
		 * The two assignments below must come before the first new ModelRenderer(this), because
		 * the ModelRenderer(Model) constructor reads them from the model. Moving them later would
		 * leave the parts built with the model's earlier values. The integer pairs given to
		 * func_78784_a in this class all lie between 0 and 63.
		 */
		public Modelbakugou_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// Root values (1.9, 12.0, 0.0). RightLeg later uses (-2.1, 12.0, 0.0), and that first
			// value is the only difference between the two legs in this class.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Each line sets an integer pair with func_78784_a and then calls func_228303_a_ on
			// the part that call returns, so the pair in force is the one given on the same line.
			// Six such calls give LeftLeg six entries; the last three use -0.2 as the seventh
			// float, while the first three use 0.0.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 2).func_228303_a_(-0.5F, 6.9F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 0).func_228303_a_(-1.0F, 6.3F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-2.5F, 4.8F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-0.5F, 4.5F, -3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone is attached to LeftLeg with func_78792_a right after creation, which is what
			// puts it in the tree that getArmorModel hands out.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, -0.7F, 0.0F);
			bone.func_78792_a(LeftLeg_r1);
			// setRotationAngle only writes three fields, so calling it before or after
			// func_78792_a or the box call gives the same result. Here only the third value is
			// set, to 0.7854.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r1.func_78784_a(12, 12).func_228303_a_(-4.3F, -4.3F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone3 matches bone except that its first value is 1.9 instead of -1.9. Its child
			// LeftLeg_r2 repeats LeftLeg_r1 value for value except for the integer pair, which is
			// (0, 0) instead of (12, 12).
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone3);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(0.0F, -0.7F, 0.0F);
			bone3.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, 0.7854F);
			LeftLeg_r2.func_78784_a(0, 0).func_228303_a_(-4.3F, -4.3F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// bone2 and bone4 share the rotation (0, -1.5708, 0) and the first two values (-1.3,
			// 12.0); only their third values differ, 4.2 against 0.4. Their children LeftLeg_r3
			// and LeftLeg_r4 again differ only in integer pair.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.3F, 12.0F, 4.2F);
			LeftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);

			LeftLeg_r3 = new ModelRenderer(this);
			// The offset -2.2929 is used for both the first and third value, and the box starts at
			// -4.795 on both of its first two axes, so the piece is built square in those axes
			// before its 0.7854 rotation.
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

			// bone5 is a hub with nine children, LeftLeg_r5 through LeftLeg_r13. Its own values
			// (-1.4, 11.9076, 0.3452) are the only ones in this subtree off the 12.0 used by its
			// sibling bones.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.4F, 11.9076F, 0.3452F);
			LeftLeg.func_78792_a(bone5);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.0F, -0.7F, 0.0F);
			bone5.func_78792_a(LeftLeg_r5);
			// LeftLeg_r5 is the only child of bone5 to use the pair (34, 0) and a seventh float of
			// -0.2; the other eight use (0, 0) and 0.0.
			setRotationAngle(LeftLeg_r5, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(34, 0).func_228303_a_(0.9F, -11.0F, -4.0F, 1.0F, 5.0F, 4.0F, -0.2F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(3.2589F, -0.442F, -0.3656F);
			bone5.func_78792_a(LeftLeg_r6);
			// LeftLeg_r6, r7, r10 and r12 share the box (0.8, -11.0, -5.2, 1, 5, 4) and the first
			// rotation -0.0873. Their second rotations are 2.3562, 0.7854, -2.3562 and -0.7854,
			// and 3 * 0.7854 = 2.3562, so the four are spaced in steps of equal size.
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
			// LeftLeg_r8 and LeftLeg_r11 tilt by +0.0873 and -0.0873 in the third value.
			// LeftLeg_r9 and LeftLeg_r13 do the same in the first value, with boxes whose third
			// start differs: -0.7 against -3.2.
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, 0.0873F);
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

			// RightLeg and its whole subtree, bone6 to bone10 and LeftLeg_r14 to LeftLeg_r26,
			// repeat the LeftLeg numbers one for one, with false as the last argument throughout.
			// For example, bone6 uses -1.9 exactly like bone. A shape change made to one leg
			// therefore has to be copied by hand to the other.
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

			bone10 = new ModelRenderer(this);
			// bone10 is the right-side counterpart of bone5, again a hub of nine children whose
			// values equal LeftLeg_r5 to LeftLeg_r13 in the same order.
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
		 * Empty override: nothing in this class changes a part's rotation after construction.
		 * Values set on these parts once they sit in a BipedModel come from that model, not from
		 * here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the two roots in order by passing the stack, buffer, light and overlay to
		 * func_228308_a_. The four colour floats are not forwarded, so they have no effect on this
		 * call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields of the given part and returns nothing. Every
		 * call in this class comes from the constructor, and later calls would overwrite the
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Model for the CHEST piece, built as three root trees: RightArm, LeftArm and Body.
	 * getArmorModel reads all three roots. The LeftArm tree repeats the RightArm tree with first
	 * values negated, with the second and third rotations sign-flipped and with true as the last
	 * box argument.
	 */
	public static class Modelbakugou_chest_plate extends EntityModel<Entity> {
		/**
		 * Root of the right-side tree; every part declared before LeftArm hangs beneath it.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer bone16;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer bone13;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer bone17;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer RightArm_r14;
		private final ModelRenderer RightArm_r15;
		private final ModelRenderer bone18;
		private final ModelRenderer RightArm_r16;
		private final ModelRenderer RightArm_r17;
		private final ModelRenderer RightArm_r18;
		private final ModelRenderer RightArm_r19;
		private final ModelRenderer RightArm_r20;
		private final ModelRenderer bone19;
		private final ModelRenderer RightArm_r21;
		private final ModelRenderer RightArm_r22;
		private final ModelRenderer RightArm_r23;
		private final ModelRenderer RightArm_r24;
		private final ModelRenderer RightArm_r25;
		private final ModelRenderer bone20;
		private final ModelRenderer RightArm_r26;
		private final ModelRenderer RightArm_r27;
		private final ModelRenderer RightArm_r28;
		private final ModelRenderer RightArm_r29;
		private final ModelRenderer RightArm_r30;
		private final ModelRenderer bone22;
		private final ModelRenderer RightArm_r31;
		private final ModelRenderer RightArm_r32;
		private final ModelRenderer RightArm_r33;
		private final ModelRenderer RightArm_r34;
		private final ModelRenderer RightArm_r35;
		private final ModelRenderer bone21;
		private final ModelRenderer RightArm_r36;
		private final ModelRenderer RightArm_r37;
		private final ModelRenderer RightArm_r38;
		private final ModelRenderer RightArm_r39;
		private final ModelRenderer RightArm_r40;
		private final ModelRenderer bone14;
		private final ModelRenderer RightArm_r41;
		private final ModelRenderer RightArm_r42;
		private final ModelRenderer RightArm_r43;
		private final ModelRenderer RightArm_r44;
		private final ModelRenderer RightArm_r45;
		private final ModelRenderer bone15;
		private final ModelRenderer RightArm_r46;
		private final ModelRenderer RightArm_r47;
		private final ModelRenderer RightArm_r48;
		private final ModelRenderer RightArm_r49;
		private final ModelRenderer RightArm_r50;
		private final ModelRenderer RightArm_r51;
		/**
		 * Root of the left-side tree; bone2 through RightArm_r102 hang beneath it even though
		 * those fields keep the RightArm_ prefix.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone2;
		private final ModelRenderer RightArm_r52;
		private final ModelRenderer RightArm_r53;
		private final ModelRenderer RightArm_r54;
		private final ModelRenderer RightArm_r55;
		private final ModelRenderer RightArm_r56;
		private final ModelRenderer bone3;
		private final ModelRenderer RightArm_r57;
		private final ModelRenderer RightArm_r58;
		private final ModelRenderer RightArm_r59;
		private final ModelRenderer RightArm_r60;
		private final ModelRenderer RightArm_r61;
		private final ModelRenderer bone4;
		private final ModelRenderer RightArm_r62;
		private final ModelRenderer RightArm_r63;
		private final ModelRenderer RightArm_r64;
		private final ModelRenderer RightArm_r65;
		private final ModelRenderer RightArm_r66;
		private final ModelRenderer bone5;
		private final ModelRenderer RightArm_r67;
		private final ModelRenderer RightArm_r68;
		private final ModelRenderer RightArm_r69;
		private final ModelRenderer RightArm_r70;
		private final ModelRenderer RightArm_r71;
		private final ModelRenderer bone6;
		private final ModelRenderer RightArm_r72;
		private final ModelRenderer RightArm_r73;
		private final ModelRenderer RightArm_r74;
		private final ModelRenderer RightArm_r75;
		private final ModelRenderer RightArm_r76;
		private final ModelRenderer bone7;
		private final ModelRenderer RightArm_r77;
		private final ModelRenderer RightArm_r78;
		private final ModelRenderer RightArm_r79;
		private final ModelRenderer RightArm_r80;
		private final ModelRenderer RightArm_r81;
		private final ModelRenderer bone8;
		private final ModelRenderer RightArm_r82;
		private final ModelRenderer RightArm_r83;
		private final ModelRenderer RightArm_r84;
		private final ModelRenderer RightArm_r85;
		private final ModelRenderer RightArm_r86;
		private final ModelRenderer bone9;
		private final ModelRenderer RightArm_r87;
		private final ModelRenderer RightArm_r88;
		private final ModelRenderer RightArm_r89;
		private final ModelRenderer RightArm_r90;
		private final ModelRenderer RightArm_r91;
		private final ModelRenderer bone10;
		private final ModelRenderer RightArm_r92;
		private final ModelRenderer RightArm_r93;
		private final ModelRenderer RightArm_r94;
		private final ModelRenderer RightArm_r95;
		private final ModelRenderer RightArm_r96;
		private final ModelRenderer bone11;
		private final ModelRenderer RightArm_r97;
		private final ModelRenderer RightArm_r98;
		private final ModelRenderer RightArm_r99;
		private final ModelRenderer RightArm_r100;
		private final ModelRenderer RightArm_r101;
		private final ModelRenderer RightArm_r102;
		/**
		 * Root of the third tree; bone12 and bone23 to bone27 hang beneath it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone24;
		private final ModelRenderer bone12;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;

		/**
		 * The two assignments again come first, before any new ModelRenderer(this). The integer
		 * pairs used in this class also stay between 0 and 63.
		 */
		public Modelbakugou_chest_plate() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// RightArm sits at (-5, 2, 0) with one box starting at -3 and 4 wide. Everything else
			// on this side is attached through the single child bone16.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 29).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			// bone16 at (3.9, 23.4, 0) is the hub for the rest of the right side. It holds two
			// boxes of its own plus the children RightArm_r1 to r5 and the bones bone13, bone17,
			// bone18 to bone22, bone14 and bone15.
			bone16.func_78793_a(3.9F, 23.4F, 0.0F);
			RightArm.func_78792_a(bone16);
			bone16.func_78784_a(50, 61).func_228303_a_(-12.1751F, -14.0091F, -0.9947F, 5.0F, 1.0F, 2.0F, 0.1F, false);
			bone16.func_78784_a(60, 53).func_228303_a_(-12.1751F, -23.0091F, -0.4947F, 1.0F, 10.0F, 1.0F, 0.1F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(11.8249F, 4.5704F, 9.1605F);
			bone16.func_78792_a(RightArm_r1);
			// RightArm_r1 to r4 form two pairs. r1 and r2 use first rotation 0.0559, while r3 and
			// r4 use -0.0559. Within each pair, the second value differs by 0.0141 and the box's
			// second start is -27.2 in one and -28.0 in the other.
			setRotationAngle(RightArm_r1, 0.0559F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(60, 55).func_228303_a_(-24.0F, -27.2F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(11.8249F, 4.5563F, 9.1629F);
			bone16.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0559F, 0.0F, 0.0F);
			RightArm_r2.func_78784_a(60, 55).func_228303_a_(-24.0F, -28.0F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(11.8249F, 5.4189F, 6.0263F);
			bone16.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, -0.0559F, 0.0F, 0.0F);
			RightArm_r3.func_78784_a(60, 55).func_228303_a_(-24.0F, -27.2F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(11.8249F, 5.4048F, 6.0239F);
			bone16.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.0559F, 0.0F, 0.0F);
			RightArm_r4.func_78784_a(60, 55).func_228303_a_(-24.0F, -28.0F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, false);

			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(18.7883F, -1.295F, 6.6053F);
			bone16.func_78792_a(RightArm_r5);
			// RightArm_r5 carries three boxes whose third start steps -7.4, -7.1, -6.8, each 0.3
			// apart, all with seventh float -0.2. The part's third rotation is -0.2618.
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, -0.2618F);
			RightArm_r5.func_78784_a(60, 61).func_228303_a_(-24.0F, -29.0F, -7.4F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			RightArm_r5.func_78784_a(60, 61).func_228303_a_(-24.0F, -29.0F, -7.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			RightArm_r5.func_78784_a(60, 61).func_228303_a_(-24.0F, -29.0F, -6.8F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			// bone13 shares its values (-7.0988, 0, 10.1021) with bone14 and bone15. Its two boxes
			// differ only in third start, -14.1021 and -11.1021, which are 3 apart.
			bone13.func_78793_a(-7.0988F, 0.0F, 10.1021F);
			bone16.func_78792_a(bone13);
			bone13.func_78784_a(50, 57).func_228303_a_(0.0988F, -18.0F, -14.1021F, 2.0F, 2.0F, 5.0F, 0.1F, false);
			bone13.func_78784_a(50, 57).func_228303_a_(0.0988F, -18.0F, -11.1021F, 2.0F, 2.0F, 5.0F, 0.1F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(RightArm_r6);
			// The five children of bone13 take second rotations -2.618, -2.0944, -1.5708, -1.0472
			// and -0.5236, each step 0.5236. All use the pair (44, 35) and boxes 2 x 2 x 8; the
			// first two start their third axis at 4.2 and 0.4, the last three at -4.0.
			setRotationAngle(RightArm_r6, 0.0F, -2.618F, 0.0F);
			RightArm_r6.func_78784_a(44, 35).func_228303_a_(-7.0F, -18.0F, 4.2F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(1.9047F, 0.0F, -2.7033F);
			bone13.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, -2.0944F, 0.0F);
			RightArm_r7.func_78784_a(44, 35).func_228303_a_(-7.0F, -18.0F, 0.4F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(1.104F, 0.0F, -4.0969F);
			bone13.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0F, -1.5708F, 0.0F);
			RightArm_r8.func_78784_a(44, 35).func_228303_a_(-7.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(4.1033F, 0.0F, -4.9033F);
			bone13.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0F, -1.0472F, 0.0F);
			RightArm_r9.func_78784_a(44, 35).func_228303_a_(-7.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(6.2976F, 0.0F, -7.1014F);
			bone13.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0F, -0.5236F, 0.0F);
			RightArm_r10.func_78784_a(44, 35).func_228303_a_(-7.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			bone17 = new ModelRenderer(this);
			// bone17 repeats bone13 with its second value moved to -2.2. Its children reuse
			// bone13's children's offsets and rotations exactly but use the pair (44, 0), and its
			// own single box starts at -14.1121 and is 8 deep.
			bone17.func_78793_a(-7.0988F, -2.2F, 10.1021F);
			bone16.func_78792_a(bone17);
			bone17.func_78784_a(44, 0).func_228303_a_(0.0988F, -18.0F, -14.1121F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 0.0F, -2.618F, 0.0F);
			RightArm_r11.func_78784_a(44, 0).func_228303_a_(-7.0F, -18.0F, 4.2F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(1.9047F, 0.0F, -2.7033F);
			bone17.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.0F, -2.0944F, 0.0F);
			RightArm_r12.func_78784_a(44, 0).func_228303_a_(-7.0F, -18.0F, 0.4F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(1.104F, 0.0F, -4.0969F);
			bone17.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, 0.0F, -1.5708F, 0.0F);
			RightArm_r13.func_78784_a(44, 0).func_228303_a_(-7.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(4.1033F, 0.0F, -4.9033F);
			bone17.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 0.0F, -1.0472F, 0.0F);
			RightArm_r14.func_78784_a(44, 0).func_228303_a_(-7.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(6.2976F, 0.0F, -7.1014F);
			bone17.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, 0.0F, -0.5236F, 0.0F);
			RightArm_r15.func_78784_a(44, 0).func_228303_a_(-7.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-14.7988F, -5.2F, 10.1021F);
			bone16.func_78792_a(bone18);
			// bone18 is the first of five bones that share -5.2 and 10.1021 and rotate only in the
			// third value. Their third rotations are 0.5236 here, then 1.0472 (bone19), 1.5708
			// (bone20), 2.618 (bone22) and 2.0944 (bone21); that is 1, 2, 3, 5 and 4 times 0.5236,
			// in the order they are built.
			setRotationAngle(bone18, 0.0F, 0.0F, 0.5236F);

			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(-0.4697F, 0.471F, 0.0F);
			bone18.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, 0.0F, -2.618F, 0.0F);
			RightArm_r16.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(1.435F, 0.471F, -2.7033F);
			bone18.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 0.0F, -2.0944F, 0.0F);
			RightArm_r17.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r18 = new ModelRenderer(this);
			RightArm_r18.func_78793_a(0.6343F, 0.471F, -4.0969F);
			bone18.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, 0.0F, -1.5708F, 0.0F);
			// In each of bone18 to bone22, the middle child (second rotation -1.5708) uses the
			// pair (29, 0) and a box 5 deep starting at -1.0. Its four neighbours use (54, 2) and
			// boxes 3 deep, so this child is the one to change to alter that depth.
			RightArm_r18.func_78784_a(29, 0).func_228303_a_(-7.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, false);

			RightArm_r19 = new ModelRenderer(this);
			RightArm_r19.func_78793_a(3.6336F, 0.471F, -4.9033F);
			bone18.func_78792_a(RightArm_r19);
			setRotationAngle(RightArm_r19, 0.0F, -1.0472F, 0.0F);
			RightArm_r19.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r20 = new ModelRenderer(this);
			RightArm_r20.func_78793_a(5.8279F, 0.471F, -7.1014F);
			bone18.func_78792_a(RightArm_r20);
			setRotationAngle(RightArm_r20, 0.0F, -0.5236F, 0.0F);
			RightArm_r20.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-24.6988F, -5.2F, 10.1021F);
			bone16.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 1.0472F);

			RightArm_r21 = new ModelRenderer(this);
			// The children's offsets change from bone to bone, here -6.208 in the second value
			// against 0.471 under bone18, while their rotations and boxes repeat. A change to one
			// fan's geometry therefore has to be made in the children of each bone separately.
			RightArm_r21.func_78793_a(-3.8594F, -6.208F, 0.0F);
			bone19.func_78792_a(RightArm_r21);
			setRotationAngle(RightArm_r21, 0.0F, -2.618F, 0.0F);
			RightArm_r21.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r22 = new ModelRenderer(this);
			RightArm_r22.func_78793_a(-1.9546F, -6.208F, -2.7033F);
			bone19.func_78792_a(RightArm_r22);
			setRotationAngle(RightArm_r22, 0.0F, -2.0944F, 0.0F);
			RightArm_r22.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r23 = new ModelRenderer(this);
			RightArm_r23.func_78793_a(-2.7554F, -6.208F, -4.0969F);
			bone19.func_78792_a(RightArm_r23);
			setRotationAngle(RightArm_r23, 0.0F, -1.5708F, 0.0F);
			RightArm_r23.func_78784_a(29, 0).func_228303_a_(-7.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, false);

			RightArm_r24 = new ModelRenderer(this);
			RightArm_r24.func_78793_a(0.2439F, -6.208F, -4.9033F);
			bone19.func_78792_a(RightArm_r24);
			setRotationAngle(RightArm_r24, 0.0F, -1.0472F, 0.0F);
			RightArm_r24.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r25 = new ModelRenderer(this);
			RightArm_r25.func_78793_a(2.4382F, -6.208F, -7.1014F);
			bone19.func_78792_a(RightArm_r25);
			setRotationAngle(RightArm_r25, 0.0F, -0.5236F, 0.0F);
			RightArm_r25.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-26.9988F, -5.2F, 10.1021F);
			bone16.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 1.5708F);
			// bone20 also carries two boxes of its own, 2 x 2 x 3, whose third starts -9.0921 and
			// -14.1021 are 5.01 apart.
			bone20.func_78784_a(54, 2).func_228303_a_(-14.9856F, -22.0237F, -9.0921F, 2.0F, 2.0F, 3.0F, 0.1F, false);
			bone20.func_78784_a(54, 2).func_228303_a_(-14.9856F, -22.0237F, -14.1021F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r26 = new ModelRenderer(this);
			RightArm_r26.func_78793_a(-15.0844F, -4.0237F, 0.0F);
			bone20.func_78792_a(RightArm_r26);
			setRotationAngle(RightArm_r26, 0.0F, -2.618F, 0.0F);
			RightArm_r26.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r27 = new ModelRenderer(this);
			RightArm_r27.func_78793_a(-13.1797F, -4.0237F, -2.7033F);
			bone20.func_78792_a(RightArm_r27);
			setRotationAngle(RightArm_r27, 0.0F, -2.0944F, 0.0F);
			RightArm_r27.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r28 = new ModelRenderer(this);
			RightArm_r28.func_78793_a(-13.9804F, -4.0237F, -4.0969F);
			bone20.func_78792_a(RightArm_r28);
			setRotationAngle(RightArm_r28, 0.0F, -1.5708F, 0.0F);
			RightArm_r28.func_78784_a(29, 0).func_228303_a_(-7.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, false);

			RightArm_r29 = new ModelRenderer(this);
			RightArm_r29.func_78793_a(-10.9811F, -4.0237F, -4.9033F);
			bone20.func_78792_a(RightArm_r29);
			setRotationAngle(RightArm_r29, 0.0F, -1.0472F, 0.0F);
			RightArm_r29.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r30 = new ModelRenderer(this);
			RightArm_r30.func_78793_a(-8.7869F, -4.0237F, -7.1014F);
			bone20.func_78792_a(RightArm_r30);
			setRotationAngle(RightArm_r30, 0.0F, -0.5236F, 0.0F);
			RightArm_r30.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-38.1988F, -5.2F, 10.1021F);
			bone16.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, 2.618F);

			RightArm_r31 = new ModelRenderer(this);
			RightArm_r31.func_78793_a(-35.9928F, 12.991F, 0.0F);
			bone22.func_78792_a(RightArm_r31);
			setRotationAngle(RightArm_r31, 0.0F, -2.618F, 0.0F);
			RightArm_r31.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r32 = new ModelRenderer(this);
			RightArm_r32.func_78793_a(-34.0881F, 12.991F, -2.7033F);
			bone22.func_78792_a(RightArm_r32);
			setRotationAngle(RightArm_r32, 0.0F, -2.0944F, 0.0F);
			RightArm_r32.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r33 = new ModelRenderer(this);
			RightArm_r33.func_78793_a(-34.8888F, 12.991F, -4.0969F);
			bone22.func_78792_a(RightArm_r33);
			setRotationAngle(RightArm_r33, 0.0F, -1.5708F, 0.0F);
			RightArm_r33.func_78784_a(29, 0).func_228303_a_(-7.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, false);

			RightArm_r34 = new ModelRenderer(this);
			RightArm_r34.func_78793_a(-31.8895F, 12.991F, -4.9033F);
			bone22.func_78792_a(RightArm_r34);
			setRotationAngle(RightArm_r34, 0.0F, -1.0472F, 0.0F);
			RightArm_r34.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r35 = new ModelRenderer(this);
			RightArm_r35.func_78793_a(-29.6953F, 12.991F, -7.1014F);
			bone22.func_78792_a(RightArm_r35);
			setRotationAngle(RightArm_r35, 0.0F, -0.5236F, 0.0F);
			RightArm_r35.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-31.7988F, -5.2F, 10.1021F);
			bone16.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 2.0944F);

			RightArm_r36 = new ModelRenderer(this);
			RightArm_r36.func_78793_a(-26.1134F, 1.6236F, 0.0F);
			bone21.func_78792_a(RightArm_r36);
			setRotationAngle(RightArm_r36, 0.0F, -2.618F, 0.0F);
			RightArm_r36.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r37 = new ModelRenderer(this);
			RightArm_r37.func_78793_a(-24.2087F, 1.6236F, -2.7033F);
			bone21.func_78792_a(RightArm_r37);
			setRotationAngle(RightArm_r37, 0.0F, -2.0944F, 0.0F);
			RightArm_r37.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r38 = new ModelRenderer(this);
			RightArm_r38.func_78793_a(-25.0094F, 1.6236F, -4.0969F);
			bone21.func_78792_a(RightArm_r38);
			setRotationAngle(RightArm_r38, 0.0F, -1.5708F, 0.0F);
			RightArm_r38.func_78784_a(29, 0).func_228303_a_(-7.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, false);

			RightArm_r39 = new ModelRenderer(this);
			RightArm_r39.func_78793_a(-22.0101F, 1.6236F, -4.9033F);
			bone21.func_78792_a(RightArm_r39);
			setRotationAngle(RightArm_r39, 0.0F, -1.0472F, 0.0F);
			RightArm_r39.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r40 = new ModelRenderer(this);
			RightArm_r40.func_78793_a(-19.8159F, 1.6236F, -7.1014F);
			bone21.func_78792_a(RightArm_r40);
			setRotationAngle(RightArm_r40, 0.0F, -0.5236F, 0.0F);
			RightArm_r40.func_78784_a(54, 2).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-7.0988F, 0.0F, 10.1021F);
			bone16.func_78792_a(bone14);
			// bone14 and bone15 reuse bone13's values but rotate the other way in the third value,
			// -0.5236 and -1.0472, and their children use the pairs (35, 59) and (54, 59). Under
			// bone14 even the middle child keeps a 3-deep box starting at 1.0.
			setRotationAngle(bone14, 0.0F, 0.0F, -0.5236F);

			RightArm_r41 = new ModelRenderer(this);
			RightArm_r41.func_78793_a(8.3619F, 2.8322F, 0.0F);
			bone14.func_78792_a(RightArm_r41);
			setRotationAngle(RightArm_r41, 0.0F, -2.618F, 0.0F);
			RightArm_r41.func_78784_a(35, 59).func_228303_a_(-7.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r42 = new ModelRenderer(this);
			RightArm_r42.func_78793_a(10.2666F, 2.8322F, -2.7033F);
			bone14.func_78792_a(RightArm_r42);
			setRotationAngle(RightArm_r42, 0.0F, -2.0944F, 0.0F);
			RightArm_r42.func_78784_a(35, 59).func_228303_a_(-7.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r43 = new ModelRenderer(this);
			RightArm_r43.func_78793_a(9.4659F, 2.8322F, -4.0969F);
			bone14.func_78792_a(RightArm_r43);
			setRotationAngle(RightArm_r43, 0.0F, -1.5708F, 0.0F);
			RightArm_r43.func_78784_a(35, 59).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r44 = new ModelRenderer(this);
			RightArm_r44.func_78793_a(12.4652F, 2.8322F, -4.9033F);
			bone14.func_78792_a(RightArm_r44);
			setRotationAngle(RightArm_r44, 0.0F, -1.0472F, 0.0F);
			RightArm_r44.func_78784_a(35, 59).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r45 = new ModelRenderer(this);
			RightArm_r45.func_78793_a(14.6595F, 2.8322F, -7.1014F);
			bone14.func_78792_a(RightArm_r45);
			setRotationAngle(RightArm_r45, 0.0F, -0.5236F, 0.0F);
			RightArm_r45.func_78784_a(35, 59).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-7.0988F, 0.0F, 10.1021F);
			bone16.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -1.0472F);
			bone15.func_78784_a(54, 59).func_228303_a_(14.2862F, -8.5341F, -9.1021F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r46 = new ModelRenderer(this);
			RightArm_r46.func_78793_a(9.2862F, 9.4659F, 0.4979F);
			bone15.func_78792_a(RightArm_r46);
			// RightArm_r46 is a sixth child that only bone15 has; its second rotation 3.1416
			// equals 6 * 0.5236. It extends the -2.618 ... -0.5236 sequence its five siblings
			// repeat, and its box starts at 11.6.
			setRotationAngle(RightArm_r46, 0.0F, 3.1416F, 0.0F);
			RightArm_r46.func_78784_a(54, 59).func_228303_a_(-7.0F, -18.0F, 11.6F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r47 = new ModelRenderer(this);
			RightArm_r47.func_78793_a(14.1874F, 9.4659F, 0.0F);
			bone15.func_78792_a(RightArm_r47);
			setRotationAngle(RightArm_r47, 0.0F, -2.618F, 0.0F);
			RightArm_r47.func_78784_a(54, 59).func_228303_a_(-7.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r48 = new ModelRenderer(this);
			RightArm_r48.func_78793_a(16.0921F, 9.4659F, -2.7033F);
			bone15.func_78792_a(RightArm_r48);
			setRotationAngle(RightArm_r48, 0.0F, -2.0944F, 0.0F);
			RightArm_r48.func_78784_a(54, 59).func_228303_a_(-7.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r49 = new ModelRenderer(this);
			RightArm_r49.func_78793_a(15.2914F, 9.4659F, -4.0969F);
			bone15.func_78792_a(RightArm_r49);
			setRotationAngle(RightArm_r49, 0.0F, -1.5708F, 0.0F);
			RightArm_r49.func_78784_a(54, 59).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r50 = new ModelRenderer(this);
			RightArm_r50.func_78793_a(18.2907F, 9.4659F, -4.9033F);
			bone15.func_78792_a(RightArm_r50);
			setRotationAngle(RightArm_r50, 0.0F, -1.0472F, 0.0F);
			RightArm_r50.func_78784_a(54, 59).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			RightArm_r51 = new ModelRenderer(this);
			RightArm_r51.func_78793_a(20.485F, 9.4659F, -7.1014F);
			bone15.func_78792_a(RightArm_r51);
			setRotationAngle(RightArm_r51, 0.0F, -0.5236F, 0.0F);
			RightArm_r51.func_78784_a(54, 59).func_228303_a_(-7.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm at (5, 2, 0) negates RightArm's -5. Its box start follows the rule used
			// throughout this tree, new start = -(old start + size): -(-3 + 4) = -1.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 29).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 at (-3.9, 23.4, 0) negates bone16's 3.9. Its first box start 7.1751 =
			// -(-12.1751 + 5), and its second box start 11.1751 = -(-12.1751 + 1); each box now
			// ends with true instead of false.
			bone2.func_78793_a(-3.9F, 23.4F, 0.0F);
			LeftArm.func_78792_a(bone2);
			bone2.func_78784_a(50, 61).func_228303_a_(7.1751F, -14.0091F, -0.9947F, 5.0F, 1.0F, 2.0F, 0.1F, true);
			bone2.func_78784_a(60, 53).func_228303_a_(11.1751F, -23.0091F, -0.4947F, 1.0F, 10.0F, 1.0F, 0.1F, true);

			RightArm_r52 = new ModelRenderer(this);
			RightArm_r52.func_78793_a(-11.8249F, 4.5704F, 9.1605F);
			bone2.func_78792_a(RightArm_r52);
			// RightArm_r52 to r55 keep the first rotations ±0.0559 of r1 to r4 unchanged, because
			// tilting in that value is unaffected by negating the first axis. The box start 23.0 =
			// -(-24.0 + 1.0).
			setRotationAngle(RightArm_r52, 0.0559F, 0.0F, 0.0F);
			RightArm_r52.func_78784_a(60, 55).func_228303_a_(23.0F, -27.2F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, true);

			RightArm_r53 = new ModelRenderer(this);
			RightArm_r53.func_78793_a(-11.8249F, 4.5563F, 9.1629F);
			bone2.func_78792_a(RightArm_r53);
			setRotationAngle(RightArm_r53, 0.0559F, 0.0F, 0.0F);
			RightArm_r53.func_78784_a(60, 55).func_228303_a_(23.0F, -28.0F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, true);

			RightArm_r54 = new ModelRenderer(this);
			RightArm_r54.func_78793_a(-11.8249F, 5.4189F, 6.0263F);
			bone2.func_78792_a(RightArm_r54);
			setRotationAngle(RightArm_r54, -0.0559F, 0.0F, 0.0F);
			RightArm_r54.func_78784_a(60, 55).func_228303_a_(23.0F, -27.2F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, true);

			RightArm_r55 = new ModelRenderer(this);
			RightArm_r55.func_78793_a(-11.8249F, 5.4048F, 6.0239F);
			bone2.func_78792_a(RightArm_r55);
			setRotationAngle(RightArm_r55, -0.0559F, 0.0F, 0.0F);
			RightArm_r55.func_78784_a(60, 55).func_228303_a_(23.0F, -28.0F, -8.1F, 1.0F, 8.0F, 1.0F, 0.1F, true);

			RightArm_r56 = new ModelRenderer(this);
			RightArm_r56.func_78793_a(-18.7883F, -1.295F, 6.6053F);
			bone2.func_78792_a(RightArm_r56);
			// Counterpart of RightArm_r5: its first value is negated to -18.7883 and its third
			// rotation flips from -0.2618 to 0.2618, while the three boxes keep their 0.3 spacing.
			setRotationAngle(RightArm_r56, 0.0F, 0.0F, 0.2618F);
			RightArm_r56.func_78784_a(60, 61).func_228303_a_(23.0F, -29.0F, -7.4F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			RightArm_r56.func_78784_a(60, 61).func_228303_a_(23.0F, -29.0F, -7.1F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			RightArm_r56.func_78784_a(60, 61).func_228303_a_(23.0F, -29.0F, -6.8F, 1.0F, 2.0F, 1.0F, -0.2F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0988F, 0.0F, 10.1021F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(50, 57).func_228303_a_(-2.0988F, -18.0F, -14.1021F, 2.0F, 2.0F, 5.0F, 0.1F, true);
			bone3.func_78784_a(50, 57).func_228303_a_(-2.0988F, -18.0F, -11.1021F, 2.0F, 2.0F, 5.0F, 0.1F, true);

			RightArm_r57 = new ModelRenderer(this);
			RightArm_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(RightArm_r57);
			// Under bone3, the counterpart of bone13, the second rotations flip sign, so
			// RightArm_r57 takes 2.618 against -2.618 for r6. Box starts become 5.0 = -(-7.0 +
			// 2.0), and the bone's own boxes start at -2.0988 = -(0.0988 + 2).
			setRotationAngle(RightArm_r57, 0.0F, 2.618F, 0.0F);
			RightArm_r57.func_78784_a(44, 35).func_228303_a_(5.0F, -18.0F, 4.2F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r58 = new ModelRenderer(this);
			RightArm_r58.func_78793_a(-1.9047F, 0.0F, -2.7033F);
			bone3.func_78792_a(RightArm_r58);
			setRotationAngle(RightArm_r58, 0.0F, 2.0944F, 0.0F);
			RightArm_r58.func_78784_a(44, 35).func_228303_a_(5.0F, -18.0F, 0.4F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r59 = new ModelRenderer(this);
			RightArm_r59.func_78793_a(-1.104F, 0.0F, -4.0969F);
			bone3.func_78792_a(RightArm_r59);
			setRotationAngle(RightArm_r59, 0.0F, 1.5708F, 0.0F);
			RightArm_r59.func_78784_a(44, 35).func_228303_a_(5.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r60 = new ModelRenderer(this);
			RightArm_r60.func_78793_a(-4.1033F, 0.0F, -4.9033F);
			bone3.func_78792_a(RightArm_r60);
			setRotationAngle(RightArm_r60, 0.0F, 1.0472F, 0.0F);
			RightArm_r60.func_78784_a(44, 35).func_228303_a_(5.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r61 = new ModelRenderer(this);
			RightArm_r61.func_78793_a(-6.2976F, 0.0F, -7.1014F);
			bone3.func_78792_a(RightArm_r61);
			setRotationAngle(RightArm_r61, 0.0F, 0.5236F, 0.0F);
			RightArm_r61.func_78784_a(44, 35).func_228303_a_(5.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(7.0988F, -2.2F, 10.1021F);
			bone2.func_78792_a(bone4);
			bone4.func_78784_a(44, 0).func_228303_a_(-2.0988F, -18.0F, -14.1121F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r62 = new ModelRenderer(this);
			RightArm_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(RightArm_r62);
			setRotationAngle(RightArm_r62, 0.0F, 2.618F, 0.0F);
			RightArm_r62.func_78784_a(44, 0).func_228303_a_(5.0F, -18.0F, 4.2F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r63 = new ModelRenderer(this);
			RightArm_r63.func_78793_a(-1.9047F, 0.0F, -2.7033F);
			bone4.func_78792_a(RightArm_r63);
			setRotationAngle(RightArm_r63, 0.0F, 2.0944F, 0.0F);
			RightArm_r63.func_78784_a(44, 0).func_228303_a_(5.0F, -18.0F, 0.4F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r64 = new ModelRenderer(this);
			RightArm_r64.func_78793_a(-1.104F, 0.0F, -4.0969F);
			bone4.func_78792_a(RightArm_r64);
			setRotationAngle(RightArm_r64, 0.0F, 1.5708F, 0.0F);
			RightArm_r64.func_78784_a(44, 0).func_228303_a_(5.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r65 = new ModelRenderer(this);
			RightArm_r65.func_78793_a(-4.1033F, 0.0F, -4.9033F);
			bone4.func_78792_a(RightArm_r65);
			setRotationAngle(RightArm_r65, 0.0F, 1.0472F, 0.0F);
			RightArm_r65.func_78784_a(44, 0).func_228303_a_(5.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			RightArm_r66 = new ModelRenderer(this);
			RightArm_r66.func_78793_a(-6.2976F, 0.0F, -7.1014F);
			bone4.func_78792_a(RightArm_r66);
			setRotationAngle(RightArm_r66, 0.0F, 0.5236F, 0.0F);
			RightArm_r66.func_78784_a(44, 0).func_228303_a_(5.0F, -18.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.1F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(14.7988F, -5.2F, 10.1021F);
			bone2.func_78792_a(bone5);
			// bone5 to bone9 mirror bone18 to bone22: first values +14.7988 to +38.1988 and third
			// rotations -0.5236 to -2.618. Their children keep the same second and third values
			// but negate the first, for example 0.4697 for -0.4697.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.5236F);

			RightArm_r67 = new ModelRenderer(this);
			RightArm_r67.func_78793_a(0.4697F, 0.471F, 0.0F);
			bone5.func_78792_a(RightArm_r67);
			setRotationAngle(RightArm_r67, 0.0F, 2.618F, 0.0F);
			RightArm_r67.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r68 = new ModelRenderer(this);
			RightArm_r68.func_78793_a(-1.435F, 0.471F, -2.7033F);
			bone5.func_78792_a(RightArm_r68);
			setRotationAngle(RightArm_r68, 0.0F, 2.0944F, 0.0F);
			RightArm_r68.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r69 = new ModelRenderer(this);
			RightArm_r69.func_78793_a(-0.6343F, 0.471F, -4.0969F);
			bone5.func_78792_a(RightArm_r69);
			setRotationAngle(RightArm_r69, 0.0F, 1.5708F, 0.0F);
			RightArm_r69.func_78784_a(29, 0).func_228303_a_(5.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, true);

			RightArm_r70 = new ModelRenderer(this);
			RightArm_r70.func_78793_a(-3.6336F, 0.471F, -4.9033F);
			bone5.func_78792_a(RightArm_r70);
			setRotationAngle(RightArm_r70, 0.0F, 1.0472F, 0.0F);
			RightArm_r70.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r71 = new ModelRenderer(this);
			RightArm_r71.func_78793_a(-5.8279F, 0.471F, -7.1014F);
			bone5.func_78792_a(RightArm_r71);
			setRotationAngle(RightArm_r71, 0.0F, 0.5236F, 0.0F);
			RightArm_r71.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(24.6988F, -5.2F, 10.1021F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.0472F);

			RightArm_r72 = new ModelRenderer(this);
			RightArm_r72.func_78793_a(3.8594F, -6.208F, 0.0F);
			bone6.func_78792_a(RightArm_r72);
			setRotationAngle(RightArm_r72, 0.0F, 2.618F, 0.0F);
			RightArm_r72.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r73 = new ModelRenderer(this);
			RightArm_r73.func_78793_a(1.9546F, -6.208F, -2.7033F);
			bone6.func_78792_a(RightArm_r73);
			setRotationAngle(RightArm_r73, 0.0F, 2.0944F, 0.0F);
			RightArm_r73.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r74 = new ModelRenderer(this);
			RightArm_r74.func_78793_a(2.7554F, -6.208F, -4.0969F);
			bone6.func_78792_a(RightArm_r74);
			setRotationAngle(RightArm_r74, 0.0F, 1.5708F, 0.0F);
			RightArm_r74.func_78784_a(29, 0).func_228303_a_(5.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, true);

			RightArm_r75 = new ModelRenderer(this);
			RightArm_r75.func_78793_a(-0.2439F, -6.208F, -4.9033F);
			bone6.func_78792_a(RightArm_r75);
			setRotationAngle(RightArm_r75, 0.0F, 1.0472F, 0.0F);
			RightArm_r75.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r76 = new ModelRenderer(this);
			RightArm_r76.func_78793_a(-2.4382F, -6.208F, -7.1014F);
			bone6.func_78792_a(RightArm_r76);
			setRotationAngle(RightArm_r76, 0.0F, 0.5236F, 0.0F);
			RightArm_r76.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(26.9988F, -5.2F, 10.1021F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.5708F);
			// bone7's own boxes start at 12.9856 = -(-14.9856 + 2), the counterpart of bone20's
			// two boxes; their third starts are unchanged.
			bone7.func_78784_a(54, 2).func_228303_a_(12.9856F, -22.0237F, -9.0921F, 2.0F, 2.0F, 3.0F, 0.1F, true);
			bone7.func_78784_a(54, 2).func_228303_a_(12.9856F, -22.0237F, -14.1021F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r77 = new ModelRenderer(this);
			RightArm_r77.func_78793_a(15.0844F, -4.0237F, 0.0F);
			bone7.func_78792_a(RightArm_r77);
			setRotationAngle(RightArm_r77, 0.0F, 2.618F, 0.0F);
			RightArm_r77.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r78 = new ModelRenderer(this);
			RightArm_r78.func_78793_a(13.1797F, -4.0237F, -2.7033F);
			bone7.func_78792_a(RightArm_r78);
			setRotationAngle(RightArm_r78, 0.0F, 2.0944F, 0.0F);
			RightArm_r78.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r79 = new ModelRenderer(this);
			RightArm_r79.func_78793_a(13.9804F, -4.0237F, -4.0969F);
			bone7.func_78792_a(RightArm_r79);
			setRotationAngle(RightArm_r79, 0.0F, 1.5708F, 0.0F);
			RightArm_r79.func_78784_a(29, 0).func_228303_a_(5.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, true);

			RightArm_r80 = new ModelRenderer(this);
			RightArm_r80.func_78793_a(10.9811F, -4.0237F, -4.9033F);
			bone7.func_78792_a(RightArm_r80);
			setRotationAngle(RightArm_r80, 0.0F, 1.0472F, 0.0F);
			RightArm_r80.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r81 = new ModelRenderer(this);
			RightArm_r81.func_78793_a(8.7869F, -4.0237F, -7.1014F);
			bone7.func_78792_a(RightArm_r81);
			setRotationAngle(RightArm_r81, 0.0F, 0.5236F, 0.0F);
			RightArm_r81.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(38.1988F, -5.2F, 10.1021F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -2.618F);

			RightArm_r82 = new ModelRenderer(this);
			RightArm_r82.func_78793_a(35.9928F, 12.991F, 0.0F);
			bone8.func_78792_a(RightArm_r82);
			setRotationAngle(RightArm_r82, 0.0F, 2.618F, 0.0F);
			RightArm_r82.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r83 = new ModelRenderer(this);
			RightArm_r83.func_78793_a(34.0881F, 12.991F, -2.7033F);
			bone8.func_78792_a(RightArm_r83);
			setRotationAngle(RightArm_r83, 0.0F, 2.0944F, 0.0F);
			RightArm_r83.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r84 = new ModelRenderer(this);
			RightArm_r84.func_78793_a(34.8888F, 12.991F, -4.0969F);
			bone8.func_78792_a(RightArm_r84);
			setRotationAngle(RightArm_r84, 0.0F, 1.5708F, 0.0F);
			RightArm_r84.func_78784_a(29, 0).func_228303_a_(5.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, true);

			RightArm_r85 = new ModelRenderer(this);
			RightArm_r85.func_78793_a(31.8895F, 12.991F, -4.9033F);
			bone8.func_78792_a(RightArm_r85);
			setRotationAngle(RightArm_r85, 0.0F, 1.0472F, 0.0F);
			RightArm_r85.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r86 = new ModelRenderer(this);
			RightArm_r86.func_78793_a(29.6953F, 12.991F, -7.1014F);
			bone8.func_78792_a(RightArm_r86);
			setRotationAngle(RightArm_r86, 0.0F, 0.5236F, 0.0F);
			RightArm_r86.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(31.7988F, -5.2F, 10.1021F);
			bone2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -2.0944F);

			RightArm_r87 = new ModelRenderer(this);
			RightArm_r87.func_78793_a(26.1134F, 1.6236F, 0.0F);
			bone9.func_78792_a(RightArm_r87);
			setRotationAngle(RightArm_r87, 0.0F, 2.618F, 0.0F);
			RightArm_r87.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r88 = new ModelRenderer(this);
			RightArm_r88.func_78793_a(24.2087F, 1.6236F, -2.7033F);
			bone9.func_78792_a(RightArm_r88);
			setRotationAngle(RightArm_r88, 0.0F, 2.0944F, 0.0F);
			RightArm_r88.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r89 = new ModelRenderer(this);
			RightArm_r89.func_78793_a(25.0094F, 1.6236F, -4.0969F);
			bone9.func_78792_a(RightArm_r89);
			setRotationAngle(RightArm_r89, 0.0F, 1.5708F, 0.0F);
			RightArm_r89.func_78784_a(29, 0).func_228303_a_(5.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.1F, true);

			RightArm_r90 = new ModelRenderer(this);
			RightArm_r90.func_78793_a(22.0101F, 1.6236F, -4.9033F);
			bone9.func_78792_a(RightArm_r90);
			setRotationAngle(RightArm_r90, 0.0F, 1.0472F, 0.0F);
			RightArm_r90.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r91 = new ModelRenderer(this);
			RightArm_r91.func_78793_a(19.8159F, 1.6236F, -7.1014F);
			bone9.func_78792_a(RightArm_r91);
			setRotationAngle(RightArm_r91, 0.0F, 0.5236F, 0.0F);
			RightArm_r91.func_78784_a(54, 2).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(7.0988F, 0.0F, 10.1021F);
			bone2.func_78792_a(bone10);
			// bone10 and bone11 mirror bone14 and bone15 with third rotations 0.5236 and 1.0472.
			// bone11's own box starts at -16.2862 = -(14.2862 + 2).
			setRotationAngle(bone10, 0.0F, 0.0F, 0.5236F);

			RightArm_r92 = new ModelRenderer(this);
			RightArm_r92.func_78793_a(-8.3619F, 2.8322F, 0.0F);
			bone10.func_78792_a(RightArm_r92);
			setRotationAngle(RightArm_r92, 0.0F, 2.618F, 0.0F);
			RightArm_r92.func_78784_a(35, 59).func_228303_a_(5.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r93 = new ModelRenderer(this);
			RightArm_r93.func_78793_a(-10.2666F, 2.8322F, -2.7033F);
			bone10.func_78792_a(RightArm_r93);
			setRotationAngle(RightArm_r93, 0.0F, 2.0944F, 0.0F);
			RightArm_r93.func_78784_a(35, 59).func_228303_a_(5.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r94 = new ModelRenderer(this);
			RightArm_r94.func_78793_a(-9.4659F, 2.8322F, -4.0969F);
			bone10.func_78792_a(RightArm_r94);
			setRotationAngle(RightArm_r94, 0.0F, 1.5708F, 0.0F);
			RightArm_r94.func_78784_a(35, 59).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r95 = new ModelRenderer(this);
			RightArm_r95.func_78793_a(-12.4652F, 2.8322F, -4.9033F);
			bone10.func_78792_a(RightArm_r95);
			setRotationAngle(RightArm_r95, 0.0F, 1.0472F, 0.0F);
			RightArm_r95.func_78784_a(35, 59).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r96 = new ModelRenderer(this);
			RightArm_r96.func_78793_a(-14.6595F, 2.8322F, -7.1014F);
			bone10.func_78792_a(RightArm_r96);
			setRotationAngle(RightArm_r96, 0.0F, 0.5236F, 0.0F);
			RightArm_r96.func_78784_a(35, 59).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(7.0988F, 0.0F, 10.1021F);
			bone2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.0472F);
			bone11.func_78784_a(54, 59).func_228303_a_(-16.2862F, -8.5341F, -9.1021F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r97 = new ModelRenderer(this);
			RightArm_r97.func_78793_a(-9.2862F, 9.4659F, 0.4979F);
			bone11.func_78792_a(RightArm_r97);
			// Counterpart of RightArm_r46. Its second rotation -3.1416 has the same magnitude with
			// the opposite sign, and its first value -9.2862 negates 9.2862.
			setRotationAngle(RightArm_r97, 0.0F, -3.1416F, 0.0F);
			RightArm_r97.func_78784_a(54, 59).func_228303_a_(5.0F, -18.0F, 11.6F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r98 = new ModelRenderer(this);
			RightArm_r98.func_78793_a(-14.1874F, 9.4659F, 0.0F);
			bone11.func_78792_a(RightArm_r98);
			setRotationAngle(RightArm_r98, 0.0F, 2.618F, 0.0F);
			RightArm_r98.func_78784_a(54, 59).func_228303_a_(5.0F, -18.0F, 9.2F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r99 = new ModelRenderer(this);
			RightArm_r99.func_78793_a(-16.0921F, 9.4659F, -2.7033F);
			bone11.func_78792_a(RightArm_r99);
			setRotationAngle(RightArm_r99, 0.0F, 2.0944F, 0.0F);
			RightArm_r99.func_78784_a(54, 59).func_228303_a_(5.0F, -18.0F, 5.4F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r100 = new ModelRenderer(this);
			RightArm_r100.func_78793_a(-15.2914F, 9.4659F, -4.0969F);
			bone11.func_78792_a(RightArm_r100);
			setRotationAngle(RightArm_r100, 0.0F, 1.5708F, 0.0F);
			RightArm_r100.func_78784_a(54, 59).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r101 = new ModelRenderer(this);
			RightArm_r101.func_78793_a(-18.2907F, 9.4659F, -4.9033F);
			bone11.func_78792_a(RightArm_r101);
			setRotationAngle(RightArm_r101, 0.0F, 1.0472F, 0.0F);
			RightArm_r101.func_78784_a(54, 59).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			RightArm_r102 = new ModelRenderer(this);
			RightArm_r102.func_78793_a(-20.485F, 9.4659F, -7.1014F);
			bone11.func_78792_a(RightArm_r102);
			setRotationAngle(RightArm_r102, 0.0F, 0.5236F, 0.0F);
			RightArm_r102.func_78784_a(54, 59).func_228303_a_(5.0F, -18.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.1F, true);

			Body = new ModelRenderer(this);
			// Body sits at (0, 0, 0) and, unlike the two arm trees, is not paired with a
			// sign-flipped copy. Its nine boxes use 0.251, 0.4 or 0.3 as the seventh float, and
			// the first box is 8 x 12 x 4 starting at (-4, 0, -2).
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(15, 53).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.4F, false);
			Body.func_78784_a(15, 53).func_228303_a_(1.4F, 11.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Body.func_78784_a(15, 50).func_228303_a_(-0.5F, 11.0F, -2.3F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Body.func_78784_a(15, 53).func_228303_a_(-1.6F, 11.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.3F, false);
			Body.func_78784_a(15, 53).func_228303_a_(-2.4F, 11.0F, -2.2F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Body.func_78784_a(0, 56).func_228303_a_(2.1F, -0.8F, -2.5F, 2.0F, 3.0F, 5.0F, 0.251F, false);
			Body.func_78784_a(0, 56).func_228303_a_(-4.1F, -0.8F, -2.5F, 2.0F, 3.0F, 5.0F, 0.251F, false);
			Body.func_78784_a(46, 56).func_228303_a_(-4.1F, -0.8F, 1.5F, 8.0F, 3.0F, 1.0F, 0.251F, false);

			bone24 = new ModelRenderer(this);
			// bone24 and bone25 differ only in first value, 0 against 9.8. Each has two children
			// that differ only in third value, 0 against 3. All four leaves (bone12, bone23,
			// bone26, bone27) carry the same two boxes, so only these offsets place the four
			// copies.
			bone24.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone24);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone12);
			bone12.func_78784_a(0, 48).func_228303_a_(-5.4F, -13.5F, -2.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone12.func_78784_a(15, 49).func_228303_a_(-5.4F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 3.0F);
			bone24.func_78792_a(bone23);
			bone23.func_78784_a(0, 48).func_228303_a_(-5.4F, -13.5F, -2.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone23.func_78784_a(15, 49).func_228303_a_(-5.4F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(9.8F, 24.0F, 0.0F);
			Body.func_78792_a(bone25);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			bone26.func_78784_a(0, 48).func_228303_a_(-5.4F, -13.5F, -2.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone26.func_78784_a(15, 49).func_228303_a_(-5.4F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 3.0F);
			bone25.func_78792_a(bone27);
			bone27.func_78784_a(0, 48).func_228303_a_(-5.4F, -13.5F, -2.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			bone27.func_78784_a(15, 49).func_228303_a_(-5.4F, -13.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty override, as in the other models; the chest-plate tree keeps its constructor
		 * rotations unless a holding BipedModel changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws RightArm, LeftArm and Body in that order with the same four arguments; the
			// colour floats are not passed on.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part; every call in this class comes from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Model for the FEET piece: two roots, LeftLeg and RightLeg, each with one box and one bone
	 * holding three rotated children. getArmorModel reads only the two roots.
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

		/**
		 * The two assignments again precede any new ModelRenderer(this); the integer pairs used
		 * here are (0, 0), (24, 0) and (0, 11).
		 */
		public Modelbakugou_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Both leg roots carry the same 4 x 4 x 4 box starting at (-2, 8, -2) with seventh
			// float 0.251. They differ only in their first value, 1.9 here against -2.1 for
			// RightLeg.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.251F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and its three children end their boxes with true, while the RightLeg branch
			// uses false. Their second rotations are -0.5236, -0.2618 and 0.2618, and the RightLeg
			// branch uses the same values with signs flipped.
			bone2.func_78793_a(-1.076F, 12.0F, -4.0602F);
			LeftLeg.func_78792_a(bone2);
			// The box start 3.1138 pairs with -5.1138 in bone11, since -(3.1138 + 2) = -5.1138;
			// the same start rule holds for each box pair between the two branches.
			bone2.func_78784_a(0, 0).func_228303_a_(3.1138F, -4.5F, 0.7172F, 2.0F, 2.0F, 1.0F, -0.4F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(LeftLeg_r1);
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
			// bone11's first value 1.276 is not the negation of bone2's -1.076, but summed with
			// each leg root's first value they give -2.1 + 1.276 = -0.824 and 1.9 - 1.076 = 0.824.
			// Changing one leg root's first value therefore needs the matching bone adjusted to
			// keep that balance.
			bone11.func_78793_a(1.276F, 12.0F, -4.0602F);
			RightLeg.func_78792_a(bone11);
			bone11.func_78784_a(0, 0).func_228303_a_(-5.1138F, -4.5F, 0.7172F, 2.0F, 2.0F, 1.0F, -0.4F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.5236F, 0.0F);
			// Box start -7.4 = -(5.4 + 2) against LeftLeg_r1, and the second rotation 0.5236 flips
			// the sign of -0.5236 there.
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
			// The only 4-wide box in each branch: -5.4 = -(1.4 + 4) against LeftLeg_r3. Its offset
			// 0.824 negates -0.824, and its rotation -0.2618 flips 0.2618.
			LeftLeg_r6.func_78784_a(0, 11).func_228303_a_(-5.4F, -4.5F, -2.1F, 4.0F, 2.0F, 1.0F, -0.4F, false);
		}

		/**
		 * Empty override: the boots tree keeps the rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws LeftLeg then RightLeg; the four colour floats are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part; all calls in this class come from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Model for the HEAD piece: a single root, Head, with one box and two large branches under
	 * bone2 and bone7. getArmorModel reads only Head, so every other part reaches the item solely
	 * by being attached beneath it.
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

		/**
		 * The two assignments precede every new ModelRenderer(this); every integer pair used below
		 * lies between 0 and 63.
		 */
		public Modelbakugou_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head is at (0, 0, 0) and carries one 8 x 4 x 8 box starting at (-4, -5.7, -4) with
			// seventh float 0.01; all other boxes in this class hang from bone2 or bone7.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -5.7F, -4.0F, 8.0F, 4.0F, 8.0F, 0.01F, false);

			bone2 = new ModelRenderer(this);
			// bone2 at (-3.6, 22, 3.4) is turned by 0.7854 in its second rotation, and bone7 uses
			// 3.6 and -0.7854. The pair differs only in those two signs, and every part beneath is
			// positioned relative to them.
			bone2.func_78793_a(-3.6F, 22.0F, 3.4F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 shares its offset (0, -23.581, 2.8268) with bone3 and bone6, and its first
			// rotation 1.0123 recurs in Head_r10. Most groups in this class end with a box using
			// -0.29 instead of -0.3 and a distinct integer pair.
			Head_r1.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 1.0123F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 48).func_228303_a_(3.0F, 1.0F, 5.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r1.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -27.6088F, -0.5566F);
			bone2.func_78792_a(Head_r2);
			// The first rotation 0.6632 here recurs in Head_r11 and Head_r14. Head_r2 holds eight
			// boxes: five 1 x 1 x 4 with pair (0, 52), two 8 deep with (0, 48) and a final -0.29
			// box.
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

			Head_r4 = new ModelRenderer(this);
			// Head_r4 and Head_r5 share the offset (0, -26, 0) and differ in first rotation,
			// 1.0821 against 0.9599. Head_r4's two boxes differ only in second start, 3.0 against
			// 3.1.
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

			bone4 = new ModelRenderer(this);
			// bone4 and bone5 share the offset (0, -23.6007, -0.1179) and rotate only in the first
			// value, -0.6545 and -1.0559. Each holds two children whose first rotations, 0.925 and
			// 0.4189, are the same in both.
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

			bone3 = new ModelRenderer(this);
			// bone3 and bone6 sit at Head_r1's offset and rotate by -0.7854 and -1.6057 in the
			// first value. bone3 has two children; bone6 has five, and its widest boxes, 13 and 15
			// deep, are under Head_r12.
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

			Head_r13 = new ModelRenderer(this);
			// Head_r13 to Head_r16 share the offset (0, -2.3252, -6.9532) and differ only in first
			// rotation: 0.1396, 0.6632, -0.1222 and 0.9774. To move all four together, change that
			// shared offset in each.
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

			bone7 = new ModelRenderer(this);
			// bone7 repeats the bone2 branch part for part, with each box start moved from 3.0 to
			// -4.0 = -(3.0 + 1.0) and true as the last argument. The offsets and first rotations
			// of its children are the same as on the bone2 side.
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
			// Head_r23 follows Head_r7's offsets and boxes, but its second box uses the pair (9,
			// 43) where Head_r7 uses (0, 49). A texture edit aimed at both sides has to check
			// pairs box by box.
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
			// Head_r30 follows Head_r14, but its fourth box uses the pair (5, 39) where Head_r14
			// uses (0, 47).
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
		 * Empty override; the helmet tree keeps its constructor rotations, and only Head is read
		 * out by getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only Head, which carries every other part of this model beneath it; the colour
		 * floats are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part; all calls in this class come from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
