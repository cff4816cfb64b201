/*
 * Registers one chest-slot armor item and supplies the model drawn while it is worn. initElements
 * builds an anonymous armor material from fixed tables, then queues a supplier that creates the
 * ArmorItem under the name wing_chestplate; Forge later writes registered items into the static
 * holder fields by registry name. On the client, getArmorModel assembles a new BipedModel on each
 * call, using parts taken from new Modelwing instances. On each armor tick it hands the wearing
 * player to WingBodyTickEventProcedure in a string-keyed map. Modelwing builds its whole part tree
 * once in its constructor, as two mirrored halves under a shared root, and draws it in one fixed
 * pose.
 */
package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myheroacademia.MyHeroAcademiaModElements;
import net.mcreator.myheroacademia.procedures.WingBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The class is a mod element: the base class receives the shared element set, and the only work
 * here happens in initElements, which adds a single item supplier; the nested Modelwing class is
 * used only from that item's getArmorModel.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class WingItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Four static holders, one per slot name. They are declared final and null, and Forge's
	 * ObjectHolder handling writes the registered Item into each one by the quoted registry name,
	 * so code must not read them before item registration has run.
	 */
	@ObjectHolder("my_hero_academia:wing_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:wing_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:wing_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:wing_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element set and the fixed value 275 straight to the base constructor;
	 * nothing is created or registered here, so the item exists only once initElements has run and
	 * its supplier has been invoked.
	 */
	public WingItem(MyHeroAcademiaModElements instance) {
		super(instance, 275);
	}

	/**
	 * Creates one armor material object and captures it in the item supplier, so every ArmorItem
	 * the supplier produces shares that one material instance. The item itself is not built here:
	 * only a supplier is appended to elements.items, and construction happens whenever that
	 * supplier is called.
	 */
	@Override
	public void initElements() {
		// Every method of this material returns a constant or a table lookup and none keeps state,
		// so it gives the same answer for any caller, any order of calls and any number of calls.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot is turned into an index with func_188454_b and the table entry is
				// multiplied by 25: index 0 gives 13 * 25 = 325, 1 gives 375, 2 gives 400 and 3
				// gives 275. The array has four entries, so any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException; a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling: index 0 gives 2, 1 gives
				// 5, 2 gives 0 and 3 gives 2. The item below is built only for
				// EquipmentSlotType.CHEST, so for it just the entry at CHEST's index is read.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed 9 for every item made from this material, independent of slot or stack.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The SoundEvent is looked up in Forge's sound-event registry on every call and
				// cast from the registry's result; the material keeps no cached copy.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building a new
				// Ingredient per call.
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client distribution;
			// callers on the server side cannot rely on it. It returns the fixed string wing.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wing";
			}

			public float func_200901_e() {
				// This float method and the one below both return 0 for every caller.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda runs each time the supplier is asked for an item and creates a new instance
		// of an anonymous ArmorItem subclass tied to the chest slot and to armormaterial.
		// setRegistryName is applied inside the lambda, so every produced item already carries the
		// name wing_chestplate when it is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			// Client-only. A new BipedModel is built on every call rather than kept, then three of
			// its part fields are replaced with parts from newly constructed Modelwing instances.
			// Each Modelwing construction builds its complete part tree, so a single call
			// constructs three full trees and uses one part from each. Apart from the one field
			// copied from _default, the returned model does not depend on the default model passed
			// in.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// 1.0f is passed to the BipedModel constructor; the three part fields replaced
				// below override whatever that constructor set for them.
				BipedModel armorModel = new BipedModel(1.0f);
				// field_78115_e receives the Body root of one Modelwing, which carries both
				// mirrored halves built in the Modelwing constructor.
				armorModel.field_78115_e = new WingItem.Modelwing().Body;
				// field_178724_i and field_178723_h each receive the bone part of a separate
				// Modelwing; bone has a position but no boxes and no children.
				armorModel.field_178724_i = new WingItem.Modelwing().bone;
				armorModel.field_178723_h = new WingItem.Modelwing().bone;
				// These three lines copy per-call state onto the new model. Two values are read
				// from the wearing entity at the moment of the call, and field_217113_d is taken
				// from the default model, so each returned model reflects the current caller
				// rather than any earlier state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture location is returned for every stack, entity, slot and type, so
				// neither the slot nor the type argument changes which texture is used.
				return "my_hero_academia:textures/wing.png";
			}

			// Runs for the player wearing this item. Each call fills a new HashMap and invokes the
			// procedure directly, so whatever the procedure does happens within this tick, before
			// the method returns.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs by string key. Here the map's only entry is
				// entity, holding the wearing player, and the map is created fresh on each call,
				// so no entries persist from one tick to the next.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WingBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("wing_chestplate"));
	}

	/**
	 * A model with a fixed pose: the constructor builds a tree of ModelRenderer parts rooted at
	 * Body, plus a separate root named bone, and rendering draws those two roots. Every box uses
	 * texture offset (3, 47). The right half repeats the left half with X positions negated, Y and
	 * Z rotations negated, box X spans reflected and the final box flag set to true, so a change
	 * to one side needs the matching change on the other to keep the two sides symmetric.
	 */
	public static class Modelwing extends EntityModel<Entity> {
		/**
		 * Body is the root handed to the render method and to getArmorModel; every other field
		 * except bone is reached from it through the func_78792_a calls in the constructor.
		 */
		private final ModelRenderer Body;
		/**
		 * bone44 is the single group between Body and the two halves, shifting both of them by (0,
		 * 24, 0).
		 */
		private final ModelRenderer bone44;
		/**
		 * bone2 and bone23 are the two halves. Each owns five single-box parts directly, followed
		 * by twenty groups that each hold three boxes.
		 */
		private final ModelRenderer bone2;
		/**
		 * Body_r1 to Body_r130 each carry one rotated box: Body_r1 to Body_r65 belong to the bone2
		 * side and Body_r66 to Body_r130 to the bone23 side, so each left box at index n has its
		 * mirror at n + 65.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		/**
		 * The left groups bone21, bone14, bone15, bone19, bone17, bone18, bone16, bone20 and
		 * bone22, followed by bone3, bone4, bone5, bone11, bone12, bone8, bone10, bone6, bone9,
		 * bone7 and bone13, are mirrored one for one, in that order, by bone24 to bone43 on the
		 * right. This gives 20 groups of 3 boxes, which with the 5 single boxes accounts for the
		 * 65 boxes on each side.
		 */
		private final ModelRenderer bone21;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone14;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer bone19;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer bone18;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer bone20;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer bone22;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r33;
		private final ModelRenderer Body_r34;
		private final ModelRenderer Body_r35;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r36;
		private final ModelRenderer Body_r37;
		private final ModelRenderer Body_r38;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r39;
		private final ModelRenderer Body_r40;
		private final ModelRenderer Body_r41;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r42;
		private final ModelRenderer Body_r43;
		private final ModelRenderer Body_r44;
		private final ModelRenderer bone12;
		private final ModelRenderer Body_r45;
		private final ModelRenderer Body_r46;
		private final ModelRenderer Body_r47;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r48;
		private final ModelRenderer Body_r49;
		private final ModelRenderer Body_r50;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r51;
		private final ModelRenderer Body_r52;
		private final ModelRenderer Body_r53;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r54;
		private final ModelRenderer Body_r55;
		private final ModelRenderer Body_r56;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r57;
		private final ModelRenderer Body_r58;
		private final ModelRenderer Body_r59;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r60;
		private final ModelRenderer Body_r61;
		private final ModelRenderer Body_r62;
		private final ModelRenderer bone13;
		private final ModelRenderer Body_r63;
		private final ModelRenderer Body_r64;
		private final ModelRenderer Body_r65;
		private final ModelRenderer bone23;
		private final ModelRenderer Body_r66;
		private final ModelRenderer Body_r67;
		private final ModelRenderer Body_r68;
		private final ModelRenderer Body_r69;
		private final ModelRenderer Body_r70;
		private final ModelRenderer bone24;
		private final ModelRenderer Body_r71;
		private final ModelRenderer Body_r72;
		private final ModelRenderer Body_r73;
		private final ModelRenderer bone25;
		private final ModelRenderer Body_r74;
		private final ModelRenderer Body_r75;
		private final ModelRenderer Body_r76;
		private final ModelRenderer bone26;
		private final ModelRenderer Body_r77;
		private final ModelRenderer Body_r78;
		private final ModelRenderer Body_r79;
		private final ModelRenderer bone27;
		private final ModelRenderer Body_r80;
		private final ModelRenderer Body_r81;
		private final ModelRenderer Body_r82;
		private final ModelRenderer bone28;
		private final ModelRenderer Body_r83;
		private final ModelRenderer Body_r84;
		private final ModelRenderer Body_r85;
		private final ModelRenderer bone29;
		private final ModelRenderer Body_r86;
		private final ModelRenderer Body_r87;
		private final ModelRenderer Body_r88;
		private final ModelRenderer bone30;
		private final ModelRenderer Body_r89;
		private final ModelRenderer Body_r90;
		private final ModelRenderer Body_r91;
		private final ModelRenderer bone31;
		private final ModelRenderer Body_r92;
		private final ModelRenderer Body_r93;
		private final ModelRenderer Body_r94;
		private final ModelRenderer bone32;
		private final ModelRenderer Body_r95;
		private final ModelRenderer Body_r96;
		private final ModelRenderer Body_r97;
		private final ModelRenderer bone33;
		private final ModelRenderer Body_r98;
		private final ModelRenderer Body_r99;
		private final ModelRenderer Body_r100;
		private final ModelRenderer bone34;
		private final ModelRenderer Body_r101;
		private final ModelRenderer Body_r102;
		private final ModelRenderer Body_r103;
		private final ModelRenderer bone35;
		private final ModelRenderer Body_r104;
		private final ModelRenderer Body_r105;
		private final ModelRenderer Body_r106;
		private final ModelRenderer bone36;
		private final ModelRenderer Body_r107;
		private final ModelRenderer Body_r108;
		private final ModelRenderer Body_r109;
		private final ModelRenderer bone37;
		private final ModelRenderer Body_r110;
		private final ModelRenderer Body_r111;
		private final ModelRenderer Body_r112;
		private final ModelRenderer bone38;
		private final ModelRenderer Body_r113;
		private final ModelRenderer Body_r114;
		private final ModelRenderer Body_r115;
		private final ModelRenderer bone39;
		private final ModelRenderer Body_r116;
		private final ModelRenderer Body_r117;
		private final ModelRenderer Body_r118;
		private final ModelRenderer bone40;
		private final ModelRenderer Body_r119;
		private final ModelRenderer Body_r120;
		private final ModelRenderer Body_r121;
		private final ModelRenderer bone41;
		private final ModelRenderer Body_r122;
		private final ModelRenderer Body_r123;
		private final ModelRenderer Body_r124;
		private final ModelRenderer bone42;
		private final ModelRenderer Body_r125;
		private final ModelRenderer Body_r126;
		private final ModelRenderer Body_r127;
		private final ModelRenderer bone43;
		private final ModelRenderer Body_r128;
		private final ModelRenderer Body_r129;
		private final ModelRenderer Body_r130;
		/**
		 * bone is a second root that is never linked under Body; it is drawn separately in the
		 * render method and is also handed out by getArmorModel.
		 */
		private final ModelRenderer bone;

		/**
		 * Builds the whole tree once. Each part is created, given its offset, linked to an
		 * already-created parent with func_78792_a, optionally rotated, and then given one box;
		 * because every parent is created before its children, the order of these blocks can
		 * change only if that rule still holds.
		 */
		public Modelwing() {
			// Both fields are set first, before any ModelRenderer(this) is created from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			// Body sits at the origin with no rotation, so it contributes no transform of its own
			// to the parts below it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			bone44 = new ModelRenderer(this);
			// bone44 has no rotation, so it simply translates everything below it by (0, 24, 0).
			bone44.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone44);
			

			bone2 = new ModelRenderer(this);
			// bone2 carries no rotation either, so its children's offsets just add to (17.5856,
			// -19.4466, 30.0442); bone23 uses the same Y and Z with X negated.
			bone2.func_78793_a(17.5856F, -19.4466F, 30.0442F);
			bone44.func_78792_a(bone2);
			

			// Body_r1 to Body_r5 each add one long box whose other two sizes are 1 and 1, with
			// lengths 14, 15, 19, 8 and 12. The first three pass 0.6 as the float just before the
			// final flag, and the last two pass 0.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-73.6422F, 21.0597F, -15.9643F);
			bone2.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.4493F, 0.2589F, 2.2408F);
			// The box starts at X -36.8 and has length 14, so it spans -36.8 to -22.8; its mirror
			// Body_r66 starts at 22.8 and ends at 36.8, the exact reflection.
			Body_r1.func_78784_a(3, 47).func_228303_a_(-36.8F, -19.5F, -1.5F, 14.0F, 1.0F, 1.0F, 0.6F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-65.5762F, 17.7089F, -4.8449F);
			bone2.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.4341F, -0.0573F, 2.0915F);
			// The start is the same as Body_r1 but the length is 15, so the span is -36.8 to
			// -21.8.
			Body_r2.func_78784_a(3, 47).func_228303_a_(-36.8F, -19.5F, -1.5F, 15.0F, 1.0F, 1.0F, 0.6F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-56.3474F, 2.4313F, 5.0081F);
			bone2.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.4033F, -0.5564F, 2.0556F);
			// Starts at -38.8 with length 19, so it spans -38.8 to -19.8, the longest of the five.
			Body_r3.func_78784_a(3, 47).func_228303_a_(-38.8F, -19.5F, -1.5F, 19.0F, 1.0F, 1.0F, 0.6F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-8.6606F, 24.3786F, -15.0103F);
			bone2.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.6436F, 0.2179F, 0.6394F);
			// The angles (0.6436, 0.2179, 0.6394) set here are reused by every box in bone3 and in
			// the eleven groups from bone3 to bone13 in their Y and Z values.
			Body_r4.func_78784_a(3, 47).func_228303_a_(-36.8F, -19.5F, -1.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			// This offset is the exact negative of bone2's, and since neither bone2 nor bone44 is
			// rotated the pivot lands on bone44's origin: -17.5856 + 17.5856 = 0, 19.4466 -
			// 19.4466 = 0 and -30.0442 + 30.0442 = 0.
			Body_r5.func_78793_a(-17.5856F, 19.4466F, -30.0442F);
			bone2.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.5316F, 0.8978F, 0.6448F);
			Body_r5.func_78784_a(3, 47).func_228303_a_(-20.3F, -19.5F, -1.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			// Each of the next nine groups follows one pattern: three boxes with the same corner
			// (-2.1707, -0.097, 6.4342) and the same Y and Z angles 0.8978 and 0.6448, differing
			// in X angle (0.933, 0.0778 and 0.549) and in a small shift of their pivot within the
			// group.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-24.1856F, 2.7466F, -32.3442F);
			bone2.func_78792_a(bone21);
			// Only the Z angle is set on this group; its mirror bone24 uses +0.4363 where this
			// uses -0.4363.
			setRotationAngle(bone21, 0.0F, 0.0F, -0.4363F);
			

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.933F, 0.8978F, 0.6448F);
			// In bone21 each box is 2 by 6 by 1. The later groups change only the middle size,
			// taking values 5, 6, 7, 9, 10, 11 and 14, which changes each box's length.
			Body_r6.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(1.1826F, -0.3753F, 0.5736F);
			bone21.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0778F, 0.8978F, 0.6448F);
			Body_r7.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.4618F, -0.0054F, 0.2916F);
			bone21.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.549F, 0.8978F, 0.6448F);
			Body_r8.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			// Unlike its siblings, bone14 gets no setRotationAngle call, so its angle fields stay
			// at their initial values and the group only offsets its three boxes.
			bone14.func_78793_a(-29.5856F, -2.5534F, -25.0442F);
			bone2.func_78792_a(bone14);
			

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.933F, 0.8978F, 0.6448F);
			Body_r9.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			// The same two pivot shifts, (1.0558, 4.9663, 3.0517) and (0.8946, 2.555, 1.7939), are
			// reused by bone15, bone19, bone17 and bone18, so those groups differ from bone14 only
			// in their own pivot, their angles and the box lengths.
			Body_r10.func_78793_a(1.0558F, 4.9663F, 3.0517F);
			bone14.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0778F, 0.8978F, 0.6448F);
			Body_r10.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.8946F, 2.555F, 1.7939F);
			bone14.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.549F, 0.8978F, 0.6448F);
			Body_r11.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			// bone15 and bone19 share the pivot (-28.4856, -3.1534, -27.4442) and differ only in X
			// angle, -0.3665 against -0.4887, so their boxes start from one point at two tilts.
			bone15.func_78793_a(-28.4856F, -3.1534F, -27.4442F);
			bone2.func_78792_a(bone15);
			setRotationAngle(bone15, -0.3665F, 0.0F, 0.0F);
			

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.933F, 0.8978F, 0.6448F);
			Body_r12.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(1.0558F, 4.9663F, 3.0517F);
			bone15.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0778F, 0.8978F, 0.6448F);
			// The middle size here is 7, where the matching box in bone14 has 10.
			Body_r13.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.8946F, 2.555F, 1.7939F);
			bone15.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.549F, 0.8978F, 0.6448F);
			Body_r14.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-28.4856F, -3.1534F, -27.4442F);
			bone2.func_78792_a(bone19);
			setRotationAngle(bone19, -0.4887F, 0.0F, 0.0F);
			

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.933F, 0.8978F, 0.6448F);
			// 14 is the largest middle size among all the three-box groups.
			Body_r15.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 14.0F, 1.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(1.0558F, 4.9663F, 3.0517F);
			bone19.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0778F, 0.8978F, 0.6448F);
			Body_r16.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.8946F, 2.555F, 1.7939F);
			bone19.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.549F, 0.8978F, 0.6448F);
			Body_r17.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			// bone17 and bone18 share pivot X and Y and the Y and Z angles; they differ by 1.3 in
			// pivot Z (-26.1442 against -24.8442) and in X angle (-0.2934 against -0.2062).
			bone17.func_78793_a(-28.9856F, -2.6534F, -26.1442F);
			bone2.func_78792_a(bone17);
			setRotationAngle(bone17, -0.2934F, -0.0499F, -0.1305F);
			

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.933F, 0.8978F, 0.6448F);
			Body_r18.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(1.0558F, 4.9663F, 3.0517F);
			bone17.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0778F, 0.8978F, 0.6448F);
			Body_r19.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(0.8946F, 2.555F, 1.7939F);
			bone17.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.549F, 0.8978F, 0.6448F);
			Body_r20.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-28.9856F, -2.6534F, -24.8442F);
			bone2.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2062F, -0.0499F, -0.1305F);
			

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.933F, 0.8978F, 0.6448F);
			Body_r21.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(1.0558F, 4.9663F, 3.0517F);
			bone18.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0778F, 0.8978F, 0.6448F);
			Body_r22.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(0.8946F, 2.555F, 1.7939F);
			bone18.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.549F, 0.8978F, 0.6448F);
			Body_r23.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			// In bone16 the first box sits at (2.0, 1.4, -3.9) rather than on the group's pivot,
			// and the other two add the same shift to bone14's offsets: 1.0558 + 2 = 3.0558,
			// 4.9663 + 1.4 = 6.3663 and 3.0517 - 3.9 = -0.8483.
			bone16.func_78793_a(-29.3856F, -1.5534F, -25.5442F);
			bone2.func_78792_a(bone16);
			setRotationAngle(bone16, -0.4308F, -0.083F, -0.1335F);
			

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(2.0F, 1.4F, -3.9F);
			bone16.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.933F, 0.8978F, 0.6448F);
			Body_r24.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(3.0558F, 6.3663F, -0.8483F);
			bone16.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0778F, 0.8978F, 0.6448F);
			// Middle size 5, the shortest box in any three-box group.
			Body_r25.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(2.8946F, 3.955F, -2.1061F);
			bone16.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.549F, 0.8978F, 0.6448F);
			Body_r26.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			// bone20 and bone22 reuse bone21's box offsets shifted by (2, 1.4, -3.9): 1.1826 + 2 =
			// 3.1826 and 0.4618 + 2 = 2.4618. Their boxes are created in a different order from
			// bone21, but they cover the same three X angles.
			bone20.func_78793_a(-26.8856F, 1.4466F, -27.0442F);
			bone2.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2774F, -0.0368F, -0.4027F);
			

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(3.1826F, 1.0247F, -3.3264F);
			bone20.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0778F, 0.8978F, 0.6448F);
			Body_r27.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(2.0F, 1.4F, -3.9F);
			bone20.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.933F, 0.8978F, 0.6448F);
			Body_r28.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(2.4618F, 1.3946F, -3.6084F);
			bone20.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.549F, 0.8978F, 0.6448F);
			Body_r29.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			// bone22 differs from bone20 in pivot by (-1, -1.4, 1.2) and has a smaller Z angle,
			// -0.2349 against -0.4027, with the box sizes unchanged.
			bone22.func_78793_a(-27.8856F, 0.0466F, -25.8442F);
			bone2.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2795F, 0.0113F, -0.2349F);
			

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(3.1826F, 1.0247F, -3.3264F);
			bone22.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0778F, 0.8978F, 0.6448F);
			Body_r30.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(2.0F, 1.4F, -3.9F);
			bone22.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.933F, 0.8978F, 0.6448F);
			Body_r31.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(2.4618F, 1.3946F, -3.6084F);
			bone22.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.549F, 0.8978F, 0.6448F);
			Body_r32.func_78784_a(3, 47).func_228303_a_(-2.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 starts the second pattern. Its pivot is Body_r4's moved by (2.9, -2.5, 0):
			// -8.6606 + 2.9 = -5.7606 and 24.3786 - 2.5 = 21.8786. Its boxes use corner (-35.8,
			// -18.5, -1.5), are 2 wide and 1 deep, and step the X angle through 0.6436, -0.0546
			// and -0.4473.
			bone3.func_78793_a(-5.7606F, 21.8786F, -15.0103F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.0873F);
			

			Body_r33 = new ModelRenderer(this);
			Body_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Body_r33);
			setRotationAngle(Body_r33, 0.6436F, 0.2179F, 0.6394F);
			// The box spans X -35.8 to -33.8; its mirror Body_r98 spans 33.8 to 35.8.
			Body_r33.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r34 = new ModelRenderer(this);
			Body_r34.func_78793_a(-6.7101F, 5.9771F, -8.2114F);
			bone3.func_78792_a(Body_r34);
			setRotationAngle(Body_r34, -0.0546F, 0.2179F, 0.6394F);
			Body_r34.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r35 = new ModelRenderer(this);
			Body_r35.func_78793_a(-11.817F, 10.1363F, -15.5116F);
			bone3.func_78792_a(Body_r35);
			setRotationAngle(Body_r35, -0.4473F, 0.2179F, 0.6394F);
			Body_r35.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 13.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// From bone4 onward, the three box pivots are bone3's three offsets plus (21, 26, 9):
			// -6.7101 + 21 = 14.2899, 5.9771 + 26 = 31.9771, -8.2114 + 9 = 0.7886, and -11.817 +
			// 21 = 9.183. Each following group reuses exactly these three pivots.
			bone4.func_78793_a(-24.7606F, -0.2214F, -24.7103F);
			bone2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3142F);
			

			Body_r36 = new ModelRenderer(this);
			Body_r36.func_78793_a(21.0F, 26.0F, 9.0F);
			bone4.func_78792_a(Body_r36);
			setRotationAngle(Body_r36, 0.6436F, 0.2179F, 0.6394F);
			Body_r36.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r37 = new ModelRenderer(this);
			Body_r37.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone4.func_78792_a(Body_r37);
			setRotationAngle(Body_r37, -0.0546F, 0.2179F, 0.6394F);
			Body_r37.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r38 = new ModelRenderer(this);
			Body_r38.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone4.func_78792_a(Body_r38);
			setRotationAngle(Body_r38, -0.4473F, 0.2179F, 0.6394F);
			// Across bone3 to bone13, only the third box's middle size varies, taking the values
			// 8, 10, 11 and 13; the first two boxes are always 9 and 11.
			Body_r38.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 and bone11 both use Z angle -0.6283 and differ only in their pivots, by 1.0 in
			// X, 0.5 in Y and -0.2 in Z.
			bone5.func_78793_a(-21.9606F, -0.7214F, -25.4103F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.6283F);
			

			Body_r39 = new ModelRenderer(this);
			Body_r39.func_78793_a(21.0F, 26.0F, 9.0F);
			bone5.func_78792_a(Body_r39);
			setRotationAngle(Body_r39, 0.6436F, 0.2179F, 0.6394F);
			Body_r39.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r40 = new ModelRenderer(this);
			Body_r40.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone5.func_78792_a(Body_r40);
			setRotationAngle(Body_r40, -0.0546F, 0.2179F, 0.6394F);
			Body_r40.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r41 = new ModelRenderer(this);
			Body_r41.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone5.func_78792_a(Body_r41);
			setRotationAngle(Body_r41, -0.4473F, 0.2179F, 0.6394F);
			Body_r41.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-20.9606F, -0.2214F, -25.6103F);
			bone2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.6283F);
			

			Body_r42 = new ModelRenderer(this);
			Body_r42.func_78793_a(21.0F, 26.0F, 9.0F);
			bone11.func_78792_a(Body_r42);
			setRotationAngle(Body_r42, 0.6436F, 0.2179F, 0.6394F);
			Body_r42.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r43 = new ModelRenderer(this);
			Body_r43.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone11.func_78792_a(Body_r43);
			setRotationAngle(Body_r43, -0.0546F, 0.2179F, 0.6394F);
			Body_r43.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r44 = new ModelRenderer(this);
			Body_r44.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone11.func_78792_a(Body_r44);
			setRotationAngle(Body_r44, -0.4473F, 0.2179F, 0.6394F);
			Body_r44.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			// bone12 is bone11 with an added X angle of 0.1745 and a pivot moved 0.4 in Y (-0.2214
			// to 0.1786) and 1.5 in Z (-25.6103 to -24.1103).
			bone12.func_78793_a(-20.9606F, 0.1786F, -24.1103F);
			bone2.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, -0.6283F);
			

			Body_r45 = new ModelRenderer(this);
			Body_r45.func_78793_a(21.0F, 26.0F, 9.0F);
			bone12.func_78792_a(Body_r45);
			setRotationAngle(Body_r45, 0.6436F, 0.2179F, 0.6394F);
			Body_r45.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r46 = new ModelRenderer(this);
			Body_r46.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone12.func_78792_a(Body_r46);
			setRotationAngle(Body_r46, -0.0546F, 0.2179F, 0.6394F);
			Body_r46.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r47 = new ModelRenderer(this);
			Body_r47.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone12.func_78792_a(Body_r47);
			setRotationAngle(Body_r47, -0.4473F, 0.2179F, 0.6394F);
			Body_r47.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			// bone8 pairs an X angle of 0.1396 with a Z angle of -0.4014; its third box is 10
			// long, against 8 in bone4 to bone12.
			bone8.func_78793_a(-22.9606F, 1.1786F, -24.3103F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1396F, 0.0F, -0.4014F);
			

			Body_r48 = new ModelRenderer(this);
			Body_r48.func_78793_a(21.0F, 26.0F, 9.0F);
			bone8.func_78792_a(Body_r48);
			setRotationAngle(Body_r48, 0.6436F, 0.2179F, 0.6394F);
			Body_r48.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r49 = new ModelRenderer(this);
			Body_r49.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone8.func_78792_a(Body_r49);
			setRotationAngle(Body_r49, -0.0546F, 0.2179F, 0.6394F);
			Body_r49.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r50 = new ModelRenderer(this);
			Body_r50.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone8.func_78792_a(Body_r50);
			setRotationAngle(Body_r50, -0.4473F, 0.2179F, 0.6394F);
			Body_r50.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			// From bone10 to bone13, some groups set all three angles, with small Y values such as
			// 0.0313 alongside the main Z tilt.
			bone10.func_78793_a(-22.9606F, -0.7214F, -25.0103F);
			bone2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0153F, 0.0313F, -0.5375F);
			

			Body_r51 = new ModelRenderer(this);
			Body_r51.func_78793_a(21.0F, 26.0F, 9.0F);
			bone10.func_78792_a(Body_r51);
			setRotationAngle(Body_r51, 0.6436F, 0.2179F, 0.6394F);
			Body_r51.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r52 = new ModelRenderer(this);
			Body_r52.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone10.func_78792_a(Body_r52);
			setRotationAngle(Body_r52, -0.0546F, 0.2179F, 0.6394F);
			Body_r52.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r53 = new ModelRenderer(this);
			Body_r53.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone10.func_78792_a(Body_r53);
			setRotationAngle(Body_r53, -0.4473F, 0.2179F, 0.6394F);
			Body_r53.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 and bone9 share pivot Y and Z (-0.2214, -23.4103) and differ by 0.8 in X;
			// bone9 adds a Y angle and a steeper Z angle, -0.3631 against -0.2094.
			bone6.func_78793_a(-26.1606F, -0.2214F, -23.4103F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2094F, 0.0F, -0.2094F);
			

			Body_r54 = new ModelRenderer(this);
			Body_r54.func_78793_a(21.0F, 26.0F, 9.0F);
			bone6.func_78792_a(Body_r54);
			setRotationAngle(Body_r54, 0.6436F, 0.2179F, 0.6394F);
			Body_r54.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r55 = new ModelRenderer(this);
			Body_r55.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone6.func_78792_a(Body_r55);
			setRotationAngle(Body_r55, -0.0546F, 0.2179F, 0.6394F);
			Body_r55.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r56 = new ModelRenderer(this);
			Body_r56.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone6.func_78792_a(Body_r56);
			setRotationAngle(Body_r56, -0.4473F, 0.2179F, 0.6394F);
			Body_r56.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-25.3606F, -0.2214F, -23.4103F);
			bone2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2069F, 0.0325F, -0.3631F);
			

			Body_r57 = new ModelRenderer(this);
			Body_r57.func_78793_a(21.0F, 26.0F, 9.0F);
			bone9.func_78792_a(Body_r57);
			setRotationAngle(Body_r57, 0.6436F, 0.2179F, 0.6394F);
			Body_r57.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r58 = new ModelRenderer(this);
			Body_r58.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone9.func_78792_a(Body_r58);
			setRotationAngle(Body_r58, -0.0546F, 0.2179F, 0.6394F);
			Body_r58.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r59 = new ModelRenderer(this);
			Body_r59.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone9.func_78792_a(Body_r59);
			setRotationAngle(Body_r59, -0.4473F, 0.2179F, 0.6394F);
			Body_r59.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 13.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7 and bone13 tilt backward in X (-0.1736 and -0.0698), the opposite sign from
			// bone6, bone8, bone9 and bone12.
			bone7.func_78793_a(-28.1606F, -2.4214F, -25.3103F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1736F, 0.0182F, -0.1063F);
			

			Body_r60 = new ModelRenderer(this);
			Body_r60.func_78793_a(21.0F, 26.0F, 9.0F);
			bone7.func_78792_a(Body_r60);
			setRotationAngle(Body_r60, 0.6436F, 0.2179F, 0.6394F);
			Body_r60.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r61 = new ModelRenderer(this);
			Body_r61.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone7.func_78792_a(Body_r61);
			setRotationAngle(Body_r61, -0.0546F, 0.2179F, 0.6394F);
			Body_r61.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r62 = new ModelRenderer(this);
			Body_r62.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone7.func_78792_a(Body_r62);
			setRotationAngle(Body_r62, -0.4473F, 0.2179F, 0.6394F);
			Body_r62.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-26.6606F, -1.3214F, -25.5103F);
			bone2.func_78792_a(bone13);
			setRotationAngle(bone13, -0.0698F, 0.003F, -0.1923F);
			

			Body_r63 = new ModelRenderer(this);
			Body_r63.func_78793_a(21.0F, 26.0F, 9.0F);
			bone13.func_78792_a(Body_r63);
			setRotationAngle(Body_r63, 0.6436F, 0.2179F, 0.6394F);
			Body_r63.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r64 = new ModelRenderer(this);
			Body_r64.func_78793_a(14.2899F, 31.9771F, 0.7886F);
			bone13.func_78792_a(Body_r64);
			setRotationAngle(Body_r64, -0.0546F, 0.2179F, 0.6394F);
			Body_r64.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Body_r65 = new ModelRenderer(this);
			Body_r65.func_78793_a(9.183F, 36.1363F, -6.5116F);
			bone13.func_78792_a(Body_r65);
			setRotationAngle(Body_r65, -0.4473F, 0.2179F, 0.6394F);
			Body_r65.func_78784_a(3, 47).func_228303_a_(-35.8F, -18.5F, -1.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			// bone23 mirrors bone2 across X: it has the same Y and Z offset, X negated to
			// -17.5856, and like bone2 it carries no rotation.
			bone23.func_78793_a(-17.5856F, -19.4466F, 30.0442F);
			bone44.func_78792_a(bone23);
			

			Body_r66 = new ModelRenderer(this);
			// Each right-side box mirrors its left partner: pivot X is negated (73.6422 against
			// -73.6422), the X angle is kept, the Y and Z angles are negated (-0.2589 and -2.2408
			// against 0.2589 and 2.2408), and the box start is moved so that its span reflects.
			Body_r66.func_78793_a(73.6422F, 21.0597F, -15.9643F);
			bone23.func_78792_a(Body_r66);
			setRotationAngle(Body_r66, 0.4493F, -0.2589F, -2.2408F);
			// The final argument here is true where the left side passes false; the start 22.8
			// with length 14 gives 22.8 to 36.8.
			Body_r66.func_78784_a(3, 47).func_228303_a_(22.8F, -19.5F, -1.5F, 14.0F, 1.0F, 1.0F, 0.6F, true);

			Body_r67 = new ModelRenderer(this);
			Body_r67.func_78793_a(65.5762F, 17.7089F, -4.8449F);
			bone23.func_78792_a(Body_r67);
			setRotationAngle(Body_r67, 0.4341F, 0.0573F, -2.0915F);
			// 21.8 + 15 = 36.8, reflecting Body_r2's span of -36.8 to -21.8.
			Body_r67.func_78784_a(3, 47).func_228303_a_(21.8F, -19.5F, -1.5F, 15.0F, 1.0F, 1.0F, 0.6F, true);

			Body_r68 = new ModelRenderer(this);
			Body_r68.func_78793_a(56.3474F, 2.4313F, 5.0081F);
			bone23.func_78792_a(Body_r68);
			setRotationAngle(Body_r68, 0.4033F, 0.5564F, -2.0556F);
			// 19.8 + 19 = 38.8, reflecting Body_r3's span of -38.8 to -19.8.
			Body_r68.func_78784_a(3, 47).func_228303_a_(19.8F, -19.5F, -1.5F, 19.0F, 1.0F, 1.0F, 0.6F, true);

			Body_r69 = new ModelRenderer(this);
			Body_r69.func_78793_a(8.6606F, 24.3786F, -15.0103F);
			bone23.func_78792_a(Body_r69);
			setRotationAngle(Body_r69, 0.6436F, -0.2179F, -0.6394F);
			// 28.8 + 8 = 36.8, reflecting Body_r4's span of -36.8 to -28.8.
			Body_r69.func_78784_a(3, 47).func_228303_a_(28.8F, -19.5F, -1.5F, 8.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r70 = new ModelRenderer(this);
			// This pivot is the negative of bone23's offset, so like Body_r5 it lands on bone44's
			// origin; the box from 8.3 to 20.3 reflects Body_r5's -20.3 to -8.3.
			Body_r70.func_78793_a(17.5856F, 19.4466F, -30.0442F);
			bone23.func_78792_a(Body_r70);
			setRotationAngle(Body_r70, 0.5316F, -0.8978F, -0.6448F);
			Body_r70.func_78784_a(3, 47).func_228303_a_(8.3F, -19.5F, -1.5F, 12.0F, 1.0F, 1.0F, 0.0F, true);

			bone24 = new ModelRenderer(this);
			// bone24 mirrors bone21: pivot X is negated to 24.1856 and the Z angle is +0.4363.
			bone24.func_78793_a(24.1856F, 2.7466F, -32.3442F);
			bone23.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, 0.4363F);
			

			Body_r71 = new ModelRenderer(this);
			Body_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(Body_r71);
			setRotationAngle(Body_r71, 0.933F, -0.8978F, -0.6448F);
			// The span 0.1707 to 2.1707 reflects the left boxes' -2.1707 to -0.1707; the Y and Z
			// corner values stay the same on both sides.
			Body_r71.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r72 = new ModelRenderer(this);
			// The shift within the group is also mirrored in X only: -1.1826 here against 1.1826
			// in Body_r7.
			Body_r72.func_78793_a(-1.1826F, -0.3753F, 0.5736F);
			bone24.func_78792_a(Body_r72);
			setRotationAngle(Body_r72, 0.0778F, -0.8978F, -0.6448F);
			Body_r72.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r73 = new ModelRenderer(this);
			Body_r73.func_78793_a(-0.4618F, -0.0054F, 0.2916F);
			bone24.func_78792_a(Body_r73);
			setRotationAngle(Body_r73, 0.549F, -0.8978F, -0.6448F);
			Body_r73.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			bone25 = new ModelRenderer(this);
			// Like bone14, bone25 gets no setRotationAngle call.
			bone25.func_78793_a(29.5856F, -2.5534F, -25.0442F);
			bone23.func_78792_a(bone25);
			

			Body_r74 = new ModelRenderer(this);
			Body_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(Body_r74);
			setRotationAngle(Body_r74, 0.933F, -0.8978F, -0.6448F);
			Body_r74.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			Body_r75 = new ModelRenderer(this);
			Body_r75.func_78793_a(-1.0558F, 4.9663F, 3.0517F);
			bone25.func_78792_a(Body_r75);
			setRotationAngle(Body_r75, 0.0778F, -0.8978F, -0.6448F);
			Body_r75.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			Body_r76 = new ModelRenderer(this);
			Body_r76.func_78793_a(-0.8946F, 2.555F, 1.7939F);
			bone25.func_78792_a(Body_r76);
			setRotationAngle(Body_r76, 0.549F, -0.8978F, -0.6448F);
			Body_r76.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone26 = new ModelRenderer(this);
			// bone26 and bone27 mirror bone15 and bone19; their X angles -0.3665 and -0.4887 keep
			// the same sign, because X angles are not negated between sides.
			bone26.func_78793_a(28.4856F, -3.1534F, -27.4442F);
			bone23.func_78792_a(bone26);
			setRotationAngle(bone26, -0.3665F, 0.0F, 0.0F);
			

			Body_r77 = new ModelRenderer(this);
			Body_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(Body_r77);
			setRotationAngle(Body_r77, 0.933F, -0.8978F, -0.6448F);
			Body_r77.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			Body_r78 = new ModelRenderer(this);
			Body_r78.func_78793_a(-1.0558F, 4.9663F, 3.0517F);
			bone26.func_78792_a(Body_r78);
			setRotationAngle(Body_r78, 0.0778F, -0.8978F, -0.6448F);
			Body_r78.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			Body_r79 = new ModelRenderer(this);
			Body_r79.func_78793_a(-0.8946F, 2.555F, 1.7939F);
			bone26.func_78792_a(Body_r79);
			setRotationAngle(Body_r79, 0.549F, -0.8978F, -0.6448F);
			Body_r79.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(28.4856F, -3.1534F, -27.4442F);
			bone23.func_78792_a(bone27);
			setRotationAngle(bone27, -0.4887F, 0.0F, 0.0F);
			

			Body_r80 = new ModelRenderer(this);
			Body_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone27.func_78792_a(Body_r80);
			setRotationAngle(Body_r80, 0.933F, -0.8978F, -0.6448F);
			Body_r80.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 14.0F, 1.0F, 0.0F, true);

			Body_r81 = new ModelRenderer(this);
			Body_r81.func_78793_a(-1.0558F, 4.9663F, 3.0517F);
			bone27.func_78792_a(Body_r81);
			setRotationAngle(Body_r81, 0.0778F, -0.8978F, -0.6448F);
			Body_r81.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 7.0F, 1.0F, 0.0F, true);

			Body_r82 = new ModelRenderer(this);
			Body_r82.func_78793_a(-0.8946F, 2.555F, 1.7939F);
			bone27.func_78792_a(Body_r82);
			setRotationAngle(Body_r82, 0.549F, -0.8978F, -0.6448F);
			Body_r82.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone28 = new ModelRenderer(this);
			// bone28 and bone29 negate bone17's and bone18's Y and Z angles to 0.0499 and 0.1305,
			// while keeping their X angles.
			bone28.func_78793_a(28.9856F, -2.6534F, -26.1442F);
			bone23.func_78792_a(bone28);
			setRotationAngle(bone28, -0.2934F, 0.0499F, 0.1305F);
			

			Body_r83 = new ModelRenderer(this);
			Body_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone28.func_78792_a(Body_r83);
			setRotationAngle(Body_r83, 0.933F, -0.8978F, -0.6448F);
			Body_r83.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			Body_r84 = new ModelRenderer(this);
			Body_r84.func_78793_a(-1.0558F, 4.9663F, 3.0517F);
			bone28.func_78792_a(Body_r84);
			setRotationAngle(Body_r84, 0.0778F, -0.8978F, -0.6448F);
			Body_r84.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r85 = new ModelRenderer(this);
			Body_r85.func_78793_a(-0.8946F, 2.555F, 1.7939F);
			bone28.func_78792_a(Body_r85);
			setRotationAngle(Body_r85, 0.549F, -0.8978F, -0.6448F);
			Body_r85.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(28.9856F, -2.6534F, -24.8442F);
			bone23.func_78792_a(bone29);
			setRotationAngle(bone29, -0.2062F, 0.0499F, 0.1305F);
			

			Body_r86 = new ModelRenderer(this);
			Body_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(Body_r86);
			setRotationAngle(Body_r86, 0.933F, -0.8978F, -0.6448F);
			Body_r86.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			Body_r87 = new ModelRenderer(this);
			Body_r87.func_78793_a(-1.0558F, 4.9663F, 3.0517F);
			bone29.func_78792_a(Body_r87);
			setRotationAngle(Body_r87, 0.0778F, -0.8978F, -0.6448F);
			Body_r87.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			Body_r88 = new ModelRenderer(this);
			Body_r88.func_78793_a(-0.8946F, 2.555F, 1.7939F);
			bone29.func_78792_a(Body_r88);
			setRotationAngle(Body_r88, 0.549F, -0.8978F, -0.6448F);
			Body_r88.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone30 = new ModelRenderer(this);
			// bone30 uses the box shift (-2, 1.4, -3.9), which is bone16's (2, 1.4, -3.9) with X
			// negated.
			bone30.func_78793_a(29.3856F, -1.5534F, -25.5442F);
			bone23.func_78792_a(bone30);
			setRotationAngle(bone30, -0.4308F, 0.083F, 0.1335F);
			

			Body_r89 = new ModelRenderer(this);
			Body_r89.func_78793_a(-2.0F, 1.4F, -3.9F);
			bone30.func_78792_a(Body_r89);
			setRotationAngle(Body_r89, 0.933F, -0.8978F, -0.6448F);
			Body_r89.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			Body_r90 = new ModelRenderer(this);
			Body_r90.func_78793_a(-3.0558F, 6.3663F, -0.8483F);
			bone30.func_78792_a(Body_r90);
			setRotationAngle(Body_r90, 0.0778F, -0.8978F, -0.6448F);
			Body_r90.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			Body_r91 = new ModelRenderer(this);
			Body_r91.func_78793_a(-2.8946F, 3.955F, -2.1061F);
			bone30.func_78792_a(Body_r91);
			setRotationAngle(Body_r91, 0.549F, -0.8978F, -0.6448F);
			Body_r91.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			bone31 = new ModelRenderer(this);
			// bone31 and bone32 mirror bone20 and bone22, with Z angles of +0.4027 and +0.2349.
			bone31.func_78793_a(26.8856F, 1.4466F, -27.0442F);
			bone23.func_78792_a(bone31);
			setRotationAngle(bone31, -0.2774F, 0.0368F, 0.4027F);
			

			Body_r92 = new ModelRenderer(this);
			Body_r92.func_78793_a(-3.1826F, 1.0247F, -3.3264F);
			bone31.func_78792_a(Body_r92);
			setRotationAngle(Body_r92, 0.0778F, -0.8978F, -0.6448F);
			Body_r92.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r93 = new ModelRenderer(this);
			Body_r93.func_78793_a(-2.0F, 1.4F, -3.9F);
			bone31.func_78792_a(Body_r93);
			setRotationAngle(Body_r93, 0.933F, -0.8978F, -0.6448F);
			Body_r93.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r94 = new ModelRenderer(this);
			Body_r94.func_78793_a(-2.4618F, 1.3946F, -3.6084F);
			bone31.func_78792_a(Body_r94);
			setRotationAngle(Body_r94, 0.549F, -0.8978F, -0.6448F);
			Body_r94.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(27.8856F, 0.0466F, -25.8442F);
			bone23.func_78792_a(bone32);
			setRotationAngle(bone32, -0.2795F, -0.0113F, 0.2349F);
			

			Body_r95 = new ModelRenderer(this);
			Body_r95.func_78793_a(-3.1826F, 1.0247F, -3.3264F);
			bone32.func_78792_a(Body_r95);
			setRotationAngle(Body_r95, 0.0778F, -0.8978F, -0.6448F);
			Body_r95.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r96 = new ModelRenderer(this);
			Body_r96.func_78793_a(-2.0F, 1.4F, -3.9F);
			bone32.func_78792_a(Body_r96);
			setRotationAngle(Body_r96, 0.933F, -0.8978F, -0.6448F);
			Body_r96.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			Body_r97 = new ModelRenderer(this);
			Body_r97.func_78793_a(-2.4618F, 1.3946F, -3.6084F);
			bone32.func_78792_a(Body_r97);
			setRotationAngle(Body_r97, 0.549F, -0.8978F, -0.6448F);
			Body_r97.func_78784_a(3, 47).func_228303_a_(0.1707F, -0.097F, 6.4342F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			bone33 = new ModelRenderer(this);
			// bone33's pivot is bone3's with X negated, and its Z angle is +0.0873 against
			// -0.0873.
			bone33.func_78793_a(5.7606F, 21.8786F, -15.0103F);
			bone23.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 0.0873F);
			

			Body_r98 = new ModelRenderer(this);
			Body_r98.func_78793_a(0.0F, 0.0F, 0.0F);
			bone33.func_78792_a(Body_r98);
			setRotationAngle(Body_r98, 0.6436F, -0.2179F, -0.6394F);
			// 33.8 + 2 = 35.8, reflecting Body_r33's span of -35.8 to -33.8.
			Body_r98.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r99 = new ModelRenderer(this);
			Body_r99.func_78793_a(6.7101F, 5.9771F, -8.2114F);
			bone33.func_78792_a(Body_r99);
			setRotationAngle(Body_r99, -0.0546F, -0.2179F, -0.6394F);
			Body_r99.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r100 = new ModelRenderer(this);
			Body_r100.func_78793_a(11.817F, 10.1363F, -15.5116F);
			bone33.func_78792_a(Body_r100);
			setRotationAngle(Body_r100, -0.4473F, -0.2179F, -0.6394F);
			Body_r100.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 13.0F, 1.0F, 0.0F, true);

			bone34 = new ModelRenderer(this);
			// The box pivots (-21, 26, 9), (-14.2899, 31.9771, 0.7886) and (-9.183, 36.1363,
			// -6.5116) are the left series' pivots with X negated, and are reused by every group
			// up to bone43.
			bone34.func_78793_a(24.7606F, -0.2214F, -24.7103F);
			bone23.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.0F, 0.3142F);
			

			Body_r101 = new ModelRenderer(this);
			Body_r101.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone34.func_78792_a(Body_r101);
			setRotationAngle(Body_r101, 0.6436F, -0.2179F, -0.6394F);
			Body_r101.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r102 = new ModelRenderer(this);
			Body_r102.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone34.func_78792_a(Body_r102);
			setRotationAngle(Body_r102, -0.0546F, -0.2179F, -0.6394F);
			Body_r102.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r103 = new ModelRenderer(this);
			Body_r103.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone34.func_78792_a(Body_r103);
			setRotationAngle(Body_r103, -0.4473F, -0.2179F, -0.6394F);
			Body_r103.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			bone35 = new ModelRenderer(this);
			// bone35 to bone43 follow bone5 to bone13 in order, each with pivot X negated and with
			// Y and Z angles negated.
			bone35.func_78793_a(21.9606F, -0.7214F, -25.4103F);
			bone23.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, 0.0F, 0.6283F);
			

			Body_r104 = new ModelRenderer(this);
			Body_r104.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone35.func_78792_a(Body_r104);
			setRotationAngle(Body_r104, 0.6436F, -0.2179F, -0.6394F);
			Body_r104.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r105 = new ModelRenderer(this);
			Body_r105.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone35.func_78792_a(Body_r105);
			setRotationAngle(Body_r105, -0.0546F, -0.2179F, -0.6394F);
			Body_r105.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r106 = new ModelRenderer(this);
			Body_r106.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone35.func_78792_a(Body_r106);
			setRotationAngle(Body_r106, -0.4473F, -0.2179F, -0.6394F);
			Body_r106.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(20.9606F, -0.2214F, -25.6103F);
			bone23.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, 0.6283F);
			

			Body_r107 = new ModelRenderer(this);
			Body_r107.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone36.func_78792_a(Body_r107);
			setRotationAngle(Body_r107, 0.6436F, -0.2179F, -0.6394F);
			Body_r107.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r108 = new ModelRenderer(this);
			Body_r108.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone36.func_78792_a(Body_r108);
			setRotationAngle(Body_r108, -0.0546F, -0.2179F, -0.6394F);
			Body_r108.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r109 = new ModelRenderer(this);
			Body_r109.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone36.func_78792_a(Body_r109);
			setRotationAngle(Body_r109, -0.4473F, -0.2179F, -0.6394F);
			Body_r109.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			bone37 = new ModelRenderer(this);
			// bone37 keeps bone12's X angle of 0.1745 unchanged, since only Y and Z angles flip
			// sign between sides.
			bone37.func_78793_a(20.9606F, 0.1786F, -24.1103F);
			bone23.func_78792_a(bone37);
			setRotationAngle(bone37, 0.1745F, 0.0F, 0.6283F);
			

			Body_r110 = new ModelRenderer(this);
			Body_r110.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone37.func_78792_a(Body_r110);
			setRotationAngle(Body_r110, 0.6436F, -0.2179F, -0.6394F);
			Body_r110.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r111 = new ModelRenderer(this);
			Body_r111.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone37.func_78792_a(Body_r111);
			setRotationAngle(Body_r111, -0.0546F, -0.2179F, -0.6394F);
			Body_r111.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r112 = new ModelRenderer(this);
			Body_r112.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone37.func_78792_a(Body_r112);
			setRotationAngle(Body_r112, -0.4473F, -0.2179F, -0.6394F);
			Body_r112.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(22.9606F, 1.1786F, -24.3103F);
			bone23.func_78792_a(bone38);
			setRotationAngle(bone38, 0.1396F, 0.0F, 0.4014F);
			

			Body_r113 = new ModelRenderer(this);
			Body_r113.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone38.func_78792_a(Body_r113);
			setRotationAngle(Body_r113, 0.6436F, -0.2179F, -0.6394F);
			Body_r113.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r114 = new ModelRenderer(this);
			Body_r114.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone38.func_78792_a(Body_r114);
			setRotationAngle(Body_r114, -0.0546F, -0.2179F, -0.6394F);
			Body_r114.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r115 = new ModelRenderer(this);
			Body_r115.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone38.func_78792_a(Body_r115);
			setRotationAngle(Body_r115, -0.4473F, -0.2179F, -0.6394F);
			// As in bone8, the third box here is 10 long; the third-box lengths follow the left
			// side value for value.
			Body_r115.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(22.9606F, -0.7214F, -25.0103F);
			bone23.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0153F, -0.0313F, 0.5375F);
			

			Body_r116 = new ModelRenderer(this);
			Body_r116.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone39.func_78792_a(Body_r116);
			setRotationAngle(Body_r116, 0.6436F, -0.2179F, -0.6394F);
			Body_r116.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r117 = new ModelRenderer(this);
			Body_r117.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone39.func_78792_a(Body_r117);
			setRotationAngle(Body_r117, -0.0546F, -0.2179F, -0.6394F);
			Body_r117.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r118 = new ModelRenderer(this);
			Body_r118.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone39.func_78792_a(Body_r118);
			setRotationAngle(Body_r118, -0.4473F, -0.2179F, -0.6394F);
			Body_r118.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone40 = new ModelRenderer(this);
			// bone40 has angles (0.2094, 0, 0.2094), the mirror of bone6's (0.2094, 0, -0.2094).
			bone40.func_78793_a(26.1606F, -0.2214F, -23.4103F);
			bone23.func_78792_a(bone40);
			setRotationAngle(bone40, 0.2094F, 0.0F, 0.2094F);
			

			Body_r119 = new ModelRenderer(this);
			Body_r119.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone40.func_78792_a(Body_r119);
			setRotationAngle(Body_r119, 0.6436F, -0.2179F, -0.6394F);
			Body_r119.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r120 = new ModelRenderer(this);
			Body_r120.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone40.func_78792_a(Body_r120);
			setRotationAngle(Body_r120, -0.0546F, -0.2179F, -0.6394F);
			Body_r120.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r121 = new ModelRenderer(this);
			Body_r121.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone40.func_78792_a(Body_r121);
			setRotationAngle(Body_r121, -0.4473F, -0.2179F, -0.6394F);
			Body_r121.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(25.3606F, -0.2214F, -23.4103F);
			bone23.func_78792_a(bone41);
			setRotationAngle(bone41, 0.2069F, -0.0325F, 0.3631F);
			

			Body_r122 = new ModelRenderer(this);
			Body_r122.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone41.func_78792_a(Body_r122);
			setRotationAngle(Body_r122, 0.6436F, -0.2179F, -0.6394F);
			Body_r122.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r123 = new ModelRenderer(this);
			Body_r123.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone41.func_78792_a(Body_r123);
			setRotationAngle(Body_r123, -0.0546F, -0.2179F, -0.6394F);
			Body_r123.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r124 = new ModelRenderer(this);
			Body_r124.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone41.func_78792_a(Body_r124);
			setRotationAngle(Body_r124, -0.4473F, -0.2179F, -0.6394F);
			Body_r124.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 13.0F, 1.0F, 0.0F, true);

			bone42 = new ModelRenderer(this);
			// bone42 and bone43 mirror bone7 and bone13, keeping their negative X angles and
			// flipping the small Y and Z values.
			bone42.func_78793_a(28.1606F, -2.4214F, -25.3103F);
			bone23.func_78792_a(bone42);
			setRotationAngle(bone42, -0.1736F, -0.0182F, 0.1063F);
			

			Body_r125 = new ModelRenderer(this);
			Body_r125.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone42.func_78792_a(Body_r125);
			setRotationAngle(Body_r125, 0.6436F, -0.2179F, -0.6394F);
			Body_r125.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r126 = new ModelRenderer(this);
			Body_r126.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone42.func_78792_a(Body_r126);
			setRotationAngle(Body_r126, -0.0546F, -0.2179F, -0.6394F);
			Body_r126.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r127 = new ModelRenderer(this);
			Body_r127.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone42.func_78792_a(Body_r127);
			setRotationAngle(Body_r127, -0.4473F, -0.2179F, -0.6394F);
			Body_r127.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(26.6606F, -1.3214F, -25.5103F);
			bone23.func_78792_a(bone43);
			setRotationAngle(bone43, -0.0698F, -0.003F, 0.1923F);
			

			Body_r128 = new ModelRenderer(this);
			Body_r128.func_78793_a(-21.0F, 26.0F, 9.0F);
			bone43.func_78792_a(Body_r128);
			setRotationAngle(Body_r128, 0.6436F, -0.2179F, -0.6394F);
			Body_r128.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 9.0F, 1.0F, 0.0F, true);

			Body_r129 = new ModelRenderer(this);
			Body_r129.func_78793_a(-14.2899F, 31.9771F, 0.7886F);
			bone43.func_78792_a(Body_r129);
			setRotationAngle(Body_r129, -0.0546F, -0.2179F, -0.6394F);
			Body_r129.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 11.0F, 1.0F, 0.0F, true);

			Body_r130 = new ModelRenderer(this);
			Body_r130.func_78793_a(-9.183F, 36.1363F, -6.5116F);
			bone43.func_78792_a(Body_r130);
			setRotationAngle(Body_r130, -0.4473F, -0.2179F, -0.6394F);
			Body_r130.func_78784_a(3, 47).func_228303_a_(33.8F, -18.5F, -1.5F, 2.0F, 10.0F, 1.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			// bone gets a position but no box, no rotation and no parent link, so it remains a
			// root separate from Body.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			
		}

		/**
		 * Draws Body, which carries everything linked above, and then bone. Only the matrix stack,
		 * buffer, light and overlay values are passed on to the parts; the red, green, blue and
		 * alpha arguments are not passed to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in x, y, z
		 * order, replacing any earlier values. The constructor calls it at most once per part, so
		 * each part keeps exactly the angles given there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the entity and the five float arguments never change any part; the
		 * pose stays the one fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
