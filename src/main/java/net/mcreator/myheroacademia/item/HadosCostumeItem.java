/*
 * Registers three costume armor pieces, for the CHEST, LEGS and FEET slots, that share one
 * anonymous armor material, and supplies the client-side models they are drawn with. initElements
 * builds the material once, then queues one Supplier per piece on elements.items. Each supplier,
 * when called, builds an ArmorItem subclass whose getArmorModel puts the roots of the nested model
 * classes into a fresh BipedModel, and whose getArmorTexture returns one fixed path. The nested
 * EntityModel subclasses build their whole part trees in their constructors and keep them fixed,
 * since their pose hooks are empty. Forge fills the four static Item fields from the registry ids
 * in their @ObjectHolder annotations.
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
 * All of the work happens in initElements, which appends to the elements container owned by the
 * base class; the constructor only forwards its instance to the base along with a fixed 40.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class HadosCostumeItem extends MyHeroAcademiaModElements.ModElement {

	@ObjectHolder("my_hero_academia:hados_costume_helmet")
	public static final Item helmet = null;
	/**
	 * The path part of this id, hados_costume_chestplate, is the same string the CHEST item passes
	 * to setRegistryName below; renaming one without the other leaves this field unfilled.
	 */
	@ObjectHolder("my_hero_academia:hados_costume_chestplate")
	public static final Item body = null;
	/**
	 * Tied to the LEGS item through the matching setRegistryName string hados_costume_leggings;
	 * both must change together.
	 */
	@ObjectHolder("my_hero_academia:hados_costume_leggings")
	public static final Item legs = null;
	/**
	 * Tied to the FEET item through the matching setRegistryName string hados_costume_boots.
	 */
	@ObjectHolder("my_hero_academia:hados_costume_boots")
	public static final Item boots = null;

	public HadosCostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 40);
	}

	/**
	 * Works in two stages. The armor material is created at once as a local, while the three items
	 * are only described by suppliers. Every supplier captures the same armormaterial reference,
	 * so all three pieces share one material object no matter when they are built.
	 */
	@Override
	public void initElements() {
		// Anonymous IArmorMaterial holding the numbers for the whole set; the two slot-based
		// getters read per-slot tables, and the rest return constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() result indexes a four-entry table, and the entry is
				// multiplied by 37: index 0 gives 13 * 37 = 481, index 1 gives 15 * 37 = 555,
				// index 2 gives 16 * 37 = 592 and index 3 gives 11 * 37 = 407. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException, and every call allocates a new
				// array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same index as the table above but with no multiplier, so index 0
				// returns 2 and index 2 returns 10. Both tables are positional, so reordering the
				// entries in one without the other pairs the wrong values with a slot.
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method when the class is loaded on a dedicated
			// server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hados_costume";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// elements.items receives a Supplier rather than an item. The ArmorItem subclass, its
		// Item.Properties and the setRegistryName call all run only when the supplier is invoked,
		// and each invocation builds a new item object. The properties pass
		// MyheroacademiauniformItemGroup.tab to func_200916_a, the same call the other two pieces
		// make.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Client-only override; within this file the Modelhado_ classes are reached only from
			// this override and the two like it below, which keeps their client rendering types
			// off the server path.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call starts from a new BipedModel(1f), so nothing set here carries over
				// between calls. The custom parts are placed into this model's part fields rather
				// than being drawn by the custom model, so the caller still gets a BipedModel.
				BipedModel armorModel = new BipedModel(1f);
				// Each of these three lines constructs its own Modelhado_chestplate, and every
				// construction builds all 83 of its ModelRenderer parts. Only one root and its
				// subtree is kept from each instance, so a single call here builds 249 parts in
				// total.
				armorModel.field_78115_e = new Modelhado_chestplate().Body;
				armorModel.field_178724_i = new Modelhado_chestplate().LeftArm;
				armorModel.field_178723_h = new Modelhado_chestplate().RightArm;
				// Only three values are carried onto the new model: field_228270_o_ and
				// field_217114_e come from the entity's func_225608_bj_ and func_70631_g_, and
				// field_217113_d is copied from the _default model passed in. Every other field
				// keeps whatever the BipedModel constructor gave it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path does not depend on stack, entity, slot or type, so every call for this
				// piece gets the same texture file whatever layer type is asked for.
				return "my_hero_academia:textures/hado_chestplate.png";
			}
		}.setRegistryName("hados_costume_chestplate"));
		// Same pattern as the CHEST piece, with the LEGS slot and the same shared material; only
		// the two leg fields of the BipedModel are replaced here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// As with the chestplate, each line builds its own Modelhado_leggins, but that
				// class builds just two parts per object, so the cost per call is small.
				armorModel.field_178722_k = new Modelhado_leggins().LeftLeg;
				armorModel.field_178721_j = new Modelhado_leggins().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the leggings piece; like the other two pieces it ignores every
				// argument.
				return "my_hero_academia:textures/hado_leggins.png";
			}
		}.setRegistryName("hados_costume_leggings"));
		// The FEET piece replaces the same two leg fields as the LEGS piece, field_178722_k and
		// field_178721_j, but fills them from Modelhado_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Each Modelhado_boots construction builds 76 parts, so one call here builds 152.
				// It keeps LeftLeg from one instance and RightLeg from the other, and each root
				// brings along the 37 parts linked beneath it.
				armorModel.field_178722_k = new Modelhado_boots().LeftLeg;
				armorModel.field_178721_j = new Modelhado_boots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/hado_boots.png";
			}
		}.setRegistryName("hados_costume_boots"));
	}

	/**
	 * Boot geometry as two mirrored trees, LeftLeg and RightLeg, each with 37 parts beneath it.
	 * The trees are built once in the constructor and never moved afterwards, because
	 * func_225597_a_ is empty. The LeftLeg_rN names run across both trees, so the func_78792_a
	 * calls, not the names, show which leg a part belongs to.
	 */
	public static class Modelhado_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer LeftLeg_r14;
		private final ModelRenderer LeftLeg_r15;
		private final ModelRenderer LeftLeg_r16;
		private final ModelRenderer LeftLeg_r17;
		private final ModelRenderer LeftLeg_r18;
		private final ModelRenderer LeftLeg_r19;
		private final ModelRenderer LeftLeg_r20;
		private final ModelRenderer LeftLeg_r21;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg_r22;
		private final ModelRenderer LeftLeg_r23;
		private final ModelRenderer LeftLeg_r24;
		private final ModelRenderer LeftLeg_r25;
		private final ModelRenderer LeftLeg_r26;
		private final ModelRenderer LeftLeg_r27;
		private final ModelRenderer LeftLeg_r28;
		private final ModelRenderer LeftLeg_r29;
		private final ModelRenderer LeftLeg_r30;
		private final ModelRenderer LeftLeg_r31;
		private final ModelRenderer LeftLeg_r32;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r33;
		private final ModelRenderer LeftLeg_r34;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftLeg_r35;
		private final ModelRenderer LeftLeg_r36;
		private final ModelRenderer LeftLeg_r37;
		private final ModelRenderer LeftLeg_r38;
		private final ModelRenderer LeftLeg_r39;
		private final ModelRenderer LeftLeg_r40;
		private final ModelRenderer LeftLeg_r41;
		private final ModelRenderer LeftLeg_r42;
		private final ModelRenderer LeftLeg_r43;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftLeg_r44;
		private final ModelRenderer LeftLeg_r45;
		private final ModelRenderer LeftLeg_r46;
		private final ModelRenderer LeftLeg_r47;
		private final ModelRenderer LeftLeg_r48;
		private final ModelRenderer LeftLeg_r49;
		private final ModelRenderer LeftLeg_r50;
		private final ModelRenderer LeftLeg_r51;
		private final ModelRenderer LeftLeg_r52;
		private final ModelRenderer LeftLeg_r53;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer LeftLeg_r54;
		private final ModelRenderer LeftLeg_r55;
		private final ModelRenderer LeftLeg_r56;
		private final ModelRenderer LeftLeg_r57;
		private final ModelRenderer LeftLeg_r58;
		private final ModelRenderer LeftLeg_r59;
		private final ModelRenderer LeftLeg_r60;
		private final ModelRenderer LeftLeg_r61;
		private final ModelRenderer LeftLeg_r62;
		private final ModelRenderer LeftLeg_r63;
		private final ModelRenderer LeftLeg_r64;

		/**
		 * Builds both legs in one pass: the left tree first, then the right tree as its reflection
		 * across x = 0. Nearly every left part has a right partner that must be changed to match.
		 */
		public Modelhado_boots() {
			// Set before the first new ModelRenderer(this), because ModelRenderer takes its
			// texture dimensions from the owning model when it is constructed. Moving these two
			// assignments below the part construction would leave the parts built against the
			// model's earlier values.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The root pivot (1.9, 12, 0) is the same one Modelhado_leggins gives its LeftLeg, so
			// the boot and legging parts for a leg start from one point.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(48, 54).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.253F, false);
			LeftLeg.func_78784_a(48, 54).func_228303_a_(-1.0F, 1.3F, -2.0F, 2.0F, 6.0F, 4.0F, 0.253F, false);
			LeftLeg.func_78784_a(46, 53).func_228303_a_(-0.5F, 1.447F, -2.256F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// LeftLeg_r1 and LeftLeg_r2 are a pair mirrored about x = 0 within the same leg. Their
			// offsets are ±0.7037 at the same y of 4.4894, their z angles are -0.2094 and 0.2094,
			// and r1's boxes end in true where r2's end in false.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(0.7037F, 4.4894F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.2094F);
			// The two boxes differ only in their y start, -3.0 against -2.7, so with height 4 they
			// overlap over all but 0.3 of it.
			LeftLeg_r1.func_78784_a(48, 54).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, true);
			LeftLeg_r1.func_78784_a(48, 54).func_228303_a_(-1.0F, -2.7F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-0.7037F, 4.4894F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, 0.2094F);
			LeftLeg_r2.func_78784_a(48, 54).func_228303_a_(-1.0F, -2.7F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, false);
			LeftLeg_r2.func_78784_a(48, 54).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, false);

			// bone and bone4 (created further down) share x 0.1 and z 0.2 and differ only in y, 10
			// against 8.3, so the sets of pieces beneath them sit 1.7 apart. bone has no boxes of
			// its own and only groups bone3 and bone2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.1F, 10.0F, 0.2F);
			LeftLeg.func_78792_a(bone);

			// bone3 and bone2 both sit at (1.9999, 0, -2.9641) under bone. bone3 keeps bone's
			// orientation, while bone2 adds the half turn set below, so the two sets hang from one
			// point.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.9999F, 0.0F, -2.9641F);
			bone.func_78792_a(bone3);

			// LeftLeg_r3 to LeftLeg_r11 share the same box and the same x angle, -0.0873. The y
			// angle climbs from -2.7925 to 0 in steps of about 0.349 (-2.7925, -2.4435, -2.0944
			// and so on), and the offset's y climbs from -0.8339 to 0 in steps of about 0.1042. An
			// angle edited without its offset breaks that even spacing.
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(4.6025F, -0.8339F, 0.9646F);
			bone3.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.0873F, -2.7925F, 0.0F);
			LeftLeg_r3.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(3.6332F, -0.7297F, -1.235F);
			bone3.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.0873F, -2.4435F, 0.0F);
			LeftLeg_r4.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(1.9699F, -0.6254F, -2.9704F);
			bone3.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.0873F, -2.0944F, 0.0F);
			LeftLeg_r5.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-0.1865F, -0.5212F, -4.0323F);
			bone3.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.0873F, -1.7453F, 0.0F);
			LeftLeg_r6.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-2.5761F, -0.417F, -4.2925F);
			bone3.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.0873F, -1.3963F, 0.0F);
			LeftLeg_r7.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-4.9106F, -0.3127F, -3.7198F);
			bone3.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.0873F, -1.0472F, 0.0F);
			LeftLeg_r8.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-6.9084F, -0.2085F, -2.3832F);
			bone3.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.0873F, -0.6981F, 0.0F);
			LeftLeg_r9.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-8.3286F, -0.1042F, -0.4439F);
			bone3.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.0873F, -0.3491F, 0.0F);
			LeftLeg_r10.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-8.9999F, 0.0F, 1.8641F);
			bone3.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r11.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.9999F, 0.0F, -2.9641F);
			bone.func_78792_a(bone2);
			// 3.1416 is pi to four places. A half turn on x combined with a half turn on z equals
			// one half turn about y, so bone2's frame is bone3's frame turned round, with y kept
			// and x and z negated. That is why its children's offsets are not plain copies of
			// bone3's.
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);

			// Read from LeftLeg_r21 back to LeftLeg_r12, the y offsets run -0.9381, -1.0424 and on
			// down to -1.8763, the same 0.1042 step as under bone3. bone3's set ends at -0.8339
			// (LeftLeg_r3), and the next value, -0.9381 (LeftLeg_r21), carries the series on, so
			// the nineteen pieces descend as one sequence across the two groups.
			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(8.9999F, -1.8763F, -1.8641F);
			bone2.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, -0.0873F, 3.1416F, 0.0F);
			LeftLeg_r12.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(8.8413F, -1.7721F, -4.2626F);
			bone2.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, -0.0873F, -2.7925F, 0.0F);
			LeftLeg_r13.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(7.8719F, -1.6678F, -6.4622F);
			bone2.func_78792_a(LeftLeg_r14);
			setRotationAngle(LeftLeg_r14, -0.0873F, -2.4435F, 0.0F);
			LeftLeg_r14.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r15 = new ModelRenderer(this);
			LeftLeg_r15.func_78793_a(6.2087F, -1.5636F, -8.1976F);
			bone2.func_78792_a(LeftLeg_r15);
			setRotationAngle(LeftLeg_r15, -0.0873F, -2.0944F, 0.0F);
			LeftLeg_r15.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r16 = new ModelRenderer(this);
			LeftLeg_r16.func_78793_a(4.0522F, -1.4593F, -9.2594F);
			bone2.func_78792_a(LeftLeg_r16);
			setRotationAngle(LeftLeg_r16, -0.0873F, -1.7453F, 0.0F);
			LeftLeg_r16.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r17 = new ModelRenderer(this);
			LeftLeg_r17.func_78793_a(1.6627F, -1.3551F, -9.5197F);
			bone2.func_78792_a(LeftLeg_r17);
			setRotationAngle(LeftLeg_r17, -0.0873F, -1.3963F, 0.0F);
			LeftLeg_r17.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r18 = new ModelRenderer(this);
			LeftLeg_r18.func_78793_a(-0.6718F, -1.2509F, -8.947F);
			bone2.func_78792_a(LeftLeg_r18);
			setRotationAngle(LeftLeg_r18, -0.0873F, -1.0472F, 0.0F);
			LeftLeg_r18.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r19 = new ModelRenderer(this);
			LeftLeg_r19.func_78793_a(-2.6697F, -1.1466F, -7.6104F);
			bone2.func_78792_a(LeftLeg_r19);
			setRotationAngle(LeftLeg_r19, -0.0873F, -0.6981F, 0.0F);
			LeftLeg_r19.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r20 = new ModelRenderer(this);
			LeftLeg_r20.func_78793_a(-4.0899F, -1.0424F, -5.6711F);
			bone2.func_78792_a(LeftLeg_r20);
			setRotationAngle(LeftLeg_r20, -0.0873F, -0.3491F, 0.0F);
			LeftLeg_r20.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r21 = new ModelRenderer(this);
			LeftLeg_r21.func_78793_a(-4.7611F, -0.9381F, -3.363F);
			bone2.func_78792_a(LeftLeg_r21);
			setRotationAngle(LeftLeg_r21, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r21.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.1F, 8.3F, 0.2F);
			LeftLeg.func_78792_a(bone4);

			// bone5 repeats bone3's offset under bone4 but has no half-turned partner, and its
			// eleven children are not a uniform series. LeftLeg_r22 uses a compound rotation with
			// three boxes, LeftLeg_r23 stacks ten boxes, LeftLeg_r24 to LeftLeg_r26 tilt -0.2618
			// on x and LeftLeg_r27 tilts -0.1745. LeftLeg_r28 to LeftLeg_r32 return to the -0.0873
			// tilt and the 0.1042 offset step.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.9999F, 0.0F, -2.9641F);
			bone4.func_78792_a(bone5);

			LeftLeg_r22 = new ModelRenderer(this);
			LeftLeg_r22.func_78793_a(1.4821F, -2.315F, 4.4655F);
			bone5.func_78792_a(LeftLeg_r22);
			setRotationAngle(LeftLeg_r22, 2.4609F, 0.3491F, -3.1067F);
			LeftLeg_r22.func_78784_a(54, 47).func_228303_a_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 3.0F, -0.402F, false);
			LeftLeg_r22.func_78784_a(54, 47).func_228303_a_(-0.5F, -0.6F, -1.2F, 1.0F, 1.0F, 3.0F, -0.402F, false);
			LeftLeg_r22.func_78784_a(54, 47).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.402F, false);

			LeftLeg_r23 = new ModelRenderer(this);
			LeftLeg_r23.func_78793_a(4.8348F, -2.3164F, 5.8392F);
			bone5.func_78792_a(LeftLeg_r23);
			setRotationAngle(LeftLeg_r23, -0.2618F, 2.7925F, 0.0F);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.9F, -0.9F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.4F, -0.1F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.6F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.7F, -0.6F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.7F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.8F, -0.7F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.8F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(55, 48).func_228303_a_(3.1F, -0.9F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, false);
			LeftLeg_r23.func_78784_a(54, 47).func_228303_a_(3.1F, -1.0F, -1.3F, 1.0F, 1.0F, 3.0F, -0.402F, false);

			LeftLeg_r24 = new ModelRenderer(this);
			LeftLeg_r24.func_78793_a(5.5277F, -2.0069F, 3.5712F);
			bone5.func_78792_a(LeftLeg_r24);
			setRotationAngle(LeftLeg_r24, -0.2618F, 3.1416F, 0.0F);
			LeftLeg_r24.func_78784_a(56, 48).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r25 = new ModelRenderer(this);
			LeftLeg_r25.func_78793_a(5.4031F, -1.6973F, 1.2029F);
			bone5.func_78792_a(LeftLeg_r25);
			setRotationAngle(LeftLeg_r25, -0.2618F, -2.7925F, 0.0F);
			LeftLeg_r25.func_78784_a(56, 48).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r26 = new ModelRenderer(this);
			LeftLeg_r26.func_78793_a(4.383F, -1.3878F, -0.9262F);
			bone5.func_78792_a(LeftLeg_r26);
			setRotationAngle(LeftLeg_r26, -0.2618F, -2.4435F, 0.0F);
			LeftLeg_r26.func_78784_a(56, 48).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r27 = new ModelRenderer(this);
			LeftLeg_r27.func_78793_a(1.8891F, -0.9072F, -3.0439F);
			bone5.func_78792_a(LeftLeg_r27);
			setRotationAngle(LeftLeg_r27, -0.1745F, -2.0944F, 0.0F);
			LeftLeg_r27.func_78784_a(54, 46).func_228303_a_(3.1F, -1.0F, -1.3F, 1.0F, 2.0F, 3.0F, -0.402F, false);

			LeftLeg_r28 = new ModelRenderer(this);
			LeftLeg_r28.func_78793_a(-0.2222F, -0.6975F, -4.0386F);
			bone5.func_78792_a(LeftLeg_r28);
			setRotationAngle(LeftLeg_r28, -0.0873F, -1.7453F, 0.0F);
			LeftLeg_r28.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r29 = new ModelRenderer(this);
			LeftLeg_r29.func_78793_a(-2.6117F, -0.5932F, -4.2988F);
			bone5.func_78792_a(LeftLeg_r29);
			setRotationAngle(LeftLeg_r29, -0.0873F, -1.3963F, 0.0F);
			LeftLeg_r29.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r30 = new ModelRenderer(this);
			LeftLeg_r30.func_78793_a(-4.9462F, -0.489F, -3.7261F);
			bone5.func_78792_a(LeftLeg_r30);
			setRotationAngle(LeftLeg_r30, -0.0873F, -1.0472F, 0.0F);
			LeftLeg_r30.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r31 = new ModelRenderer(this);
			LeftLeg_r31.func_78793_a(-6.9441F, -0.3848F, -2.3895F);
			bone5.func_78792_a(LeftLeg_r31);
			setRotationAngle(LeftLeg_r31, -0.0873F, -0.6981F, 0.0F);
			LeftLeg_r31.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			LeftLeg_r32 = new ModelRenderer(this);
			LeftLeg_r32.func_78793_a(-8.3643F, -0.2805F, -0.4502F);
			bone5.func_78792_a(LeftLeg_r32);
			setRotationAngle(LeftLeg_r32, -0.0873F, -0.3491F, 0.0F);
			LeftLeg_r32.func_78784_a(55, 47).func_228303_a_(3.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, false);

			// RightLeg mirrors LeftLeg across x = 0. The pivot becomes (-1.9, 12, 0), each box
			// keeps its size, and its x start becomes -(start + width). The root boxes are centred
			// on 0, for example -(-2 + 4) = -2, so only their final flag changes.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(48, 54).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.253F, true);
			RightLeg.func_78784_a(48, 54).func_228303_a_(-1.0F, 1.3F, -2.0F, 2.0F, 6.0F, 4.0F, 0.253F, true);
			RightLeg.func_78784_a(46, 53).func_228303_a_(-0.5F, 1.447F, -2.256F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			// Despite the LeftLeg_r prefix, LeftLeg_r33 and LeftLeg_r34 hang under RightLeg. They
			// repeat LeftLeg_r2 and LeftLeg_r1 with the same offsets, angles and flags, because
			// that pair is already symmetric about x = 0; only the order of their two boxes
			// differs.
			LeftLeg_r33 = new ModelRenderer(this);
			LeftLeg_r33.func_78793_a(-0.7037F, 4.4894F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r33);
			setRotationAngle(LeftLeg_r33, 0.0F, 0.0F, 0.2094F);
			LeftLeg_r33.func_78784_a(48, 54).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, false);
			LeftLeg_r33.func_78784_a(48, 54).func_228303_a_(-1.0F, -2.7F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, false);

			LeftLeg_r34 = new ModelRenderer(this);
			LeftLeg_r34.func_78793_a(0.7037F, 4.4894F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r34);
			setRotationAngle(LeftLeg_r34, 0.0F, 0.0F, -0.2094F);
			LeftLeg_r34.func_78784_a(48, 54).func_228303_a_(-1.0F, -2.7F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, true);
			LeftLeg_r34.func_78784_a(48, 54).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.253F, true);

			// bone6 mirrors bone at x -0.1, and bone9 later mirrors bone4 the same way, keeping
			// the 1.7 gap between the two levels.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.1F, 10.0F, 0.2F);
			RightLeg.func_78792_a(bone6);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.9999F, 0.0F, -2.9641F);
			bone6.func_78792_a(bone7);

			// Compared with LeftLeg_r3, the offset x is negated (4.6025 to -4.6025) and the y
			// angle is negated (-2.7925 to 2.7925). The box start moves from 3.1 to -(3.1 + 1) =
			// -4.1, with the flag set to true. The x angle -0.0873 is kept, because a reflection
			// across x = 0 leaves turns about x unchanged and reverses turns about y and z. Every
			// piece from here to LeftLeg_r64 follows that rule against its left partner.
			LeftLeg_r35 = new ModelRenderer(this);
			LeftLeg_r35.func_78793_a(-4.6025F, -0.8339F, 0.9646F);
			bone7.func_78792_a(LeftLeg_r35);
			setRotationAngle(LeftLeg_r35, -0.0873F, 2.7925F, 0.0F);
			LeftLeg_r35.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r36 = new ModelRenderer(this);
			LeftLeg_r36.func_78793_a(-3.6332F, -0.7297F, -1.235F);
			bone7.func_78792_a(LeftLeg_r36);
			setRotationAngle(LeftLeg_r36, -0.0873F, 2.4435F, 0.0F);
			LeftLeg_r36.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r37 = new ModelRenderer(this);
			LeftLeg_r37.func_78793_a(-1.9699F, -0.6254F, -2.9704F);
			bone7.func_78792_a(LeftLeg_r37);
			setRotationAngle(LeftLeg_r37, -0.0873F, 2.0944F, 0.0F);
			LeftLeg_r37.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r38 = new ModelRenderer(this);
			LeftLeg_r38.func_78793_a(0.1865F, -0.5212F, -4.0323F);
			bone7.func_78792_a(LeftLeg_r38);
			setRotationAngle(LeftLeg_r38, -0.0873F, 1.7453F, 0.0F);
			LeftLeg_r38.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r39 = new ModelRenderer(this);
			LeftLeg_r39.func_78793_a(2.5761F, -0.417F, -4.2925F);
			bone7.func_78792_a(LeftLeg_r39);
			setRotationAngle(LeftLeg_r39, -0.0873F, 1.3963F, 0.0F);
			LeftLeg_r39.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r40 = new ModelRenderer(this);
			LeftLeg_r40.func_78793_a(4.9106F, -0.3127F, -3.7198F);
			bone7.func_78792_a(LeftLeg_r40);
			setRotationAngle(LeftLeg_r40, -0.0873F, 1.0472F, 0.0F);
			LeftLeg_r40.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r41 = new ModelRenderer(this);
			LeftLeg_r41.func_78793_a(6.9084F, -0.2085F, -2.3832F);
			bone7.func_78792_a(LeftLeg_r41);
			setRotationAngle(LeftLeg_r41, -0.0873F, 0.6981F, 0.0F);
			LeftLeg_r41.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r42 = new ModelRenderer(this);
			LeftLeg_r42.func_78793_a(8.3286F, -0.1042F, -0.4439F);
			bone7.func_78792_a(LeftLeg_r42);
			setRotationAngle(LeftLeg_r42, -0.0873F, 0.3491F, 0.0F);
			LeftLeg_r42.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r43 = new ModelRenderer(this);
			LeftLeg_r43.func_78793_a(8.9999F, 0.0F, 1.8641F);
			bone7.func_78792_a(LeftLeg_r43);
			setRotationAngle(LeftLeg_r43, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r43.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-1.9999F, 0.0F, -2.9641F);
			bone6.func_78792_a(bone8);
			// bone8 turns -3.1416 on z where bone2 turns 3.1416. Plus and minus pi give the same
			// half turn, so the two frames still agree with the reflection rule.
			setRotationAngle(bone8, -3.1416F, 0.0F, -3.1416F);

			LeftLeg_r44 = new ModelRenderer(this);
			LeftLeg_r44.func_78793_a(-8.9999F, -1.8763F, -1.8641F);
			bone8.func_78792_a(LeftLeg_r44);
			setRotationAngle(LeftLeg_r44, -0.0873F, -3.1416F, 0.0F);
			LeftLeg_r44.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r45 = new ModelRenderer(this);
			LeftLeg_r45.func_78793_a(-8.8413F, -1.7721F, -4.2626F);
			bone8.func_78792_a(LeftLeg_r45);
			setRotationAngle(LeftLeg_r45, -0.0873F, 2.7925F, 0.0F);
			LeftLeg_r45.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r46 = new ModelRenderer(this);
			LeftLeg_r46.func_78793_a(-7.8719F, -1.6678F, -6.4622F);
			bone8.func_78792_a(LeftLeg_r46);
			setRotationAngle(LeftLeg_r46, -0.0873F, 2.4435F, 0.0F);
			LeftLeg_r46.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r47 = new ModelRenderer(this);
			LeftLeg_r47.func_78793_a(-6.2087F, -1.5636F, -8.1976F);
			bone8.func_78792_a(LeftLeg_r47);
			setRotationAngle(LeftLeg_r47, -0.0873F, 2.0944F, 0.0F);
			LeftLeg_r47.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r48 = new ModelRenderer(this);
			LeftLeg_r48.func_78793_a(-4.0522F, -1.4593F, -9.2594F);
			bone8.func_78792_a(LeftLeg_r48);
			setRotationAngle(LeftLeg_r48, -0.0873F, 1.7453F, 0.0F);
			LeftLeg_r48.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r49 = new ModelRenderer(this);
			LeftLeg_r49.func_78793_a(-1.6627F, -1.3551F, -9.5197F);
			bone8.func_78792_a(LeftLeg_r49);
			setRotationAngle(LeftLeg_r49, -0.0873F, 1.3963F, 0.0F);
			LeftLeg_r49.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r50 = new ModelRenderer(this);
			LeftLeg_r50.func_78793_a(0.6718F, -1.2509F, -8.947F);
			bone8.func_78792_a(LeftLeg_r50);
			setRotationAngle(LeftLeg_r50, -0.0873F, 1.0472F, 0.0F);
			LeftLeg_r50.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r51 = new ModelRenderer(this);
			LeftLeg_r51.func_78793_a(2.6697F, -1.1466F, -7.6104F);
			bone8.func_78792_a(LeftLeg_r51);
			setRotationAngle(LeftLeg_r51, -0.0873F, 0.6981F, 0.0F);
			LeftLeg_r51.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r52 = new ModelRenderer(this);
			LeftLeg_r52.func_78793_a(4.0899F, -1.0424F, -5.6711F);
			bone8.func_78792_a(LeftLeg_r52);
			setRotationAngle(LeftLeg_r52, -0.0873F, 0.3491F, 0.0F);
			LeftLeg_r52.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r53 = new ModelRenderer(this);
			LeftLeg_r53.func_78793_a(4.7611F, -0.9381F, -3.363F);
			bone8.func_78792_a(LeftLeg_r53);
			setRotationAngle(LeftLeg_r53, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r53.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.1F, 8.3F, 0.2F);
			RightLeg.func_78792_a(bone9);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-1.9999F, 0.0F, -2.9641F);
			bone9.func_78792_a(bone10);

			LeftLeg_r54 = new ModelRenderer(this);
			LeftLeg_r54.func_78793_a(-1.4821F, -2.315F, 4.4655F);
			bone10.func_78792_a(LeftLeg_r54);
			// This is the reflection of LeftLeg_r22's angles (2.4609, 0.3491, -3.1067): x is kept,
			// and y and z are negated.
			setRotationAngle(LeftLeg_r54, 2.4609F, -0.3491F, 3.1067F);
			LeftLeg_r54.func_78784_a(54, 47).func_228303_a_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 3.0F, -0.402F, true);
			LeftLeg_r54.func_78784_a(54, 47).func_228303_a_(-0.5F, -0.6F, -1.2F, 1.0F, 1.0F, 3.0F, -0.402F, true);
			LeftLeg_r54.func_78784_a(54, 47).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.402F, true);

			LeftLeg_r55 = new ModelRenderer(this);
			LeftLeg_r55.func_78793_a(-4.8348F, -2.3164F, 5.8392F);
			bone10.func_78792_a(LeftLeg_r55);
			setRotationAngle(LeftLeg_r55, -0.2618F, -2.7925F, 0.0F);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.9F, -0.9F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.4F, -0.1F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.5F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.6F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.7F, -0.6F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.7F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.8F, -0.7F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.8F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(55, 48).func_228303_a_(-4.1F, -0.9F, -0.3F, 1.0F, 1.0F, 2.0F, -0.402F, true);
			LeftLeg_r55.func_78784_a(54, 47).func_228303_a_(-4.1F, -1.0F, -1.3F, 1.0F, 1.0F, 3.0F, -0.402F, true);

			LeftLeg_r56 = new ModelRenderer(this);
			LeftLeg_r56.func_78793_a(-5.5277F, -2.0069F, 3.5712F);
			bone10.func_78792_a(LeftLeg_r56);
			setRotationAngle(LeftLeg_r56, -0.2618F, -3.1416F, 0.0F);
			LeftLeg_r56.func_78784_a(56, 48).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r57 = new ModelRenderer(this);
			LeftLeg_r57.func_78793_a(-5.4031F, -1.6973F, 1.2029F);
			bone10.func_78792_a(LeftLeg_r57);
			setRotationAngle(LeftLeg_r57, -0.2618F, 2.7925F, 0.0F);
			LeftLeg_r57.func_78784_a(56, 48).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r58 = new ModelRenderer(this);
			LeftLeg_r58.func_78793_a(-4.383F, -1.3878F, -0.9262F);
			bone10.func_78792_a(LeftLeg_r58);
			setRotationAngle(LeftLeg_r58, -0.2618F, 2.4435F, 0.0F);
			LeftLeg_r58.func_78784_a(56, 48).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r59 = new ModelRenderer(this);
			LeftLeg_r59.func_78793_a(-1.8891F, -0.9072F, -3.0439F);
			bone10.func_78792_a(LeftLeg_r59);
			setRotationAngle(LeftLeg_r59, -0.1745F, 2.0944F, 0.0F);
			LeftLeg_r59.func_78784_a(54, 46).func_228303_a_(-4.1F, -1.0F, -1.3F, 1.0F, 2.0F, 3.0F, -0.402F, true);

			LeftLeg_r60 = new ModelRenderer(this);
			LeftLeg_r60.func_78793_a(0.2222F, -0.6975F, -4.0386F);
			bone10.func_78792_a(LeftLeg_r60);
			setRotationAngle(LeftLeg_r60, -0.0873F, 1.7453F, 0.0F);
			LeftLeg_r60.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r61 = new ModelRenderer(this);
			LeftLeg_r61.func_78793_a(2.6117F, -0.5932F, -4.2988F);
			bone10.func_78792_a(LeftLeg_r61);
			setRotationAngle(LeftLeg_r61, -0.0873F, 1.3963F, 0.0F);
			LeftLeg_r61.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r62 = new ModelRenderer(this);
			LeftLeg_r62.func_78793_a(4.9462F, -0.489F, -3.7261F);
			bone10.func_78792_a(LeftLeg_r62);
			setRotationAngle(LeftLeg_r62, -0.0873F, 1.0472F, 0.0F);
			LeftLeg_r62.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r63 = new ModelRenderer(this);
			LeftLeg_r63.func_78793_a(6.9441F, -0.3848F, -2.3895F);
			bone10.func_78792_a(LeftLeg_r63);
			setRotationAngle(LeftLeg_r63, -0.0873F, 0.6981F, 0.0F);
			LeftLeg_r63.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);

			LeftLeg_r64 = new ModelRenderer(this);
			LeftLeg_r64.func_78793_a(8.3643F, -0.2805F, -0.4502F);
			bone10.func_78792_a(LeftLeg_r64);
			setRotationAngle(LeftLeg_r64, -0.0873F, 0.3491F, 0.0F);
			LeftLeg_r64.func_78784_a(55, 47).func_228303_a_(-4.1F, -1.0F, -0.3F, 1.0F, 2.0F, 2.0F, -0.402F, true);
		}

		/**
		 * Draws only the two roots. Every other part reaches the buffer only through the
		 * func_78792_a links built in the constructor, so a part created there but never linked
		 * would not be drawn. The four trailing floats are not forwarded, so values passed in them
		 * have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float f, float f1, float f2,
				float f3) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields outright, replacing whatever the part held. The
		 * constructor calls it once per rotated part, right after linking that part to its parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so neither the entity nor the five floats ever move a part; the tree stays
		 * exactly as the constructor left it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Chest geometry with three roots: LeftArm and RightArm, with 36 parts beneath each, and Body,
	 * with eight. The arm trees are mirror images across x = 0. As with the boots, everything is
	 * built once in the constructor, and the CHEST item lifts the three roots out into a
	 * BipedModel.
	 */
	public static class Modelhado_chestplate extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone27;
		private final ModelRenderer bone24;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer bone25;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer LeftArm_r11;
		private final ModelRenderer LeftArm_r12;
		private final ModelRenderer LeftArm_r13;
		private final ModelRenderer LeftArm_r14;
		private final ModelRenderer bone26;
		private final ModelRenderer LeftArm_r15;
		private final ModelRenderer LeftArm_r16;
		private final ModelRenderer LeftArm_r17;
		private final ModelRenderer LeftArm_r18;
		private final ModelRenderer LeftArm_r19;
		private final ModelRenderer LeftArm_r20;
		private final ModelRenderer LeftArm_r21;
		private final ModelRenderer bone28;
		private final ModelRenderer LeftArm_r22;
		private final ModelRenderer LeftArm_r23;
		private final ModelRenderer LeftArm_r24;
		private final ModelRenderer LeftArm_r25;
		private final ModelRenderer bone29;
		private final ModelRenderer LeftArm_r26;
		private final ModelRenderer LeftArm_r27;
		private final ModelRenderer LeftArm_r28;
		private final ModelRenderer LeftArm_r29;
		private final ModelRenderer LeftArm_r30;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer LeftArm_r31;
		private final ModelRenderer LeftArm_r32;
		private final ModelRenderer LeftArm_r33;
		private final ModelRenderer LeftArm_r34;
		private final ModelRenderer LeftArm_r35;
		private final ModelRenderer LeftArm_r36;
		private final ModelRenderer LeftArm_r37;
		private final ModelRenderer bone32;
		private final ModelRenderer LeftArm_r38;
		private final ModelRenderer LeftArm_r39;
		private final ModelRenderer LeftArm_r40;
		private final ModelRenderer LeftArm_r41;
		private final ModelRenderer LeftArm_r42;
		private final ModelRenderer LeftArm_r43;
		private final ModelRenderer LeftArm_r44;
		private final ModelRenderer bone33;
		private final ModelRenderer LeftArm_r45;
		private final ModelRenderer LeftArm_r46;
		private final ModelRenderer LeftArm_r47;
		private final ModelRenderer LeftArm_r48;
		private final ModelRenderer LeftArm_r49;
		private final ModelRenderer LeftArm_r50;
		private final ModelRenderer LeftArm_r51;
		private final ModelRenderer bone34;
		private final ModelRenderer LeftArm_r52;
		private final ModelRenderer LeftArm_r53;
		private final ModelRenderer LeftArm_r54;
		private final ModelRenderer LeftArm_r55;
		private final ModelRenderer bone35;
		private final ModelRenderer LeftArm_r56;
		private final ModelRenderer LeftArm_r57;
		private final ModelRenderer LeftArm_r58;
		private final ModelRenderer LeftArm_r59;
		private final ModelRenderer LeftArm_r60;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;

		/**
		 * Builds the left arm first, then the right arm as its reflection, then Body, which is
		 * made symmetric within itself through mirrored pairs.
		 */
		public Modelhado_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			// LeftArm's pivot (5, 2, 0) is the origin for its five boxes and for bone27. The first
			// box spans y -2 to 10, and the others sit inside that span at y 1, 4 and 8.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.255F, false);
			LeftArm.func_78784_a(48, 57).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.3F, false);
			LeftArm.func_78784_a(48, 37).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.256F, false);
			LeftArm.func_78784_a(48, 37).func_228303_a_(2.1F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.252F, false);
			LeftArm.func_78784_a(48, 32).func_228303_a_(-1.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.256F, false);

			// bone27 sits at (-5, 22, 0), which cancels LeftArm's x of 5. The three sets below it
			// hang at y 0, -1.6 and -3.2 and draw their boxes at y -15.5, so relative to LeftArm's
			// pivot they land at 22 - 15.5 = 6.5, 22 - 1.6 - 15.5 = 4.9 and 22 - 3.2 - 15.5 = 3.3.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(bone27);

			// bone24's own box runs from x 3 to x 10, so its middle is 3 + 7 / 2 = 6.5. The seven
			// rotated children LeftArm_r1 to LeftArm_r7 are placed around that same x.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.5F, 0.0F, 0.0F);
			bone27.func_78792_a(bone24);
			bone24.func_78784_a(48, 61).func_228303_a_(3.0F, -15.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			// Child k, for k from 1 to 7, has y angle -k * 0.3927 and pivot (6.5 - 0.5 cos(k *
			// 0.3927), -15.5, -0.5 sin(k * 0.3927)). k = 1 gives (6.038, -0.1912), k = 4 gives
			// about (6.5, -0.5) and k = 7 gives (6.9626, -0.1912), so all seven pivots lie 0.5
			// from x 6.5, z 0. Changing an angle needs the matching pivot change to keep that
			// spacing.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(6.038F, -15.5F, -0.1912F);
			bone24.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, -0.3927F, 0.0F);
			LeftArm_r1.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(6.1465F, -15.5F, -0.3535F);
			bone24.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, -0.7854F, 0.0F);
			LeftArm_r2.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(6.3088F, -15.5F, -0.462F);
			bone24.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, -1.1781F, 0.0F);
			LeftArm_r3.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(6.5003F, -15.5F, -0.5001F);
			bone24.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, -1.5708F, 0.0F);
			LeftArm_r4.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(6.6918F, -15.5F, -0.462F);
			bone24.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0F, -1.9635F, 0.0F);
			LeftArm_r5.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(6.8541F, -15.5F, -0.3535F);
			bone24.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.0F, -2.3562F, 0.0F);
			LeftArm_r6.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(6.9626F, -15.5F, -0.1912F);
			bone24.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.0F, -2.7489F, 0.0F);
			LeftArm_r7.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			// bone25 and bone26 are copies of bone24 that differ only in their y offset, -1.6 and
			// -3.2. Every child argument is the same in all three sets, so a change to one set
			// must be made in all three, and again in the mirrored bone31, bone32 and bone33, to
			// keep them alike.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.5F, -1.6F, 0.0F);
			bone27.func_78792_a(bone25);
			bone25.func_78784_a(48, 61).func_228303_a_(3.0F, -15.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(6.038F, -15.5F, -0.1912F);
			bone25.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.0F, -0.3927F, 0.0F);
			LeftArm_r8.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(6.1465F, -15.5F, -0.3535F);
			bone25.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, 0.0F, -0.7854F, 0.0F);
			LeftArm_r9.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(6.3088F, -15.5F, -0.462F);
			bone25.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, 0.0F, -1.1781F, 0.0F);
			LeftArm_r10.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r11 = new ModelRenderer(this);
			LeftArm_r11.func_78793_a(6.5003F, -15.5F, -0.5001F);
			bone25.func_78792_a(LeftArm_r11);
			setRotationAngle(LeftArm_r11, 0.0F, -1.5708F, 0.0F);
			LeftArm_r11.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r12 = new ModelRenderer(this);
			LeftArm_r12.func_78793_a(6.6918F, -15.5F, -0.462F);
			bone25.func_78792_a(LeftArm_r12);
			setRotationAngle(LeftArm_r12, 0.0F, -1.9635F, 0.0F);
			LeftArm_r12.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r13 = new ModelRenderer(this);
			LeftArm_r13.func_78793_a(6.8541F, -15.5F, -0.3535F);
			bone25.func_78792_a(LeftArm_r13);
			setRotationAngle(LeftArm_r13, 0.0F, -2.3562F, 0.0F);
			LeftArm_r13.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r14 = new ModelRenderer(this);
			LeftArm_r14.func_78793_a(6.9626F, -15.5F, -0.1912F);
			bone25.func_78792_a(LeftArm_r14);
			setRotationAngle(LeftArm_r14, 0.0F, -2.7489F, 0.0F);
			LeftArm_r14.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			// bone26 is also the parent of bone28 and bone29, so those two groups follow the third
			// set's offset rather than hanging from bone27 directly.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.5F, -3.2F, 0.0F);
			bone27.func_78792_a(bone26);
			bone26.func_78784_a(48, 61).func_228303_a_(3.0F, -15.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r15 = new ModelRenderer(this);
			LeftArm_r15.func_78793_a(6.038F, -15.5F, -0.1912F);
			bone26.func_78792_a(LeftArm_r15);
			setRotationAngle(LeftArm_r15, 0.0F, -0.3927F, 0.0F);
			LeftArm_r15.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r16 = new ModelRenderer(this);
			LeftArm_r16.func_78793_a(6.1465F, -15.5F, -0.3535F);
			bone26.func_78792_a(LeftArm_r16);
			setRotationAngle(LeftArm_r16, 0.0F, -0.7854F, 0.0F);
			LeftArm_r16.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r17 = new ModelRenderer(this);
			LeftArm_r17.func_78793_a(6.3088F, -15.5F, -0.462F);
			bone26.func_78792_a(LeftArm_r17);
			setRotationAngle(LeftArm_r17, 0.0F, -1.1781F, 0.0F);
			LeftArm_r17.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r18 = new ModelRenderer(this);
			LeftArm_r18.func_78793_a(6.5003F, -15.5F, -0.5001F);
			bone26.func_78792_a(LeftArm_r18);
			setRotationAngle(LeftArm_r18, 0.0F, -1.5708F, 0.0F);
			LeftArm_r18.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r19 = new ModelRenderer(this);
			LeftArm_r19.func_78793_a(6.6918F, -15.5F, -0.462F);
			bone26.func_78792_a(LeftArm_r19);
			setRotationAngle(LeftArm_r19, 0.0F, -1.9635F, 0.0F);
			LeftArm_r19.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r20 = new ModelRenderer(this);
			LeftArm_r20.func_78793_a(6.8541F, -15.5F, -0.3535F);
			bone26.func_78792_a(LeftArm_r20);
			setRotationAngle(LeftArm_r20, 0.0F, -2.3562F, 0.0F);
			LeftArm_r20.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			LeftArm_r21 = new ModelRenderer(this);
			LeftArm_r21.func_78793_a(6.9626F, -15.5F, -0.1912F);
			bone26.func_78792_a(LeftArm_r21);
			setRotationAngle(LeftArm_r21, 0.0F, -2.7489F, 0.0F);
			LeftArm_r21.func_78784_a(48, 61).func_228303_a_(-3.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, false);

			// bone28 and bone29 share x 5.7429 and z 1.6434 and differ in y, -14.845 against
			// -11.645, a gap of 3.2. bone28 carries two boxes of its own and four children; bone29
			// carries no boxes and five children.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(5.7429F, -14.845F, 1.6434F);
			bone26.func_78792_a(bone28);
			bone28.func_78784_a(37, 54).func_228303_a_(6.0902F, -1.3F, -3.0629F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			bone28.func_78784_a(37, 54).func_228303_a_(6.0902F, -1.0F, -3.0629F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			// A zero offset makes this child turn about bone28's own point, so its 0.3927 y angle
			// rotates the boxes in place rather than moving them away from bone28.
			LeftArm_r22 = new ModelRenderer(this);
			LeftArm_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(LeftArm_r22);
			setRotationAngle(LeftArm_r22, 0.0F, 0.3927F, 0.0F);
			LeftArm_r22.func_78784_a(36, 53).func_228303_a_(6.6F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			LeftArm_r22.func_78784_a(36, 53).func_228303_a_(6.6F, -1.3F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			LeftArm_r22.func_78784_a(41, 61).func_228303_a_(6.7F, -0.9F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			LeftArm_r22.func_78784_a(41, 61).func_228303_a_(6.7F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			LeftArm_r23 = new ModelRenderer(this);
			LeftArm_r23.func_78793_a(-0.3827F, 0.0F, -3.202F);
			bone28.func_78792_a(LeftArm_r23);
			setRotationAngle(LeftArm_r23, 0.0F, -0.3927F, 0.0F);
			LeftArm_r23.func_78784_a(49, 60).func_228303_a_(6.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			LeftArm_r23.func_78784_a(49, 60).func_228303_a_(6.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			LeftArm_r24 = new ModelRenderer(this);
			LeftArm_r24.func_78793_a(0.362F, 0.0F, -4.6676F);
			bone28.func_78792_a(LeftArm_r24);
			setRotationAngle(LeftArm_r24, 0.0F, -0.7854F, 0.0F);
			LeftArm_r24.func_78784_a(49, 60).func_228303_a_(6.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			LeftArm_r24.func_78784_a(49, 60).func_228303_a_(6.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			LeftArm_r25 = new ModelRenderer(this);
			LeftArm_r25.func_78793_a(-1.1608F, 0.0F, -4.5887F);
			bone28.func_78792_a(LeftArm_r25);
			setRotationAngle(LeftArm_r25, 0.0F, -1.1781F, 0.0F);
			LeftArm_r25.func_78784_a(34, 51).func_228303_a_(6.6F, -1.0F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, false);
			LeftArm_r25.func_78784_a(34, 51).func_228303_a_(6.6F, -1.3F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(5.7429F, -11.645F, 1.6434F);
			bone26.func_78792_a(bone29);

			// bone29's children are not copies of bone28's. LeftArm_r26 repeats LeftArm_r22's
			// boxes and angle at a shifted offset, LeftArm_r27 to LeftArm_r29 use y angles
			// -0.0873, -0.6109 and -1.0036, and LeftArm_r30 matches LeftArm_r25 in offset, angle
			// and boxes.
			LeftArm_r26 = new ModelRenderer(this);
			LeftArm_r26.func_78793_a(0.4972F, 0.0F, 0.334F);
			bone29.func_78792_a(LeftArm_r26);
			setRotationAngle(LeftArm_r26, 0.0F, 0.3927F, 0.0F);
			LeftArm_r26.func_78784_a(36, 53).func_228303_a_(6.6F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			LeftArm_r26.func_78784_a(36, 53).func_228303_a_(6.6F, -1.3F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, false);
			LeftArm_r26.func_78784_a(41, 61).func_228303_a_(6.7F, -0.9F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			LeftArm_r26.func_78784_a(41, 61).func_228303_a_(6.7F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			LeftArm_r27 = new ModelRenderer(this);
			LeftArm_r27.func_78793_a(-0.0811F, 0.0F, -1.8606F);
			bone29.func_78792_a(LeftArm_r27);
			setRotationAngle(LeftArm_r27, 0.0F, -0.0873F, 0.0F);
			LeftArm_r27.func_78784_a(49, 60).func_228303_a_(6.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			LeftArm_r27.func_78784_a(49, 60).func_228303_a_(6.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			LeftArm_r28 = new ModelRenderer(this);
			LeftArm_r28.func_78793_a(0.554F, 0.0F, -4.3622F);
			bone29.func_78792_a(LeftArm_r28);
			setRotationAngle(LeftArm_r28, 0.0F, -0.6109F, 0.0F);
			LeftArm_r28.func_78784_a(49, 60).func_228303_a_(6.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			LeftArm_r28.func_78784_a(49, 60).func_228303_a_(6.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			LeftArm_r29 = new ModelRenderer(this);
			LeftArm_r29.func_78793_a(1.5982F, 0.0F, -5.6319F);
			bone29.func_78792_a(LeftArm_r29);
			setRotationAngle(LeftArm_r29, 0.0F, -1.0036F, 0.0F);
			LeftArm_r29.func_78784_a(49, 60).func_228303_a_(6.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);
			LeftArm_r29.func_78784_a(49, 60).func_228303_a_(6.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, false);

			LeftArm_r30 = new ModelRenderer(this);
			LeftArm_r30.func_78793_a(-1.1608F, 0.0F, -4.5887F);
			bone29.func_78792_a(LeftArm_r30);
			setRotationAngle(LeftArm_r30, 0.0F, -1.1781F, 0.0F);
			LeftArm_r30.func_78784_a(34, 51).func_228303_a_(6.6F, -1.0F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, false);
			LeftArm_r30.func_78784_a(34, 51).func_228303_a_(6.6F, -1.3F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, false);

			// Mirror of LeftArm across x = 0. The pivot becomes (-5, 2, 0) and each box's x start
			// becomes -(start + width): -1 with width 4 becomes -(-1 + 4) = -3, and 2.1 with width
			// 1 becomes -3.1. The final flag is true on this side.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.255F, true);
			RightArm.func_78784_a(48, 57).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.3F, true);
			RightArm.func_78784_a(48, 37).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.256F, true);
			RightArm.func_78784_a(48, 37).func_228303_a_(-3.1F, 8.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.252F, true);
			RightArm.func_78784_a(48, 32).func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.256F, true);

			// bone30 at (5, 22, 0) cancels RightArm's x of -5, matching bone27 on the left, so the
			// three right sets land at the same heights as the left ones.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(bone30);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.5F, 0.0F, 0.0F);
			bone30.func_78792_a(bone31);
			bone31.func_78784_a(48, 61).func_228303_a_(-10.0F, -15.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			// The rotated right-side children flip the sign of the y angle (0.3927 here against
			// -0.3927 for LeftArm_r1) and of the pivot's x, while keeping z. Their boxes start at
			// -4 instead of -3 because -(-3 + 7) = -4.
			LeftArm_r31 = new ModelRenderer(this);
			LeftArm_r31.func_78793_a(-6.038F, -15.5F, -0.1912F);
			bone31.func_78792_a(LeftArm_r31);
			setRotationAngle(LeftArm_r31, 0.0F, 0.3927F, 0.0F);
			LeftArm_r31.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r32 = new ModelRenderer(this);
			LeftArm_r32.func_78793_a(-6.1465F, -15.5F, -0.3535F);
			bone31.func_78792_a(LeftArm_r32);
			setRotationAngle(LeftArm_r32, 0.0F, 0.7854F, 0.0F);
			LeftArm_r32.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r33 = new ModelRenderer(this);
			LeftArm_r33.func_78793_a(-6.3088F, -15.5F, -0.462F);
			bone31.func_78792_a(LeftArm_r33);
			setRotationAngle(LeftArm_r33, 0.0F, 1.1781F, 0.0F);
			LeftArm_r33.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r34 = new ModelRenderer(this);
			LeftArm_r34.func_78793_a(-6.5003F, -15.5F, -0.5001F);
			bone31.func_78792_a(LeftArm_r34);
			setRotationAngle(LeftArm_r34, 0.0F, 1.5708F, 0.0F);
			LeftArm_r34.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r35 = new ModelRenderer(this);
			LeftArm_r35.func_78793_a(-6.6918F, -15.5F, -0.462F);
			bone31.func_78792_a(LeftArm_r35);
			setRotationAngle(LeftArm_r35, 0.0F, 1.9635F, 0.0F);
			LeftArm_r35.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r36 = new ModelRenderer(this);
			LeftArm_r36.func_78793_a(-6.8541F, -15.5F, -0.3535F);
			bone31.func_78792_a(LeftArm_r36);
			setRotationAngle(LeftArm_r36, 0.0F, 2.3562F, 0.0F);
			LeftArm_r36.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r37 = new ModelRenderer(this);
			LeftArm_r37.func_78793_a(-6.9626F, -15.5F, -0.1912F);
			bone31.func_78792_a(LeftArm_r37);
			setRotationAngle(LeftArm_r37, 0.0F, 2.7489F, 0.0F);
			LeftArm_r37.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.5F, -1.6F, 0.0F);
			bone30.func_78792_a(bone32);
			bone32.func_78784_a(48, 61).func_228303_a_(-10.0F, -15.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r38 = new ModelRenderer(this);
			LeftArm_r38.func_78793_a(-6.038F, -15.5F, -0.1912F);
			bone32.func_78792_a(LeftArm_r38);
			setRotationAngle(LeftArm_r38, 0.0F, 0.3927F, 0.0F);
			LeftArm_r38.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r39 = new ModelRenderer(this);
			LeftArm_r39.func_78793_a(-6.1465F, -15.5F, -0.3535F);
			bone32.func_78792_a(LeftArm_r39);
			setRotationAngle(LeftArm_r39, 0.0F, 0.7854F, 0.0F);
			LeftArm_r39.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r40 = new ModelRenderer(this);
			LeftArm_r40.func_78793_a(-6.3088F, -15.5F, -0.462F);
			bone32.func_78792_a(LeftArm_r40);
			setRotationAngle(LeftArm_r40, 0.0F, 1.1781F, 0.0F);
			LeftArm_r40.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r41 = new ModelRenderer(this);
			LeftArm_r41.func_78793_a(-6.5003F, -15.5F, -0.5001F);
			bone32.func_78792_a(LeftArm_r41);
			setRotationAngle(LeftArm_r41, 0.0F, 1.5708F, 0.0F);
			LeftArm_r41.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r42 = new ModelRenderer(this);
			LeftArm_r42.func_78793_a(-6.6918F, -15.5F, -0.462F);
			bone32.func_78792_a(LeftArm_r42);
			setRotationAngle(LeftArm_r42, 0.0F, 1.9635F, 0.0F);
			LeftArm_r42.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r43 = new ModelRenderer(this);
			LeftArm_r43.func_78793_a(-6.8541F, -15.5F, -0.3535F);
			bone32.func_78792_a(LeftArm_r43);
			setRotationAngle(LeftArm_r43, 0.0F, 2.3562F, 0.0F);
			LeftArm_r43.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r44 = new ModelRenderer(this);
			LeftArm_r44.func_78793_a(-6.9626F, -15.5F, -0.1912F);
			bone32.func_78792_a(LeftArm_r44);
			setRotationAngle(LeftArm_r44, 0.0F, 2.7489F, 0.0F);
			LeftArm_r44.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.5F, -3.2F, 0.0F);
			bone30.func_78792_a(bone33);
			bone33.func_78784_a(48, 61).func_228303_a_(-10.0F, -15.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r45 = new ModelRenderer(this);
			LeftArm_r45.func_78793_a(-6.038F, -15.5F, -0.1912F);
			bone33.func_78792_a(LeftArm_r45);
			setRotationAngle(LeftArm_r45, 0.0F, 0.3927F, 0.0F);
			LeftArm_r45.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r46 = new ModelRenderer(this);
			LeftArm_r46.func_78793_a(-6.1465F, -15.5F, -0.3535F);
			bone33.func_78792_a(LeftArm_r46);
			setRotationAngle(LeftArm_r46, 0.0F, 0.7854F, 0.0F);
			LeftArm_r46.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r47 = new ModelRenderer(this);
			LeftArm_r47.func_78793_a(-6.3088F, -15.5F, -0.462F);
			bone33.func_78792_a(LeftArm_r47);
			setRotationAngle(LeftArm_r47, 0.0F, 1.1781F, 0.0F);
			LeftArm_r47.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r48 = new ModelRenderer(this);
			LeftArm_r48.func_78793_a(-6.5003F, -15.5F, -0.5001F);
			bone33.func_78792_a(LeftArm_r48);
			setRotationAngle(LeftArm_r48, 0.0F, 1.5708F, 0.0F);
			LeftArm_r48.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r49 = new ModelRenderer(this);
			LeftArm_r49.func_78793_a(-6.6918F, -15.5F, -0.462F);
			bone33.func_78792_a(LeftArm_r49);
			setRotationAngle(LeftArm_r49, 0.0F, 1.9635F, 0.0F);
			LeftArm_r49.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r50 = new ModelRenderer(this);
			LeftArm_r50.func_78793_a(-6.8541F, -15.5F, -0.3535F);
			bone33.func_78792_a(LeftArm_r50);
			setRotationAngle(LeftArm_r50, 0.0F, 2.3562F, 0.0F);
			LeftArm_r50.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			LeftArm_r51 = new ModelRenderer(this);
			LeftArm_r51.func_78793_a(-6.9626F, -15.5F, -0.1912F);
			bone33.func_78792_a(LeftArm_r51);
			setRotationAngle(LeftArm_r51, 0.0F, 2.7489F, 0.0F);
			LeftArm_r51.func_78784_a(48, 61).func_228303_a_(-4.0F, 0.0F, -0.5F, 7.0F, 1.0F, 1.0F, 0.245F, true);

			// bone34 mirrors bone28: x becomes -5.7429, and the box start becomes -(6.0902 + 1) =
			// -7.0902. Its children LeftArm_r52 to LeftArm_r55 negate the x offsets and y angles
			// of LeftArm_r22 to LeftArm_r25.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-5.7429F, -14.845F, 1.6434F);
			bone33.func_78792_a(bone34);
			bone34.func_78784_a(49, 60).func_228303_a_(-7.0902F, -1.3F, -3.0629F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			bone34.func_78784_a(49, 60).func_228303_a_(-7.0902F, -1.0F, -3.0629F, 1.0F, 2.0F, 2.0F, -0.4F, true);

			LeftArm_r52 = new ModelRenderer(this);
			LeftArm_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone34.func_78792_a(LeftArm_r52);
			setRotationAngle(LeftArm_r52, 0.0F, -0.3927F, 0.0F);
			LeftArm_r52.func_78784_a(36, 53).func_228303_a_(-7.6F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, true);
			LeftArm_r52.func_78784_a(36, 53).func_228303_a_(-7.6F, -1.3F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, true);
			LeftArm_r52.func_78784_a(41, 61).func_228303_a_(-7.7F, -0.9F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			LeftArm_r52.func_78784_a(41, 61).func_228303_a_(-7.7F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			LeftArm_r53 = new ModelRenderer(this);
			LeftArm_r53.func_78793_a(0.3827F, 0.0F, -3.202F);
			bone34.func_78792_a(LeftArm_r53);
			setRotationAngle(LeftArm_r53, 0.0F, 0.3927F, 0.0F);
			LeftArm_r53.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			LeftArm_r53.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);

			LeftArm_r54 = new ModelRenderer(this);
			LeftArm_r54.func_78793_a(-0.362F, 0.0F, -4.6676F);
			bone34.func_78792_a(LeftArm_r54);
			setRotationAngle(LeftArm_r54, 0.0F, 0.7854F, 0.0F);
			LeftArm_r54.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			LeftArm_r54.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);

			LeftArm_r55 = new ModelRenderer(this);
			LeftArm_r55.func_78793_a(1.1608F, 0.0F, -4.5887F);
			bone34.func_78792_a(LeftArm_r55);
			setRotationAngle(LeftArm_r55, 0.0F, 1.1781F, 0.0F);
			LeftArm_r55.func_78784_a(34, 51).func_228303_a_(-7.6F, -1.0F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, true);
			LeftArm_r55.func_78784_a(34, 51).func_228303_a_(-7.6F, -1.3F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, true);

			// bone35 mirrors bone29 in the same way, with LeftArm_r56 to LeftArm_r60 as the
			// reflections of LeftArm_r26 to LeftArm_r30.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-5.7429F, -11.645F, 1.6434F);
			bone33.func_78792_a(bone35);

			LeftArm_r56 = new ModelRenderer(this);
			LeftArm_r56.func_78793_a(-0.4972F, 0.0F, 0.334F);
			bone35.func_78792_a(LeftArm_r56);
			setRotationAngle(LeftArm_r56, 0.0F, -0.3927F, 0.0F);
			LeftArm_r56.func_78784_a(36, 53).func_228303_a_(-7.6F, -1.0F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, true);
			LeftArm_r56.func_78784_a(36, 53).func_228303_a_(-7.6F, -1.3F, -2.5F, 1.0F, 2.0F, 3.0F, -0.4F, true);
			LeftArm_r56.func_78784_a(41, 61).func_228303_a_(-7.7F, -0.9F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			LeftArm_r56.func_78784_a(41, 61).func_228303_a_(-7.7F, -0.5F, -2.5F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			LeftArm_r57 = new ModelRenderer(this);
			LeftArm_r57.func_78793_a(0.0811F, 0.0F, -1.8606F);
			bone35.func_78792_a(LeftArm_r57);
			setRotationAngle(LeftArm_r57, 0.0F, 0.0873F, 0.0F);
			LeftArm_r57.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			LeftArm_r57.func_78784_a(50, 60).func_228303_a_(-7.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);

			LeftArm_r58 = new ModelRenderer(this);
			LeftArm_r58.func_78793_a(-0.554F, 0.0F, -4.3622F);
			bone35.func_78792_a(LeftArm_r58);
			setRotationAngle(LeftArm_r58, 0.0F, 0.6109F, 0.0F);
			LeftArm_r58.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			LeftArm_r58.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);

			LeftArm_r59 = new ModelRenderer(this);
			LeftArm_r59.func_78793_a(-1.5982F, 0.0F, -5.6319F);
			bone35.func_78792_a(LeftArm_r59);
			setRotationAngle(LeftArm_r59, 0.0F, 1.0036F, 0.0F);
			LeftArm_r59.func_78784_a(49, 60).func_228303_a_(-7.6F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);
			LeftArm_r59.func_78784_a(50, 60).func_228303_a_(-7.6F, -1.3F, -1.5F, 1.0F, 2.0F, 2.0F, -0.4F, true);

			LeftArm_r60 = new ModelRenderer(this);
			LeftArm_r60.func_78793_a(1.1608F, 0.0F, -4.5887F);
			bone35.func_78792_a(LeftArm_r60);
			setRotationAngle(LeftArm_r60, 0.0F, 1.1781F, 0.0F);
			LeftArm_r60.func_78784_a(34, 51).func_228303_a_(-7.6F, -1.0F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, true);
			LeftArm_r60.func_78784_a(34, 51).func_228303_a_(-7.6F, -1.3F, -4.5F, 1.0F, 2.0F, 5.0F, -0.4F, true);

			// Body's pivot is the origin. Its first box, starting at (-4, 0, -2) and sized 8 by 12
			// by 4, frames the rest, and the narrow strips at x -1 and the 6-wide band at y 3.03
			// all start at its z of -2.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(39, 51).func_228303_a_(3.2515F, 3.0F, -2.252F, 1.0F, 2.0F, 2.0F, 0.001F, false);
			Body.func_78784_a(39, 51).func_228303_a_(-4.2516F, 3.0F, -2.252F, 1.0F, 2.0F, 2.0F, 0.001F, true);
			Body.func_78784_a(39, 35).func_228303_a_(-1.0F, 2.03F, -2.0F, 2.0F, 10.0F, 1.0F, 0.258F, false);
			Body.func_78784_a(39, 35).func_228303_a_(-1.0F, 1.26F, -2.0F, 2.0F, 10.0F, 1.0F, 0.258F, false);
			Body.func_78784_a(35, 44).func_228303_a_(-3.0F, 3.03F, -2.0F, 6.0F, 2.0F, 1.0F, 0.258F, false);

			// Body_r1 to Body_r4 form two mirrored pairs tilted ±0.2618 on z. Their pivots sit at
			// y 4.9143 and 3.1457, whose mean, 4.03, is the middle of the band above (3.03 plus
			// half its height of 2), each 0.8843 away from it. Within a pair the x offset and the
			// z angle change sign, and the box start moves from 0 to -(0 + 3) = -3.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.2132F, 4.9143F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.2618F);
			Body_r1.func_78784_a(35, 44).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.258F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-0.2132F, 3.1457F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.2618F);
			Body_r2.func_78784_a(35, 44).func_228303_a_(0.0F, -1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.258F, true);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.2132F, 4.9143F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.2618F);
			Body_r3.func_78784_a(35, 44).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.258F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.2132F, 3.1457F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.2618F);
			Body_r4.func_78784_a(35, 44).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.258F, false);

			// Body_r5 and Body_r8 (x ±2.0929, y 8.9024, z angle ±0.6109) and Body_r6 and Body_r7
			// (x ±2.9598, y 5.2248, z angle ±0.1134) are mirrored pairs across x = 0.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(2.0929F, 8.9024F, -0.002F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 0.6109F);
			Body_r5.func_78784_a(35, 47).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.252F, true);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(2.9598F, 5.2248F, -0.002F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.1134F);
			Body_r6.func_78784_a(35, 47).func_228303_a_(-1.0F, -0.2F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, true);
			// This box starts at -1.9, and its partner in Body_r7 starts at -0.1, which is -(-1.9
			// + 2), the reflection of a width-2 box.
			Body_r6.func_78784_a(35, 47).func_228303_a_(-1.9F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, true);
			Body_r6.func_78784_a(35, 47).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.25F, true);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-2.9598F, 5.2248F, -0.002F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.1134F);
			Body_r7.func_78784_a(35, 47).func_228303_a_(-1.0F, -0.2F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body_r7.func_78784_a(35, 47).func_228303_a_(-0.1F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);
			Body_r7.func_78784_a(35, 47).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.252F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-2.0929F, 8.9024F, -0.002F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, -0.6109F);
			Body_r8.func_78784_a(35, 47).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.252F, false);
		}

		/**
		 * Draws the three roots in the order LeftArm, RightArm, Body. getArmorModel takes the same
		 * roots out of separate instances and hands them to a BipedModel, so that path does not go
		 * through this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float f, float f1, float f2,
				float f3) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same angle writer as the boots model has; each model class keeps its own copy, so
		 * editing one does not change the others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Plain leggings: one 4 by 12 by 4 box per leg, starting at its pivot and running 12 down,
	 * with texture offset (0, 0) and the flag false on both legs. The pivots (±1.9, 12, 0) match
	 * the boot roots, and no part here is rotated.
	 */
	public static class Modelhado_leggins extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelhado_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float f, float f1, float f2,
				float f3) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Head geometry built on one root, Head, with two mirrored chains of tilted strips: bone2 at x
	 * -3.6 and bone7 at x 3.6, turned ±0.7854 about y. In all, 42 parts hang beneath Head. Like
	 * the other models, its pose hook is empty and its render method draws only the root.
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
		 * Builds Head, then the bone2 chain, then the bone7 chain as its reflection across x = 0.
		 */
		public Modelbakugou_helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's only box spans y -5.7 to -1.7 (start -5.7, height 4), and x and z from -4 to
			// 4.
			Head.func_78784_a(0, 48).func_228303_a_(-4.0F, -5.7F, -4.0F, 8.0F, 4.0F, 8.0F, 0.01F, false);

			// bone2 sits 22 below Head's pivot, while its children sit about 23.6 to 27.6 back up,
			// so their pivots land near Head's box: Head_r1 at 22 - 23.581 = -1.581 and Head_r2 at
			// 22 - 27.6088 = -5.6088. The 0.7854 y angle does not change these y values, since a
			// turn about y leaves y alone.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.6F, 22.0F, 3.4F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.7854F, 0.0F);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -23.581F, 2.8268F);
			bone2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 1.0123F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 48).func_228303_a_(3.0F, 1.0F, 5.1F, 1.0F, 1.0F, 8.0F, -0.3F, false);
			Head_r1.func_78784_a(46, 55).func_228303_a_(3.0F, 1.4F, 7.3F, 1.0F, 1.0F, 8.0F, -0.29F, false);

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

			// bone4 and bone5 share the offset (0, -23.6007, -0.1179) but tilt -0.6545 and -1.0559
			// on x. Each holds two children with x angles 0.925 and 0.4189, so the same pair of
			// strips appears at two tilts, with offsets adjusted for each.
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

			// bone3 and bone6 share Head_r1's offset (0, -23.581, 2.8268), so their groups pivot
			// where Head_r1 does. They tilt -0.7854 and -1.6057 on x.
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

			// Head_r13 to Head_r16 share one offset, (0, -2.3252, -6.9532), and differ only in x
			// angle (0.1396, 0.6632, -0.1222 and 0.9774), so they spread out from a single point.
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

			// bone7 mirrors bone2: x is 3.6 instead of -3.6, the y angle is -0.7854 instead of
			// 0.7854, and every child box that started at x 3 with width 1 starts at -(3 + 1) = -4
			// with the flag true. Child offsets and x angles stay as they are, because the offsets
			// have no x part and turns about x survive the reflection.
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
		 * Only Head is drawn. Both chains and all 42 parts beneath it reach the buffer through the
		 * links from Head, and the four trailing floats are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float f, float f1, float f2,
				float f3) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the other pose hooks, so the tilts set in the constructor are the only ones
		 * these strips ever have.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
