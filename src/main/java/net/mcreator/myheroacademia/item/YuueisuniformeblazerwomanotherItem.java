/*
 * Defines an armor material and registers one chest-slot ArmorItem made from it. On the client,
 * that item draws itself with parts of the nested blazer model. initElements builds the material
 * as an anonymous class, then adds a supplier to the shared elements.items list, so the item is
 * only constructed when that supplier is called. When getArmorModel runs, it builds a fresh
 * BipedModel, puts in the Body, LeftArm and RightArm parts from newly built blazer models, and
 * copies pose state from the wearer and from the default model. A second nested model class builds
 * two leg parts in the same way.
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
public class YuueisuniformeblazerwomanotherItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:yuueisuniformeblazerwomanother_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:yuueisuniformeblazerwomanother_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:yuueisuniformeblazerwomanother_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:yuueisuniformeblazerwomanother_boots")
	public static final Item boots = null;
	public YuueisuniformeblazerwomanotherItem(MyHeroAcademiaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The anonymous material is captured by the item supplier below, so every item built from
		// that supplier shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from a four-entry array by the slot's func_188454_b index and
			// multiplies it by 37. For example, index 2 gives 16 * 37 = 592, and index 0 gives 13
			// * 37 = 481. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Uses the same index as the array above: index 1 gives 6, index 2 gives 4, and
			// indices 0 and 3 give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 6, 4, 0}[slot.func_188454_b()];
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

			// Because it is marked client-only, this method is left out of the class on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yuueisuniformeblazerwomanother";
			}

			// This float and the one below are both constant zero for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda runs once per supplier call and returns a new ArmorItem. The registry name is
		// set on that new instance, and it matches the chestplate @ObjectHolder string above once
		// the my_hero_academia namespace is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is allocated on every call, with 1.0f passed to its
				// constructor, so no model state carries over between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a whole new blazer model and keeps only one
				// root part from it. Body brings along every child attached to it in that model's
				// constructor.
				armorModel.field_78115_e = new Modelyuueis_uniforme_blazer_woman_other().Body;
				armorModel.field_178724_i = new Modelyuueis_uniforme_blazer_woman_other().LeftArm;
				armorModel.field_178723_h = new Modelyuueis_uniforme_blazer_woman_other().RightArm;
				// Pose state is copied on every call: one value comes from the living entity, one
				// from the default model passed in, and one from a second entity call. This way
				// the returned model follows the wearer's current pose.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the slot, stack, entity or type.
				return "my_hero_academia:textures/yuueis_uniforme_blazer_woman_hero.png";
			}
		}.setRegistryName("yuueisuniformeblazerwomanother_chestplate"));
	}

	/**
	 * A model with three root parts. LeftArm and RightArm have boxes only, while Body carries a
	 * tree of child parts that are rotated and offset to form the extra pieces.
	 */
	public static class Modelyuueis_uniforme_blazer_woman_other extends EntityModel<Entity> {
		/**
		 * Only LeftArm, RightArm and Body are drawn directly; every other field is attached under
		 * Body, directly or through a bone.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r12;
		private final ModelRenderer bone6;
		private final ModelRenderer Body_r13;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer bone9;
		private final ModelRenderer Body_r17;
		private final ModelRenderer bone10;
		private final ModelRenderer Body_r18;
		private final ModelRenderer bone11;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public Modelyuueis_uniforme_blazer_woman_other() {
			// The texture size is set before any ModelRenderer is made, because each part built
			// with this model takes its texture size from the model.
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArm = new ModelRenderer(this);
			// Boxes are placed relative to the pivot set here, (5, 2, 0). Each chained pair of
			// calls picks a texture offset and then adds a box with its origin, its size, an
			// inflation and a mirror flag.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Two 4x12x4 arm boxes share this origin but use inflations of 0.251 and 0.252, so the
			// box at the later line sits just outside this one instead of covering the same
			// surface.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			// These small shoulder boxes use mirror true here and false on RightArm, so the same
			// texture area is flipped for the other side.
			LeftArm.func_78784_a(0, 33).func_228303_a_(-1.1F, -2.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, true);
			// A negative inflation of -0.2 shrinks this 1x1x1 cube on every side, to 1 - 2*0.2 =
			// 0.6 per edge.
			LeftArm.func_78784_a(0, 36).func_228303_a_(-0.7F, -2.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			LeftArm.func_78784_a(0, 36).func_228303_a_(1.5F, -2.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, false);

			RightArm = new ModelRenderer(this);
			// RightArm mirrors LeftArm across x: its pivot is at -5 instead of 5, and the main
			// boxes start at x = -3 instead of -1, so both still span 4 units outward from the
			// shoulder.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			RightArm.func_78784_a(0, 33).func_228303_a_(-2.9F, -2.5F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 36).func_228303_a_(-0.3F, -2.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(0, 36).func_228303_a_(-2.5F, -2.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(0, 36).func_228303_a_(-0.3F, -2.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso box is 8x12x4 inflated by 0.251. The panels after it use 0.252, so
			// the ones lying on its faces sit slightly outside it.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(16, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.252F, false);
			Body.func_78784_a(23, 0).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 8.0F, 1.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(26, 9).func_228303_a_(-1.0568F, 7.3783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);
			Body.func_78784_a(26, 9).func_228303_a_(-1.0568F, 7.9783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);
			// Inflation -0.3 turns these unit cubes into 0.4-wide cubes, placed in front of the
			// strip boxes just above them.
			Body.func_78784_a(0, 36).func_228303_a_(0.3432F, 7.6783F, -2.9776F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Body.func_78784_a(0, 36).func_228303_a_(0.3432F, 9.7783F, -2.9776F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			Body.func_78784_a(21, 32).func_228303_a_(-0.5F, 1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.251F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 3.1504F, 0.2961F);
			// Attaching with func_78792_a makes the child's pivot and rotation apply on top of
			// Body's, so it moves together with Body.
			Body.func_78792_a(Body_r3);
			// Rotation angles are in radians; 0.2967 is about 17 degrees about x, which tilts the
			// 1x7x1 strip forward.
			setRotationAngle(Body_r3, 0.2967F, 0.0F, 0.0F);
			Body_r3.func_78784_a(21, 32).func_228303_a_(-0.5F, -1.5F, -2.4F, 1.0F, 7.0F, 1.0F, 0.251F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-6.6945F, 22.6565F, 0.0F);
			Body.func_78792_a(Body_r4);
			// Body_r4 and Body_r5 hold the same box but use opposite z rotations of +0.192 and
			// -0.192 and different pivots, giving a matching left and right piece.
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.192F);
			Body_r4.func_78784_a(16, 0).func_228303_a_(1.6F, -17.6F, 1.0F, 2.0F, 6.0F, 1.0F, 0.252F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.5901F, 23.6487F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.192F);
			Body_r5.func_78784_a(16, 0).func_228303_a_(1.6F, -17.6F, 1.0F, 2.0F, 6.0F, 1.0F, 0.252F, false);

			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other: their pivot x values are +1.189 and -1.189, the z
			// rotation signs of their children are flipped, and bone2's children use the mirror
			// flag.
			bone.func_78793_a(1.189F, 3.3758F, -0.1498F);
			Body.func_78792_a(bone);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0349F, 0.0F, -0.2967F);
			Body_r6.func_78784_a(58, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.252F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.142F, -0.3113F, 0.0089F);
			bone.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.0346F, -0.0049F, -0.4362F);
			Body_r7.func_78784_a(58, 3).func_228303_a_(-4.0F, -1.5F, -2.0F, 2.0F, 5.0F, 1.0F, 0.252F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.189F, 3.3758F, -0.1498F);
			Body.func_78792_a(bone2);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.0349F, 0.0F, 0.2967F);
			Body_r8.func_78784_a(58, 0).func_228303_a_(2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.252F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-0.142F, -0.3113F, 0.0089F);
			bone2.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.0346F, 0.0049F, 0.4362F);
			Body_r9.func_78784_a(58, 3).func_228303_a_(2.0F, -1.5F, -2.0F, 2.0F, 5.0F, 1.0F, 0.252F, true);

			bone4 = new ModelRenderer(this);
			// bone4 groups the ring of panels. bone3 is left unrotated and holds the two front
			// panels Body_r10 and Body_r11, which differ only in pivot x.
			bone4.func_78793_a(-3.3568F, 2.4783F, -0.7776F);
			Body.func_78792_a(bone4);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone3);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.5631F, 9.3F, -4.665F);
			bone3.func_78792_a(Body_r10);
			// Every panel in the ring tilts by 0.1745 rad, about 10 degrees, about its own x axis,
			// so the panels lean outward from the ring.
			setRotationAngle(Body_r10, 0.1745F, 0.0F, 0.0F);
			Body_r10.func_78784_a(0, 41).func_228303_a_(-0.6F, 0.9F, 6.0F, 6.0F, 5.0F, 2.0F, 0.12F, true);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(1.3916F, 9.3F, -4.665F);
			bone3.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.1745F, 0.0F, 0.0F);
			Body_r11.func_78784_a(0, 41).func_228303_a_(-0.6F, 0.9F, 6.0F, 6.0F, 5.0F, 2.0F, 0.12F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			// bone5 to bone11 rotate about y in steps of 0.7854 rad, a quarter of pi: -pi/4,
			// -pi/2, -3pi/4, pi, 3pi/4, pi/2 and pi/4. Together with the unrotated bone3 this
			// gives eight directions around bone4's pivot, and each bone carries its own panel
			// child.
			setRotationAngle(bone5, 0.0F, -0.7854F, 0.0F);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.4905F, 0.0F, -5.247F);
			bone5.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.1745F, 0.0F, 0.0F);
			Body_r12.func_78784_a(0, 41).func_228303_a_(-0.0243F, 9.985F, 3.9673F, 2.0F, 5.0F, 2.0F, 0.12F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -1.5708F, 0.0F);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-1.6896F, 0.0F, -6.7386F);
			bone6.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.1745F, 0.0F, 0.0F);
			Body_r13.func_78784_a(0, 41).func_228303_a_(0.8F, 10.0587F, 4.3851F, 3.0F, 5.0F, 2.0F, 0.12F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -2.3562F, 0.0F);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-3.5787F, 0.0F, -6.9589F);
			bone7.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.1745F, 0.0F, 0.0F);
			Body_r14.func_78784_a(0, 41).func_228303_a_(1.9757F, 10.1324F, 4.8029F, 2.0F, 5.0F, 2.0F, 0.12F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone8);
			// bone8 turns by pi, so its two panels face the back, mirroring the two front panels
			// in bone3.
			setRotationAngle(bone8, 0.0F, 3.1416F, 0.0F);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-6.2631F, 0.0F, -6.4859F);
			bone8.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.1745F, 0.0F, 0.0F);
			Body_r15.func_78784_a(0, 41).func_228303_a_(0.3F, 10.1629F, 4.976F, 6.0F, 5.0F, 2.0F, 0.12F, true);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-6.1916F, 0.0F, -6.4859F);
			bone8.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.1745F, 0.0F, 0.0F);
			Body_r16.func_78784_a(0, 41).func_228303_a_(-0.6F, 10.1629F, 4.976F, 6.0F, 5.0F, 2.0F, 0.12F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 2.3562F, 0.0F);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-5.5734F, 0.0F, -2.3583F);
			bone9.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.1745F, 0.0F, 0.0F);
			Body_r17.func_78784_a(0, 41).func_228303_a_(0.4F, 10.1629F, 4.976F, 2.0F, 5.0F, 2.0F, 0.12F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 1.5708F, 0.0F);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-2.5104F, 0.0F, -0.5839F);
			bone10.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.1745F, 0.0F, 0.0F);
			Body_r18.func_78784_a(0, 41).func_228303_a_(0.4F, 10.1629F, 4.976F, 3.0F, 5.0F, 2.0F, 0.12F, true);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.7854F, 0.0F);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-0.0899F, 0.0F, -1.495F);
			bone11.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.1745F, 0.0F, 0.0F);
			Body_r19.func_78784_a(0, 41).func_228303_a_(2.4F, 10.1629F, 4.976F, 2.0F, 5.0F, 2.0F, 0.12F, true);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.1233F, 2.6179F, -0.0573F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 use the same x rotation but opposite y and z signs, so their
			// small 2x2x1 boxes form a mirrored pair at the collar.
			setRotationAngle(Body_r1, 0.0538F, -0.3274F, -0.166F);
			Body_r1.func_78784_a(33, 26).func_228303_a_(1.1929F, -2.0694F, -3.0327F, 2.0F, 2.0F, 1.0F, 0.251F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.1F, 2.0F, -0.3F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0538F, 0.3274F, 0.166F);
			Body_r2.func_78784_a(33, 26).func_228303_a_(0.7571F, -2.0694F, -1.4327F, 2.0F, 2.0F, 1.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of a part in radians. The constructor calls it after each
		 * attach, and the values then stay fixed because the pose method below is empty.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * A two-part leg model built in the same way as the blazer model, with a 64x64 texture.
	 */
	public static class Modeluniforme_leggins extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modeluniforme_leggins() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			// The legs pivot at (±1.9, 12, 0). Each gets one 4x12x4 box inflated by 0.251, and the
			// two use different texture offsets, 40,16 and 0,16.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
