/*
 * Registers one head-slot armor item with an inline armor material and, on the client, gives it
 * its own hair model and a fixed texture. The mod-element loader calls initElements, which builds
 * the material and queues a supplier that creates the ArmorItem when it is invoked; Forge then
 * fills the static holder fields from their ids. When the helmet is drawn, getArmorModel builds a
 * BipedModel, swaps its head part for the root of a newly built Modeleraser_hear_2 tree and copies
 * the wearer's pose state into it. The nested model lays out every part once in its constructor
 * with fixed pivots, angles and boxes, and drawing walks that tree down from its single root.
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

/*
 * Defines the eraser-hair helmet item and its armor material, along with the
 * model class used to render the helmet.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class Eraserhear2Item extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's holder injection puts the registered Item with this exact id into the static final
	 * field once registration has run. Before that, or if no item carries the id, the field holds
	 * null. The path after the colon must match the name given to setRegistryName in initElements,
	 * and the namespace must match the one the item is registered under.
	 */
	@ObjectHolder("my_hero_academia:eraserhair_2_helmet")
	public static final Item helmet = null;
	/**
	 * Same holder mechanism for the chestplate id. initElements below queues only the helmet, so
	 * this field and the legs and boots fields get items only if something else registers these
	 * exact ids.
	 */
	@ObjectHolder("my_hero_academia:eraserhair_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:eraserhair_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:eraserhair_2_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the number 314 to the ModElement base unchanged and
	 * does no other setup, so all registration work waits until initElements is called.
	 */
	public Eraserhear2Item(MyHeroAcademiaModElements instance) {
		super(instance, 314);
	}

	/**
	 * The material is built first because the supplier lambda below captures it, and Java lets a
	 * lambda capture only a local that is already assigned and effectively final. The supplier is
	 * stored, not run, so the ArmorItem is constructed only when the element system invokes it;
	 * each invocation would make a new item, all sharing this one material object.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose getters all return constants except the sound, which is looked
		// up each time it is asked for. The two array-backed getters index by the slot's index, so
		// each must receive a slot whose index lies from 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Builds a fresh four-entry table on every call, picks the entry at the slot's index
			// and multiplies it by 25. Worked: index 3 picks 11 and returns 275; index 2 picks 16
			// and returns 400; index 0 picks 13 and returns 325. An index of 4 or more would throw
			// ArrayIndexOutOfBoundsException, because the table holds only four entries.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as the previous getter but with no multiplier. For the head slot,
			// whose index in the vanilla slot enum is 3, the entry is 0, so the helmet backed by
			// this material gets 0 from here; index 2 gives 6 and index 1 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			// A flat constant that does not depend on slot or item; every item built from this
			// material reports 9.
			public int func_200900_a() {
				return 9;
			}

			// The sound is resolved through Forge's sound registry by resource id at the moment it
			// is requested and is not stored in the material, so the registry's contents at call
			// time decide the result. The cast narrows the registry's generic return type to
			// SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a shared static Ingredient constant from the library instead of building an
			// item-based ingredient, so the same object is handed out on every call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn strips this method from dedicated-server builds, so server-side code must
			// not reach it through this material. The helmet's getArmorTexture below returns its
			// own full path, so the texture drawn for the helmet does not come from this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eraserhair_2";
			}

			// Both float getters return 0.0F, a flat zero that does not change with slot, stack or
			// wearer.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Queues a supplier that builds the helmet as an anonymous ArmorItem subclass bound to the
		// HEAD slot and passes null to the single Properties setter it calls. setRegistryName
		// returns the same item, so the supplier yields an entry that is already named. The name
		// has no namespace here, so the namespace is supplied by the registering mod context and
		// must match the one in the helmet holder id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// Called on the client when the helmet is drawn on a wearer. It returns a new
			// BipedModel on every call whose head part is the root of the hair tree; _default is
			// read for one pose value only.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, net.minecraft.inventory.EquipmentSlotType armorSlot, BipedModel _default) {
				// The 1.0f goes straight to the BipedModel constructor, and every part except the
				// head keeps whatever that constructor builds.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each call runs the whole Modeleraser_hear_2 constructor, building every part of
				// the tree, and keeps only its root. head is private in the nested class, but Java
				// lets the enclosing class read it. Every other part is reached through head's
				// children, so nothing else from the new instance needs to be held.
				armorModel.field_78116_c = new Modeleraser_hear_2().head;
				// This value and the one two lines down are read from the wearer itself, while the
				// line between copies _default's value. Without these assignments the fresh
				// BipedModel would keep its constructor defaults whatever the wearer is doing.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				// The caller poses and draws the returned model. Since the whole hair tree hangs
				// under the head part, whatever position and angles that part is given move every
				// strand together.
				return armorModel;
			}

			// Every argument is ignored, so all slots, layers and wearers get this one texture.
			// The string carries its own namespace before the colon, so it is used as a full
			// resource location rather than being prefixed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/eraser_hear.png";
			}
		}.setRegistryName("eraserhair_2_helmet"));
	}

	/**
	 * Hair mesh built as a tree of parts: head is the only root, bone fields are grouping nodes
	 * that hold a pivot and fixed angles, and Head_r fields are leaves that each carry one small
	 * box. A child's pivot and angles are applied inside its parent's transform, so moving or
	 * turning a group moves every strand below it.
	 */
	public static class Modeleraser_hear_2 extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part the render method draws directly. It sits at the
		 * origin with no angles of its own, so any pose given to it from outside becomes the pose
		 * of the whole hair.
		 */
		private final ModelRenderer head;
		/**
		 * Single child of head, holding the tilt and half turn shared by all nine top-level strand
		 * groups below it.
		 */
		private final ModelRenderer bone;
		/**
		 * Fields are declared in the order the constructor builds them, each group followed by its
		 * own children. Every field is final, so a new part needs both a declaration here and
		 * exactly one assignment in the constructor, or the class will not compile.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer bone2;
		/**
		 * Head_r numbering runs across the whole tree in build order, so a leaf's number says
		 * nothing about its group; the attach call in the constructor decides which group it
		 * belongs to.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone37;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer bone24;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		/**
		 * Start of the reflected counterpart of bone12's group: bone17 and its children are
		 * declared in the same pattern, mirroring the positive-x side onto negative x.
		 */
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer bone36;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer bone19;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer bone23;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer bone25;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer bone26;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer bone27;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer bone28;
		private final ModelRenderer Head_r71;
		private final ModelRenderer Head_r72;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer bone29;
		private final ModelRenderer Head_r75;
		private final ModelRenderer Head_r76;
		private final ModelRenderer Head_r77;
		private final ModelRenderer bone30;
		private final ModelRenderer Head_r78;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer bone31;
		private final ModelRenderer Head_r81;
		private final ModelRenderer Head_r82;
		private final ModelRenderer Head_r83;
		private final ModelRenderer bone34;
		private final ModelRenderer Head_r84;
		private final ModelRenderer Head_r85;
		private final ModelRenderer Head_r86;
		private final ModelRenderer bone35;
		private final ModelRenderer Head_r87;
		private final ModelRenderer Head_r88;
		private final ModelRenderer Head_r89;
		private final ModelRenderer bone32;
		private final ModelRenderer Head_r90;
		private final ModelRenderer Head_r91;
		private final ModelRenderer Head_r92;
		private final ModelRenderer bone33;
		private final ModelRenderer Head_r93;
		private final ModelRenderer Head_r94;
		private final ModelRenderer Head_r95;
		/**
		 * bone38 and bone39 head a second, offset pair of groups whose children take their values
		 * from bone17's and bone12's children.
		 */
		private final ModelRenderer bone38;
		private final ModelRenderer bone41;
		private final ModelRenderer Head_r96;
		private final ModelRenderer Head_r97;
		private final ModelRenderer Head_r98;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer Head_r99;
		private final ModelRenderer Head_r100;
		private final ModelRenderer Head_r101;
		private final ModelRenderer Head_r102;
		private final ModelRenderer bone46;
		private final ModelRenderer Head_r103;
		private final ModelRenderer Head_r104;
		private final ModelRenderer Head_r105;
		private final ModelRenderer bone47;
		private final ModelRenderer Head_r106;
		private final ModelRenderer Head_r107;
		private final ModelRenderer Head_r108;
		private final ModelRenderer Head_r109;
		private final ModelRenderer bone48;
		private final ModelRenderer Head_r110;
		private final ModelRenderer Head_r111;
		private final ModelRenderer Head_r112;
		private final ModelRenderer bone49;
		private final ModelRenderer Head_r113;
		private final ModelRenderer Head_r114;
		private final ModelRenderer Head_r115;
		private final ModelRenderer Head_r116;
		private final ModelRenderer bone50;
		private final ModelRenderer Head_r117;
		private final ModelRenderer Head_r118;
		private final ModelRenderer Head_r119;
		private final ModelRenderer bone51;
		private final ModelRenderer Head_r120;
		private final ModelRenderer Head_r121;
		private final ModelRenderer Head_r122;
		/**
		 * bone60 and bone71 head a third pair, each tilted and built from the same child layout
		 * shifted along y and z.
		 */
		private final ModelRenderer bone60;
		private final ModelRenderer bone61;
		private final ModelRenderer Head_r123;
		private final ModelRenderer Head_r124;
		private final ModelRenderer Head_r125;
		private final ModelRenderer bone62;
		private final ModelRenderer bone63;
		private final ModelRenderer bone64;
		private final ModelRenderer Head_r126;
		private final ModelRenderer Head_r127;
		private final ModelRenderer Head_r128;
		private final ModelRenderer Head_r129;
		private final ModelRenderer bone65;
		private final ModelRenderer Head_r130;
		private final ModelRenderer Head_r131;
		private final ModelRenderer Head_r132;
		private final ModelRenderer bone66;
		private final ModelRenderer Head_r133;
		private final ModelRenderer Head_r134;
		private final ModelRenderer Head_r135;
		private final ModelRenderer Head_r136;
		private final ModelRenderer bone67;
		private final ModelRenderer Head_r137;
		private final ModelRenderer Head_r138;
		private final ModelRenderer Head_r139;
		private final ModelRenderer bone68;
		private final ModelRenderer Head_r140;
		private final ModelRenderer Head_r141;
		private final ModelRenderer Head_r142;
		private final ModelRenderer Head_r143;
		private final ModelRenderer bone69;
		private final ModelRenderer Head_r144;
		private final ModelRenderer Head_r145;
		private final ModelRenderer Head_r146;
		private final ModelRenderer bone70;
		private final ModelRenderer Head_r147;
		private final ModelRenderer Head_r148;
		private final ModelRenderer Head_r149;
		private final ModelRenderer bone71;
		private final ModelRenderer bone72;
		private final ModelRenderer Head_r150;
		private final ModelRenderer Head_r151;
		private final ModelRenderer Head_r152;
		private final ModelRenderer bone73;
		private final ModelRenderer bone74;
		private final ModelRenderer bone75;
		private final ModelRenderer Head_r153;
		private final ModelRenderer Head_r154;
		private final ModelRenderer Head_r155;
		private final ModelRenderer Head_r156;
		private final ModelRenderer bone76;
		private final ModelRenderer Head_r157;
		private final ModelRenderer Head_r158;
		private final ModelRenderer Head_r159;
		private final ModelRenderer bone77;
		private final ModelRenderer Head_r160;
		private final ModelRenderer Head_r161;
		private final ModelRenderer Head_r162;
		private final ModelRenderer Head_r163;
		private final ModelRenderer bone78;
		private final ModelRenderer Head_r164;
		private final ModelRenderer Head_r165;
		private final ModelRenderer Head_r166;
		private final ModelRenderer bone79;
		private final ModelRenderer Head_r167;
		private final ModelRenderer Head_r168;
		private final ModelRenderer Head_r169;
		private final ModelRenderer Head_r170;
		private final ModelRenderer bone80;
		private final ModelRenderer Head_r171;
		private final ModelRenderer Head_r172;
		private final ModelRenderer Head_r173;
		private final ModelRenderer bone81;
		private final ModelRenderer Head_r174;
		private final ModelRenderer Head_r175;
		private final ModelRenderer Head_r176;
		/**
		 * bone82, bone93 and bone55 each hold the same child layout as bone71; only the group
		 * pivot and angles differ among them.
		 */
		private final ModelRenderer bone82;
		private final ModelRenderer bone83;
		private final ModelRenderer Head_r177;
		private final ModelRenderer Head_r178;
		private final ModelRenderer Head_r179;
		private final ModelRenderer bone84;
		private final ModelRenderer bone85;
		private final ModelRenderer bone86;
		private final ModelRenderer Head_r180;
		private final ModelRenderer Head_r181;
		private final ModelRenderer Head_r182;
		private final ModelRenderer Head_r183;
		private final ModelRenderer bone87;
		private final ModelRenderer Head_r184;
		private final ModelRenderer Head_r185;
		private final ModelRenderer Head_r186;
		private final ModelRenderer bone88;
		private final ModelRenderer Head_r187;
		private final ModelRenderer Head_r188;
		private final ModelRenderer Head_r189;
		private final ModelRenderer Head_r190;
		private final ModelRenderer bone89;
		private final ModelRenderer Head_r191;
		private final ModelRenderer Head_r192;
		private final ModelRenderer Head_r193;
		private final ModelRenderer bone90;
		private final ModelRenderer Head_r194;
		private final ModelRenderer Head_r195;
		private final ModelRenderer Head_r196;
		private final ModelRenderer Head_r197;
		private final ModelRenderer bone91;
		private final ModelRenderer Head_r198;
		private final ModelRenderer Head_r199;
		private final ModelRenderer Head_r200;
		private final ModelRenderer bone92;
		private final ModelRenderer Head_r201;
		private final ModelRenderer Head_r202;
		private final ModelRenderer Head_r203;
		private final ModelRenderer bone93;
		private final ModelRenderer bone94;
		private final ModelRenderer Head_r204;
		private final ModelRenderer Head_r205;
		private final ModelRenderer Head_r206;
		private final ModelRenderer bone95;
		private final ModelRenderer bone96;
		private final ModelRenderer bone97;
		private final ModelRenderer Head_r207;
		private final ModelRenderer Head_r208;
		private final ModelRenderer Head_r209;
		private final ModelRenderer Head_r210;
		private final ModelRenderer bone98;
		private final ModelRenderer Head_r211;
		private final ModelRenderer Head_r212;
		private final ModelRenderer Head_r213;
		private final ModelRenderer bone99;
		private final ModelRenderer Head_r214;
		private final ModelRenderer Head_r215;
		private final ModelRenderer Head_r216;
		private final ModelRenderer Head_r217;
		private final ModelRenderer bone100;
		private final ModelRenderer Head_r218;
		private final ModelRenderer Head_r219;
		private final ModelRenderer Head_r220;
		private final ModelRenderer bone101;
		private final ModelRenderer Head_r221;
		private final ModelRenderer Head_r222;
		private final ModelRenderer Head_r223;
		private final ModelRenderer Head_r224;
		private final ModelRenderer bone102;
		private final ModelRenderer Head_r225;
		private final ModelRenderer Head_r226;
		private final ModelRenderer Head_r227;
		private final ModelRenderer bone103;
		private final ModelRenderer Head_r228;
		private final ModelRenderer Head_r229;
		private final ModelRenderer Head_r230;
		private final ModelRenderer bone55;
		private final ModelRenderer bone104;
		private final ModelRenderer Head_r231;
		private final ModelRenderer Head_r232;
		private final ModelRenderer Head_r233;
		private final ModelRenderer bone105;
		private final ModelRenderer bone106;
		private final ModelRenderer bone107;
		private final ModelRenderer Head_r234;
		private final ModelRenderer Head_r235;
		private final ModelRenderer Head_r236;
		private final ModelRenderer Head_r237;
		private final ModelRenderer bone108;
		private final ModelRenderer Head_r238;
		private final ModelRenderer Head_r239;
		private final ModelRenderer Head_r240;
		private final ModelRenderer bone109;
		private final ModelRenderer Head_r241;
		private final ModelRenderer Head_r242;
		private final ModelRenderer Head_r243;
		private final ModelRenderer Head_r244;
		private final ModelRenderer bone110;
		private final ModelRenderer Head_r245;
		private final ModelRenderer Head_r246;
		private final ModelRenderer Head_r247;
		private final ModelRenderer bone111;
		private final ModelRenderer Head_r248;
		private final ModelRenderer Head_r249;
		private final ModelRenderer Head_r250;
		private final ModelRenderer Head_r251;
		private final ModelRenderer bone112;
		private final ModelRenderer Head_r252;
		private final ModelRenderer Head_r253;
		private final ModelRenderer Head_r254;
		private final ModelRenderer bone113;
		private final ModelRenderer Head_r255;
		private final ModelRenderer Head_r256;
		private final ModelRenderer Head_r257;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer Head_r258;
		private final ModelRenderer Head_r259;
		private final ModelRenderer Head_r260;
		private final ModelRenderer bone45;
		private final ModelRenderer bone52;
		private final ModelRenderer bone53;
		private final ModelRenderer Head_r261;
		private final ModelRenderer Head_r262;
		private final ModelRenderer Head_r263;
		private final ModelRenderer Head_r264;
		private final ModelRenderer bone54;
		private final ModelRenderer Head_r265;
		private final ModelRenderer Head_r266;
		private final ModelRenderer Head_r267;
		private final ModelRenderer bone56;
		private final ModelRenderer Head_r268;
		private final ModelRenderer Head_r269;
		private final ModelRenderer Head_r270;
		private final ModelRenderer bone57;
		private final ModelRenderer Head_r271;
		private final ModelRenderer Head_r272;
		private final ModelRenderer Head_r273;
		private final ModelRenderer Head_r274;
		private final ModelRenderer bone58;
		private final ModelRenderer Head_r275;
		private final ModelRenderer Head_r276;
		private final ModelRenderer Head_r277;
		private final ModelRenderer bone59;
		private final ModelRenderer Head_r278;
		private final ModelRenderer Head_r279;
		private final ModelRenderer Head_r280;

		/**
		 * Builds the whole tree once; nothing in this class later changes any part's pivot, angles
		 * or boxes. Each block follows the same steps: create a part bound to this model, set its
		 * pivot, attach it to an already built parent, set its angles and, for leaves, add one
		 * box. A parent must be assigned before a child is attached, or the attach call would hit
		 * a null reference.
		 */
		public Modeleraser_hear_2() {
			// The texture is declared as 64 by 64 pixels. Every box below samples from offset (0,
			// 60), so the strand pixels must sit in the bottom rows of the texture.
			field_78090_t = 64;
			field_78089_u = 64;

			// Pivot at the origin with no angles, so head adds no transform of its own and any
			// outside pose applied to it reaches everything below unchanged.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			// 0.4014 rad is about 23 degrees of tilt about x, and -3.1416 rad is a half turn about
			// z. On top of the tilt, a half turn about z maps (x, y) to (-x, -y), so children
			// placed at large positive y here end up on the opposite side of the pivot, and the
			// positive-x strand groups end up on the negative-x side.
			setRotationAngle(bone, 0.4014F, 0.0F, -3.1416F);


			// bone12 has no angles, so it only translates. Its y of 35.6938 is offset by each
			// child's y of about -29, leaving the strand groups a few units from bone's pivot
			// rather than 35 units away.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 35.6938F, -2.1392F);
			bone.func_78792_a(bone12);


			// bone2's net offset inside bone is (0 - 0.0721, 35.6938 - 29.1342, -2.1392 + 0) =
			// (-0.0721, 6.5596, -2.1392). bone2 has no angles, so its leaves keep the orientation
			// given by their own z angles.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0721F, -29.1342F, 0.0F);
			bone12.func_78792_a(bone2);


			// First of four leaves in bone2. Its z angle 1.5184 rad is about 87 degrees, so its
			// box, laid along x, ends up running nearly along y from this pivot.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone2.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.5184F);
			// Box from (-4.9, -1, -4) with size 4 x 1 x 2, spanning x -4.9 to -0.9, y -1 to 0 and
			// z -4 to -2 around the pivot. In the box texture layout a 4 x 1 x 2 box uses 2 x (4 +
			// 2) = 12 pixels across and 2 + 1 = 3 down, so from (0, 60) it reads u 0 to 12 and v
			// 60 to 63, the last rows of the 64-pixel texture; a v offset above 61 would run past
			// the bottom edge. The 0.0 adds no inflation and false leaves the texture unmirrored.
			Head_r1.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Same pivot as the next leaf but a box starting at (-5.1, -3.2) instead of (-4.9,
			// -1.0), and an angle of 0.5934 rad, about 34 degrees, so this strand sits offset from
			// the shared pivot rather than starting at it.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.5934F);
			Head_r2.func_78784_a(0, 60).func_228303_a_(-5.1F, -3.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Shares Head_r2's pivot (6.6636, 4.5368) with an angle of 1.0472 rad, 60 degrees; two
			// strands leaving one pivot at 34 and 60 degrees fan apart by about 26 degrees.
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 1.0472F);
			Head_r3.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// The pivots in this group step from (4.5361, 1.1335) to (6.6636, 4.5368): dx 2.1275,
			// dy 3.4033, a distance of √(2.1275² + 3.4033²) ≈ 4.01, close to the 4-unit box
			// length. The next step on to (6.3375, 8.203) is about 3.68 units. This leaf's angle,
			// 1.2043 rad, is about 69 degrees.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 1.2043F);
			Head_r4.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone37 carries the same four leaves as bone2, value for value, but its pivot differs
			// by (+0.3, -0.9, +0.5), so its net offset inside bone is (0.2279, 5.6596, -1.6392): a
			// second, slightly shifted layer of the same strands.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.2279F, -30.0342F, 0.5F);
			bone12.func_78792_a(bone37);


			// Values equal Head_r1's exactly. No part is shared between groups, so changing one
			// strand's shape means changing every leaf that carries the same values.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone37.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 1.5184F);
			Head_r5.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone37.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.5934F);
			Head_r6.func_78784_a(0, 60).func_228303_a_(-5.1F, -3.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone37.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, 1.0472F);
			Head_r7.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone37.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 1.2043F);
			Head_r8.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone5 turns -0.0524 rad, about -3 degrees, about z, from a net offset inside bone of
			// (-0.3721, 5.8596, -0.1392). Its leaf pivots are bone2's moved by (0.6567, 0.7784):
			// 6.9942 - 6.3375 and 8.9814 - 8.203, and the same shift holds for the other two. It
			// has no counterpart of the 34-degree leaf.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.3721F, -29.8342F, 2.0F);
			bone12.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.0524F);


			// A 2 x 1 x 2 box, half the usual length: it spans x -4.9 to -2.9, and its texture
			// footprint shrinks to 2 x (2 + 2) = 8 pixels wide, still 3 pixels tall from v 60.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(6.9942F, 8.9814F, 0.0F);
			bone5.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 1.5184F);
			Head_r9.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(7.3203F, 5.3152F, 0.0F);
			bone5.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 1.0472F);
			Head_r10.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(5.1929F, 1.9119F, 0.0F);
			bone5.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 1.2043F);
			Head_r11.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(10.6649F, 1.3744F, -4.3899F);
			bone5.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.48F, 0.0F);


			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(4.5649F, 1.3744F, 8.5101F);
			bone5.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.7767F, 0.0F);


			// bone6 turns -0.1047 rad (about -6 degrees) about y and -0.1396 rad (about -8
			// degrees) about z, from a net offset of (0.1279, 6.8596, 1.3608) inside bone. Its
			// four leaves reuse bone2's pivots, but the 34-degree leaf gets a new shape.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.1279F, -28.8342F, 3.5F);
			bone12.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.1047F, -0.1396F);


			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone6.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, 1.5184F);
			Head_r12.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Unlike its neighbours this leaf also turns -0.2967 rad (about -17 degrees) about y,
			// with 0.6807 rad (about 39 degrees) about z, and its box starts at (-5.5, -2.9,
			// -2.6), 1.4 units further along z than the usual -4 start.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone6.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, -0.2967F, 0.6807F);
			Head_r13.func_78784_a(0, 60).func_228303_a_(-5.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone6.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, 0.0F, 1.0472F);
			Head_r14.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone6.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, 0.0F, 1.2043F);
			Head_r15.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone13 hangs from bone6 at (7.5636, 4.5368, -0.6), the shared leaf pivot (6.6636,
			// 4.5368, 0) moved 0.9 along x and -0.6 along z, and turns 0.2618 rad, 15 degrees,
			// about y.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(7.5636F, 4.5368F, -0.6F);
			bone6.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.2618F, 0.0F);


			// Pivot at bone13's origin, so this strand starts exactly at bone13's pivot. It turns
			// on all three axes, about 2.5, 10.7 and 52.2 degrees, and its box starts 6.6 units
			// back in z.
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0437F, 0.187F, 0.9117F);
			Head_r16.func_78784_a(0, 60).func_228303_a_(-6.5F, -2.5F, -6.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Second bone13 leaf, offset (-1.6204, 2.4464, -0.0545) from bone13's pivot. Its z
			// angle, 1.2827 rad or about 73.5 degrees, is steeper than Head_r16's 52 degrees.
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-1.6204F, 2.4464F, -0.0545F);
			bone13.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.1083F, 0.1589F, 1.2827F);
			Head_r17.func_78784_a(0, 60).func_228303_a_(-5.1F, -3.7F, -6.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone7 turns -0.1396 rad about y and -0.1571 rad (about -9 degrees) about z, from a
			// net offset of (-0.0721, 7.2596, 3.2608), and carries the three-leaf set without the
			// 34-degree strand.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.0721F, -28.4342F, 5.4F);
			bone12.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.1396F, -0.1571F);


			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone7.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, 1.5184F);
			Head_r18.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone7.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, 0.0F, 1.0472F);
			Head_r19.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone7.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, 0.0F, 1.2043F);
			Head_r20.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone14 turns 0.1728 rad (about 9.9 degrees) about x, -0.5706 (about -32.7) about y
			// and -0.4697 (about -26.9) about z, from a net offset of (-0.8721, 7.8596, 2.0608).
			// Its leaves use their own pivots rather than the usual set.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.8721F, -27.8342F, 4.2F);
			bone12.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1728F, -0.5706F, -0.4697F);


			// Adds a -0.3665 rad (about -21 degrees) y turn to the usual 87-degree z angle, so
			// this strand leans out of the plane the others lie in.
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(4.6616F, 7.1088F, 1.4903F);
			bone14.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, -0.3665F, 1.5184F);
			Head_r21.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Box starts at y -2.2 instead of -1, so the strand sits 1.2 units off its pivot in
			// local y, and it turns on all three axes.
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(4.3708F, 4.0629F, 1.216F);
			bone14.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.1264F, -0.3709F, 1.0627F);
			Head_r22.func_78784_a(0, 60).func_228303_a_(-4.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Angle 1.4835 rad is 85 degrees, two degrees less than the 1.5184 used for the first
			// leaf of most sets.
			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(4.5781F, 4.9034F, 0.0F);
			bone14.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, 1.4835F);
			Head_r23.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone14.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, 1.2043F);
			Head_r24.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone8 turns -0.8727 rad, -50 degrees, about y, from a net offset of (-0.8721,
			// 6.5596, 3.8608). Its leaf pivots are the usual set moved by -4.0844 in x and -1.1589
			// in z: 6.3375 - 4.0844 = 2.2531, 6.6636 - 4.0843 = 2.5793 and 4.5361 - 4.0843 =
			// 0.4518.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.8721F, -29.1342F, 6.0F);
			bone12.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.8727F, 0.0F);


			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone8.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.0F, 1.5184F);
			Head_r25.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone8.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 1.0472F);
			Head_r26.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone8.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, 1.2043F);
			Head_r27.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone10 turns 0.3317 (about 19 degrees), -1.1634 (about -66.7) and -0.3589 (about
			// -20.6) rad about x, y and z. Three leaves reuse the usual pivots shifted by -5.0424
			// in x and +1.1102 in z (6.3375 - 1.2951 = 5.0424); the 34-degree slot is filled by
			// Head_r29 instead.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.0721F, -29.1342F, 5.7F);
			bone12.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3317F, -1.1634F, -0.3589F);


			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(1.2951F, 8.203F, 1.1102F);
			bone10.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 1.5184F);
			Head_r28.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Head_r29 has its own pivot (2.1581, 2.8783, 2.3059) and angles (y -0.2793, about -16
			// degrees; z 0.6981, 40 degrees), so it is not a shifted form of the usual leaf.
			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(2.1581F, 2.8783F, 2.3059F);
			bone10.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, -0.2793F, 0.6981F);
			Head_r29.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(1.6212F, 4.5368F, 1.1102F);
			bone10.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.0F, 1.0472F);
			Head_r30.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(-0.5062F, 1.1335F, 1.1102F);
			bone10.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, 0.0F, 1.2043F);
			Head_r31.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone11 turns -1.5708 rad, a quarter turn, about y, so its strands, laid along x, run
			// along z in bone12's frame. Its leaf pivots are the usual set shifted by -5.279 in x
			// (6.3375 - 1.0585) and +3.6727 in z.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.0721F, -29.1342F, 5.2F);
			bone12.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -1.5708F, 0.0F);


			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(1.0585F, 8.203F, 3.6727F);
			bone11.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.0F, 1.5184F);
			Head_r32.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(1.3847F, 4.5368F, 3.6727F);
			bone11.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.0F, 1.0472F);
			Head_r33.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-0.7428F, 1.1335F, 3.6727F);
			bone11.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, 0.0F, 1.2043F);
			Head_r34.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone9 turns -0.4538 rad (about -26 degrees) about y and holds leaves whose pivots,
			// angles and boxes equal bone8's exactly; the two groups differ only in their own
			// pivot and turn, -50 degrees for bone8 against -26 here, and bone9's net offset is
			// (1.2279, 6.5596, 4.8608).
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.2279F, -29.1342F, 7.0F);
			bone12.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.4538F, 0.0F);


			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone9.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, 0.0F, 1.5184F);
			Head_r35.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone9.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, 0.0F, 1.0472F);
			Head_r36.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone9.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.0F, 0.0F, 1.2043F);
			Head_r37.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone3 turns 0.5127, 0.9671 and 0.3428 rad (about 29.4, 55.4 and 19.6 degrees) about
			// x, y and z, from a net offset of (1.4279, 5.8596, -0.0392). Its leaves are the usual
			// set moved +1.7023 in x (8.0398 - 6.3375) and +1.323 in z.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.4279F, -29.8342F, 2.1F);
			bone12.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5127F, 0.9671F, 0.3428F);


			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(8.0398F, 8.203F, 1.323F);
			bone3.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, 0.0F, 1.5184F);
			Head_r38.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(8.3659F, 4.5368F, 1.323F);
			bone3.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, 0.0F, 1.0472F);
			Head_r39.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(6.2384F, 1.1335F, 1.323F);
			bone3.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, 0.0F, 1.2043F);
			Head_r40.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.7279F, -29.1342F, 1.4F);
			bone12.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 1.5708F, 0.0F);


			// bone4 turns -0.1011, 0.4789 and -0.2167 rad (about -5.8, 27.4 and -12.4 degrees),
			// from a net offset of (-0.0721, 8.0596, -1.9392). Its first leaf pivot (7.0398,
			// 6.471) is bone3's (8.0398, 8.203) moved by -1 in x and -1.732 in y, while its other
			// two pivots equal bone3's.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.0721F, -27.6342F, 0.2F);
			bone12.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1011F, 0.4789F, -0.2167F);


			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(7.0398F, 6.471F, 1.323F);
			bone4.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.0F, 0.0F, 1.5184F);
			Head_r41.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(8.3659F, 4.5368F, 1.323F);
			bone4.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, 0.0F, 1.0472F);
			// The 60-degree leaf here is the short 2-long box, so only x -4.9 to -2.9 is drawn.
			Head_r42.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(6.2384F, 1.1335F, 1.323F);
			bone4.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 0.0F, 1.2043F);
			Head_r43.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone17 shares bone12's pivot and has no angles. Most groups below repeat bone12's
			// layout reflected in x: pivot x negated, y and z angles negated, x angles kept, box x
			// ranges flipped and texture mirrored; the exceptions are noted at bone36, bone19 and
			// bone31 onward.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 35.6938F, -2.1392F);
			bone.func_78792_a(bone17);


			// bone18 reflects bone2: its pivot x is +0.0721 where bone2's is -0.0721, with y and z
			// equal, giving a net offset of (0.0721, 6.5596, -2.1392).
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0721F, -29.1342F, 0.0F);
			bone17.func_78792_a(bone18);


			// Reflection of Head_r1: pivot x -6.3375, z angle -1.5184, and a box starting at x
			// 0.9. Flipping the range -4.9 to -0.9 gives 0.9 to 4.9, so the start is -(-4.9) - 4 =
			// 0.9. The true flag mirrors the box's texture so its pixels also read reversed.
			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone18.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0F, 0.0F, -1.5184F);
			Head_r44.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone18.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 0.0F, -0.5934F);
			// Reflects Head_r2's shifted box: the x start is -(-5.1) - 4 = 1.1, with y -3.2 and z
			// -4 unchanged.
			Head_r45.func_78784_a(0, 60).func_228303_a_(1.1F, -3.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone18.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0F, -1.0472F);
			Head_r46.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone18.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.0F, 0.0F, -1.2043F);
			Head_r47.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone36 is not an exact reflection of bone37: bone37 sits at (0.2279, -30.0342, 0.5)
			// with no angles, while bone36 sits at (-0.3279, -30.9342, 0.9) and tilts 0.2094 rad,
			// 12 degrees, about x. Its four leaves do reflect bone37's.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-0.3279F, -30.9342F, 0.9F);
			bone17.func_78792_a(bone36);
			setRotationAngle(bone36, 0.2094F, 0.0F, 0.0F);


			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone36.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0.0F, 0.0F, -1.5184F);
			Head_r48.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone36.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0.0F, 0.0F, -0.5934F);
			Head_r49.func_78784_a(0, 60).func_228303_a_(1.1F, -3.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone36.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0.0F, 0.0F, -1.0472F);
			Head_r50.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone36.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.0F, 0.0F, -1.2043F);
			Head_r51.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone19 reflects bone5's x and angle (+0.0524 against -0.0524) but sits at y -29.4342
			// where bone5 sits at -29.8342, a difference of 0.4.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.3721F, -29.4342F, 2.0F);
			bone17.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 0.0524F);


			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-6.9942F, 8.9814F, 0.0F);
			bone19.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, 0.0F, -1.5184F);
			// Reflection of the short box: bone5's spans -4.9 to -2.9, so this one starts at 2.9
			// and, being 2 long, ends at 4.9.
			Head_r52.func_78784_a(0, 60).func_228303_a_(2.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-7.3203F, 5.3152F, 0.0F);
			bone19.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, 0.0F, -1.0472F);
			Head_r53.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-5.1929F, 1.9119F, 0.0F);
			bone19.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.0F, 0.0F, -1.2043F);
			Head_r54.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-10.6649F, 1.3744F, -4.3899F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.48F, 0.0F);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-4.5649F, 1.3744F, 8.5101F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.7767F, 0.0F);


			// bone22 is bone6 reflected: pivot x -0.1279 against 0.1279, and angles +0.1047 and
			// +0.1396 against the negatives.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.1279F, -28.8342F, 3.5F);
			bone17.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.1047F, 0.1396F);


			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone22.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, 0.0F, -1.5184F);
			Head_r55.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone22.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, 0.2967F, -0.6807F);
			// Reflection of Head_r13: y angle +0.2967 and z angle -0.6807 against -0.2967 and
			// +0.6807, and box start -(-5.5) - 4 = 1.5.
			Head_r56.func_78784_a(0, 60).func_228303_a_(1.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone22.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, 0.0F, -1.0472F);
			Head_r57.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone22.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, 0.0F, -1.2043F);
			Head_r58.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone23 reflects bone13: pivot (-7.5636, 4.5368, -0.6) and a y turn of -0.2618
			// against +0.2618.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-7.5636F, 4.5368F, -0.6F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.2618F, 0.0F);


			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0437F, -0.187F, -0.9117F);
			// Box start 2.5 reflects Head_r16's -6.5 (6.5 - 4); the x angle 0.0437 is kept while
			// the y and z angles change sign.
			Head_r59.func_78784_a(0, 60).func_228303_a_(2.5F, -2.5F, -6.6F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(1.6204F, 2.4464F, -0.0545F);
			bone23.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.1083F, -0.1589F, -1.2827F);
			// Reflection of Head_r17: pivot x +1.6204 against -1.6204, and box start -(-5.1) - 4 =
			// 1.1.
			Head_r60.func_78784_a(0, 60).func_228303_a_(1.1F, -3.7F, -6.6F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone25 reflects bone7, and its three leaves reflect bone7's one for one.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0721F, -28.4342F, 5.4F);
			bone17.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.1396F, 0.1571F);


			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone25.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, 0.0F, -1.5184F);
			Head_r61.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone25.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 0.0F, -1.0472F);
			Head_r62.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone25.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 0.0F, -1.2043F);
			Head_r63.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone26 reflects bone14, keeping the 0.1728 x tilt and negating the y and z turns;
			// its leaf Head_r65 keeps the raised y start of -2.2.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.8721F, -27.8342F, 4.2F);
			bone17.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1728F, 0.5706F, 0.4697F);


			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-4.6616F, 7.1088F, 1.4903F);
			bone26.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.3665F, -1.5184F);
			Head_r64.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-4.3708F, 4.0629F, 1.216F);
			bone26.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, -0.1264F, 0.3709F, -1.0627F);
			Head_r65.func_78784_a(0, 60).func_228303_a_(0.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-4.5781F, 4.9034F, 0.0F);
			bone26.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.0F, -1.4835F);
			Head_r66.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone26.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.0F, 0.0F, -1.2043F);
			Head_r67.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone27 reflects bone8: +0.8727 rad about y and leaf pivots at x -2.2531, -2.5793 and
			// -0.4518.
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.8721F, -29.1342F, 6.0F);
			bone17.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.8727F, 0.0F);


			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-2.2531F, 8.203F, -1.1589F);
			bone27.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0.0F, 0.0F, -1.5184F);
			Head_r68.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-2.5793F, 4.5368F, -1.1589F);
			bone27.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0.0F, 0.0F, -1.0472F);
			Head_r69.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(-0.4518F, 1.1335F, -1.1589F);
			bone27.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, 0.0F, 0.0F, -1.2043F);
			Head_r70.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone28 reflects bone10, including the irregular leaf, here Head_r72, with its own
			// pivot and two-axis angle.
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0721F, -29.1342F, 5.7F);
			bone17.func_78792_a(bone28);
			setRotationAngle(bone28, 0.3317F, 1.1634F, 0.3589F);


			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(-1.2951F, 8.203F, 1.1102F);
			bone28.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, 0.0F, 0.0F, -1.5184F);
			Head_r71.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(-2.1581F, 2.8783F, 2.3059F);
			bone28.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, 0.0F, 0.2793F, -0.6981F);
			Head_r72.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(-1.6212F, 4.5368F, 1.1102F);
			bone28.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0.0F, 0.0F, -1.0472F);
			Head_r73.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(0.5062F, 1.1335F, 1.1102F);
			bone28.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, 0.0F, 0.0F, -1.2043F);
			Head_r74.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone29 turns +1.5708, the opposite quarter turn to bone11, so its strands also run
			// along z in bone17's frame.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0721F, -29.1342F, 5.2F);
			bone17.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 1.5708F, 0.0F);


			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(-1.0585F, 8.203F, 3.6727F);
			bone29.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, 0.0F, 0.0F, -1.5184F);
			Head_r75.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(-1.3847F, 4.5368F, 3.6727F);
			bone29.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, 0.0F, 0.0F, -1.0472F);
			Head_r76.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(0.7428F, 1.1335F, 3.6727F);
			bone29.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, 0.0F, 0.0F, -1.2043F);
			Head_r77.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone30 reflects bone9 leaf for leaf, at +0.4538 rad about y.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.2279F, -29.1342F, 7.0F);
			bone17.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.4538F, 0.0F);


			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(-2.2531F, 8.203F, -1.1589F);
			bone30.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0.0F, 0.0F, -1.5184F);
			Head_r78.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(-2.5793F, 4.5368F, -1.1589F);
			bone30.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.0F, 0.0F, -1.0472F);
			Head_r79.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(-0.4518F, 1.1335F, -1.1589F);
			bone30.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, 0.0F, 0.0F, -1.2043F);
			Head_r80.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone31 has no exact counterpart among bone12's groups: its angles 0.8106, -1.1764
			// and -0.6796 rad (about 46.4, -67.4 and -38.9 degrees) differ from bone3's reflected
			// values, though its leaves reflect bone3's exactly.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-0.9279F, -29.5342F, 2.1F);
			bone17.func_78792_a(bone31);
			setRotationAngle(bone31, 0.8106F, -1.1764F, -0.6796F);


			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(-8.0398F, 8.203F, 1.323F);
			bone31.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, 0.0F, 0.0F, -1.5184F);
			Head_r81.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r82 = new ModelRenderer(this);
			Head_r82.func_78793_a(-8.3659F, 4.5368F, 1.323F);
			bone31.func_78792_a(Head_r82);
			setRotationAngle(Head_r82, 0.0F, 0.0F, -1.0472F);
			Head_r82.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r83 = new ModelRenderer(this);
			Head_r83.func_78793_a(-6.2384F, 1.1335F, 1.323F);
			bone31.func_78792_a(Head_r83);
			setRotationAngle(Head_r83, 0.0F, 0.0F, -1.2043F);
			Head_r83.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone34 and bone35 share y and z angles (-1.2881 and -1.417) and the same leaf
			// values, differing in x tilt, 1.4757 against 1.3012, a gap of 0.1745 rad or 10
			// degrees, and in pivot by 1.5 in x and 0.1 in y.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.9279F, -29.4342F, 1.6F);
			bone17.func_78792_a(bone34);
			setRotationAngle(bone34, 1.4757F, -1.2881F, -1.417F);


			Head_r84 = new ModelRenderer(this);
			Head_r84.func_78793_a(-8.0398F, 8.203F, 1.323F);
			bone34.func_78792_a(Head_r84);
			setRotationAngle(Head_r84, 0.0F, 0.0F, -1.5184F);
			Head_r84.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r85 = new ModelRenderer(this);
			Head_r85.func_78793_a(-8.3659F, 4.5368F, 1.323F);
			bone34.func_78792_a(Head_r85);
			setRotationAngle(Head_r85, 0.0F, 0.0F, -1.0472F);
			Head_r85.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r86 = new ModelRenderer(this);
			Head_r86.func_78793_a(-6.2384F, 1.1335F, 1.323F);
			bone34.func_78792_a(Head_r86);
			setRotationAngle(Head_r86, 0.0F, 0.0F, -1.2043F);
			Head_r86.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// Neither bone34 nor bone35 has a reflected partner among bone12's groups, so these
			// strands appear on one side only.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.5721F, -29.3342F, 1.6F);
			bone17.func_78792_a(bone35);
			setRotationAngle(bone35, 1.3012F, -1.2881F, -1.417F);


			Head_r87 = new ModelRenderer(this);
			Head_r87.func_78793_a(-8.0398F, 8.203F, 1.323F);
			bone35.func_78792_a(Head_r87);
			setRotationAngle(Head_r87, 0.0F, 0.0F, -1.5184F);
			Head_r87.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r88 = new ModelRenderer(this);
			Head_r88.func_78793_a(-8.3659F, 4.5368F, 1.323F);
			bone35.func_78792_a(Head_r88);
			setRotationAngle(Head_r88, 0.0F, 0.0F, -1.0472F);
			Head_r88.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r89 = new ModelRenderer(this);
			Head_r89.func_78793_a(-6.2384F, 1.1335F, 1.323F);
			bone35.func_78792_a(Head_r89);
			setRotationAngle(Head_r89, 0.0F, 0.0F, -1.2043F);
			Head_r89.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone32 has bone3's angles exactly reflected (0.5127 kept, -0.9671 and -0.3428
			// negated), but its pivot (-0.9279, -29.7342, 1.9) is not bone3's (1.4279, -29.8342,
			// 2.1) with x negated.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-0.9279F, -29.7342F, 1.9F);
			bone17.func_78792_a(bone32);
			setRotationAngle(bone32, 0.5127F, -0.9671F, -0.3428F);


			Head_r90 = new ModelRenderer(this);
			Head_r90.func_78793_a(-8.0398F, 8.203F, 1.323F);
			bone32.func_78792_a(Head_r90);
			setRotationAngle(Head_r90, 0.0F, 0.0F, -1.5184F);
			Head_r90.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r91 = new ModelRenderer(this);
			Head_r91.func_78793_a(-8.3659F, 4.5368F, 1.323F);
			bone32.func_78792_a(Head_r91);
			setRotationAngle(Head_r91, 0.0F, 0.0F, -1.0472F);
			Head_r91.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r92 = new ModelRenderer(this);
			Head_r92.func_78793_a(-6.2384F, 1.1335F, 1.323F);
			bone32.func_78792_a(Head_r92);
			setRotationAngle(Head_r92, 0.0F, 0.0F, -1.2043F);
			Head_r92.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone33 reflects bone4's angles, while its pivot (0.4721, -27.4342, 0.3) differs from
			// bone4's (-0.0721, -27.6342, 0.2) by more than a sign change.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.4721F, -27.4342F, 0.3F);
			bone17.func_78792_a(bone33);
			setRotationAngle(bone33, -0.1011F, -0.4789F, 0.2167F);


			Head_r93 = new ModelRenderer(this);
			Head_r93.func_78793_a(-7.0398F, 6.471F, 1.323F);
			bone33.func_78792_a(Head_r93);
			setRotationAngle(Head_r93, 0.0F, 0.0F, -1.5184F);
			Head_r93.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r94 = new ModelRenderer(this);
			Head_r94.func_78793_a(-8.3659F, 4.5368F, 1.323F);
			bone33.func_78792_a(Head_r94);
			setRotationAngle(Head_r94, 0.0F, 0.0F, -1.0472F);
			// Short 2-long box reflected from bone4's: 2.9 to 4.9.
			Head_r94.func_78784_a(0, 60).func_228303_a_(2.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r95 = new ModelRenderer(this);
			Head_r95.func_78793_a(-6.2384F, 1.1335F, 1.323F);
			bone33.func_78792_a(Head_r95);
			setRotationAngle(Head_r95, 0.0F, 0.0F, -1.2043F);
			Head_r95.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone38 sits 3.4 lower in y value and 1.3 further along z than bone17 (32.2938
			// against 35.6938, -0.8392 against -2.1392), so every group below, whose values equal
			// bone17's children, lands at that offset.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(0.0F, 32.2938F, -0.8392F);
			bone.func_78792_a(bone38);


			// bone41 equals bone19 in pivot, angle and leaves, so with bone38's offset its net
			// position inside bone is (0.3721, 2.8596, 1.1608), exactly (0, -3.4, +1.3) from
			// bone19's.
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.3721F, -29.4342F, 2.0F);
			bone38.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, 0.0524F);


			Head_r96 = new ModelRenderer(this);
			Head_r96.func_78793_a(-6.9942F, 8.9814F, 0.0F);
			bone41.func_78792_a(Head_r96);
			setRotationAngle(Head_r96, 0.0F, 0.0F, -1.5184F);
			Head_r96.func_78784_a(0, 60).func_228303_a_(2.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r97 = new ModelRenderer(this);
			Head_r97.func_78793_a(-7.3203F, 5.3152F, 0.0F);
			bone41.func_78792_a(Head_r97);
			setRotationAngle(Head_r97, 0.0F, 0.0F, -1.0472F);
			Head_r97.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r98 = new ModelRenderer(this);
			Head_r98.func_78793_a(-5.1929F, 1.9119F, 0.0F);
			bone41.func_78792_a(Head_r98);
			setRotationAngle(Head_r98, 0.0F, 0.0F, -1.2043F);
			Head_r98.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-10.6649F, 1.3744F, -4.3899F);
			bone41.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.48F, 0.0F);


			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-4.5649F, 1.3744F, 8.5101F);
			bone41.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, 0.7767F, 0.0F);


			// bone44 equals bone22 but has nothing in place of bone23, so the two-strand sub-group
			// hangs only under bone6 and bone22 in the whole tree.
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-0.1279F, -28.8342F, 3.5F);
			bone38.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.1047F, 0.1396F);


			Head_r99 = new ModelRenderer(this);
			Head_r99.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone44.func_78792_a(Head_r99);
			setRotationAngle(Head_r99, 0.0F, 0.0F, -1.5184F);
			Head_r99.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r100 = new ModelRenderer(this);
			Head_r100.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone44.func_78792_a(Head_r100);
			setRotationAngle(Head_r100, 0.0F, 0.2967F, -0.6807F);
			Head_r100.func_78784_a(0, 60).func_228303_a_(1.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r101 = new ModelRenderer(this);
			Head_r101.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone44.func_78792_a(Head_r101);
			setRotationAngle(Head_r101, 0.0F, 0.0F, -1.0472F);
			Head_r101.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r102 = new ModelRenderer(this);
			Head_r102.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone44.func_78792_a(Head_r102);
			setRotationAngle(Head_r102, 0.0F, 0.0F, -1.2043F);
			Head_r102.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone46 through bone51 equal bone25 through bone30 value for value, leaves included.
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(0.0721F, -28.4342F, 5.4F);
			bone38.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.1396F, 0.1571F);


			Head_r103 = new ModelRenderer(this);
			Head_r103.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone46.func_78792_a(Head_r103);
			setRotationAngle(Head_r103, 0.0F, 0.0F, -1.5184F);
			Head_r103.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r104 = new ModelRenderer(this);
			Head_r104.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone46.func_78792_a(Head_r104);
			setRotationAngle(Head_r104, 0.0F, 0.0F, -1.0472F);
			Head_r104.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r105 = new ModelRenderer(this);
			Head_r105.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone46.func_78792_a(Head_r105);
			setRotationAngle(Head_r105, 0.0F, 0.0F, -1.2043F);
			Head_r105.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.8721F, -27.8342F, 4.2F);
			bone38.func_78792_a(bone47);
			setRotationAngle(bone47, 0.1728F, 0.5706F, 0.4697F);


			// Like Head_r64, this strand adds a y turn of +0.3665 to its -1.5184 z angle; the two
			// are separate parts, so editing one leaves the other unchanged.
			Head_r106 = new ModelRenderer(this);
			Head_r106.func_78793_a(-4.6616F, 7.1088F, 1.4903F);
			bone47.func_78792_a(Head_r106);
			setRotationAngle(Head_r106, 0.0F, 0.3665F, -1.5184F);
			Head_r106.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r107 = new ModelRenderer(this);
			Head_r107.func_78793_a(-4.3708F, 4.0629F, 1.216F);
			bone47.func_78792_a(Head_r107);
			setRotationAngle(Head_r107, -0.1264F, 0.3709F, -1.0627F);
			Head_r107.func_78784_a(0, 60).func_228303_a_(0.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r108 = new ModelRenderer(this);
			Head_r108.func_78793_a(-4.5781F, 4.9034F, 0.0F);
			bone47.func_78792_a(Head_r108);
			setRotationAngle(Head_r108, 0.0F, 0.0F, -1.4835F);
			Head_r108.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r109 = new ModelRenderer(this);
			Head_r109.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone47.func_78792_a(Head_r109);
			setRotationAngle(Head_r109, 0.0F, 0.0F, -1.2043F);
			Head_r109.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.8721F, -29.1342F, 6.0F);
			bone38.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.8727F, 0.0F);


			Head_r110 = new ModelRenderer(this);
			Head_r110.func_78793_a(-2.2531F, 8.203F, -1.1589F);
			bone48.func_78792_a(Head_r110);
			setRotationAngle(Head_r110, 0.0F, 0.0F, -1.5184F);
			Head_r110.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r111 = new ModelRenderer(this);
			Head_r111.func_78793_a(-2.5793F, 4.5368F, -1.1589F);
			bone48.func_78792_a(Head_r111);
			setRotationAngle(Head_r111, 0.0F, 0.0F, -1.0472F);
			Head_r111.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r112 = new ModelRenderer(this);
			Head_r112.func_78793_a(-0.4518F, 1.1335F, -1.1589F);
			bone48.func_78792_a(Head_r112);
			setRotationAngle(Head_r112, 0.0F, 0.0F, -1.2043F);
			Head_r112.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0721F, -29.1342F, 5.7F);
			bone38.func_78792_a(bone49);
			// bone49's three-axis turn (0.3317, 1.1634, 0.3589) is bone10's with the y and z signs
			// flipped, as for bone28.
			setRotationAngle(bone49, 0.3317F, 1.1634F, 0.3589F);


			Head_r113 = new ModelRenderer(this);
			Head_r113.func_78793_a(-1.2951F, 8.203F, 1.1102F);
			bone49.func_78792_a(Head_r113);
			setRotationAngle(Head_r113, 0.0F, 0.0F, -1.5184F);
			Head_r113.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r114 = new ModelRenderer(this);
			Head_r114.func_78793_a(-2.1581F, 2.8783F, 2.3059F);
			bone49.func_78792_a(Head_r114);
			setRotationAngle(Head_r114, 0.0F, 0.2793F, -0.6981F);
			Head_r114.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r115 = new ModelRenderer(this);
			Head_r115.func_78793_a(-1.6212F, 4.5368F, 1.1102F);
			bone49.func_78792_a(Head_r115);
			setRotationAngle(Head_r115, 0.0F, 0.0F, -1.0472F);
			Head_r115.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r116 = new ModelRenderer(this);
			Head_r116.func_78793_a(0.5062F, 1.1335F, 1.1102F);
			bone49.func_78792_a(Head_r116);
			setRotationAngle(Head_r116, 0.0F, 0.0F, -1.2043F);
			Head_r116.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(0.0721F, -29.1342F, 5.2F);
			bone38.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 1.5708F, 0.0F);


			Head_r117 = new ModelRenderer(this);
			Head_r117.func_78793_a(-1.0585F, 8.203F, 3.6727F);
			bone50.func_78792_a(Head_r117);
			setRotationAngle(Head_r117, 0.0F, 0.0F, -1.5184F);
			Head_r117.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r118 = new ModelRenderer(this);
			Head_r118.func_78793_a(-1.3847F, 4.5368F, 3.6727F);
			bone50.func_78792_a(Head_r118);
			setRotationAngle(Head_r118, 0.0F, 0.0F, -1.0472F);
			Head_r118.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r119 = new ModelRenderer(this);
			Head_r119.func_78793_a(0.7428F, 1.1335F, 3.6727F);
			bone50.func_78792_a(Head_r119);
			setRotationAngle(Head_r119, 0.0F, 0.0F, -1.2043F);
			Head_r119.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-1.2279F, -29.1342F, 7.0F);
			bone38.func_78792_a(bone51);
			setRotationAngle(bone51, 0.0F, 0.4538F, 0.0F);


			Head_r120 = new ModelRenderer(this);
			Head_r120.func_78793_a(-2.2531F, 8.203F, -1.1589F);
			bone51.func_78792_a(Head_r120);
			setRotationAngle(Head_r120, 0.0F, 0.0F, -1.5184F);
			Head_r120.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r121 = new ModelRenderer(this);
			Head_r121.func_78793_a(-2.5793F, 4.5368F, -1.1589F);
			bone51.func_78792_a(Head_r121);
			setRotationAngle(Head_r121, 0.0F, 0.0F, -1.0472F);
			Head_r121.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r122 = new ModelRenderer(this);
			Head_r122.func_78793_a(-0.4518F, 1.1335F, -1.1589F);
			bone51.func_78792_a(Head_r122);
			setRotationAngle(Head_r122, 0.0F, 0.0F, -1.2043F);
			Head_r122.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone60 sits 0.4 to one side in x and turns 0.1396 rad, 8 degrees, about x. Its
			// children equal bone38's moved by (0, +23.5684, -3.3123) in local coordinates:
			// bone61's y -5.8658 = -29.4342 + 23.5684 and its z -1.3123 = 2.0 - 3.3123.
			bone60 = new ModelRenderer(this);
			bone60.func_78793_a(0.4F, 16.2938F, -0.5392F);
			bone.func_78792_a(bone60);
			setRotationAngle(bone60, 0.1396F, 0.0F, 0.0F);


			// bone61's offset inside bone before bone60's tilt is applied: (0.4 + 0.3721, 16.2938
			// - 5.8658, -0.5392 - 1.3123) = (0.7721, 10.428, -1.8515).
			bone61 = new ModelRenderer(this);
			bone61.func_78793_a(0.3721F, -5.8658F, -1.3123F);
			bone60.func_78792_a(bone61);
			setRotationAngle(bone61, 0.0F, 0.0F, 0.0524F);


			// Leaves under bone61 equal bone41's, including the short box from 2.9 to 4.9.
			Head_r123 = new ModelRenderer(this);
			Head_r123.func_78793_a(-6.9942F, 8.9814F, 0.0F);
			bone61.func_78792_a(Head_r123);
			setRotationAngle(Head_r123, 0.0F, 0.0F, -1.5184F);
			Head_r123.func_78784_a(0, 60).func_228303_a_(2.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r124 = new ModelRenderer(this);
			Head_r124.func_78793_a(-7.3203F, 5.3152F, 0.0F);
			bone61.func_78792_a(Head_r124);
			setRotationAngle(Head_r124, 0.0F, 0.0F, -1.0472F);
			Head_r124.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r125 = new ModelRenderer(this);
			Head_r125.func_78793_a(-5.1929F, 1.9119F, 0.0F);
			bone61.func_78792_a(Head_r125);
			setRotationAngle(Head_r125, 0.0F, 0.0F, -1.2043F);
			Head_r125.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-10.6649F, 1.3744F, -4.3899F);
			bone61.func_78792_a(bone62);
			setRotationAngle(bone62, 0.0F, -0.48F, 0.0F);


			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-4.5649F, 1.3744F, 8.5101F);
			bone61.func_78792_a(bone63);
			setRotationAngle(bone63, 0.0F, 0.7767F, 0.0F);


			// bone64's pivot applies the same shift to bone44's: -28.8342 + 23.5684 = -5.2658 in y
			// and 3.5 - 3.3123 = 0.1877 in z.
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(-0.1279F, -5.2658F, 0.1877F);
			bone60.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.1047F, 0.1396F);


			Head_r126 = new ModelRenderer(this);
			Head_r126.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone64.func_78792_a(Head_r126);
			setRotationAngle(Head_r126, 0.0F, 0.0F, -1.5184F);
			Head_r126.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			// The reflected 34-degree-slot shape again: y +0.2967, z -0.6807 and a box start of
			// 1.5.
			Head_r127 = new ModelRenderer(this);
			Head_r127.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone64.func_78792_a(Head_r127);
			setRotationAngle(Head_r127, 0.0F, 0.2967F, -0.6807F);
			Head_r127.func_78784_a(0, 60).func_228303_a_(1.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r128 = new ModelRenderer(this);
			Head_r128.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone64.func_78792_a(Head_r128);
			setRotationAngle(Head_r128, 0.0F, 0.0F, -1.0472F);
			Head_r128.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r129 = new ModelRenderer(this);
			Head_r129.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone64.func_78792_a(Head_r129);
			setRotationAngle(Head_r129, 0.0F, 0.0F, -1.2043F);
			Head_r129.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone65 through bone70 carry the same shift from bone46 through bone51; for example
			// bone65's z 2.0877 = 5.4 - 3.3123 and bone66's y -4.2658 = -27.8342 + 23.5684.
			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(0.0721F, -4.8658F, 2.0877F);
			bone60.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.1396F, 0.1571F);


			Head_r130 = new ModelRenderer(this);
			Head_r130.func_78793_a(-6.3375F, 8.203F, 0.0F);
			bone65.func_78792_a(Head_r130);
			setRotationAngle(Head_r130, 0.0F, 0.0F, -1.5184F);
			Head_r130.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r131 = new ModelRenderer(this);
			Head_r131.func_78793_a(-6.6636F, 4.5368F, 0.0F);
			bone65.func_78792_a(Head_r131);
			setRotationAngle(Head_r131, 0.0F, 0.0F, -1.0472F);
			Head_r131.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r132 = new ModelRenderer(this);
			Head_r132.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone65.func_78792_a(Head_r132);
			setRotationAngle(Head_r132, 0.0F, 0.0F, -1.2043F);
			Head_r132.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone66 keeps bone47's three-axis turn, so its leaves lean out of the plane exactly
			// as bone26's do.
			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.8721F, -4.2658F, 0.8877F);
			bone60.func_78792_a(bone66);
			setRotationAngle(bone66, 0.1728F, 0.5706F, 0.4697F);


			Head_r133 = new ModelRenderer(this);
			Head_r133.func_78793_a(-4.6616F, 7.1088F, 1.4903F);
			bone66.func_78792_a(Head_r133);
			setRotationAngle(Head_r133, 0.0F, 0.3665F, -1.5184F);
			Head_r133.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r134 = new ModelRenderer(this);
			Head_r134.func_78793_a(-4.3708F, 4.0629F, 1.216F);
			bone66.func_78792_a(Head_r134);
			setRotationAngle(Head_r134, -0.1264F, 0.3709F, -1.0627F);
			Head_r134.func_78784_a(0, 60).func_228303_a_(0.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r135 = new ModelRenderer(this);
			Head_r135.func_78793_a(-4.5781F, 4.9034F, 0.0F);
			bone66.func_78792_a(Head_r135);
			setRotationAngle(Head_r135, 0.0F, 0.0F, -1.4835F);
			Head_r135.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r136 = new ModelRenderer(this);
			Head_r136.func_78793_a(-4.5361F, 1.1335F, 0.0F);
			bone66.func_78792_a(Head_r136);
			setRotationAngle(Head_r136, 0.0F, 0.0F, -1.2043F);
			Head_r136.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone67's -5.5658 y is -29.1342 + 23.5684, the same shift applied to bone48's pivot.
			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(0.8721F, -5.5658F, 2.6877F);
			bone60.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.8727F, 0.0F);


			Head_r137 = new ModelRenderer(this);
			Head_r137.func_78793_a(-2.2531F, 8.203F, -1.1589F);
			bone67.func_78792_a(Head_r137);
			setRotationAngle(Head_r137, 0.0F, 0.0F, -1.5184F);
			Head_r137.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r138 = new ModelRenderer(this);
			Head_r138.func_78793_a(-2.5793F, 4.5368F, -1.1589F);
			bone67.func_78792_a(Head_r138);
			setRotationAngle(Head_r138, 0.0F, 0.0F, -1.0472F);
			Head_r138.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r139 = new ModelRenderer(this);
			Head_r139.func_78793_a(-0.4518F, 1.1335F, -1.1589F);
			bone67.func_78792_a(Head_r139);
			setRotationAngle(Head_r139, 0.0F, 0.0F, -1.2043F);
			Head_r139.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(0.0721F, -5.5658F, 2.3877F);
			bone60.func_78792_a(bone68);
			setRotationAngle(bone68, 0.3317F, 1.1634F, 0.3589F);


			Head_r140 = new ModelRenderer(this);
			Head_r140.func_78793_a(-1.2951F, 8.203F, 1.1102F);
			bone68.func_78792_a(Head_r140);
			setRotationAngle(Head_r140, 0.0F, 0.0F, -1.5184F);
			Head_r140.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r141 = new ModelRenderer(this);
			Head_r141.func_78793_a(-2.1581F, 2.8783F, 2.3059F);
			bone68.func_78792_a(Head_r141);
			setRotationAngle(Head_r141, 0.0F, 0.2793F, -0.6981F);
			Head_r141.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r142 = new ModelRenderer(this);
			Head_r142.func_78793_a(-1.6212F, 4.5368F, 1.1102F);
			bone68.func_78792_a(Head_r142);
			setRotationAngle(Head_r142, 0.0F, 0.0F, -1.0472F);
			Head_r142.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r143 = new ModelRenderer(this);
			Head_r143.func_78793_a(0.5062F, 1.1335F, 1.1102F);
			bone68.func_78792_a(Head_r143);
			setRotationAngle(Head_r143, 0.0F, 0.0F, -1.2043F);
			Head_r143.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone69 keeps the +1.5708 quarter turn of bone50, so its strands run along z in
			// bone60's tilted frame.
			bone69 = new ModelRenderer(this);
			bone69.func_78793_a(0.0721F, -5.5658F, 1.8877F);
			bone60.func_78792_a(bone69);
			setRotationAngle(bone69, 0.0F, 1.5708F, 0.0F);


			Head_r144 = new ModelRenderer(this);
			Head_r144.func_78793_a(-1.0585F, 8.203F, 3.6727F);
			bone69.func_78792_a(Head_r144);
			setRotationAngle(Head_r144, 0.0F, 0.0F, -1.5184F);
			Head_r144.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r145 = new ModelRenderer(this);
			Head_r145.func_78793_a(-1.3847F, 4.5368F, 3.6727F);
			bone69.func_78792_a(Head_r145);
			setRotationAngle(Head_r145, 0.0F, 0.0F, -1.0472F);
			Head_r145.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r146 = new ModelRenderer(this);
			Head_r146.func_78793_a(0.7428F, 1.1335F, 3.6727F);
			bone69.func_78792_a(Head_r146);
			setRotationAngle(Head_r146, 0.0F, 0.0F, -1.2043F);
			Head_r146.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone70's z 3.6877 = 7.0 - 3.3123, continuing the shift from bone51.
			bone70 = new ModelRenderer(this);
			bone70.func_78793_a(-1.2279F, -5.5658F, 3.6877F);
			bone60.func_78792_a(bone70);
			setRotationAngle(bone70, 0.0F, 0.4538F, 0.0F);


			Head_r147 = new ModelRenderer(this);
			Head_r147.func_78793_a(-2.2531F, 8.203F, -1.1589F);
			bone70.func_78792_a(Head_r147);
			setRotationAngle(Head_r147, 0.0F, 0.0F, -1.5184F);
			Head_r147.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r148 = new ModelRenderer(this);
			Head_r148.func_78793_a(-2.5793F, 4.5368F, -1.1589F);
			bone70.func_78792_a(Head_r148);
			setRotationAngle(Head_r148, 0.0F, 0.0F, -1.0472F);
			Head_r148.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r149 = new ModelRenderer(this);
			Head_r149.func_78793_a(-0.4518F, 1.1335F, -1.1589F);
			bone70.func_78792_a(Head_r149);
			setRotationAngle(Head_r149, 0.0F, 0.0F, -1.2043F);
			Head_r149.func_78784_a(0, 60).func_228303_a_(0.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);


			// bone71 is bone60 reflected in x (-0.4 against 0.4) with the same 8-degree tilt, and
			// its children reflect bone60's one for one with unmirrored, positive-x boxes.
			bone71 = new ModelRenderer(this);
			bone71.func_78793_a(-0.4F, 16.2938F, -0.5392F);
			bone.func_78792_a(bone71);
			setRotationAngle(bone71, 0.1396F, 0.0F, 0.0F);


			// bone72 reflects bone61: x -0.3721 against 0.3721, and z angle -0.0524 against
			// +0.0524.
			bone72 = new ModelRenderer(this);
			bone72.func_78793_a(-0.3721F, -5.8658F, -1.3123F);
			bone71.func_78792_a(bone72);
			setRotationAngle(bone72, 0.0F, 0.0F, -0.0524F);


			// Leaves under bone71 use the unmirrored positive-x shapes with the mirror flag false,
			// as on bone12's side; only the group placement differs.
			Head_r150 = new ModelRenderer(this);
			Head_r150.func_78793_a(6.9942F, 8.9814F, 0.0F);
			bone72.func_78792_a(Head_r150);
			setRotationAngle(Head_r150, 0.0F, 0.0F, 1.5184F);
			Head_r150.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r151 = new ModelRenderer(this);
			Head_r151.func_78793_a(7.3203F, 5.3152F, 0.0F);
			bone72.func_78792_a(Head_r151);
			setRotationAngle(Head_r151, 0.0F, 0.0F, 1.0472F);
			Head_r151.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r152 = new ModelRenderer(this);
			Head_r152.func_78793_a(5.1929F, 1.9119F, 0.0F);
			bone72.func_78792_a(Head_r152);
			setRotationAngle(Head_r152, 0.0F, 0.0F, 1.2043F);
			Head_r152.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			bone73 = new ModelRenderer(this);
			bone73.func_78793_a(10.6649F, 1.3744F, -4.3899F);
			bone72.func_78792_a(bone73);
			setRotationAngle(bone73, 0.0F, 0.48F, 0.0F);


			bone74 = new ModelRenderer(this);
			bone74.func_78793_a(4.5649F, 1.3744F, 8.5101F);
			bone72.func_78792_a(bone74);
			setRotationAngle(bone74, 0.0F, -0.7767F, 0.0F);


			// bone75's pivot (0.1279, -5.2658, 0.1877) is bone6's (0.1279, -28.8342, 3.5) moved by
			// (0, +23.5684, -3.3123).
			bone75 = new ModelRenderer(this);
			bone75.func_78793_a(0.1279F, -5.2658F, 0.1877F);
			bone71.func_78792_a(bone75);
			setRotationAngle(bone75, 0.0F, -0.1047F, -0.1396F);


			Head_r153 = new ModelRenderer(this);
			Head_r153.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone75.func_78792_a(Head_r153);
			setRotationAngle(Head_r153, 0.0F, 0.0F, 1.5184F);
			Head_r153.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Same shifted 34-degree-slot shape as Head_r13: y -0.2967, z 0.6807, box start -5.5.
			Head_r154 = new ModelRenderer(this);
			Head_r154.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone75.func_78792_a(Head_r154);
			setRotationAngle(Head_r154, 0.0F, -0.2967F, 0.6807F);
			Head_r154.func_78784_a(0, 60).func_228303_a_(-5.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r155 = new ModelRenderer(this);
			Head_r155.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone75.func_78792_a(Head_r155);
			setRotationAngle(Head_r155, 0.0F, 0.0F, 1.0472F);
			Head_r155.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r156 = new ModelRenderer(this);
			Head_r156.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone75.func_78792_a(Head_r156);
			setRotationAngle(Head_r156, 0.0F, 0.0F, 1.2043F);
			Head_r156.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone76 reflects bone65 and sits at bone7's pivot shifted by the same (0, +23.5684,
			// -3.3123).
			bone76 = new ModelRenderer(this);
			bone76.func_78793_a(-0.0721F, -4.8658F, 2.0877F);
			bone71.func_78792_a(bone76);
			setRotationAngle(bone76, 0.0F, -0.1396F, -0.1571F);


			Head_r157 = new ModelRenderer(this);
			Head_r157.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone76.func_78792_a(Head_r157);
			setRotationAngle(Head_r157, 0.0F, 0.0F, 1.5184F);
			Head_r157.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r158 = new ModelRenderer(this);
			Head_r158.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone76.func_78792_a(Head_r158);
			setRotationAngle(Head_r158, 0.0F, 0.0F, 1.0472F);
			Head_r158.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r159 = new ModelRenderer(this);
			Head_r159.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone76.func_78792_a(Head_r159);
			setRotationAngle(Head_r159, 0.0F, 0.0F, 1.2043F);
			Head_r159.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone77 reflects bone66 and carries bone14's three-axis turn unchanged in sign.
			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(-0.8721F, -4.2658F, 0.8877F);
			bone71.func_78792_a(bone77);
			setRotationAngle(bone77, 0.1728F, -0.5706F, -0.4697F);


			Head_r160 = new ModelRenderer(this);
			Head_r160.func_78793_a(4.6616F, 7.1088F, 1.4903F);
			bone77.func_78792_a(Head_r160);
			setRotationAngle(Head_r160, 0.0F, -0.3665F, 1.5184F);
			Head_r160.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r161 = new ModelRenderer(this);
			Head_r161.func_78793_a(4.3708F, 4.0629F, 1.216F);
			bone77.func_78792_a(Head_r161);
			setRotationAngle(Head_r161, -0.1264F, -0.3709F, 1.0627F);
			Head_r161.func_78784_a(0, 60).func_228303_a_(-4.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r162 = new ModelRenderer(this);
			Head_r162.func_78793_a(4.5781F, 4.9034F, 0.0F);
			bone77.func_78792_a(Head_r162);
			setRotationAngle(Head_r162, 0.0F, 0.0F, 1.4835F);
			Head_r162.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r163 = new ModelRenderer(this);
			Head_r163.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone77.func_78792_a(Head_r163);
			setRotationAngle(Head_r163, 0.0F, 0.0F, 1.2043F);
			Head_r163.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone78 turns -0.8727, -50 degrees, like bone8, with bone8's pivot shifted to y
			// -5.5658 and z 2.6877.
			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(-0.8721F, -5.5658F, 2.6877F);
			bone71.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, -0.8727F, 0.0F);


			Head_r164 = new ModelRenderer(this);
			Head_r164.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone78.func_78792_a(Head_r164);
			setRotationAngle(Head_r164, 0.0F, 0.0F, 1.5184F);
			Head_r164.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r165 = new ModelRenderer(this);
			Head_r165.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone78.func_78792_a(Head_r165);
			setRotationAngle(Head_r165, 0.0F, 0.0F, 1.0472F);
			Head_r165.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r166 = new ModelRenderer(this);
			Head_r166.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone78.func_78792_a(Head_r166);
			setRotationAngle(Head_r166, 0.0F, 0.0F, 1.2043F);
			Head_r166.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone79 repeats bone10's three-axis turn; its irregular leaf is Head_r168.
			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(-0.0721F, -5.5658F, 2.3877F);
			bone71.func_78792_a(bone79);
			setRotationAngle(bone79, 0.3317F, -1.1634F, -0.3589F);


			Head_r167 = new ModelRenderer(this);
			Head_r167.func_78793_a(1.2951F, 8.203F, 1.1102F);
			bone79.func_78792_a(Head_r167);
			setRotationAngle(Head_r167, 0.0F, 0.0F, 1.5184F);
			Head_r167.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r168 = new ModelRenderer(this);
			Head_r168.func_78793_a(2.1581F, 2.8783F, 2.3059F);
			bone79.func_78792_a(Head_r168);
			setRotationAngle(Head_r168, 0.0F, -0.2793F, 0.6981F);
			Head_r168.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r169 = new ModelRenderer(this);
			Head_r169.func_78793_a(1.6212F, 4.5368F, 1.1102F);
			bone79.func_78792_a(Head_r169);
			setRotationAngle(Head_r169, 0.0F, 0.0F, 1.0472F);
			Head_r169.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r170 = new ModelRenderer(this);
			Head_r170.func_78793_a(-0.5062F, 1.1335F, 1.1102F);
			bone79.func_78792_a(Head_r170);
			setRotationAngle(Head_r170, 0.0F, 0.0F, 1.2043F);
			Head_r170.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone80's -1.5708 quarter turn matches bone11, so its strands run along z inside
			// bone71's frame.
			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(-0.0721F, -5.5658F, 1.8877F);
			bone71.func_78792_a(bone80);
			setRotationAngle(bone80, 0.0F, -1.5708F, 0.0F);


			Head_r171 = new ModelRenderer(this);
			Head_r171.func_78793_a(1.0585F, 8.203F, 3.6727F);
			bone80.func_78792_a(Head_r171);
			setRotationAngle(Head_r171, 0.0F, 0.0F, 1.5184F);
			Head_r171.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r172 = new ModelRenderer(this);
			Head_r172.func_78793_a(1.3847F, 4.5368F, 3.6727F);
			bone80.func_78792_a(Head_r172);
			setRotationAngle(Head_r172, 0.0F, 0.0F, 1.0472F);
			Head_r172.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r173 = new ModelRenderer(this);
			Head_r173.func_78793_a(-0.7428F, 1.1335F, 3.6727F);
			bone80.func_78792_a(Head_r173);
			setRotationAngle(Head_r173, 0.0F, 0.0F, 1.2043F);
			Head_r173.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone81 repeats bone9's -26-degree turn with bone9's pivot shifted to z 3.6877.
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(1.2279F, -5.5658F, 3.6877F);
			bone71.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, -0.4538F, 0.0F);


			Head_r174 = new ModelRenderer(this);
			Head_r174.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone81.func_78792_a(Head_r174);
			setRotationAngle(Head_r174, 0.0F, 0.0F, 1.5184F);
			Head_r174.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r175 = new ModelRenderer(this);
			Head_r175.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone81.func_78792_a(Head_r175);
			setRotationAngle(Head_r175, 0.0F, 0.0F, 1.0472F);
			Head_r175.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r176 = new ModelRenderer(this);
			Head_r176.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone81.func_78792_a(Head_r176);
			setRotationAngle(Head_r176, 0.0F, 0.0F, 1.2043F);
			Head_r176.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone82 holds the same child layout as bone71 but is placed at (-2.5, 18.9938,
			// -3.1392) and turned 0.1765, -0.6556 and -0.1083 rad (about 10.1, -37.6 and -6.2
			// degrees), with no extra x offset of 0.4.
			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(-2.5F, 18.9938F, -3.1392F);
			bone.func_78792_a(bone82);
			setRotationAngle(bone82, 0.1765F, -0.6556F, -0.1083F);


			// bone83 through bone92 equal bone72 through bone81 in pivot, angles and leaves, so
			// reshaping this strand set means repeating the change under bone71, bone82, bone93
			// and bone55 to keep them alike.
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(-0.3721F, -5.8658F, -1.3123F);
			bone82.func_78792_a(bone83);
			setRotationAngle(bone83, 0.0F, 0.0F, -0.0524F);


			// Short 2-long leaf, as Head_r150, spanning x -4.9 to -2.9.
			Head_r177 = new ModelRenderer(this);
			Head_r177.func_78793_a(6.9942F, 8.9814F, 0.0F);
			bone83.func_78792_a(Head_r177);
			setRotationAngle(Head_r177, 0.0F, 0.0F, 1.5184F);
			Head_r177.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r178 = new ModelRenderer(this);
			Head_r178.func_78793_a(7.3203F, 5.3152F, 0.0F);
			bone83.func_78792_a(Head_r178);
			setRotationAngle(Head_r178, 0.0F, 0.0F, 1.0472F);
			Head_r178.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r179 = new ModelRenderer(this);
			Head_r179.func_78793_a(5.1929F, 1.9119F, 0.0F);
			bone83.func_78792_a(Head_r179);
			setRotationAngle(Head_r179, 0.0F, 0.0F, 1.2043F);
			Head_r179.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(10.6649F, 1.3744F, -4.3899F);
			bone83.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.48F, 0.0F);


			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(4.5649F, 1.3744F, 8.5101F);
			bone83.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, -0.7767F, 0.0F);


			// bone86 equals bone75 and carries the shifted 34-degree-slot leaf Head_r181.
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(0.1279F, -5.2658F, 0.1877F);
			bone82.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, -0.1047F, -0.1396F);


			Head_r180 = new ModelRenderer(this);
			Head_r180.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone86.func_78792_a(Head_r180);
			setRotationAngle(Head_r180, 0.0F, 0.0F, 1.5184F);
			Head_r180.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r181 = new ModelRenderer(this);
			Head_r181.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone86.func_78792_a(Head_r181);
			setRotationAngle(Head_r181, 0.0F, -0.2967F, 0.6807F);
			Head_r181.func_78784_a(0, 60).func_228303_a_(-5.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r182 = new ModelRenderer(this);
			Head_r182.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone86.func_78792_a(Head_r182);
			setRotationAngle(Head_r182, 0.0F, 0.0F, 1.0472F);
			Head_r182.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r183 = new ModelRenderer(this);
			Head_r183.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone86.func_78792_a(Head_r183);
			setRotationAngle(Head_r183, 0.0F, 0.0F, 1.2043F);
			Head_r183.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone87 equals bone76; its three leaves sit at the usual pivots with 87, 60 and 69
			// degree angles.
			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-0.0721F, -4.8658F, 2.0877F);
			bone82.func_78792_a(bone87);
			setRotationAngle(bone87, 0.0F, -0.1396F, -0.1571F);


			Head_r184 = new ModelRenderer(this);
			Head_r184.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone87.func_78792_a(Head_r184);
			setRotationAngle(Head_r184, 0.0F, 0.0F, 1.5184F);
			Head_r184.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r185 = new ModelRenderer(this);
			Head_r185.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone87.func_78792_a(Head_r185);
			setRotationAngle(Head_r185, 0.0F, 0.0F, 1.0472F);
			Head_r185.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r186 = new ModelRenderer(this);
			Head_r186.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone87.func_78792_a(Head_r186);
			setRotationAngle(Head_r186, 0.0F, 0.0F, 1.2043F);
			Head_r186.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone88 equals bone77, including the leaf Head_r188 whose box starts at y -2.2.
			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(-0.8721F, -4.2658F, 0.8877F);
			bone82.func_78792_a(bone88);
			setRotationAngle(bone88, 0.1728F, -0.5706F, -0.4697F);


			Head_r187 = new ModelRenderer(this);
			Head_r187.func_78793_a(4.6616F, 7.1088F, 1.4903F);
			bone88.func_78792_a(Head_r187);
			setRotationAngle(Head_r187, 0.0F, -0.3665F, 1.5184F);
			Head_r187.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r188 = new ModelRenderer(this);
			Head_r188.func_78793_a(4.3708F, 4.0629F, 1.216F);
			bone88.func_78792_a(Head_r188);
			setRotationAngle(Head_r188, -0.1264F, -0.3709F, 1.0627F);
			Head_r188.func_78784_a(0, 60).func_228303_a_(-4.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r189 = new ModelRenderer(this);
			Head_r189.func_78793_a(4.5781F, 4.9034F, 0.0F);
			bone88.func_78792_a(Head_r189);
			setRotationAngle(Head_r189, 0.0F, 0.0F, 1.4835F);
			Head_r189.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r190 = new ModelRenderer(this);
			Head_r190.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone88.func_78792_a(Head_r190);
			setRotationAngle(Head_r190, 0.0F, 0.0F, 1.2043F);
			Head_r190.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone89 equals bone78, turned -50 degrees about y.
			bone89 = new ModelRenderer(this);
			bone89.func_78793_a(-0.8721F, -5.5658F, 2.6877F);
			bone82.func_78792_a(bone89);
			setRotationAngle(bone89, 0.0F, -0.8727F, 0.0F);


			Head_r191 = new ModelRenderer(this);
			Head_r191.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone89.func_78792_a(Head_r191);
			setRotationAngle(Head_r191, 0.0F, 0.0F, 1.5184F);
			Head_r191.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r192 = new ModelRenderer(this);
			Head_r192.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone89.func_78792_a(Head_r192);
			setRotationAngle(Head_r192, 0.0F, 0.0F, 1.0472F);
			Head_r192.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r193 = new ModelRenderer(this);
			Head_r193.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone89.func_78792_a(Head_r193);
			setRotationAngle(Head_r193, 0.0F, 0.0F, 1.2043F);
			Head_r193.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone90 equals bone79, with its irregular leaf Head_r195 at (2.1581, 2.8783, 2.3059).
			bone90 = new ModelRenderer(this);
			bone90.func_78793_a(-0.0721F, -5.5658F, 2.3877F);
			bone82.func_78792_a(bone90);
			setRotationAngle(bone90, 0.3317F, -1.1634F, -0.3589F);


			Head_r194 = new ModelRenderer(this);
			Head_r194.func_78793_a(1.2951F, 8.203F, 1.1102F);
			bone90.func_78792_a(Head_r194);
			setRotationAngle(Head_r194, 0.0F, 0.0F, 1.5184F);
			Head_r194.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r195 = new ModelRenderer(this);
			Head_r195.func_78793_a(2.1581F, 2.8783F, 2.3059F);
			bone90.func_78792_a(Head_r195);
			setRotationAngle(Head_r195, 0.0F, -0.2793F, 0.6981F);
			Head_r195.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r196 = new ModelRenderer(this);
			Head_r196.func_78793_a(1.6212F, 4.5368F, 1.1102F);
			bone90.func_78792_a(Head_r196);
			setRotationAngle(Head_r196, 0.0F, 0.0F, 1.0472F);
			Head_r196.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r197 = new ModelRenderer(this);
			Head_r197.func_78793_a(-0.5062F, 1.1335F, 1.1102F);
			bone90.func_78792_a(Head_r197);
			setRotationAngle(Head_r197, 0.0F, 0.0F, 1.2043F);
			Head_r197.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone91 equals bone80, a quarter turn about y.
			bone91 = new ModelRenderer(this);
			bone91.func_78793_a(-0.0721F, -5.5658F, 1.8877F);
			bone82.func_78792_a(bone91);
			setRotationAngle(bone91, 0.0F, -1.5708F, 0.0F);


			Head_r198 = new ModelRenderer(this);
			Head_r198.func_78793_a(1.0585F, 8.203F, 3.6727F);
			bone91.func_78792_a(Head_r198);
			setRotationAngle(Head_r198, 0.0F, 0.0F, 1.5184F);
			Head_r198.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r199 = new ModelRenderer(this);
			Head_r199.func_78793_a(1.3847F, 4.5368F, 3.6727F);
			bone91.func_78792_a(Head_r199);
			setRotationAngle(Head_r199, 0.0F, 0.0F, 1.0472F);
			Head_r199.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r200 = new ModelRenderer(this);
			Head_r200.func_78793_a(-0.7428F, 1.1335F, 3.6727F);
			bone91.func_78792_a(Head_r200);
			setRotationAngle(Head_r200, 0.0F, 0.0F, 1.2043F);
			Head_r200.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone92 equals bone81, turned -26 degrees about y.
			bone92 = new ModelRenderer(this);
			bone92.func_78793_a(1.2279F, -5.5658F, 3.6877F);
			bone82.func_78792_a(bone92);
			setRotationAngle(bone92, 0.0F, -0.4538F, 0.0F);


			Head_r201 = new ModelRenderer(this);
			Head_r201.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone92.func_78792_a(Head_r201);
			setRotationAngle(Head_r201, 0.0F, 0.0F, 1.5184F);
			Head_r201.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r202 = new ModelRenderer(this);
			Head_r202.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone92.func_78792_a(Head_r202);
			setRotationAngle(Head_r202, 0.0F, 0.0F, 1.0472F);
			Head_r202.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r203 = new ModelRenderer(this);
			Head_r203.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone92.func_78792_a(Head_r203);
			setRotationAngle(Head_r203, 0.0F, 0.0F, 1.2043F);
			Head_r203.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone93 holds the same child layout as bone82. Its x and z angles are each a half
			// turn minus bone82's (3.1416 - 0.1765 = 2.9651, 3.1416 - 0.1083 = 3.0333) and its y
			// angle has the opposite sign, +0.6556. Its pivot (2.6, 18.9938, -0.4392) lies 5.1
			// away in x and 2.7 along z from bone82's.
			bone93 = new ModelRenderer(this);
			bone93.func_78793_a(2.6F, 18.9938F, -0.4392F);
			bone.func_78792_a(bone93);
			setRotationAngle(bone93, 2.9651F, 0.6556F, 3.0333F);


			// bone94 equals bone83, so its leaves and the short box match those under bone72 and
			// bone83.
			bone94 = new ModelRenderer(this);
			bone94.func_78793_a(-0.3721F, -5.8658F, -1.3123F);
			bone93.func_78792_a(bone94);
			setRotationAngle(bone94, 0.0F, 0.0F, -0.0524F);


			Head_r204 = new ModelRenderer(this);
			Head_r204.func_78793_a(6.9942F, 8.9814F, 0.0F);
			bone94.func_78792_a(Head_r204);
			setRotationAngle(Head_r204, 0.0F, 0.0F, 1.5184F);
			Head_r204.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r205 = new ModelRenderer(this);
			Head_r205.func_78793_a(7.3203F, 5.3152F, 0.0F);
			bone94.func_78792_a(Head_r205);
			setRotationAngle(Head_r205, 0.0F, 0.0F, 1.0472F);
			Head_r205.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r206 = new ModelRenderer(this);
			Head_r206.func_78793_a(5.1929F, 1.9119F, 0.0F);
			bone94.func_78792_a(Head_r206);
			setRotationAngle(Head_r206, 0.0F, 0.0F, 1.2043F);
			Head_r206.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			bone95 = new ModelRenderer(this);
			bone95.func_78793_a(10.6649F, 1.3744F, -4.3899F);
			bone94.func_78792_a(bone95);
			setRotationAngle(bone95, 0.0F, 0.48F, 0.0F);


			bone96 = new ModelRenderer(this);
			bone96.func_78793_a(4.5649F, 1.3744F, 8.5101F);
			bone94.func_78792_a(bone96);
			setRotationAngle(bone96, 0.0F, -0.7767F, 0.0F);


			// bone97 equals bone86, carrying the shifted 34-degree-slot shape at Head_r208.
			bone97 = new ModelRenderer(this);
			bone97.func_78793_a(0.1279F, -5.2658F, 0.1877F);
			bone93.func_78792_a(bone97);
			setRotationAngle(bone97, 0.0F, -0.1047F, -0.1396F);


			Head_r207 = new ModelRenderer(this);
			Head_r207.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone97.func_78792_a(Head_r207);
			setRotationAngle(Head_r207, 0.0F, 0.0F, 1.5184F);
			Head_r207.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r208 = new ModelRenderer(this);
			Head_r208.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone97.func_78792_a(Head_r208);
			setRotationAngle(Head_r208, 0.0F, -0.2967F, 0.6807F);
			Head_r208.func_78784_a(0, 60).func_228303_a_(-5.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r209 = new ModelRenderer(this);
			Head_r209.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone97.func_78792_a(Head_r209);
			setRotationAngle(Head_r209, 0.0F, 0.0F, 1.0472F);
			Head_r209.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r210 = new ModelRenderer(this);
			Head_r210.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone97.func_78792_a(Head_r210);
			setRotationAngle(Head_r210, 0.0F, 0.0F, 1.2043F);
			Head_r210.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone98 equals bone87.
			bone98 = new ModelRenderer(this);
			bone98.func_78793_a(-0.0721F, -4.8658F, 2.0877F);
			bone93.func_78792_a(bone98);
			setRotationAngle(bone98, 0.0F, -0.1396F, -0.1571F);


			Head_r211 = new ModelRenderer(this);
			Head_r211.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone98.func_78792_a(Head_r211);
			setRotationAngle(Head_r211, 0.0F, 0.0F, 1.5184F);
			Head_r211.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r212 = new ModelRenderer(this);
			Head_r212.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone98.func_78792_a(Head_r212);
			setRotationAngle(Head_r212, 0.0F, 0.0F, 1.0472F);
			Head_r212.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r213 = new ModelRenderer(this);
			Head_r213.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone98.func_78792_a(Head_r213);
			setRotationAngle(Head_r213, 0.0F, 0.0F, 1.2043F);
			Head_r213.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone99 equals bone88, with the -2.2 y start at Head_r215.
			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(-0.8721F, -4.2658F, 0.8877F);
			bone93.func_78792_a(bone99);
			setRotationAngle(bone99, 0.1728F, -0.5706F, -0.4697F);


			Head_r214 = new ModelRenderer(this);
			Head_r214.func_78793_a(4.6616F, 7.1088F, 1.4903F);
			bone99.func_78792_a(Head_r214);
			setRotationAngle(Head_r214, 0.0F, -0.3665F, 1.5184F);
			Head_r214.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r215 = new ModelRenderer(this);
			Head_r215.func_78793_a(4.3708F, 4.0629F, 1.216F);
			bone99.func_78792_a(Head_r215);
			setRotationAngle(Head_r215, -0.1264F, -0.3709F, 1.0627F);
			Head_r215.func_78784_a(0, 60).func_228303_a_(-4.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r216 = new ModelRenderer(this);
			Head_r216.func_78793_a(4.5781F, 4.9034F, 0.0F);
			bone99.func_78792_a(Head_r216);
			setRotationAngle(Head_r216, 0.0F, 0.0F, 1.4835F);
			Head_r216.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r217 = new ModelRenderer(this);
			Head_r217.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone99.func_78792_a(Head_r217);
			setRotationAngle(Head_r217, 0.0F, 0.0F, 1.2043F);
			Head_r217.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone100 equals bone89, at -50 degrees about y.
			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(-0.8721F, -5.5658F, 2.6877F);
			bone93.func_78792_a(bone100);
			setRotationAngle(bone100, 0.0F, -0.8727F, 0.0F);


			Head_r218 = new ModelRenderer(this);
			Head_r218.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone100.func_78792_a(Head_r218);
			setRotationAngle(Head_r218, 0.0F, 0.0F, 1.5184F);
			Head_r218.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r219 = new ModelRenderer(this);
			Head_r219.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone100.func_78792_a(Head_r219);
			setRotationAngle(Head_r219, 0.0F, 0.0F, 1.0472F);
			Head_r219.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r220 = new ModelRenderer(this);
			Head_r220.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone100.func_78792_a(Head_r220);
			setRotationAngle(Head_r220, 0.0F, 0.0F, 1.2043F);
			Head_r220.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone101 equals bone90, with its irregular leaf at Head_r222.
			bone101 = new ModelRenderer(this);
			bone101.func_78793_a(-0.0721F, -5.5658F, 2.3877F);
			bone93.func_78792_a(bone101);
			setRotationAngle(bone101, 0.3317F, -1.1634F, -0.3589F);


			Head_r221 = new ModelRenderer(this);
			Head_r221.func_78793_a(1.2951F, 8.203F, 1.1102F);
			bone101.func_78792_a(Head_r221);
			setRotationAngle(Head_r221, 0.0F, 0.0F, 1.5184F);
			Head_r221.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r222 = new ModelRenderer(this);
			Head_r222.func_78793_a(2.1581F, 2.8783F, 2.3059F);
			bone101.func_78792_a(Head_r222);
			setRotationAngle(Head_r222, 0.0F, -0.2793F, 0.6981F);
			Head_r222.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r223 = new ModelRenderer(this);
			Head_r223.func_78793_a(1.6212F, 4.5368F, 1.1102F);
			bone101.func_78792_a(Head_r223);
			setRotationAngle(Head_r223, 0.0F, 0.0F, 1.0472F);
			Head_r223.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r224 = new ModelRenderer(this);
			Head_r224.func_78793_a(-0.5062F, 1.1335F, 1.1102F);
			bone101.func_78792_a(Head_r224);
			setRotationAngle(Head_r224, 0.0F, 0.0F, 1.2043F);
			Head_r224.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone102 equals bone91, a quarter turn about y.
			bone102 = new ModelRenderer(this);
			bone102.func_78793_a(-0.0721F, -5.5658F, 1.8877F);
			bone93.func_78792_a(bone102);
			setRotationAngle(bone102, 0.0F, -1.5708F, 0.0F);


			Head_r225 = new ModelRenderer(this);
			Head_r225.func_78793_a(1.0585F, 8.203F, 3.6727F);
			bone102.func_78792_a(Head_r225);
			setRotationAngle(Head_r225, 0.0F, 0.0F, 1.5184F);
			Head_r225.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r226 = new ModelRenderer(this);
			Head_r226.func_78793_a(1.3847F, 4.5368F, 3.6727F);
			bone102.func_78792_a(Head_r226);
			setRotationAngle(Head_r226, 0.0F, 0.0F, 1.0472F);
			Head_r226.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r227 = new ModelRenderer(this);
			Head_r227.func_78793_a(-0.7428F, 1.1335F, 3.6727F);
			bone102.func_78792_a(Head_r227);
			setRotationAngle(Head_r227, 0.0F, 0.0F, 1.2043F);
			Head_r227.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone103 equals bone92, at -26 degrees about y.
			bone103 = new ModelRenderer(this);
			bone103.func_78793_a(1.2279F, -5.5658F, 3.6877F);
			bone93.func_78792_a(bone103);
			setRotationAngle(bone103, 0.0F, -0.4538F, 0.0F);


			Head_r228 = new ModelRenderer(this);
			Head_r228.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone103.func_78792_a(Head_r228);
			setRotationAngle(Head_r228, 0.0F, 0.0F, 1.5184F);
			Head_r228.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r229 = new ModelRenderer(this);
			Head_r229.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone103.func_78792_a(Head_r229);
			setRotationAngle(Head_r229, 0.0F, 0.0F, 1.0472F);
			Head_r229.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r230 = new ModelRenderer(this);
			Head_r230.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone103.func_78792_a(Head_r230);
			setRotationAngle(Head_r230, 0.0F, 0.0F, 1.2043F);
			Head_r230.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone55 has bone93's angles exactly and the same child layout, placed at (2.6,
			// 13.0938, -4.5392): 5.9 less in y value and 4.1 less in z than bone93.
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(2.6F, 13.0938F, -4.5392F);
			bone.func_78792_a(bone55);
			setRotationAngle(bone55, 2.9651F, 0.6556F, 3.0333F);


			// bone104 equals bone94, the third copy of this short-box group.
			bone104 = new ModelRenderer(this);
			bone104.func_78793_a(-0.3721F, -5.8658F, -1.3123F);
			bone55.func_78792_a(bone104);
			setRotationAngle(bone104, 0.0F, 0.0F, -0.0524F);


			Head_r231 = new ModelRenderer(this);
			Head_r231.func_78793_a(6.9942F, 8.9814F, 0.0F);
			bone104.func_78792_a(Head_r231);
			setRotationAngle(Head_r231, 0.0F, 0.0F, 1.5184F);
			Head_r231.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r232 = new ModelRenderer(this);
			Head_r232.func_78793_a(7.3203F, 5.3152F, 0.0F);
			bone104.func_78792_a(Head_r232);
			setRotationAngle(Head_r232, 0.0F, 0.0F, 1.0472F);
			Head_r232.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r233 = new ModelRenderer(this);
			Head_r233.func_78793_a(5.1929F, 1.9119F, 0.0F);
			bone104.func_78792_a(Head_r233);
			setRotationAngle(Head_r233, 0.0F, 0.0F, 1.2043F);
			Head_r233.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			bone105 = new ModelRenderer(this);
			bone105.func_78793_a(10.6649F, 1.3744F, -4.3899F);
			bone104.func_78792_a(bone105);
			setRotationAngle(bone105, 0.0F, 0.48F, 0.0F);


			bone106 = new ModelRenderer(this);
			bone106.func_78793_a(4.5649F, 1.3744F, 8.5101F);
			bone104.func_78792_a(bone106);
			setRotationAngle(bone106, 0.0F, -0.7767F, 0.0F);


			// bone107 equals bone97, carrying the shifted 34-degree-slot leaf Head_r235.
			bone107 = new ModelRenderer(this);
			bone107.func_78793_a(0.1279F, -5.2658F, 0.1877F);
			bone55.func_78792_a(bone107);
			setRotationAngle(bone107, 0.0F, -0.1047F, -0.1396F);


			Head_r234 = new ModelRenderer(this);
			Head_r234.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone107.func_78792_a(Head_r234);
			setRotationAngle(Head_r234, 0.0F, 0.0F, 1.5184F);
			Head_r234.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r235 = new ModelRenderer(this);
			Head_r235.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone107.func_78792_a(Head_r235);
			setRotationAngle(Head_r235, 0.0F, -0.2967F, 0.6807F);
			Head_r235.func_78784_a(0, 60).func_228303_a_(-5.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r236 = new ModelRenderer(this);
			Head_r236.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone107.func_78792_a(Head_r236);
			setRotationAngle(Head_r236, 0.0F, 0.0F, 1.0472F);
			Head_r236.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r237 = new ModelRenderer(this);
			Head_r237.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone107.func_78792_a(Head_r237);
			setRotationAngle(Head_r237, 0.0F, 0.0F, 1.2043F);
			Head_r237.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone108 equals bone98.
			bone108 = new ModelRenderer(this);
			bone108.func_78793_a(-0.0721F, -4.8658F, 2.0877F);
			bone55.func_78792_a(bone108);
			setRotationAngle(bone108, 0.0F, -0.1396F, -0.1571F);


			Head_r238 = new ModelRenderer(this);
			Head_r238.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone108.func_78792_a(Head_r238);
			setRotationAngle(Head_r238, 0.0F, 0.0F, 1.5184F);
			Head_r238.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r239 = new ModelRenderer(this);
			Head_r239.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone108.func_78792_a(Head_r239);
			setRotationAngle(Head_r239, 0.0F, 0.0F, 1.0472F);
			Head_r239.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r240 = new ModelRenderer(this);
			Head_r240.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone108.func_78792_a(Head_r240);
			setRotationAngle(Head_r240, 0.0F, 0.0F, 1.2043F);
			Head_r240.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone109 equals bone99, with the -2.2 y start at Head_r242.
			bone109 = new ModelRenderer(this);
			bone109.func_78793_a(-0.8721F, -4.2658F, 0.8877F);
			bone55.func_78792_a(bone109);
			setRotationAngle(bone109, 0.1728F, -0.5706F, -0.4697F);


			Head_r241 = new ModelRenderer(this);
			Head_r241.func_78793_a(4.6616F, 7.1088F, 1.4903F);
			bone109.func_78792_a(Head_r241);
			setRotationAngle(Head_r241, 0.0F, -0.3665F, 1.5184F);
			Head_r241.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r242 = new ModelRenderer(this);
			Head_r242.func_78793_a(4.3708F, 4.0629F, 1.216F);
			bone109.func_78792_a(Head_r242);
			setRotationAngle(Head_r242, -0.1264F, -0.3709F, 1.0627F);
			Head_r242.func_78784_a(0, 60).func_228303_a_(-4.9F, -2.2F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r243 = new ModelRenderer(this);
			Head_r243.func_78793_a(4.5781F, 4.9034F, 0.0F);
			bone109.func_78792_a(Head_r243);
			setRotationAngle(Head_r243, 0.0F, 0.0F, 1.4835F);
			Head_r243.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r244 = new ModelRenderer(this);
			Head_r244.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone109.func_78792_a(Head_r244);
			setRotationAngle(Head_r244, 0.0F, 0.0F, 1.2043F);
			Head_r244.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone110 equals bone100.
			bone110 = new ModelRenderer(this);
			bone110.func_78793_a(-0.8721F, -5.5658F, 2.6877F);
			bone55.func_78792_a(bone110);
			setRotationAngle(bone110, 0.0F, -0.8727F, 0.0F);


			Head_r245 = new ModelRenderer(this);
			Head_r245.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone110.func_78792_a(Head_r245);
			setRotationAngle(Head_r245, 0.0F, 0.0F, 1.5184F);
			Head_r245.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r246 = new ModelRenderer(this);
			Head_r246.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone110.func_78792_a(Head_r246);
			setRotationAngle(Head_r246, 0.0F, 0.0F, 1.0472F);
			Head_r246.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r247 = new ModelRenderer(this);
			Head_r247.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone110.func_78792_a(Head_r247);
			setRotationAngle(Head_r247, 0.0F, 0.0F, 1.2043F);
			Head_r247.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone111 equals bone101, with its irregular leaf at Head_r249.
			bone111 = new ModelRenderer(this);
			bone111.func_78793_a(-0.0721F, -5.5658F, 2.3877F);
			bone55.func_78792_a(bone111);
			setRotationAngle(bone111, 0.3317F, -1.1634F, -0.3589F);


			Head_r248 = new ModelRenderer(this);
			Head_r248.func_78793_a(1.2951F, 8.203F, 1.1102F);
			bone111.func_78792_a(Head_r248);
			setRotationAngle(Head_r248, 0.0F, 0.0F, 1.5184F);
			Head_r248.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r249 = new ModelRenderer(this);
			Head_r249.func_78793_a(2.1581F, 2.8783F, 2.3059F);
			bone111.func_78792_a(Head_r249);
			setRotationAngle(Head_r249, 0.0F, -0.2793F, 0.6981F);
			Head_r249.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r250 = new ModelRenderer(this);
			Head_r250.func_78793_a(1.6212F, 4.5368F, 1.1102F);
			bone111.func_78792_a(Head_r250);
			setRotationAngle(Head_r250, 0.0F, 0.0F, 1.0472F);
			Head_r250.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r251 = new ModelRenderer(this);
			Head_r251.func_78793_a(-0.5062F, 1.1335F, 1.1102F);
			bone111.func_78792_a(Head_r251);
			setRotationAngle(Head_r251, 0.0F, 0.0F, 1.2043F);
			Head_r251.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone112 equals bone102, a quarter turn about y.
			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(-0.0721F, -5.5658F, 1.8877F);
			bone55.func_78792_a(bone112);
			setRotationAngle(bone112, 0.0F, -1.5708F, 0.0F);


			Head_r252 = new ModelRenderer(this);
			Head_r252.func_78793_a(1.0585F, 8.203F, 3.6727F);
			bone112.func_78792_a(Head_r252);
			setRotationAngle(Head_r252, 0.0F, 0.0F, 1.5184F);
			Head_r252.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r253 = new ModelRenderer(this);
			Head_r253.func_78793_a(1.3847F, 4.5368F, 3.6727F);
			bone112.func_78792_a(Head_r253);
			setRotationAngle(Head_r253, 0.0F, 0.0F, 1.0472F);
			Head_r253.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r254 = new ModelRenderer(this);
			Head_r254.func_78793_a(-0.7428F, 1.1335F, 3.6727F);
			bone112.func_78792_a(Head_r254);
			setRotationAngle(Head_r254, 0.0F, 0.0F, 1.2043F);
			Head_r254.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone113 equals bone103, at -26 degrees about y.
			bone113 = new ModelRenderer(this);
			bone113.func_78793_a(1.2279F, -5.5658F, 3.6877F);
			bone55.func_78792_a(bone113);
			setRotationAngle(bone113, 0.0F, -0.4538F, 0.0F);


			Head_r255 = new ModelRenderer(this);
			Head_r255.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone113.func_78792_a(Head_r255);
			setRotationAngle(Head_r255, 0.0F, 0.0F, 1.5184F);
			Head_r255.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r256 = new ModelRenderer(this);
			Head_r256.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone113.func_78792_a(Head_r256);
			setRotationAngle(Head_r256, 0.0F, 0.0F, 1.0472F);
			Head_r256.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r257 = new ModelRenderer(this);
			Head_r257.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone113.func_78792_a(Head_r257);
			setRotationAngle(Head_r257, 0.0F, 0.0F, 1.2043F);
			Head_r257.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone39 is bone38's counterpart on bone12's side: pivot y 32.2938, 3.4 less than
			// bone12's 35.6938, and z -0.6392, 1.5 more than bone12's -2.1392 and 0.2 more than
			// bone38's -0.8392, so the two are not exact reflections in z.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.0F, 32.2938F, -0.6392F);
			bone.func_78792_a(bone39);


			// bone40 differs from bone5 only in y (-29.4342 against -29.8342); its angle and
			// leaves match, and its net offset inside bone is (-0.3721, 2.8596, 1.3608).
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-0.3721F, -29.4342F, 2.0F);
			bone39.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.0524F);


			Head_r258 = new ModelRenderer(this);
			Head_r258.func_78793_a(6.9942F, 8.9814F, 0.0F);
			bone40.func_78792_a(Head_r258);
			setRotationAngle(Head_r258, 0.0F, 0.0F, 1.5184F);
			Head_r258.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r259 = new ModelRenderer(this);
			Head_r259.func_78793_a(7.3203F, 5.3152F, 0.0F);
			bone40.func_78792_a(Head_r259);
			setRotationAngle(Head_r259, 0.0F, 0.0F, 1.0472F);
			Head_r259.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r260 = new ModelRenderer(this);
			Head_r260.func_78793_a(5.1929F, 1.9119F, 0.0F);
			bone40.func_78792_a(Head_r260);
			setRotationAngle(Head_r260, 0.0F, 0.0F, 1.2043F);
			Head_r260.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(10.6649F, 1.3744F, -4.3899F);
			bone40.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.48F, 0.0F);


			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(4.5649F, 1.3744F, 8.5101F);
			bone40.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, -0.7767F, 0.0F);


			// bone53 equals bone6 but has nothing in place of bone13; its net offset inside bone
			// is (0.1279, 3.4596, 2.8608).
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(0.1279F, -28.8342F, 3.5F);
			bone39.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, -0.1047F, -0.1396F);


			Head_r261 = new ModelRenderer(this);
			Head_r261.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone53.func_78792_a(Head_r261);
			setRotationAngle(Head_r261, 0.0F, 0.0F, 1.5184F);
			Head_r261.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r262 = new ModelRenderer(this);
			Head_r262.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone53.func_78792_a(Head_r262);
			setRotationAngle(Head_r262, 0.0F, -0.2967F, 0.6807F);
			Head_r262.func_78784_a(0, 60).func_228303_a_(-5.5F, -2.9F, -2.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r263 = new ModelRenderer(this);
			Head_r263.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone53.func_78792_a(Head_r263);
			setRotationAngle(Head_r263, 0.0F, 0.0F, 1.0472F);
			Head_r263.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r264 = new ModelRenderer(this);
			Head_r264.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone53.func_78792_a(Head_r264);
			setRotationAngle(Head_r264, 0.0F, 0.0F, 1.2043F);
			Head_r264.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone54 equals bone7, and bone56, bone57, bone58 and bone59 below equal bone8,
			// bone10, bone11 and bone9.
			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(-0.0721F, -28.4342F, 5.4F);
			bone39.func_78792_a(bone54);
			setRotationAngle(bone54, 0.0F, -0.1396F, -0.1571F);


			Head_r265 = new ModelRenderer(this);
			Head_r265.func_78793_a(6.3375F, 8.203F, 0.0F);
			bone54.func_78792_a(Head_r265);
			setRotationAngle(Head_r265, 0.0F, 0.0F, 1.5184F);
			Head_r265.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r266 = new ModelRenderer(this);
			Head_r266.func_78793_a(6.6636F, 4.5368F, 0.0F);
			bone54.func_78792_a(Head_r266);
			setRotationAngle(Head_r266, 0.0F, 0.0F, 1.0472F);
			Head_r266.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r267 = new ModelRenderer(this);
			Head_r267.func_78793_a(4.5361F, 1.1335F, 0.0F);
			bone54.func_78792_a(Head_r267);
			setRotationAngle(Head_r267, 0.0F, 0.0F, 1.2043F);
			Head_r267.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone56 turns -50 degrees about y like bone8, with the same leaf pivots moved by
			// -4.0844 in x.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(-0.8721F, -29.1342F, 6.0F);
			bone39.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, -0.8727F, 0.0F);


			Head_r268 = new ModelRenderer(this);
			Head_r268.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone56.func_78792_a(Head_r268);
			setRotationAngle(Head_r268, 0.0F, 0.0F, 1.5184F);
			Head_r268.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r269 = new ModelRenderer(this);
			Head_r269.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone56.func_78792_a(Head_r269);
			setRotationAngle(Head_r269, 0.0F, 0.0F, 1.0472F);
			Head_r269.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r270 = new ModelRenderer(this);
			Head_r270.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone56.func_78792_a(Head_r270);
			setRotationAngle(Head_r270, 0.0F, 0.0F, 1.2043F);
			Head_r270.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone57 repeats bone10's three-axis turn, with its irregular leaf at Head_r272.
			bone57 = new ModelRenderer(this);
			bone57.func_78793_a(-0.0721F, -29.1342F, 5.7F);
			bone39.func_78792_a(bone57);
			setRotationAngle(bone57, 0.3317F, -1.1634F, -0.3589F);


			Head_r271 = new ModelRenderer(this);
			Head_r271.func_78793_a(1.2951F, 8.203F, 1.1102F);
			bone57.func_78792_a(Head_r271);
			setRotationAngle(Head_r271, 0.0F, 0.0F, 1.5184F);
			Head_r271.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r272 = new ModelRenderer(this);
			Head_r272.func_78793_a(2.1581F, 2.8783F, 2.3059F);
			bone57.func_78792_a(Head_r272);
			setRotationAngle(Head_r272, 0.0F, -0.2793F, 0.6981F);
			Head_r272.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r273 = new ModelRenderer(this);
			Head_r273.func_78793_a(1.6212F, 4.5368F, 1.1102F);
			bone57.func_78792_a(Head_r273);
			setRotationAngle(Head_r273, 0.0F, 0.0F, 1.0472F);
			Head_r273.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r274 = new ModelRenderer(this);
			Head_r274.func_78793_a(-0.5062F, 1.1335F, 1.1102F);
			bone57.func_78792_a(Head_r274);
			setRotationAngle(Head_r274, 0.0F, 0.0F, 1.2043F);
			Head_r274.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone58 makes the same quarter turn about y as bone11.
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-0.0721F, -29.1342F, 5.2F);
			bone39.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, -1.5708F, 0.0F);


			Head_r275 = new ModelRenderer(this);
			Head_r275.func_78793_a(1.0585F, 8.203F, 3.6727F);
			bone58.func_78792_a(Head_r275);
			setRotationAngle(Head_r275, 0.0F, 0.0F, 1.5184F);
			Head_r275.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r276 = new ModelRenderer(this);
			Head_r276.func_78793_a(1.3847F, 4.5368F, 3.6727F);
			bone58.func_78792_a(Head_r276);
			setRotationAngle(Head_r276, 0.0F, 0.0F, 1.0472F);
			Head_r276.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r277 = new ModelRenderer(this);
			Head_r277.func_78793_a(-0.7428F, 1.1335F, 3.6727F);
			bone58.func_78792_a(Head_r277);
			setRotationAngle(Head_r277, 0.0F, 0.0F, 1.2043F);
			Head_r277.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);


			// bone59 turns -26 degrees about y, like bone9.
			bone59 = new ModelRenderer(this);
			bone59.func_78793_a(1.2279F, -29.1342F, 7.0F);
			bone39.func_78792_a(bone59);
			setRotationAngle(bone59, 0.0F, -0.4538F, 0.0F);


			Head_r278 = new ModelRenderer(this);
			Head_r278.func_78793_a(2.2531F, 8.203F, -1.1589F);
			bone59.func_78792_a(Head_r278);
			setRotationAngle(Head_r278, 0.0F, 0.0F, 1.5184F);
			Head_r278.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r279 = new ModelRenderer(this);
			Head_r279.func_78793_a(2.5793F, 4.5368F, -1.1589F);
			bone59.func_78792_a(Head_r279);
			setRotationAngle(Head_r279, 0.0F, 0.0F, 1.0472F);
			Head_r279.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r280 = new ModelRenderer(this);
			Head_r280.func_78793_a(0.4518F, 1.1335F, -1.1589F);
			bone59.func_78792_a(Head_r280);
			setRotationAngle(Head_r280, 0.0F, 0.0F, 1.2043F);
			Head_r280.func_78784_a(0, 60).func_228303_a_(-4.9F, -1.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the tree by rendering head, which draws each part's boxes and then its children in
		 * turn, under the pivots and angles set in the constructor. The four-argument call does
		 * not pass red, green, blue or alpha on, so tinting given here has no effect on this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, about x, y and z. The constructor calls it
		 * after attaching each part; parts are held by reference, so angles set after attachment
		 * still take effect, and they are applied in the part's own transform before its children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and animation arguments change nothing and every angle stays
		 * as the constructor set it; any movement the hair shows comes from the pose given to head
		 * from outside.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
