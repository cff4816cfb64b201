/*
 * Defines a head-slot armor item whose worn look is a custom hair model made of many small rotated
 * boxes. initElements builds an anonymous armor material and adds a supplier to the inherited
 * elements.items list; the supplier creates the helmet ArmorItem under the registry name
 * eraserhair_helmet. Forge later fills the static holder fields by name. On the client,
 * getArmorModel builds a BipedModel, puts the root of a freshly built Modeleraser_hear tree in
 * place of its head part, and copies pose flags from the wearer. getArmorTexture sends every layer
 * to one texture, which the nested model lays out at 64 by 64. The nested model builds its whole
 * part tree in its constructor and draws it by rendering only the root, which draws every attached
 * child.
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

@MyHeroAcademiaModElements.ModElement.Tag
public class EraserhearItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge writes the registered item with this exact name into the field after registration;
	 * reads before that return null. The field can be final and still take the injected value
	 * because null is not a compile-time constant the compiler could inline.
	 */
	@ObjectHolder("my_hero_academia:eraserhair_helmet")
	public static final Item helmet = null;
	/**
	 * The chestplate, leggings and boots holders use the same mechanism, and each gets a value
	 * only if an item is registered under its exact name. initElements below queues only the
	 * helmet.
	 */
	@ObjectHolder("my_hero_academia:eraserhair_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:eraserhair_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:eraserhair_boots")
	public static final Item boots = null;
	public EraserhearItem(MyHeroAcademiaModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Local anonymous IArmorMaterial. The lambda captures it, so every helmet the supplier
		// creates shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot durability: the slot's armor index (feet 0, legs 1, chest 2, head 3) picks
			// an entry, which is then multiplied by 25. For the helmet, HEAD is index 3, so 11 *
			// 25 = 275 uses. A new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Per-slot armor points, indexed the same way as durability. HEAD reads index 3, which
			// is 0, so this helmet adds no armor points. A chest slot would read index 2 and get
			// 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			// Enchantability. Higher values make enchanting tables offer stronger enchantments for
			// the item.
			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up in Forge's sound registry on each call rather than
			// cached, so the result depends on what is registered under that name at the moment of
			// equipping.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The shared empty ingredient matches no stack, so no item counts as repair material
			// for this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: on a dedicated server this method is stripped, so server code must not
			// call it. The material name normally feeds the default armor texture path, but the
			// helmet below overrides getArmorTexture, so that path is not used for it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eraserhair";
			}

			// Toughness 0 means no extra damage reduction against heavy hits beyond the armor
			// points.
			public float func_200901_e() {
				return 0f;
			}

			// Knockback resistance 0, so wearing the piece does not reduce knockback.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet is built for the HEAD slot, so only index 3 of each per-slot array applies.
		// Passing null as the item group leaves it out of every creative tab. The anonymous
		// subclass replaces the worn model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Size 1 inflates the standard biped boxes. It does not affect the head, because
				// the head part is replaced next with boxes that Modeleraser_hear built itself.
				BipedModel armorModel = new BipedModel(1);
				// Installing the hair root as the biped head means BipedModel's pose code writes
				// the head's look angles onto this root. All hair parts then turn with the head,
				// because children inherit their parent's transform.
				armorModel.field_78116_c = new Modeleraser_hear().Head;
				// The crouch flag from the wearer lets BipedModel lower the head part while
				// sneaking, so the hair follows the head down instead of floating.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The sitting flag is copied from the model the game supplied rather than read
				// from the entity. The riding pose therefore matches what vanilla armor would
				// show.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Baby wearers get the child flag, and BipedModel then applies its smaller child
				// head and body scaling to the hair as well.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/eraser_hear.png";
			}
		}.setRegistryName("eraserhair_helmet"));
	}

	/**
	 * A fixed part tree for a hair piece. The root Head holds two tiny front cubes and two
	 * branches: one under bone12, and a mirror-image branch under bone17. Each branch holds bones,
	 * and each bone holds the Head_r strips that share its pivot and turn.
	 */
	public static class Modeleraser_hear extends EntityModel<Entity> {
		/**
		 * The root part: the only part rendered directly and the only one getArmorModel reads.
		 * Every other part is drawn through it.
		 */
		private final ModelRenderer Head;
		/**
		 * The remaining fields are the bones and strips of the two branches. Turning a bone turns
		 * every strip attached under it, together with any nested bone.
		 */
		private final ModelRenderer bone12;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer bone15;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer bone16;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer bone6;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer bone10;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer Head_r43;
		private final ModelRenderer bone24;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer bone19;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer bone20;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer bone21;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer bone22;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r69;
		private final ModelRenderer bone23;
		private final ModelRenderer Head_r70;
		private final ModelRenderer Head_r71;
		private final ModelRenderer bone25;
		private final ModelRenderer Head_r72;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer bone26;
		private final ModelRenderer Head_r75;
		private final ModelRenderer Head_r76;
		private final ModelRenderer Head_r77;
		private final ModelRenderer Head_r78;
		private final ModelRenderer bone27;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer Head_r81;
		private final ModelRenderer bone28;
		private final ModelRenderer Head_r82;
		private final ModelRenderer Head_r83;
		private final ModelRenderer Head_r84;
		private final ModelRenderer Head_r85;
		private final ModelRenderer bone29;
		private final ModelRenderer Head_r86;
		private final ModelRenderer Head_r87;
		private final ModelRenderer Head_r88;
		private final ModelRenderer bone30;
		private final ModelRenderer Head_r89;
		private final ModelRenderer Head_r90;
		private final ModelRenderer Head_r91;
		private final ModelRenderer bone31;
		private final ModelRenderer Head_r92;
		private final ModelRenderer Head_r93;
		private final ModelRenderer Head_r94;
		private final ModelRenderer bone33;
		private final ModelRenderer Head_r95;
		private final ModelRenderer Head_r96;
		private final ModelRenderer Head_r97;
		/**
		 * Builds the tree from the top down. Each part is created, given a pivot, attached to its
		 * parent, given angles, then given a texture offset and a box. addBox uses the texture
		 * offset set just before it on the same part, so those two calls must stay paired in that
		 * order.
		 */
		public Modeleraser_hear() {
			// The texture size must be set before any ModelRenderer is created, because each part
			// takes the model's texture size when it is constructed. Parts built before these
			// assignments would compute UVs for the wrong sheet size.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The root pivot at the origin matches the biped head pivot at the neck. In worn use,
			// BipedModel moves and turns it.
			Head.func_78793_a(0f, 0f, 0f);
			// Two 1x1x1 cubes at texture (35,62). Delta -0.24 pulls every face in by 0.24, so each
			// drawn cube is 0.52 wide. The x ranges -2.25..-1.25 and 1.25..2.25 are symmetric
			// about x=0, and z -4.245 puts them just in front of the head's front face at z=-4.
			// Each cube unwraps to 4 by 2 texels, which covers rows 62 and 63 and stays inside the
			// 64-high sheet.
			Head.func_78784_a(35, 62).func_228303_a_(-2.25f, -3.5f, -4.245f, 1f, 1f, 1f, -0.24f, false);
			Head.func_78784_a(35, 62).func_228303_a_(1.25f, -3.5f, -4.245f, 1f, 1f, 1f, -0.24f, false);

			bone12 = new ModelRenderer(this);
			// The +24 on y is undone by every child bone's pivot of about -29. For example, bone2
			// ends up at 24 - 29.1342 = -5.1342 above the neck, close to the head's top at -8.
			bone12.func_78793_a(0f, 24f, 0f);
			Head.func_78792_a(bone12);

			// The first group of three or four strips. Each strip's pivot adds to bone2's: Head_r1
			// sits at (-0.0721 + 6.3375, -5.1342 + 8.203) = (6.2654, 3.0688) relative to the neck.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0721f, -29.1342f, 0f);
			bone12.func_78792_a(bone2);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(6.3375f, 8.203f, 0f);
			bone2.func_78792_a(Head_r1);
			// Angles are in radians. 1.5184 is about 87 degrees about z, which stands the 4-long
			// box nearly upright around its pivot.
			setRotationAngle(Head_r1, 0f, 0f, 1.5184f);
			// Most strips use texture offset (0,60). A 4x1x2 box unwraps to 2*(2+4) = 12 by 2+1 =
			// 3 texels, covering rows 60 to 62. The box spans x -4.9..-0.9 from its pivot, so the
			// rotation swings it around that pivot.
			Head_r1.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			// Head_r2 and Head_r3 share one pivot but turn 0.5934 (about 34 degrees) and 1.0472
			// (60 degrees), so two strips fan out from the same point. Head_r2 also shifts its box
			// 3.2 on y.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(6.6636f, 4.5368f, 0f);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0f, 0f, 0.5934f);
			Head_r2.func_78784_a(0, 60).func_228303_a_(-5.1f, -3.2f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(6.6636f, 4.5368f, 0f);
			bone2.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0f, 0f, 1.0472f);
			Head_r3.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(4.5361f, 1.1335f, 0f);
			bone2.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0f, 0f, 1.2043f);
			Head_r4.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			// bone5 sits 2 further back on z and tilts -0.0524 (about -3 degrees) about z. That
			// tilt also applies to its nested bone15 and bone16 groups.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.3721f, -29.8342f, 2f);
			bone12.func_78792_a(bone5);
			setRotationAngle(bone5, 0f, 0f, -0.0524f);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(6.9942f, 8.9814f, 0f);
			bone5.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0f, 0f, 1.5184f);
			// This strip is half the usual length (2 instead of 4), so it unwraps to 8 by 3 texels
			// at the same offset.
			Head_r5.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 2f, 1f, 2f, 0f, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(7.3203f, 5.3152f, 0f);
			bone5.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0f, 0f, 1.0472f);
			Head_r6.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(10.5237f, 1.3719f, 0f);
			bone5.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0f, 0f, -0.4712f);
			// The box starts 7.6 from its pivot on x and y, so the -0.4712 turn (about -27
			// degrees) sweeps it through a wide arc. Small angle edits here move the far end
			// noticeably.
			Head_r7.func_78784_a(0, 60).func_228303_a_(-7.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, false);

			// Repeats Head_r7 shifted by (-0.1588, -0.0975, +1.9101). With a depth of 2, the boxes
			// cover z -4..-2 and -2.0899..-0.0899, overlapping by 0.0899 to form one strip nearly
			// 4 deep.
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(10.3649f, 1.2744f, 1.9101f);
			bone5.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0f, 0f, -0.4712f);
			Head_r8.func_78784_a(0, 60).func_228303_a_(-7.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(5.1929f, 1.9119f, 0f);
			bone5.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0f, 0f, 1.2043f);
			Head_r9.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(10.6649f, 1.3744f, -4.3899f);
			bone5.func_78792_a(bone15);
			// A turn of 0.48 (about 27.5 degrees) about y. Its two children repeat the
			// Head_r7/Head_r8 pair, but the second one steps -1.9101 on z, the opposite direction.
			setRotationAngle(bone15, 0f, 0.48f, 0f);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0f, 0f, 0f);
			bone15.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0f, 0f, -0.4712f);
			Head_r10.func_78784_a(0, 60).func_228303_a_(-7.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.1588f, 0.0975f, -1.9101f);
			bone15.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0f, 0f, -0.4712f);
			Head_r11.func_78784_a(0, 60).func_228303_a_(-7.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(4.5649f, 1.3744f, 8.5101f);
			bone5.func_78792_a(bone16);
			// A turn of -0.7767 (about -44.5 degrees) about y. Head_r12 adds its own -0.5061 on y
			// on top of this, because child rotations apply inside the parent's.
			setRotationAngle(bone16, 0f, -0.7767f, 0f);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0f, 0f, 0f);
			bone16.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0f, -0.5061f, -0.4712f);
			Head_r12.func_78784_a(0, 60).func_228303_a_(-8.9f, -8.2f, 0.2f, 4f, 1f, 2f, 0f, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0f, 0f, 0f);
			bone16.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0f, 0f, -0.4712f);
			Head_r13.func_78784_a(0, 60).func_228303_a_(-7.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.1588f, 0.0975f, -1.9101f);
			bone16.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0f, 0f, -0.4712f);
			Head_r14.func_78784_a(0, 60).func_228303_a_(-7.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.1279f, -28.8342f, 3.5f);
			bone12.func_78792_a(bone6);
			// bone6 reuses bone2's strip pivots (6.3375,8.203), (6.6636,4.5368) and
			// (4.5361,1.1335). It is the same set turned on y and z, with Head_r16 given its own
			// angles.
			setRotationAngle(bone6, 0f, -0.1047f, -0.1396f);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(6.3375f, 8.203f, 0f);
			bone6.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0f, 0f, 1.5184f);
			Head_r15.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(6.6636f, 4.5368f, 0f);
			bone6.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0f, -0.2967f, 0.6807f);
			Head_r16.func_78784_a(0, 60).func_228303_a_(-5.5f, -2.9f, -2.6f, 4f, 1f, 2f, 0f, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(6.6636f, 4.5368f, 0f);
			bone6.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0f, 0f, 1.0472f);
			Head_r17.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(4.5361f, 1.1335f, 0f);
			bone6.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0f, 0f, 1.2043f);
			Head_r18.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(7.5636f, 4.5368f, -0.6f);
			bone6.func_78792_a(bone13);
			// bone13 is nested inside bone6 and turns 0.2618 (15 degrees) about y. Its children
			// set all three angles, and those do not commute, so changing one axis also changes
			// where the others point.
			setRotationAngle(bone13, 0f, 0.2618f, 0f);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0f, 0f, 0f);
			bone13.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0437f, 0.187f, 0.9117f);
			Head_r19.func_78784_a(0, 60).func_228303_a_(-6.5f, -2.5f, -6.6f, 4f, 1f, 2f, 0f, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-1.6204f, 2.4464f, -0.0545f);
			bone13.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.1083f, 0.1589f, 1.2827f);
			Head_r20.func_78784_a(0, 60).func_228303_a_(-5.1f, -3.7f, -6.6f, 4f, 1f, 2f, 0f, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-0.0721f, -28.4342f, 5.4f);
			bone12.func_78792_a(bone7);
			// Another copy of the bone2 pivots, here with a larger tilt on y and z and only three
			// strips.
			setRotationAngle(bone7, 0f, -0.1396f, -0.1571f);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(6.3375f, 8.203f, 0f);
			bone7.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0f, 0f, 1.5184f);
			Head_r21.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(6.6636f, 4.5368f, 0f);
			bone7.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0f, 0f, 1.0472f);
			Head_r22.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(4.5361f, 1.1335f, 0f);
			bone7.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0f, 0f, 1.2043f);
			Head_r23.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.8721f, -27.8342f, 4.2f);
			bone12.func_78792_a(bone14);
			// All three angles are nonzero here. The children carry their own offsets and angles,
			// so this group does not line up with the bone2 set.
			setRotationAngle(bone14, 0.1728f, -0.5706f, -0.4697f);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(4.6616f, 7.1088f, 1.4903f);
			bone14.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0f, -0.3665f, 1.5184f);
			Head_r24.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(4.3708f, 4.0629f, 1.216f);
			bone14.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -0.1264f, -0.3709f, 1.0627f);
			Head_r25.func_78784_a(0, 60).func_228303_a_(-4.9f, -2.2f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(4.5781f, 4.9034f, 0f);
			bone14.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0f, 0f, 1.4835f);
			Head_r26.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(4.5361f, 1.1335f, 0f);
			bone14.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0f, 0f, 1.2043f);
			Head_r27.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.8721f, -29.1342f, 6f);
			bone12.func_78792_a(bone8);
			// bone8 and bone9 give their children identical local pivots and angles. They differ
			// only in the bone pivot and the y turn: -0.8727 (50 degrees) here against -0.4538 (26
			// degrees). A strip copied between them keeps its shape but swings to a different
			// angle.
			setRotationAngle(bone8, 0f, -0.8727f, 0f);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(2.2531f, 8.203f, -1.1589f);
			bone8.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0f, 0f, 1.5184f);
			Head_r28.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(2.5793f, 4.5368f, -1.1589f);
			bone8.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0f, 0f, 1.0472f);
			Head_r29.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.4518f, 1.1335f, -1.1589f);
			bone8.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0f, 0f, 1.2043f);
			Head_r30.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.0721f, -29.1342f, 5.7f);
			bone12.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3317f, -1.1634f, -0.3589f);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(1.2951f, 8.203f, 1.1102f);
			bone10.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0f, 0f, 1.5184f);
			Head_r31.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(2.1581f, 2.8783f, 2.3059f);
			bone10.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0f, -0.2793f, 0.6981f);
			Head_r32.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(1.6212f, 4.5368f, 1.1102f);
			bone10.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0f, 0f, 1.0472f);
			Head_r33.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(-0.5062f, 1.1335f, 1.1102f);
			bone10.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0f, 0f, 1.2043f);
			Head_r34.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.0721f, -29.1342f, 5.2f);
			bone12.func_78792_a(bone11);
			// -1.5708 is -90 degrees about y. It turns the strips sideways, so their local x runs
			// front to back.
			setRotationAngle(bone11, 0f, -1.5708f, 0f);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(1.0585f, 8.203f, 3.6727f);
			bone11.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0f, 0f, 1.5184f);
			Head_r35.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(1.3847f, 4.5368f, 3.6727f);
			bone11.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0f, 0f, 1.0472f);
			Head_r36.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-0.7428f, 1.1335f, 3.6727f);
			bone11.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0f, 0f, 1.2043f);
			Head_r37.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(1.2279f, -29.1342f, 7f);
			bone12.func_78792_a(bone9);
			setRotationAngle(bone9, 0f, -0.4538f, 0f);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(2.2531f, 8.203f, -1.1589f);
			bone9.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0f, 0f, 1.5184f);
			Head_r38.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(2.5793f, 4.5368f, -1.1589f);
			bone9.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0f, 0f, 1.0472f);
			Head_r39.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(0.4518f, 1.1335f, -1.1589f);
			bone9.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0f, 0f, 1.2043f);
			Head_r40.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.9279f, -30.6342f, 1.6f);
			bone12.func_78792_a(bone3);
			// The highest group. The pivot y of -30.6342 nets -6.6342 above the neck.
			setRotationAngle(bone3, 0.5127f, 0.9671f, 0.3428f);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(8.0398f, 8.203f, 1.323f);
			bone3.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0f, 0f, 1.5184f);
			Head_r41.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(8.3659f, 4.5368f, 1.323f);
			bone3.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0f, 0f, 1.0472f);
			Head_r42.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(6.2384f, 1.1335f, 1.323f);
			bone3.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0f, 0f, 1.2043f);
			Head_r43.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(1.7279f, -29.1342f, 1.4f);
			bone12.func_78792_a(bone24);
			// The only group under bone12 that has no mirrored counterpart under bone17. It turns
			// 90 degrees about y, and its boxes are thinner: a 3x1x1 box unwraps to 8 by 2 texels,
			// covering rows 60 and 61.
			setRotationAngle(bone24, 0f, 1.5708f, 0f);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(7.2401f, 6.662f, 0.8391f);
			bone24.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0f, -0.3142f, 1.4399f);
			Head_r44.func_78784_a(0, 60).func_228303_a_(-7f, -1f, -1f, 3f, 1f, 1f, 0f, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(7.2401f, 6.662f, 0.8391f);
			bone24.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0f, 0f, 1.4399f);
			Head_r45.func_78784_a(0, 60).func_228303_a_(-5.9f, -1f, -4f, 3f, 1f, 1f, 0f, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(8.5521f, 4.571f, -2.1707f);
			bone24.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0f, 0.7505f, 1.0472f);
			Head_r46.func_78784_a(0, 60).func_228303_a_(-5.3f, -1f, -3.9f, 2f, 1f, 1f, 0f, false);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(8.4862f, 4.4569f, 0.0187f);
			bone24.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0f, 0.2443f, 1.0472f);
			Head_r47.func_78784_a(0, 60).func_228303_a_(-5.9f, -1f, -4f, 3f, 1f, 1f, 0f, false);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(6.2384f, 1.1335f, 1.323f);
			bone24.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0f, 0f, 1.2043f);
			Head_r48.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 3f, 1f, 2f, 0f, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.4721f, -28.0342f, 0.2f);
			bone12.func_78792_a(bone4);
			// The last group in the bone12 branch. Head_r50 here uses the short 2-long box.
			setRotationAngle(bone4, -0.1011f, 0.4789f, -0.2167f);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(7.0398f, 6.471f, 1.323f);
			bone4.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0f, 0f, 1.5184f);
			Head_r49.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(8.3659f, 4.5368f, 1.323f);
			bone4.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0f, 0f, 1.0472f);
			Head_r50.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 2f, 1f, 2f, 0f, false);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(6.2384f, 1.1335f, 1.323f);
			bone4.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0f, 0f, 1.2043f);
			Head_r51.func_78784_a(0, 60).func_228303_a_(-4.9f, -1f, -4f, 4f, 1f, 2f, 0f, false);

			// bone17 mirrors bone12 across x=0 (except bone24). Pivot x values and y and z angles
			// are negated, x angles are kept, and each box's x range is reflected. For example,
			// -4.9..-0.9 becomes 0.9..4.9. Reflecting across that plane leaves x turns unchanged
			// and flips y and z turns.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0f, 24f, 0f);
			Head.func_78792_a(bone17);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0721f, -29.1342f, 0f);
			bone17.func_78792_a(bone18);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-6.3375f, 8.203f, 0f);
			bone18.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0f, 0f, -1.5184f);
			// The mirror flag true flips the box's texture horizontally, so the reflected strip
			// shows the same pattern as its partner.
			Head_r52.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-6.6636f, 4.5368f, 0f);
			bone18.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0f, 0f, -0.5934f);
			Head_r53.func_78784_a(0, 60).func_228303_a_(1.1f, -3.2f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-6.6636f, 4.5368f, 0f);
			bone18.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0f, 0f, -1.0472f);
			Head_r54.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-4.5361f, 1.1335f, 0f);
			bone18.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0f, 0f, -1.2043f);
			Head_r55.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.3721f, -29.8342f, 2f);
			bone17.func_78792_a(bone19);
			setRotationAngle(bone19, 0f, 0f, 0.0524f);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-6.9942f, 8.9814f, 0f);
			bone19.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0f, 0f, -1.5184f);
			// Mirrors Head_r5: its x range -4.9..-2.9 becomes 2.9..4.9, with the same width of 2.
			Head_r56.func_78784_a(0, 60).func_228303_a_(2.9f, -1f, -4f, 2f, 1f, 2f, 0f, true);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-7.3203f, 5.3152f, 0f);
			bone19.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0f, 0f, -1.0472f);
			Head_r57.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-10.5237f, 1.3719f, 0f);
			bone19.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0f, 0f, 0.4712f);
			Head_r58.func_78784_a(0, 60).func_228303_a_(3.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(-10.3649f, 1.2744f, 1.9101f);
			bone19.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0f, 0f, 0.4712f);
			Head_r59.func_78784_a(0, 60).func_228303_a_(3.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(-5.1929f, 1.9119f, 0f);
			bone19.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0f, 0f, -1.2043f);
			Head_r60.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-10.6649f, 1.3744f, -4.3899f);
			bone19.func_78792_a(bone20);
			// Mirrors bone15 with the y turn negated to -0.48.
			setRotationAngle(bone20, 0f, -0.48f, 0f);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(0f, 0f, 0f);
			bone20.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0f, 0f, 0.4712f);
			Head_r61.func_78784_a(0, 60).func_228303_a_(3.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-0.1588f, 0.0975f, -1.9101f);
			bone20.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0f, 0f, 0.4712f);
			Head_r62.func_78784_a(0, 60).func_228303_a_(3.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, true);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-4.5649f, 1.3744f, 8.5101f);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0f, 0.7767f, 0f);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(0f, 0f, 0f);
			bone21.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0f, 0.5061f, 0.4712f);
			Head_r63.func_78784_a(0, 60).func_228303_a_(4.9f, -8.2f, 0.2f, 4f, 1f, 2f, 0f, true);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(0f, 0f, 0f);
			bone21.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0f, 0f, 0.4712f);
			Head_r64.func_78784_a(0, 60).func_228303_a_(3.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-0.1588f, 0.0975f, -1.9101f);
			bone21.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0f, 0f, 0.4712f);
			Head_r65.func_78784_a(0, 60).func_228303_a_(3.6f, -7.6f, -4f, 4f, 1f, 2f, 0f, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.1279f, -28.8342f, 3.5f);
			bone17.func_78792_a(bone22);
			setRotationAngle(bone22, 0f, 0.1047f, 0.1396f);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-6.3375f, 8.203f, 0f);
			bone22.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0f, 0f, -1.5184f);
			Head_r66.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-6.6636f, 4.5368f, 0f);
			bone22.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0f, 0.2967f, -0.6807f);
			Head_r67.func_78784_a(0, 60).func_228303_a_(1.5f, -2.9f, -2.6f, 4f, 1f, 2f, 0f, true);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-6.6636f, 4.5368f, 0f);
			bone22.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0f, 0f, -1.0472f);
			Head_r68.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-4.5361f, 1.1335f, 0f);
			bone22.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0f, 0f, -1.2043f);
			Head_r69.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-7.5636f, 4.5368f, -0.6f);
			bone22.func_78792_a(bone23);
			// Mirrors bone13: both its own y turn and its children's y and z angles are negated.
			setRotationAngle(bone23, 0f, -0.2618f, 0f);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(0f, 0f, 0f);
			bone23.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, 0.0437f, -0.187f, -0.9117f);
			Head_r70.func_78784_a(0, 60).func_228303_a_(2.5f, -2.5f, -6.6f, 4f, 1f, 2f, 0f, true);

			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(1.6204f, 2.4464f, -0.0545f);
			bone23.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, 0.1083f, -0.1589f, -1.2827f);
			Head_r71.func_78784_a(0, 60).func_228303_a_(1.1f, -3.7f, -6.6f, 4f, 1f, 2f, 0f, true);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0721f, -28.4342f, 5.4f);
			bone17.func_78792_a(bone25);
			setRotationAngle(bone25, 0f, 0.1396f, 0.1571f);

			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(-6.3375f, 8.203f, 0f);
			bone25.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, 0f, 0f, -1.5184f);
			Head_r72.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(-6.6636f, 4.5368f, 0f);
			bone25.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0f, 0f, -1.0472f);
			Head_r73.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(-4.5361f, 1.1335f, 0f);
			bone25.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, 0f, 0f, -1.2043f);
			Head_r74.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.8721f, -27.8342f, 4.2f);
			bone17.func_78792_a(bone26);
			setRotationAngle(bone26, 0.1728f, 0.5706f, 0.4697f);

			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(-4.6616f, 7.1088f, 1.4903f);
			bone26.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, 0f, 0.3665f, -1.5184f);
			Head_r75.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(-4.3708f, 4.0629f, 1.216f);
			bone26.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, -0.1264f, 0.3709f, -1.0627f);
			Head_r76.func_78784_a(0, 60).func_228303_a_(0.9f, -2.2f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(-4.5781f, 4.9034f, 0f);
			bone26.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, 0f, 0f, -1.4835f);
			Head_r77.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(-4.5361f, 1.1335f, 0f);
			bone26.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0f, 0f, -1.2043f);
			Head_r78.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.8721f, -29.1342f, 6f);
			bone17.func_78792_a(bone27);
			setRotationAngle(bone27, 0f, 0.8727f, 0f);

			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(-2.2531f, 8.203f, -1.1589f);
			bone27.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0f, 0f, -1.5184f);
			Head_r79.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(-2.5793f, 4.5368f, -1.1589f);
			bone27.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, 0f, 0f, -1.0472f);
			Head_r80.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(-0.4518f, 1.1335f, -1.1589f);
			bone27.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, 0f, 0f, -1.2043f);
			Head_r81.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0721f, -29.1342f, 5.7f);
			bone17.func_78792_a(bone28);
			setRotationAngle(bone28, 0.3317f, 1.1634f, 0.3589f);

			Head_r82 = new ModelRenderer(this);
			Head_r82.func_78793_a(-1.2951f, 8.203f, 1.1102f);
			bone28.func_78792_a(Head_r82);
			setRotationAngle(Head_r82, 0f, 0f, -1.5184f);
			Head_r82.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r83 = new ModelRenderer(this);
			Head_r83.func_78793_a(-2.1581f, 2.8783f, 2.3059f);
			bone28.func_78792_a(Head_r83);
			setRotationAngle(Head_r83, 0f, 0.2793f, -0.6981f);
			Head_r83.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r84 = new ModelRenderer(this);
			Head_r84.func_78793_a(-1.6212f, 4.5368f, 1.1102f);
			bone28.func_78792_a(Head_r84);
			setRotationAngle(Head_r84, 0f, 0f, -1.0472f);
			Head_r84.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r85 = new ModelRenderer(this);
			Head_r85.func_78793_a(0.5062f, 1.1335f, 1.1102f);
			bone28.func_78792_a(Head_r85);
			setRotationAngle(Head_r85, 0f, 0f, -1.2043f);
			Head_r85.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0721f, -29.1342f, 5.2f);
			bone17.func_78792_a(bone29);
			// Mirrors bone11 with +90 degrees, turning these strips to face the opposite side.
			setRotationAngle(bone29, 0f, 1.5708f, 0f);

			Head_r86 = new ModelRenderer(this);
			Head_r86.func_78793_a(-1.0585f, 8.203f, 3.6727f);
			bone29.func_78792_a(Head_r86);
			setRotationAngle(Head_r86, 0f, 0f, -1.5184f);
			Head_r86.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r87 = new ModelRenderer(this);
			Head_r87.func_78793_a(-1.3847f, 4.5368f, 3.6727f);
			bone29.func_78792_a(Head_r87);
			setRotationAngle(Head_r87, 0f, 0f, -1.0472f);
			Head_r87.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r88 = new ModelRenderer(this);
			Head_r88.func_78793_a(0.7428f, 1.1335f, 3.6727f);
			bone29.func_78792_a(Head_r88);
			setRotationAngle(Head_r88, 0f, 0f, -1.2043f);
			Head_r88.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.2279f, -29.1342f, 7f);
			bone17.func_78792_a(bone30);
			setRotationAngle(bone30, 0f, 0.4538f, 0f);

			Head_r89 = new ModelRenderer(this);
			Head_r89.func_78793_a(-2.2531f, 8.203f, -1.1589f);
			bone30.func_78792_a(Head_r89);
			setRotationAngle(Head_r89, 0f, 0f, -1.5184f);
			Head_r89.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r90 = new ModelRenderer(this);
			Head_r90.func_78793_a(-2.5793f, 4.5368f, -1.1589f);
			bone30.func_78792_a(Head_r90);
			setRotationAngle(Head_r90, 0f, 0f, -1.0472f);
			Head_r90.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r91 = new ModelRenderer(this);
			Head_r91.func_78793_a(-0.4518f, 1.1335f, -1.1589f);
			bone30.func_78792_a(Head_r91);
			setRotationAngle(Head_r91, 0f, 0f, -1.2043f);
			Head_r91.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-0.9279f, -30.6342f, 1.6f);
			bone17.func_78792_a(bone31);
			setRotationAngle(bone31, 0.5127f, -0.9671f, -0.3428f);

			Head_r92 = new ModelRenderer(this);
			Head_r92.func_78793_a(-8.0398f, 8.203f, 1.323f);
			bone31.func_78792_a(Head_r92);
			setRotationAngle(Head_r92, 0f, 0f, -1.5184f);
			Head_r92.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r93 = new ModelRenderer(this);
			Head_r93.func_78793_a(-8.3659f, 4.5368f, 1.323f);
			bone31.func_78792_a(Head_r93);
			setRotationAngle(Head_r93, 0f, 0f, -1.0472f);
			Head_r93.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r94 = new ModelRenderer(this);
			Head_r94.func_78793_a(-6.2384f, 1.1335f, 1.323f);
			bone31.func_78792_a(Head_r94);
			setRotationAngle(Head_r94, 0f, 0f, -1.2043f);
			Head_r94.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.4721f, -28.0342f, 0.2f);
			bone17.func_78792_a(bone33);
			// The last mirrored group, matching bone4. Head_r96 is the reflected short strip.
			setRotationAngle(bone33, -0.1011f, -0.4789f, 0.2167f);

			Head_r95 = new ModelRenderer(this);
			Head_r95.func_78793_a(-7.0398f, 6.471f, 1.323f);
			bone33.func_78792_a(Head_r95);
			setRotationAngle(Head_r95, 0f, 0f, -1.5184f);
			Head_r95.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);

			Head_r96 = new ModelRenderer(this);
			Head_r96.func_78793_a(-8.3659f, 4.5368f, 1.323f);
			bone33.func_78792_a(Head_r96);
			setRotationAngle(Head_r96, 0f, 0f, -1.0472f);
			Head_r96.func_78784_a(0, 60).func_228303_a_(2.9f, -1f, -4f, 2f, 1f, 2f, 0f, true);

			Head_r97 = new ModelRenderer(this);
			Head_r97.func_78793_a(-6.2384f, 1.1335f, 1.323f);
			bone33.func_78792_a(Head_r97);
			setRotationAngle(Head_r97, 0f, 0f, -1.2043f);
			Head_r97.func_78784_a(0, 60).func_228303_a_(0.9f, -1f, -4f, 4f, 1f, 2f, 0f, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, nothing to animate
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, a part's angles in radians, relative to its parent. For
		 * example, 1.5708 is 90 degrees. Setting angles on a bone turns every part beneath it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
