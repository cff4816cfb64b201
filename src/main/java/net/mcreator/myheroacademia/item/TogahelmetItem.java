/*
 * Registers a helmet armor item whose worn look comes from a custom model, and defines that model.
 * initElements builds an anonymous armor material from fixed per-slot tables. It then adds a
 * supplier that creates a head-slot ArmorItem named togahelmet_helmet. On the client, that item's
 * getArmorModel builds a new Modeltoga_helmet on each call, grafts its Head renderer tree into a
 * new BipedModel, and copies the wearer's state onto it. Modeltoga_helmet sets every position,
 * angle and box in its constructor, and nothing else in the class changes them afterwards.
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
 * Holds the injected item references and the element setup. The constructor creates no items; the
 * helmet exists only as a supplier added in initElements.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class TogahelmetItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge fills this field with the registered Item of this exact name, and it stays null while
	 * no such item exists. The path togahelmet_helmet matches the setRegistryName call at the end
	 * of initElements.
	 */
	@ObjectHolder("my_hero_academia:togahelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:togahelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:togahelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:togahelmet_boots")
	public static final Item boots = null;
	/**
	 * Only forwards the shared mod elements instance and a fixed integer to the base element; no
	 * armor material or item object exists yet at this point.
	 */
	public TogahelmetItem(MyHeroAcademiaModElements instance) {
		super(instance, 192);
	}

	/**
	 * The material is built first because the item supplier below captures it. One material object
	 * is made per initElements call, and every ArmorItem the supplier later creates shares it.
	 */
	@Override
	public void initElements() {
		// Each per-slot method below indexes a four-entry array literal by slot.func_188454_b(). A
		// fresh array is allocated on every call, and an index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the table entry for the slot index and multiplies it by 25. Index 0 gives
			// 13*25 = 325 and index 3 gives 11*25 = 275. HEAD, the only slot this file builds an
			// item for, has index 3 in the vanilla slot enum.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but without scaling: index 0 gives 2, index 2 gives 6, and
			// index 3 gives 0. So the head-slot item gets the 0 entry.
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

			// @OnlyIn(Dist.CLIENT) strips this method when the class is loaded on a dedicated
			// server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "togahelmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored, not run here. Each time the supplier is invoked it constructs a
		// separate ArmorItem with a new Item.Properties and the shared armormaterial, and gives it
		// the registry name togahelmet_helmet. The anonymous subclass adds the client model hook
		// and a fixed texture path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					// Client-only model hook. It ignores itemStack and armorSlot. On every call it
					// allocates a new BipedModel and a new Modeltoga_helmet, which runs that whole
					// constructor again and builds all 185 of its renderers before only Head is
					// kept.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// Starts from a fresh BipedModel rather than from _default. Only the field
						// replaced next and the three copied after it differ from what this
						// constructor leaves in place.
						BipedModel armorModel = new BipedModel(1);
						// Takes just the Head tree of the custom model: Head with bone11, bone12
						// and all their descendants. The rest of the new Modeltoga_helmet,
						// including bone, the limbs and Body, is built but never drawn through
						// this path.
						armorModel.field_78116_c = new TogahelmetItem.Modeltoga_helmet().Head;
						// These three lines copy per-frame state onto the fresh model. Two values
						// come from the wearer and one from _default. Without them the new model
						// would keep its constructor defaults for these fields no matter how the
						// wearer looks.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The returned path is a constant, so stack, entity, slot and type make no
					// difference; the helmet always binds the same texture.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "my_hero_academia:textures/toga_helmet.png";
					}
				}.setRegistryName("togahelmet_helmet"));
	}

	/**
	 * Model with two root renderers, Head and bone, each owning a subtree built in the
	 * constructor. func_225598_a_ draws only those two roots, so children are drawn only through
	 * their parents. Every child must be attached somewhere under Head or bone to appear at all.
	 */
	public static class Modeltoga_helmet extends EntityModel<Entity> {
		/**
		 * Root of the helmet geometry and the only part getArmorModel borrows. Its direct children
		 * are bone11 and bone12, which hold two matching halves of the design.
		 */
		private final ModelRenderer Head;
		/**
		 * First half of the helmet. It holds cube_r1 to cube_r7 directly, plus nine fan bones
		 * (bone10, bone9, bone8, bone7, bone6, bone5, bone4, bone2 and bone3), each owning eight
		 * cube_r parts.
		 */
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		/**
		 * Second half, attached directly to Head rather than under bone11. Its children repeat
		 * bone11's layout number for number: cube_r80 to cube_r86, then bone13 to bone21.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r151;
		private final ModelRenderer cube_r152;
		private final ModelRenderer cube_r153;
		private final ModelRenderer cube_r154;
		private final ModelRenderer cube_r155;
		private final ModelRenderer cube_r156;
		private final ModelRenderer cube_r157;
		private final ModelRenderer cube_r158;
		/**
		 * Second root, drawn by func_225598_a_ together with its five children LeftLeg, LeftArm,
		 * RightLeg, RightArm and Body. None of these are reached from getArmorModel.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;

		/**
		 * Creates every renderer exactly once, since all fields are final. A parent is always
		 * constructed before anything is attached to it, so reordering blocks so that a child's
		 * func_78792_a call comes before its parent's creation would throw a NullPointerException.
		 */
		public Modeltoga_helmet() {
			// Both inherited values are set before the first new ModelRenderer(this). A renderer
			// built from this model takes the model's values at construction time, so renderers
			// created earlier would keep different ones.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's rotation point (0.3, -0.7, 0.4) offsets both halves at once. Moving it shifts
			// the whole helmet without touching any child numbers.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.3F, -0.7F, 0.4F);

			// bone11 has no rotation; its point (0, 0, -0.6) only moves the first half 0.6 toward
			// -Z relative to Head. bone12 does not inherit this shift because it hangs directly
			// from Head.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -0.6F);
			Head.func_78792_a(bone11);

			// cube_r1 to cube_r6 share the rotation point (3.8, -5.6, 2.6) and texture offset (0,
			// 58), so they all turn around the same spot. cube_r1 and cube_r2 rotate on all three
			// axes. cube_r3 to cube_r6 share a Y angle of -0.4887 and differ in X angle (0.9774,
			// -1.4486, -0.925, 0.0). Box depths are 4, 4, 3, 3, 4 and 4.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.8F, -5.6F, 2.6F);
			bone11.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.2746F, 0.6671F, -0.2305F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -3.7117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.8F, -5.6F, 2.6F);
			bone11.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.4751F, 0.299F, -0.6276F);
			cube_r2.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.4117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.8F, -5.6F, 2.6F);
			bone11.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9774F, -0.4887F, 0.0F);
			cube_r3.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.6117F, 1.0F, 1.0F, 3.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.8F, -5.6F, 2.6F);
			bone11.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4486F, -0.4887F, 0.0F);
			cube_r4.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.6117F, 1.0F, 1.0F, 3.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.8F, -5.6F, 2.6F);
			bone11.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.925F, -0.4887F, 0.0F);
			cube_r5.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.8117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.8F, -5.6F, 2.6F);
			bone11.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.4887F, 0.0F);
			cube_r6.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -3.1117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			// Unlike cube_r1 to cube_r6, cube_r7 keeps its rotation point at bone11's origin and
			// moves the offset into the box start (3.8, -6.0, -2.6). Its Y turn of -0.4887
			// therefore swings it around bone11's origin, not around (3.8, -5.6, 2.6) like
			// cube_r6, which has the same angle.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4887F, 0.0F);
			cube_r7.func_78784_a(0, 58).func_228303_a_(3.8F, -6.0F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			// bone10 through bone3 (skipping bone2) all share the rotation point (4.5, -5.5207,
			// 2.4869) and rotate only about Z. The angles run 2.7925, 2.4435, 2.0944, 1.7453,
			// 1.3963, 1.0472, 0.6981 and 0.3491, each about 0.349 below the one before, so they
			// fan out around one shared pivot.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 2.7925F);
			// Each fan bone's own box sits at its first cube's rotation point plus (4, 4.524,
			// -0.968), the same offset bone2 uses for its own box. For bone10: -4.4884+4 =
			// -0.4884, -6.0447+4.524 = -1.5207 and 0.5019-0.968 = -0.4661, matching the values
			// here. Change a cube pivot without this box and they drift apart.
			bone10.func_78784_a(3, 58).func_228303_a_(-0.4884F, -1.5207F, -0.4661F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// cube_r8 to cube_r15 all carry the identical box (4, -7, 2, size 1x3x1, seventh value
			// -0.286) and texture offset (3, 58). Only the rotation point and the X angle change:
			// the angle steps from -2.7925 to -0.3491 by about 0.349, bending the strip into an
			// arc.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.4884F, -6.0447F, 0.5019F);
			bone10.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -2.7925F, 0.0F, 0.0F);
			cube_r8.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Each later cube's rotation point is bone2's matching cube point shifted by cube_r8's
			// point. For cube_r9: -6.0447+0.2032 = -5.8415 and 0.5019-2.0884 = -1.5865, which is
			// the listed -1.5866 to within rounding.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.4884F, -5.8415F, -1.5866F);
			bone10.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -2.4435F, 0.0F, 0.0F);
			cube_r9.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.4884F, -4.9362F, -3.4795F);
			bone10.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.0944F, 0.0F, 0.0F);
			cube_r10.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.4884F, -3.4381F, -4.9488F);
			bone10.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.7453F, 0.0F, 0.0F);
			cube_r11.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.4884F, -1.5279F, -5.817F);
			bone10.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.3963F, 0.0F, 0.0F);
			cube_r12.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.4884F, 0.5641F, -5.9795F);
			bone10.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0472F, 0.0F, 0.0F);
			cube_r13.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.4884F, 2.5855F, -5.4168F);
			bone10.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
			cube_r14.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.4884F, 4.2926F, -4.1966F);
			bone10.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Same layout as bone10 with a Z angle of 2.4435. Its numbers shift by a small
			// per-bone amount following the rule above, e.g. -4.4817+4 = -0.4817 and -6.0401+4.524
			// = -1.5161, which rounds to the box's -1.516.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 2.4435F);
			bone9.func_78784_a(3, 58).func_228303_a_(-0.4817F, -1.516F, -0.4663F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// cube_r16 to cube_r23 repeat the eight-step arc of cube_r8 to cube_r15 with the same
			// boxes and angles. Only their rotation points differ, each anchored at cube_r16's
			// (-4.4817, -6.0401, 0.5017).
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.4817F, -6.0401F, 0.5017F);
			bone9.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.7925F, 0.0F, 0.0F);
			cube_r16.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.4817F, -5.8369F, -1.5868F);
			bone9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.4435F, 0.0F, 0.0F);
			cube_r17.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.4817F, -4.9316F, -3.4798F);
			bone9.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -2.0944F, 0.0F, 0.0F);
			cube_r18.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.4817F, -3.4335F, -4.949F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.7453F, 0.0F, 0.0F);
			cube_r19.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.4817F, -1.5233F, -5.8172F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.3963F, 0.0F, 0.0F);
			cube_r20.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.4817F, 0.5687F, -5.9798F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.0472F, 0.0F, 0.0F);
			cube_r21.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-4.4817F, 2.5902F, -5.417F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.4817F, 4.2972F, -4.1968F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Third fan bone, Z angle 2.0944. Its box (-0.477, -1.5094, -0.4666) again equals its
			// first cube's point (-4.477, -6.0334, 0.5014) plus (4, 4.524, -0.968).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 2.0944F);
			bone8.func_78784_a(3, 58).func_228303_a_(-0.477F, -1.5094F, -0.4666F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Same eight-cube arc; cube_r24 to cube_r31 differ from the other fans only in their
			// rotation points, anchored at (-4.477, -6.0334, 0.5014).
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.477F, -6.0334F, 0.5014F);
			bone8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.7925F, 0.0F, 0.0F);
			cube_r24.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.477F, -5.8302F, -1.587F);
			bone8.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -2.4435F, 0.0F, 0.0F);
			cube_r25.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.477F, -4.925F, -3.48F);
			bone8.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -2.0944F, 0.0F, 0.0F);
			cube_r26.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.477F, -3.4269F, -4.9492F);
			bone8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.7453F, 0.0F, 0.0F);
			cube_r27.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.477F, -1.5167F, -5.8175F);
			bone8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.3963F, 0.0F, 0.0F);
			cube_r28.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.477F, 0.5753F, -5.98F);
			bone8.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.0472F, 0.0F, 0.0F);
			cube_r29.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.477F, 2.5968F, -5.4172F);
			bone8.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.6981F, 0.0F, 0.0F);
			cube_r30.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.477F, 4.3038F, -4.197F);
			bone8.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Fourth fan bone, Z angle 1.7453. Box origin -0.4748 = -4.4748+4 and -1.5016 =
			// -6.0256+4.524, consistent with the shared rule.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.7453F);
			bone7.func_78784_a(3, 58).func_228303_a_(-0.4748F, -1.5016F, -0.4668F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// cube_r32 to cube_r39 follow the same template. For example, cube_r33's Y is
			// -6.0256+0.2032 = -5.8224.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.4748F, -6.0256F, 0.5012F);
			bone7.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.7925F, 0.0F, 0.0F);
			cube_r32.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.4748F, -5.8224F, -1.5873F);
			bone7.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -2.4435F, 0.0F, 0.0F);
			cube_r33.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.4748F, -4.9172F, -3.4803F);
			bone7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -2.0944F, 0.0F, 0.0F);
			cube_r34.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.4748F, -3.4191F, -4.9495F);
			bone7.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -1.7453F, 0.0F, 0.0F);
			cube_r35.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.4748F, -1.5088F, -5.8177F);
			bone7.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -1.3963F, 0.0F, 0.0F);
			cube_r36.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.4748F, 0.5832F, -5.9803F);
			bone7.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -1.0472F, 0.0F, 0.0F);
			cube_r37.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-4.4748F, 2.6046F, -5.4175F);
			bone7.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6981F, 0.0F, 0.0F);
			cube_r38.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-4.4748F, 4.3117F, -4.1973F);
			bone7.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3491F, 0.0F, 0.0F);
			cube_r39.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Fifth fan bone, Z angle 1.3963. Unlike the other fan bones of this half, it and its
			// eight cubes use texture offset (1, 58) instead of (3, 58), so they sample a
			// different region of the texture.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.3963F);
			bone6.func_78784_a(1, 58).func_228303_a_(-0.4755F, -1.4935F, -0.4671F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// cube_r40 to cube_r47 keep that (1, 58) offset, so a texture edit aimed at the (3,
			// 58) strips does not reach this fan.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-4.4755F, -6.0175F, 0.5009F);
			bone6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -2.7925F, 0.0F, 0.0F);
			cube_r40.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-4.4755F, -5.8143F, -1.5875F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -2.4435F, 0.0F, 0.0F);
			cube_r41.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-4.4755F, -4.909F, -3.4805F);
			bone6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -2.0944F, 0.0F, 0.0F);
			cube_r42.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.4755F, -3.4109F, -4.9497F);
			bone6.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -1.7453F, 0.0F, 0.0F);
			cube_r43.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.4755F, -1.5007F, -5.818F);
			bone6.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.3963F, 0.0F, 0.0F);
			cube_r44.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-4.4755F, 0.5913F, -5.9805F);
			bone6.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.0472F, 0.0F, 0.0F);
			cube_r45.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-4.4755F, 2.6127F, -5.4177F);
			bone6.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6981F, 0.0F, 0.0F);
			cube_r46.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-4.4755F, 4.3198F, -4.1975F);
			bone6.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.0F);
			cube_r47.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Sixth fan bone, Z angle 1.0472, back to texture offset (3, 58). Box origin -0.4788 =
			// -4.4788+4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.0472F);
			bone5.func_78784_a(3, 58).func_228303_a_(-0.4788F, -1.4861F, -0.4673F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// cube_r48 to cube_r55 repeat the arc anchored at (-4.4788, -6.0101, 0.5007).
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.4788F, -6.0101F, 0.5007F);
			bone5.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.7925F, 0.0F, 0.0F);
			cube_r48.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-4.4788F, -5.8069F, -1.5877F);
			bone5.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -2.4435F, 0.0F, 0.0F);
			cube_r49.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-4.4788F, -4.9016F, -3.4807F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -2.0944F, 0.0F, 0.0F);
			cube_r50.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-4.4788F, -3.4035F, -4.95F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.7453F, 0.0F, 0.0F);
			cube_r51.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-4.4788F, -1.4933F, -5.8182F);
			bone5.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.3963F, 0.0F, 0.0F);
			cube_r52.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-4.4788F, 0.5987F, -5.9807F);
			bone5.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -1.0472F, 0.0F, 0.0F);
			cube_r53.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-4.4788F, 2.6201F, -5.418F);
			bone5.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6981F, 0.0F, 0.0F);
			cube_r54.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-4.4788F, 4.3272F, -4.1978F);
			bone5.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3491F, 0.0F, 0.0F);
			cube_r55.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Seventh fan bone, Z angle 0.6981. Box z -0.4675 = 0.5005-0.968, matching the shared
			// rule.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.6981F);
			bone4.func_78784_a(3, 58).func_228303_a_(-0.4846F, -1.4802F, -0.4675F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// cube_r56 to cube_r63 repeat the arc anchored at (-4.4846, -6.0043, 0.5005).
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-4.4846F, -6.0043F, 0.5005F);
			bone4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -2.7925F, 0.0F, 0.0F);
			cube_r56.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-4.4846F, -5.8011F, -1.588F);
			bone4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -2.4435F, 0.0F, 0.0F);
			cube_r57.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-4.4846F, -4.8958F, -3.481F);
			bone4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -2.0944F, 0.0F, 0.0F);
			cube_r58.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-4.4846F, -3.3977F, -4.9502F);
			bone4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.7453F, 0.0F, 0.0F);
			cube_r59.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-4.4846F, -1.4875F, -5.8184F);
			bone4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.3963F, 0.0F, 0.0F);
			cube_r60.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-4.4846F, 0.6045F, -5.981F);
			bone4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.0472F, 0.0F, 0.0F);
			cube_r61.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-4.4846F, 2.6259F, -5.4182F);
			bone4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.6981F, 0.0F, 0.0F);
			cube_r62.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-4.4846F, 4.333F, -4.198F);
			bone4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3491F, 0.0F, 0.0F);
			cube_r63.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// bone2 has no rotation and its own rotation point, with its first cube at (0, 0, 0).
			// Its cube points are the template every fan bone's cube points are shifted from. In
			// bone11 space its box starts at (0+4, -11.5207+4.524, 2.9869-0.968) = (4, -6.9967,
			// 2.0189), nearly where bone3's box would start unrotated: (4.0081, -6.9974, 2.0191).
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -11.5207F, 2.9869F);
			bone11.func_78792_a(bone2);
			bone2.func_78784_a(1, 57).func_228303_a_(4.0F, 4.524F, -0.968F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Template arc: the rotation points run from (0, 0, 0) through (0, 10.3373, -4.6985)
			// while the X angle steps from -2.7925 to -0.3491. bone2 and its cubes use texture
			// offset (1, 57).
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -2.7925F, 0.0F, 0.0F);
			cube_r64.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.2032F, -2.0884F);
			bone2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -2.4435F, 0.0F, 0.0F);
			cube_r65.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 1.1084F, -3.9814F);
			bone2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -2.0944F, 0.0F, 0.0F);
			cube_r66.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 2.6065F, -5.4507F);
			bone2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.7453F, 0.0F, 0.0F);
			cube_r67.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 4.5168F, -6.3189F);
			bone2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -1.3963F, 0.0F, 0.0F);
			cube_r68.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 6.6088F, -6.4814F);
			bone2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -1.0472F, 0.0F, 0.0F);
			cube_r69.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 8.6302F, -5.9187F);
			bone2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.6981F, 0.0F, 0.0F);
			cube_r70.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 10.3373F, -4.6985F);
			bone2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.3491F, 0.0F, 0.0F);
			cube_r71.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Last fan bone of this half and the smallest angle, 0.3491, one step above the
			// zero-angle position that bone2 fills. Box origin -0.4919 = -4.4919+4.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone11.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			bone3.func_78784_a(3, 58).func_228303_a_(-0.4919F, -1.4767F, -0.4678F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// cube_r72 to cube_r79 repeat the arc anchored at (-4.4919, -6.0008, 0.5002).
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-4.4919F, -6.0008F, 0.5002F);
			bone3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -2.7925F, 0.0F, 0.0F);
			cube_r72.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-4.4919F, -5.7976F, -1.5882F);
			bone3.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -2.4435F, 0.0F, 0.0F);
			cube_r73.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-4.4919F, -4.8923F, -3.4812F);
			bone3.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -2.0944F, 0.0F, 0.0F);
			cube_r74.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-4.4919F, -3.3942F, -4.9504F);
			bone3.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -1.7453F, 0.0F, 0.0F);
			cube_r75.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-4.4919F, -1.484F, -5.8187F);
			bone3.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -1.3963F, 0.0F, 0.0F);
			cube_r76.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-4.4919F, 0.608F, -5.9812F);
			bone3.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -1.0472F, 0.0F, 0.0F);
			cube_r77.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-4.4919F, 2.6294F, -5.4184F);
			bone3.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.6981F, 0.0F, 0.0F);
			cube_r78.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-4.4919F, 4.3365F, -4.1982F);
			bone3.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, -0.3491F, 0.0F, 0.0F);
			cube_r79.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// bone12 sits at (-0.7, -3.3, -3.4) under Head and turns by -1.6057 about X and 3.1416
			// about Z, placing a copy of bone11's contents elsewhere on the helmet. Every child
			// below copies a bone11 child's numbers exactly, so a geometry change on one half must
			// be made on the matching part of the other to keep them alike.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.7F, -3.3F, -3.4F);
			Head.func_78792_a(bone12);
			setRotationAngle(bone12, -1.6057F, 0.0F, 3.1416F);

			// cube_r80 to cube_r86 match cube_r1 to cube_r7 in pivot, angles, box and texture
			// offset. cube_r86, like cube_r7, pivots at the group origin.
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(3.8F, -5.6F, 2.6F);
			bone12.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -2.2746F, 0.6671F, -0.2305F);
			cube_r80.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -3.7117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(3.8F, -5.6F, 2.6F);
			bone12.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 2.4751F, 0.299F, -0.6276F);
			cube_r81.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.4117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(3.8F, -5.6F, 2.6F);
			bone12.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.9774F, -0.4887F, 0.0F);
			cube_r82.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.6117F, 1.0F, 1.0F, 3.0F, -0.3F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(3.8F, -5.6F, 2.6F);
			bone12.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, -1.4486F, -0.4887F, 0.0F);
			cube_r83.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.6117F, 1.0F, 1.0F, 3.0F, -0.3F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(3.8F, -5.6F, 2.6F);
			bone12.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, -0.925F, -0.4887F, 0.0F);
			cube_r84.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -2.8117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(3.8F, -5.6F, 2.6F);
			bone12.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, -0.4887F, 0.0F);
			cube_r85.func_78784_a(0, 58).func_228303_a_(-0.7758F, -0.4F, -3.1117F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, -0.4887F, 0.0F);
			cube_r86.func_78784_a(0, 58).func_228303_a_(3.8F, -6.0F, -2.6F, 1.0F, 1.0F, 4.0F, -0.3F, false);

			// Copy of bone10: same pivot, Z angle 2.7925, box and texture offset. Its cubes
			// cube_r87 to cube_r94 repeat cube_r8 to cube_r15.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 2.7925F);
			bone13.func_78784_a(3, 58).func_228303_a_(-0.4884F, -1.5207F, -0.4661F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-4.4884F, -6.0447F, 0.5019F);
			bone13.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, -2.7925F, 0.0F, 0.0F);
			cube_r87.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-4.4884F, -5.8415F, -1.5866F);
			bone13.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, -2.4435F, 0.0F, 0.0F);
			cube_r88.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-4.4884F, -4.9362F, -3.4795F);
			bone13.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, -2.0944F, 0.0F, 0.0F);
			cube_r89.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-4.4884F, -3.4381F, -4.9488F);
			bone13.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, -1.7453F, 0.0F, 0.0F);
			cube_r90.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-4.4884F, -1.5279F, -5.817F);
			bone13.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, -1.3963F, 0.0F, 0.0F);
			cube_r91.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-4.4884F, 0.5641F, -5.9795F);
			bone13.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, -1.0472F, 0.0F, 0.0F);
			cube_r92.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-4.4884F, 2.5855F, -5.4168F);
			bone13.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, -0.6981F, 0.0F, 0.0F);
			cube_r93.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-4.4884F, 4.2926F, -4.1966F);
			bone13.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, -0.3491F, 0.0F, 0.0F);
			cube_r94.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone9 (Z angle 2.4435); cube_r95 to cube_r102 repeat cube_r16 to cube_r23.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 2.4435F);
			bone14.func_78784_a(3, 58).func_228303_a_(-0.4817F, -1.516F, -0.4663F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-4.4817F, -6.0401F, 0.5017F);
			bone14.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, -2.7925F, 0.0F, 0.0F);
			cube_r95.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-4.4817F, -5.8369F, -1.5868F);
			bone14.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, -2.4435F, 0.0F, 0.0F);
			cube_r96.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-4.4817F, -4.9316F, -3.4798F);
			bone14.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -2.0944F, 0.0F, 0.0F);
			cube_r97.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-4.4817F, -3.4335F, -4.949F);
			bone14.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -1.7453F, 0.0F, 0.0F);
			cube_r98.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-4.4817F, -1.5233F, -5.8172F);
			bone14.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, -1.3963F, 0.0F, 0.0F);
			cube_r99.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-4.4817F, 0.5687F, -5.9798F);
			bone14.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, -1.0472F, 0.0F, 0.0F);
			cube_r100.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-4.4817F, 2.5902F, -5.417F);
			bone14.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, -0.6981F, 0.0F, 0.0F);
			cube_r101.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-4.4817F, 4.2972F, -4.1968F);
			bone14.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, -0.3491F, 0.0F, 0.0F);
			cube_r102.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone8 (Z angle 2.0944); cube_r103 to cube_r110 repeat cube_r24 to cube_r31.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 2.0944F);
			bone15.func_78784_a(3, 58).func_228303_a_(-0.477F, -1.5094F, -0.4666F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-4.477F, -6.0334F, 0.5014F);
			bone15.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, -2.7925F, 0.0F, 0.0F);
			cube_r103.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-4.477F, -5.8302F, -1.587F);
			bone15.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, -2.4435F, 0.0F, 0.0F);
			cube_r104.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-4.477F, -4.925F, -3.48F);
			bone15.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, -2.0944F, 0.0F, 0.0F);
			cube_r105.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(-4.477F, -3.4269F, -4.9492F);
			bone15.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, -1.7453F, 0.0F, 0.0F);
			cube_r106.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(-4.477F, -1.5167F, -5.8175F);
			bone15.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, -1.3963F, 0.0F, 0.0F);
			cube_r107.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-4.477F, 0.5753F, -5.98F);
			bone15.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, -1.0472F, 0.0F, 0.0F);
			cube_r108.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-4.477F, 2.5968F, -5.4172F);
			bone15.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, -0.6981F, 0.0F, 0.0F);
			cube_r109.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-4.477F, 4.3038F, -4.197F);
			bone15.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, -0.3491F, 0.0F, 0.0F);
			cube_r110.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone7 (Z angle 1.7453); cube_r111 to cube_r118 repeat cube_r32 to cube_r39.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 1.7453F);
			bone16.func_78784_a(3, 58).func_228303_a_(-0.4748F, -1.5016F, -0.4668F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-4.4748F, -6.0256F, 0.5012F);
			bone16.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, -2.7925F, 0.0F, 0.0F);
			cube_r111.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-4.4748F, -5.8224F, -1.5873F);
			bone16.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, -2.4435F, 0.0F, 0.0F);
			cube_r112.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-4.4748F, -4.9172F, -3.4803F);
			bone16.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, -2.0944F, 0.0F, 0.0F);
			cube_r113.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-4.4748F, -3.4191F, -4.9495F);
			bone16.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, -1.7453F, 0.0F, 0.0F);
			cube_r114.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(-4.4748F, -1.5088F, -5.8177F);
			bone16.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -1.3963F, 0.0F, 0.0F);
			cube_r115.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-4.4748F, 0.5832F, -5.9803F);
			bone16.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -1.0472F, 0.0F, 0.0F);
			cube_r116.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-4.4748F, 2.6046F, -5.4175F);
			bone16.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.6981F, 0.0F, 0.0F);
			cube_r117.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-4.4748F, 4.3117F, -4.1973F);
			bone16.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.3491F, 0.0F, 0.0F);
			cube_r118.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone6 (Z angle 1.3963), including its (1, 58) texture offset. cube_r119 to
			// cube_r126 keep that offset as well.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 1.3963F);
			bone17.func_78784_a(1, 58).func_228303_a_(-0.4755F, -1.4935F, -0.4671F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-4.4755F, -6.0175F, 0.5009F);
			bone17.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -2.7925F, 0.0F, 0.0F);
			cube_r119.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-4.4755F, -5.8143F, -1.5875F);
			bone17.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -2.4435F, 0.0F, 0.0F);
			cube_r120.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-4.4755F, -4.909F, -3.4805F);
			bone17.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -2.0944F, 0.0F, 0.0F);
			cube_r121.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-4.4755F, -3.4109F, -4.9497F);
			bone17.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -1.7453F, 0.0F, 0.0F);
			cube_r122.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-4.4755F, -1.5007F, -5.818F);
			bone17.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -1.3963F, 0.0F, 0.0F);
			cube_r123.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(-4.4755F, 0.5913F, -5.9805F);
			bone17.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -1.0472F, 0.0F, 0.0F);
			cube_r124.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-4.4755F, 2.6127F, -5.4177F);
			bone17.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.6981F, 0.0F, 0.0F);
			cube_r125.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-4.4755F, 4.3198F, -4.1975F);
			bone17.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.3491F, 0.0F, 0.0F);
			cube_r126.func_78784_a(1, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone5 (Z angle 1.0472); cube_r127 to cube_r134 repeat cube_r48 to cube_r55.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 1.0472F);
			bone18.func_78784_a(3, 58).func_228303_a_(-0.4788F, -1.4861F, -0.4673F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-4.4788F, -6.0101F, 0.5007F);
			bone18.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -2.7925F, 0.0F, 0.0F);
			cube_r127.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-4.4788F, -5.8069F, -1.5877F);
			bone18.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -2.4435F, 0.0F, 0.0F);
			cube_r128.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-4.4788F, -4.9016F, -3.4807F);
			bone18.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -2.0944F, 0.0F, 0.0F);
			cube_r129.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-4.4788F, -3.4035F, -4.95F);
			bone18.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -1.7453F, 0.0F, 0.0F);
			cube_r130.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-4.4788F, -1.4933F, -5.8182F);
			bone18.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -1.3963F, 0.0F, 0.0F);
			cube_r131.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-4.4788F, 0.5987F, -5.9807F);
			bone18.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -1.0472F, 0.0F, 0.0F);
			cube_r132.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-4.4788F, 2.6201F, -5.418F);
			bone18.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -0.6981F, 0.0F, 0.0F);
			cube_r133.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r134 = new ModelRenderer(this);
			cube_r134.func_78793_a(-4.4788F, 4.3272F, -4.1978F);
			bone18.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -0.3491F, 0.0F, 0.0F);
			cube_r134.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone4 (Z angle 0.6981); cube_r135 to cube_r142 repeat cube_r56 to cube_r63.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.6981F);
			bone19.func_78784_a(3, 58).func_228303_a_(-0.4846F, -1.4802F, -0.4675F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(-4.4846F, -6.0043F, 0.5005F);
			bone19.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -2.7925F, 0.0F, 0.0F);
			cube_r135.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(-4.4846F, -5.8011F, -1.588F);
			bone19.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -2.4435F, 0.0F, 0.0F);
			cube_r136.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(-4.4846F, -4.8958F, -3.481F);
			bone19.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -2.0944F, 0.0F, 0.0F);
			cube_r137.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(-4.4846F, -3.3977F, -4.9502F);
			bone19.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -1.7453F, 0.0F, 0.0F);
			cube_r138.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(-4.4846F, -1.4875F, -5.8184F);
			bone19.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -1.3963F, 0.0F, 0.0F);
			cube_r139.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(-4.4846F, 0.6045F, -5.981F);
			bone19.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -1.0472F, 0.0F, 0.0F);
			cube_r140.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(-4.4846F, 2.6259F, -5.4182F);
			bone19.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, -0.6981F, 0.0F, 0.0F);
			cube_r141.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-4.4846F, 4.333F, -4.198F);
			bone19.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -0.3491F, 0.0F, 0.0F);
			cube_r142.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone2, unrotated with texture offset (1, 57). cube_r143 to cube_r150 repeat
			// its template rotation points from (0, 0, 0) onward.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -11.5207F, 2.9869F);
			bone12.func_78792_a(bone20);
			bone20.func_78784_a(1, 57).func_228303_a_(4.0F, 4.524F, -0.968F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, -2.7925F, 0.0F, 0.0F);
			cube_r143.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(0.0F, 0.2032F, -2.0884F);
			bone20.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -2.4435F, 0.0F, 0.0F);
			cube_r144.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(0.0F, 1.1084F, -3.9814F);
			bone20.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, -2.0944F, 0.0F, 0.0F);
			cube_r145.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(0.0F, 2.6065F, -5.4507F);
			bone20.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, -1.7453F, 0.0F, 0.0F);
			cube_r146.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(0.0F, 4.5168F, -6.3189F);
			bone20.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, -1.3963F, 0.0F, 0.0F);
			cube_r147.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r148 = new ModelRenderer(this);
			cube_r148.func_78793_a(0.0F, 6.6088F, -6.4814F);
			bone20.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -1.0472F, 0.0F, 0.0F);
			cube_r148.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(0.0F, 8.6302F, -5.9187F);
			bone20.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -0.6981F, 0.0F, 0.0F);
			cube_r149.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(0.0F, 10.3373F, -4.6985F);
			bone20.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -0.3491F, 0.0F, 0.0F);
			cube_r150.func_78784_a(1, 57).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// Copy of bone3 (Z angle 0.3491), closing the second fan. cube_r151 to cube_r158
			// repeat cube_r72 to cube_r79.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(4.5F, -5.5207F, 2.4869F);
			bone12.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.3491F);
			bone21.func_78784_a(3, 58).func_228303_a_(-0.4919F, -1.4767F, -0.4678F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r151 = new ModelRenderer(this);
			cube_r151.func_78793_a(-4.4919F, -6.0008F, 0.5002F);
			bone21.func_78792_a(cube_r151);
			setRotationAngle(cube_r151, -2.7925F, 0.0F, 0.0F);
			cube_r151.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r152 = new ModelRenderer(this);
			cube_r152.func_78793_a(-4.4919F, -5.7976F, -1.5882F);
			bone21.func_78792_a(cube_r152);
			setRotationAngle(cube_r152, -2.4435F, 0.0F, 0.0F);
			cube_r152.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r153 = new ModelRenderer(this);
			cube_r153.func_78793_a(-4.4919F, -4.8923F, -3.4812F);
			bone21.func_78792_a(cube_r153);
			setRotationAngle(cube_r153, -2.0944F, 0.0F, 0.0F);
			cube_r153.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r154 = new ModelRenderer(this);
			cube_r154.func_78793_a(-4.4919F, -3.3942F, -4.9504F);
			bone21.func_78792_a(cube_r154);
			setRotationAngle(cube_r154, -1.7453F, 0.0F, 0.0F);
			cube_r154.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r155 = new ModelRenderer(this);
			cube_r155.func_78793_a(-4.4919F, -1.484F, -5.8187F);
			bone21.func_78792_a(cube_r155);
			setRotationAngle(cube_r155, -1.3963F, 0.0F, 0.0F);
			cube_r155.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r156 = new ModelRenderer(this);
			cube_r156.func_78793_a(-4.4919F, 0.608F, -5.9812F);
			bone21.func_78792_a(cube_r156);
			setRotationAngle(cube_r156, -1.0472F, 0.0F, 0.0F);
			cube_r156.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r157 = new ModelRenderer(this);
			cube_r157.func_78793_a(-4.4919F, 2.6294F, -5.4184F);
			bone21.func_78792_a(cube_r157);
			setRotationAngle(cube_r157, -0.6981F, 0.0F, 0.0F);
			cube_r157.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			cube_r158 = new ModelRenderer(this);
			cube_r158.func_78793_a(-4.4919F, 4.3365F, -4.1982F);
			bone21.func_78792_a(cube_r158);
			setRotationAngle(cube_r158, -0.3491F, 0.0F, 0.0F);
			cube_r158.func_78784_a(3, 58).func_228303_a_(4.0F, -7.0F, 2.0F, 1.0F, 3.0F, 1.0F, -0.286F, false);

			// bone's point is (0, 24, 0), so its box y of -32 spans from -8 to 0 in model space.
			// The two 8x8x8 boxes occupy the same spot and differ only in texture offset, (32, 0)
			// versus (0, 0), and in the seventh value, 0.5 versus 0.0, so the first wraps slightly
			// outside the second.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Limb points are relative to bone's 24, so the legs' -12 lands at y 12, the arms' -22
			// at y 2 and Body's -24 at y 0. The legs sit at x ±1.9 and share texture (0, 16). The
			// arms sit at x ±5 and share (40, 16). All pass false as their last box argument.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// LeftArm's box spans x from -1 to 3 and RightArm's from -3 to 1 around their points,
			// so the two arms extend away from the body on opposite sides.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Body's box is 8 by 12 by 4 starting at (-4, 0, -2) with texture offset (16, 15), so
			// it hangs downward from y 0 to 12.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(16, 15).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the two roots with the caller's matrix stack, buffer, light and overlay; each root
		 * brings its children along. The red, green, blue and alpha arguments are not passed to
		 * either call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, replacing any earlier
		 * values. The constructor calls it once per rotated part; parts it is never called for
		 * keep their default angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so calling it leaves every part at the positions and angles the
		 * constructor set.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
