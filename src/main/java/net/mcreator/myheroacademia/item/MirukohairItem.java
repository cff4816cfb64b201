/*
 * Registers one head-slot armor item that is worn as a custom hair model, and defines that model.
 * initElements builds an armor material from constant tables and adds a supplier to elements.items
 * that creates the ArmorItem only when it is called. That item's getArmorModel builds a
 * BipedModel, puts the root part of a new Modelmiruko_hair in place of its head part, and copies
 * the wearer's pose flags into it. Modelmiruko_hair builds its whole part tree once, in its
 * constructor, with every part hanging under the single Head renderer. Rendering Head therefore
 * draws all of them, and nothing is repositioned per frame.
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
 * Holds the ObjectHolder item fields and the hair model; initElements, an override of the
 * ModElement hook, does the registration work.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class MirukohairItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * The path part of this holder name is the same string passed to setRegistryName in
	 * initElements, so the two must be changed together or this field will not be matched to the
	 * item built there.
	 */
	@ObjectHolder("my_hero_academia:mirukohair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:mirukohair_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:mirukohair_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:mirukohair_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared elements instance and this element's number to the base class; the elements
	 * field used in initElements is inherited from there.
	 */
	public MirukohairItem(MyHeroAcademiaModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Each method of IArmorMaterial is answered with constants; nothing depends on the wearer
		// or the stack, so all items built from this material share the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index comes from slot.func_188454_b(); both tables here hold four entries, so
			// only indexes 0 to 3 are valid and any other throws ArrayIndexOutOfBoundsException.
			// The entry is multiplied by 25, so index 0 gives 13 × 25 = 325 and index 3 gives 11 ×
			// 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the table above, but the entry is returned with no multiplier:
			// index 2 yields 6 and index 3 yields 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the value up in Forge's sound-event registry and casts the result to
			// SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT), this method is present only in the client distribution of
			// the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mirukohair";
			}

			// Both float properties of the material are zero for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because the ArmorItem is built inside the supplier lambda, nothing is constructed here.
		// Each get() on the supplier creates a new anonymous ArmorItem and sets its registry name,
		// so callers must not expect the same instance twice. armormaterial is captured by the
		// lambda, which is why it must stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in Modelmiruko_hair, but Java lets the enclosing top-level class
				// read it. Only this renderer is kept; the rest of the hair model object is not
				// referenced afterwards.
				armorModel.field_78116_c = new Modelmiruko_hair().Head;
				// These three lines copy state from the living entity and from defaultModel so the
				// replacement model matches the wearer's current pose; without them the new model
				// would keep whatever values it starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/miruko_hair.png";
			}
		}.setRegistryName("mirukohair_helmet"));
	}

	/**
	 * The part tree is fixed at construction: each ModelRenderer is created, placed, passed to
	 * func_78792_a on its parent, angled through setRotationAngle and given its box. Mirrored
	 * groups repeat a part with its x pivot negated, its y and z angles negated and its last box
	 * argument flipped from false to true.
	 */
	public static class Modelmiruko_hair extends EntityModel<Entity> {
		/**
		 * The root of the tree and the only part rendered directly; every other field below
		 * reaches it through a chain of func_78792_a calls.
		 */
		private final ModelRenderer Head;
		/**
		 * The parent of bone14 and bone15; its small x angle tilts both of those groups together.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		/**
		 * The hub for most strand groups behind the head (bone16 through bone31 and bone17 hang
		 * from it), so moving or angling it shifts all of them at once.
		 */
		private final ModelRenderer bone15;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		/**
		 * The first copy of a four-part strand set; the same pivots, angles and box shapes
		 * reappear under bone18, bone27 and, shifted, bone25, and in mirrored form under bone17,
		 * bone21, bone31 and bone23.
		 */
		private final ModelRenderer bone16;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer bone19;
		private final ModelRenderer bone18;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer bone28;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer bone17;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		/**
		 * The front strands on one side hang from bone8, and bone9 holds the counterpart set; both
		 * attach to Head directly rather than through bone13.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer bone12;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		/**
		 * bone2 and bone3 are a mirrored pair attached to Head, each holding two fanned sub-groups
		 * (bone4/bone5 and bone6/bone7).
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer Head_r71;
		private final ModelRenderer Head_r72;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer Head_r75;
		private final ModelRenderer Head_r76;
		private final ModelRenderer Head_r77;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r78;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer Head_r81;

		/**
		 * field_78090_t and field_78089_u are set first, before any ModelRenderer(this) is
		 * created, because each renderer takes its setup from this model when it is constructed.
		 */
		public Modelmiruko_hair() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Head keeps its pivot at the origin and gets no angle, so its frame is the frame of
			// the whole model. Its single cube has 0.5F as the seventh argument, the only nonzero
			// value in that position in the model.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// bone13's pivot is at y 24, and its children use y −25 and −17. Their pivots
			// therefore land near y −1 and y 7 in Head's frame; these are only approximate because
			// bone13's 0.0349 x angle turns them slightly.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 24.0F, 0.4F);
			Head.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0349F, 0.0F, 0.0F);

			// Head_r1 and Head_r2 use y angles of +0.8203 and −0.8203, so the two flat pieces
			// splay out symmetrically from bone14.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0746F, -25.0F, 2.672F);
			bone13.func_78792_a(bone14);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.8203F, 0.0F);
			Head_r1.func_78784_a(0, 52).func_228303_a_(0.0F, -7.0F, 3.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-2.1952F, 0.0F, -2.1941F);
			bone14.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -0.8203F, 0.0F);
			Head_r2.func_78784_a(0, 51).func_228303_a_(0.0F, -7.0F, 3.0F, 3.0F, 9.0F, 1.0F, 0.0F, false);

			// The x pivot −0.0746 cancels bone14's +0.0746 offset, which puts this piece on x = 0
			// of bone13, the centre line the mirrored groups are placed around.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.0746F, 2.197F, -0.7955F);
			bone14.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0524F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 55).func_228303_a_(-3.0F, -9.0F, 3.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			// bone15's x offset of 0.0746 is why mirrored pivots below add up to −0.1492 rather
			// than 0. For example, bone28 at 5.7466 and bone29 at −5.8958 each lie 5.8212 from x =
			// 0 of bone13 (5.7466 + 0.0746 and −5.8958 + 0.0746).
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0746F, -17.0F, 2.672F);
			bone13.func_78792_a(bone15);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.5102F, 0.6752F, -0.5472F);
			bone15.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.1116F, 0.8144F, -0.1529F);
			Head_r4.func_78784_a(0, 55).func_228303_a_(0.0F, -7.0F, 3.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-2.777F, -0.0522F, -2.818F);
			bone15.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.13F, -0.8123F, 0.1781F);
			Head_r5.func_78784_a(0, 55).func_228303_a_(0.0F, -7.0F, 3.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.0746F, 3.6223F, -3.3548F);
			bone15.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.0698F, 0.0F, 0.0F);
			Head_r6.func_78784_a(0, 55).func_228303_a_(-1.0F, -7.0609F, 4.7439F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.0746F, -0.3679F, -3.0758F);
			bone15.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.0698F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 55).func_228303_a_(-3.0F, -7.0609F, 4.7439F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			// bone16 has no angle of its own, so its four parts keep the shared strand angles
			// directly.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-3.0534F, 0.721F, -0.5208F);
			bone15.func_78792_a(bone16);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.1569F, 0.3577F, 0.2841F);
			bone16.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.1326F, -0.8102F, 0.153F);
			// Mirrored copies keep the same box span on the opposite side: the new first
			// coordinate is minus (this first coordinate plus this width). Here the value is 2 and
			// the width is 1, which gives −(2 + 1) = −3, as used in Head_r20, Head_r24, Head_r32
			// and Head_r36.
			Head_r8.func_78784_a(0, 55).func_228303_a_(2.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.3375F, -0.761F, -0.1356F);
			Head_r9.func_78784_a(0, 54).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-0.0837F, 0.1137F, -0.0445F);
			bone16.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.3833F, -0.7425F, -0.2027F);
			Head_r10.func_78784_a(0, 54).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(-0.2151F, 0.313F, -0.1071F);
			bone16.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.454F, -0.707F, -0.3092F);
			Head_r11.func_78784_a(0, 54).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// The strand set sits two levels deep: bone19 places and angles it, and bone18 applies
			// the fixed angle (−0.3927, 0.7418, −0.1309) that bone27 and bone25 also use, so the
			// strands keep their shape while only the outer part changes.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(5.4466F, -3.779F, -1.8208F);
			bone15.func_78792_a(bone19);
			setRotationAngle(bone19, 0.2689F, -0.7001F, -0.4041F);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, -0.3927F, 0.7418F, -0.1309F);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.1569F, 0.3577F, 0.2841F);
			bone18.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.1326F, -0.8102F, 0.153F);
			Head_r12.func_78784_a(0, 55).func_228303_a_(2.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.3375F, -0.761F, -0.1356F);
			Head_r13.func_78784_a(0, 51).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(-0.0837F, 0.1137F, -0.0445F);
			bone18.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.3833F, -0.7425F, -0.2027F);
			Head_r14.func_78784_a(0, 55).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-0.2151F, 0.313F, -0.1071F);
			bone18.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.454F, -0.707F, -0.3092F);
			Head_r15.func_78784_a(0, 51).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// This group goes three levels deep. bone28 places it and tilts it slightly, bone26
			// gives it a −1.5708 turn about y, and bone27 applies the shared strand angle.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(5.7466F, -6.879F, 0.6792F);
			bone15.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1741F, 0.0121F, -0.0688F);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -1.5708F, 0.0F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.3927F, 0.7418F, -0.1309F);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.1569F, 0.3577F, 0.2841F);
			bone27.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.1326F, -0.8102F, 0.153F);
			Head_r16.func_78784_a(0, 55).func_228303_a_(2.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.3375F, -0.761F, -0.1356F);
			Head_r17.func_78784_a(0, 51).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-0.0837F, 0.1137F, -0.0445F);
			bone27.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.3833F, -0.7425F, -0.2027F);
			Head_r18.func_78784_a(0, 55).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-0.2151F, 0.313F, -0.1071F);
			bone27.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.454F, -0.707F, -0.3092F);
			Head_r19.func_78784_a(0, 51).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// Mirror of bone28: the x pivot is on the other side of the centre line, the y and z
			// angles are negated, bone30 turns +1.5708 instead of −1.5708, and bone31 negates the
			// shared strand angle's y and z.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-5.8958F, -6.879F, 0.6792F);
			bone15.func_78792_a(bone29);
			setRotationAngle(bone29, 0.1741F, -0.0121F, 0.0688F);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 1.5708F, 0.0F);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, -0.3927F, -0.7418F, 0.1309F);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-0.1569F, 0.3577F, 0.2841F);
			bone31.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.1326F, 0.8102F, -0.153F);
			Head_r20.func_78784_a(0, 55).func_228303_a_(-3.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone31.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.3375F, 0.761F, 0.1356F);
			Head_r21.func_78784_a(0, 51).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(0.0837F, 0.1137F, -0.0445F);
			bone31.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.3833F, 0.7425F, 0.2027F);
			Head_r22.func_78784_a(0, 55).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(0.2151F, 0.313F, -0.1071F);
			bone31.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.454F, 0.707F, 0.3092F);
			Head_r23.func_78784_a(0, 51).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			// Mirror of bone19; its x pivot −5.5958 and bone19's 5.4466 add up to −0.1492, the
			// same centre line as the other pairs.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-5.5958F, -6.079F, -1.8208F);
			bone15.func_78792_a(bone20);
			setRotationAngle(bone20, 0.2689F, 0.7001F, 0.4041F);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, -0.3927F, -0.7418F, 0.1309F);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-0.1569F, 0.3577F, 0.2841F);
			bone21.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.1326F, 0.8102F, -0.153F);
			Head_r24.func_78784_a(0, 55).func_228303_a_(-3.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.3375F, 0.761F, 0.1356F);
			Head_r25.func_78784_a(0, 51).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(0.0837F, 0.1137F, -0.0445F);
			bone21.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.3833F, 0.7425F, 0.2027F);
			Head_r26.func_78784_a(0, 55).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.2151F, 0.313F, -0.1071F);
			bone21.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.454F, 0.707F, 0.3092F);
			Head_r27.func_78784_a(0, 51).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			// bone24 is angled only about z (0.2269), and bone22 mirrors it with −0.2269.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(6.0466F, 5.821F, -1.8208F);
			bone15.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.2269F);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.3927F, 0.7418F, -0.1309F);

			// Instead of moving bone25, its four children carry the usual strand pivots shifted by
			// (−6.1682, −0.1405, −5.6517). For example, 0.1569 − 6.1682 = −6.0113, 0.3577 − 0.1405
			// = 0.2172 and 0.2841 − 5.6517 = −5.3676; Head_r29 sits exactly at that shift.
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(-6.0113F, 0.2172F, -5.3676F);
			bone25.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.1326F, -0.8102F, 0.153F);
			Head_r28.func_78784_a(0, 55).func_228303_a_(2.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(-6.1682F, -0.1405F, -5.6517F);
			bone25.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.3375F, -0.761F, -0.1356F);
			Head_r29.func_78784_a(0, 52).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(-6.2519F, -0.0268F, -5.6962F);
			bone25.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.3833F, -0.7425F, -0.2027F);
			Head_r30.func_78784_a(0, 55).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-6.3833F, 0.1725F, -5.7588F);
			bone25.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.454F, -0.707F, -0.3092F);
			Head_r31.func_78784_a(0, 52).func_228303_a_(2.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// Mirror of bone24; its children negate the x of the shifted pivots, for example
			// 6.0113 against −6.0113.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-6.1958F, 5.821F, -1.8208F);
			bone15.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0F, -0.2269F);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.3927F, -0.7418F, 0.1309F);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(6.0113F, 0.2172F, -5.3676F);
			bone23.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.1326F, 0.8102F, -0.153F);
			Head_r32.func_78784_a(0, 55).func_228303_a_(-3.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(6.1682F, -0.1405F, -5.6517F);
			bone23.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.3375F, 0.761F, 0.1356F);
			Head_r33.func_78784_a(0, 52).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(6.2519F, -0.0268F, -5.6962F);
			bone23.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.3833F, 0.7425F, 0.2027F);
			Head_r34.func_78784_a(0, 55).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(6.3833F, 0.1725F, -5.7588F);
			bone23.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.454F, 0.707F, 0.3092F);
			Head_r35.func_78784_a(0, 52).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			// Mirror counterpart of bone16 (2.9042 + −3.0534 = −0.1492), but unlike bone16 it
			// carries its own angle, which tilts all four of its strands.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.9042F, 0.721F, -2.0208F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1745F, 0.0F, 0.0349F);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(-0.1569F, 0.3577F, 0.2841F);
			bone17.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.1326F, 0.8102F, -0.153F);
			Head_r36.func_78784_a(0, 55).func_228303_a_(-3.0F, 1.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.3375F, 0.761F, 0.1356F);
			Head_r37.func_78784_a(0, 54).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(0.0837F, 0.1137F, -0.0445F);
			bone17.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.3833F, 0.7425F, 0.2027F);
			Head_r38.func_78784_a(0, 55).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.2151F, 0.313F, -0.1071F);
			bone17.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.454F, 0.707F, 0.3092F);
			Head_r39.func_78784_a(0, 54).func_228303_a_(-3.0F, -7.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			// bone8's pivot is at y −5, and its children sit at y 3 to 18.8385, which places them
			// roughly from y −2 to y 13.8 in Head's frame before bone8's 0.1047 x tilt is applied.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1047F, 0.0F, 0.0F);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-2.1965F, 12.7882F, -3.7642F);
			bone8.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -0.2363F, -0.1137F, -0.0912F);
			Head_r40.func_78784_a(0, 55).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(-2.1004F, 18.8385F, -5.2788F);
			bone8.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -0.2481F, -0.0844F, 0.028F);
			Head_r41.func_78784_a(0, 55).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-2.4102F, 12.5143F, -3.7149F);
			bone8.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -0.2161F, -0.149F, -0.2456F);
			Head_r42.func_78784_a(0, 55).func_228303_a_(-3.0F, -5.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-3.4975F, 8.2811F, -2.7486F);
			bone8.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -0.2599F, -0.0315F, 0.231F);
			Head_r43.func_78784_a(0, 55).func_228303_a_(-3.0F, -5.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-2.2F, 3.0F, -1.3F);
			bone8.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -0.2618F, 0.0F, 0.3491F);
			Head_r44.func_78784_a(0, 55).func_228303_a_(-3.0F, -5.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// Counterpart of bone8 on the other side. For example, Head_r46 mirrors Head_r44 with
			// pivot x 2.2 against −2.2, z angle −0.3491 against 0.3491, and a box start of 1 =
			// −(−3 + 2).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.5F, -5.5F, 0.0F);
			Head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.095F, 0.0442F, -0.4342F);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(2.4725F, 3.7486F, -2.8299F);
			bone9.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, -0.6632F, 0.0F, -0.3491F);
			Head_r45.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(2.2F, 3.0F, -1.3F);
			bone9.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, -0.2618F, 0.0F, -0.3491F);
			Head_r46.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			// bone10's pivot is Head_r41's pivot with x negated (2.1004 against −2.1004), so this
			// sub-chain starts at the mirrored point of that strand.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.1004F, 18.8385F, -5.2788F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.0873F);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-0.9272F, -7.8172F, 1.8697F);
			bone10.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, -0.2363F, 0.1137F, 0.0912F);
			Head_r47.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-0.0894F, -10.7453F, 2.5302F);
			bone10.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, -0.2599F, 0.0315F, -0.231F);
			Head_r48.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			// bone12 shares its pivot exactly with Head_r48, so both turn about the same point;
			// bone12 then adds a −0.4002 x tilt to its three parts.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.0894F, -10.7453F, 2.5302F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.4002F, 0.0235F, 0.1021F);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-1.0909F, -1.3798F, -0.8635F);
			bone12.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, -0.2521F, 0.0714F, -0.0789F);
			Head_r49.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-0.1909F, 1.4202F, -0.7635F);
			bone12.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, -0.2599F, 0.0315F, -0.231F);
			Head_r50.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-1.4884F, -3.8609F, 0.6851F);
			bone12.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, -0.2618F, 0.0F, -0.3491F);
			Head_r51.func_78784_a(0, 55).func_228303_a_(1.0F, -5.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			// bone11 hangs from bone10, not from bone9, so bone10's z angle of 0.0873 is applied
			// before bone11's 0.4014.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-2.3733F, 1.7899F, -0.4167F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.4014F);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-1.5906F, 2.3416F, -1.0631F);
			bone11.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, -0.2533F, -0.067F, -0.6023F);
			Head_r52.func_78784_a(0, 55).func_228303_a_(2.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-4.7371F, -0.7352F, 0.0F);
			bone11.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, -0.2481F, 0.0844F, -0.028F);
			Head_r53.func_78784_a(0, 55).func_228303_a_(2.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-4.641F, -6.7855F, 1.5146F);
			bone11.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, -0.2363F, 0.1137F, 0.0912F);
			Head_r54.func_78784_a(0, 55).func_228303_a_(2.0F, -5.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-4.4273F, -7.0594F, 1.564F);
			bone11.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, -0.2161F, 0.149F, 0.2456F);
			Head_r55.func_78784_a(0, 55).func_228303_a_(2.0F, -5.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			// bone2 and bone3 sit at x −2 and 2 with negated y and z angles; every child of bone3
			// mirrors a child of bone2.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 2.0508F, 1.0221F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2269F, 0.2094F);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(4.8131F, -21.7635F, 0.0422F);
			bone2.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, -0.0163F, 0.0063F, 0.3665F);
			// Worked example of the mirror rule: this box starts at −1.3208 with width 1, and
			// Head_r69 starts at −(−1.3208 + 1) = 0.3208. Likewise 3.4 with width 1 becomes −4.4.
			Head_r56.func_78784_a(50, 61).func_228303_a_(-1.3208F, -0.4395F, -0.6859F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(0.0F, -1.7F, 0.0F);
			bone2.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, -0.0175F, 0.0F, 0.0F);
			// Head_r57 and Head_r58 share an angle; Head_r57's pivot is 1.7 higher and its box is
			// only 1 tall, against 8 for Head_r58.
			Head_r57.func_78784_a(56, 54).func_228303_a_(3.4F, -20.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, -0.0175F, 0.0F, 0.0F);
			Head_r58.func_78784_a(56, 54).func_228303_a_(3.4F, -21.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(0.0F, -1.1508F, -1.0221F);
			bone2.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, -0.1047F, 0.0F, 0.0F);
			Head_r59.func_78784_a(56, 54).func_228303_a_(3.4F, -12.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// bone4 and bone5 share one pivot and differ only in the sign of their 0.4363 y angle,
			// so their parts fan out from the same point.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.4363F, 0.0F);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(1.1125F, 0.1752F, -0.1941F);
			bone4.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0174F, 0.0006F, -0.0349F);
			Head_r60.func_78784_a(51, 55).func_228303_a_(3.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(0.691F, -0.0349F, -1.6604F);
			bone4.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, -0.1047F, 0.0F, 0.0F);
			Head_r61.func_78784_a(51, 55).func_228303_a_(3.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(0.691F, -0.41F, -8.1385F);
			bone4.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, -0.384F, 0.0F, 0.0F);
			Head_r62.func_78784_a(51, 55).func_228303_a_(3.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(5.0538F, -18.667F, 0.8075F);
			bone4.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, -0.4906F, 0.159F, 0.4081F);
			Head_r63.func_78784_a(51, 55).func_228303_a_(-1.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(0.691F, 1.1159F, -0.6383F);
			bone4.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, -0.0175F, 0.0F, 0.0F);
			Head_r64.func_78784_a(51, 55).func_228303_a_(3.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// bone5's children use large z pivots (up to 13.3536) together with its +0.4363 y turn
			// to bring its parts back near bone4's side; changing the angle alone will move them
			// far off.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.4363F, 0.0F);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(2.3192F, -19.6723F, 7.2538F);
			bone5.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.4906F, -0.159F, 0.4081F);
			Head_r65.func_78784_a(51, 55).func_228303_a_(-1.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-2.1732F, 0.0344F, 13.3536F);
			bone5.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.384F, 0.0F, 0.0F);
			Head_r66.func_78784_a(51, 55).func_228303_a_(3.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-1.1144F, 0.2667F, 3.9994F);
			bone5.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, -0.1043F, -0.0091F, -0.0868F);
			Head_r67.func_78784_a(51, 55).func_228303_a_(3.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-2.1732F, 1.1683F, 5.0477F);
			bone5.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, -0.0175F, 0.0F, 0.0F);
			Head_r68.func_78784_a(51, 55).func_228303_a_(3.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Mirror of bone2. All of its boxes pass true as the last argument, and all of its x
			// values follow the −(start + width) rule.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, 2.0508F, 1.0221F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.2269F, -0.2094F);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-4.8131F, -21.7635F, 0.0422F);
			bone3.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, -0.0163F, -0.0063F, -0.3665F);
			Head_r69.func_78784_a(50, 61).func_228303_a_(0.3208F, -0.4395F, -0.6859F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(0.0F, -1.7F, 0.0F);
			bone3.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, -0.0175F, 0.0F, 0.0F);
			Head_r70.func_78784_a(56, 54).func_228303_a_(-4.4F, -20.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, -0.0175F, 0.0F, 0.0F);
			Head_r71.func_78784_a(56, 54).func_228303_a_(-4.4F, -21.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(0.0F, -1.1508F, -1.0221F);
			bone3.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, -0.1047F, 0.0F, 0.0F);
			Head_r72.func_78784_a(56, 54).func_228303_a_(-4.4F, -12.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, true);

			// bone6 mirrors bone4 (+0.4363 against −0.4363), and bone7 below mirrors bone5, so the
			// pairing is crosswise by sign and not by name order.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.4363F, 0.0F);

			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(-1.1125F, 0.1752F, -0.1941F);
			bone6.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0.0174F, -0.0006F, 0.0349F);
			Head_r73.func_78784_a(51, 55).func_228303_a_(-4.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(-0.691F, -0.0349F, -1.6604F);
			bone6.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, -0.1047F, 0.0F, 0.0F);
			Head_r74.func_78784_a(51, 55).func_228303_a_(-4.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(-0.691F, -0.41F, -8.1385F);
			bone6.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, -0.384F, 0.0F, 0.0F);
			Head_r75.func_78784_a(51, 55).func_228303_a_(-4.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(-5.0538F, -18.667F, 0.8075F);
			bone6.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, -0.4906F, -0.159F, -0.4081F);
			Head_r76.func_78784_a(51, 55).func_228303_a_(0.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(-0.691F, 1.1159F, -0.6383F);
			bone6.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, -0.0175F, 0.0F, 0.0F);
			Head_r77.func_78784_a(51, 55).func_228303_a_(-4.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.1508F, -3.0221F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.4363F, 0.0F);

			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(-2.3192F, -19.6723F, 7.2538F);
			bone7.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0.4906F, 0.159F, -0.4081F);
			Head_r78.func_78784_a(51, 55).func_228303_a_(0.6F, -1.9392F, -1.6017F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(2.1732F, 0.0344F, 13.3536F);
			bone7.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.384F, 0.0F, 0.0F);
			Head_r79.func_78784_a(51, 55).func_228303_a_(-4.4F, -22.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(1.1144F, 0.2667F, 3.9994F);
			bone7.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, -0.1043F, 0.0091F, 0.0868F);
			Head_r80.func_78784_a(51, 55).func_228303_a_(-4.4F, -12.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);

			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(2.1732F, 1.1683F, 5.0477F);
			bone7.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, -0.0175F, 0.0F, 0.0F);
			Head_r81.func_78784_a(51, 55).func_228303_a_(-4.4F, -21.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, true);
		}

		/**
		 * The red, green, blue and alpha arguments are ignored; only the matrix stack, buffer,
		 * light and overlay are handed to Head. This one call covers the whole tree, so a part
		 * never passed to func_78792_a under Head would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields rather than adding to them, so calling it again on a
		 * part replaces its earlier angles. The constructor calls it once per part, and whether it
		 * runs before or after the func_78792_a attach makes no difference to the stored values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the parts keep the constructor's angles on every frame; any movement of Head
		 * comes from the model that holds it, as in getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
