/*
 * Supplies one head-slot ArmorItem and holds four EntityModel classes whose shapes are built
 * entirely in their constructors. initElements creates one anonymous IArmorMaterial and adds a
 * supplier to this.elements.items; the supplier builds the ArmorItem with that material only when
 * it is invoked. The registry name the item receives is the name the helmet ObjectHolder field
 * resolves against. On the client, the item's getArmorModel builds a fresh BipedModel and a fresh
 * Modelall_for_one_mask_broken on every call and copies the mask's Head tree into the biped. All
 * four models have empty func_225597_a_ bodies, so every position and rotation is fixed once, at
 * construction.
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
 * The Tag annotation marks this ModElement subclass for MyHeroAcademiaModElements to find. The
 * class itself only builds the item supplier in initElements and hosts the nested model classes.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class AllforonemaskbrokenItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns this field the registered Item named
	 * my_hero_academia:allforonemaskbroken_helmet, despite the null initializer. That name is the
	 * mod id joined to the "allforonemaskbroken_helmet" passed to setRegistryName below, so
	 * renaming either one breaks the link. Read the field only after registration has run, because
	 * before that it is still null.
	 */
	@ObjectHolder("my_hero_academia:allforonemaskbroken_helmet")
	public static final Item helmet = null;
	/**
	 * These three holders follow the same pattern as helmet, using the chestplate, leggings and
	 * boots suffixes. initElements here adds only the helmet supplier, so each of these fields is
	 * filled only if an item with that exact registry name is registered.
	 */
	@ObjectHolder("my_hero_academia:allforonemaskbroken_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:allforonemaskbroken_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:allforonemaskbroken_boots")
	public static final Item boots = null;
	/**
	 * Forwards the instance and the fixed number 33 to the ModElement constructor. Nothing else
	 * happens at construction, so all item setup waits for initElements.
	 */
	public AllforonemaskbrokenItem(MyHeroAcademiaModElements instance) {
		super(instance, 33);
	}

	/**
	 * Builds a single armor material and queues a single supplier. Because the ArmorItem is
	 * created inside a lambda, nothing here constructs the item or touches
	 * MyheroacademiauniformItemGroup.tab until the supplier is invoked.
	 */
	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and captured by the
		// supplier lambda below. Every item that supplier builds therefore shares this one
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry from a four-value table using slot.func_188454_b() as the index, then
			// multiplies it by 37. For example, index 0 gives 13 * 37 = 481, and index 3 gives 11
			// * 37 = 407. The index must be 0 to 3, or the array access throws
			// ArrayIndexOutOfBoundsException. The table is allocated again on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Uses the same indexing as the method above but with no multiplier. Index 1 yields 8
			// and index 2 yields 10, and the same 0 to 3 bound on the index applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
			}

			// Returns a fixed value that does not depend on slot or stack.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
			// built for this material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from dedicated-server builds, so
			// server-side code must not call it. The string it returns matches the prefix of the
			// registry name set on the helmet.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allforonemaskbroken";
			}

			// This method and the one after it both return 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each time the supplier runs, it creates a new anonymous ArmorItem subclass bound to the
		// HEAD slot. The item is placed in MyheroacademiauniformItemGroup.tab through
		// func_200916_a on its Item.Properties.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			// Client-only, like func_200897_d above. The result is built fresh on every call and
			// nothing is cached, so each call allocates a BipedModel plus the full mask part tree.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Starts from a new BipedModel(1.0f) instead of modifying _default, so the shared
				// default model is never altered.
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds a whole Modelall_for_one_mask_broken just to take its Head part, which
				// replaces field_78116_c. Head is private, but Java lets the enclosing top-level
				// class read a nested class's private members, so this compiles without an
				// accessor.
				armorModel.field_78116_c = new Modelall_for_one_mask_broken().Head;
				// The next three assignments copy state into the new model. One value comes from
				// the entity's func_225608_bj_, one from the same field on _default, and one from
				// the entity's func_70631_g_. This lets the replacement carry the same values the
				// wearer and the default model would supply.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every stack, entity, slot and type argument,
			// including the overlay type string. Any variation by slot or layer would have to be
			// added here.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/all_for_one_mask.png";
			}
		}.setRegistryName("allforonemaskbroken_helmet"));
	}

	/**
	 * A leg-armor model with one invisible root part, bone, and two leg parts hanging from it.
	 * Nothing in this class changes after construction.
	 */
	public static class Modelall_for_one_leggins extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelall_for_one_leggins() {
			// Both size fields are set to 64 before any ModelRenderer(this) is created below, so
			// every part is built after they hold their final values.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The root is placed at y 24 and the legs at y -12 beneath it, so each leg pivot ends
			// up at y 24 - 12 = 12 in model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			// The legs sit at x 1.9 and x -1.9 from the root, mirroring each other across x 0.
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// Each leg box spans 4 by 11 by 4 units from y 0 down its leg pivot and is inflated by
			// 0.251 on every side. Both legs read the texture from offset 0,0.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.251F, false);
		}

		/**
		 * Only bone is passed to func_228308_a_. The legs are reached through it because each was
		 * passed to bone.func_78792_a, and the color and alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, overwriting any
		 * earlier value. This same helper appears again in each of the other model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never reacts to the entity or the five float arguments, and its
		 * pose stays exactly as the constructor built it.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * The head-mask model whose Head part getArmorModel moves into a BipedModel. Every other part
	 * is attached beneath Head, directly or through intermediate bones. Parts that only group or
	 * rotate their children hold no boxes of their own.
	 */
	public static class Modelall_for_one_mask_broken extends EntityModel<Entity> {
		/**
		 * Head is the single root of this tree. Because render draws only Head, any part added
		 * later must be attached somewhere beneath it, or it will never be drawn.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer bone19;
		private final ModelRenderer bone16;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer bone15;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer bone17;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer bone18;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer HatLayer_r16;
		private final ModelRenderer bone24;
		private final ModelRenderer HatLayer_r17;
		private final ModelRenderer bone31;
		private final ModelRenderer HatLayer_r18;
		private final ModelRenderer HatLayer_r43;
		private final ModelRenderer bone25;
		private final ModelRenderer HatLayer_r19;
		private final ModelRenderer bone32;
		private final ModelRenderer HatLayer_r20;
		private final ModelRenderer HatLayer_r44;
		private final ModelRenderer bone26;
		private final ModelRenderer bone29;
		private final ModelRenderer HatLayer_r21;
		private final ModelRenderer HatLayer_r22;
		private final ModelRenderer HatLayer_r41;
		private final ModelRenderer bone27;
		private final ModelRenderer bone30;
		private final ModelRenderer HatLayer_r23;
		private final ModelRenderer HatLayer_r24;
		private final ModelRenderer HatLayer_r42;
		private final ModelRenderer bone9;
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer HatLayer_r25;
		private final ModelRenderer HatLayer_r26;
		private final ModelRenderer HatLayer_r26_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone20;
		private final ModelRenderer HatLayer_r27;
		private final ModelRenderer HatLayer_r28;
		private final ModelRenderer HatLayer_r27_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone21;
		private final ModelRenderer HatLayer_r29;
		private final ModelRenderer HatLayer_r30;
		private final ModelRenderer HatLayer_r28_r1;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer HatLayer_r31;
		private final ModelRenderer HatLayer_r32;
		private final ModelRenderer HatLayer_r27_r2;
		private final ModelRenderer bone13;
		private final ModelRenderer bone22;
		private final ModelRenderer HatLayer_r33;
		private final ModelRenderer HatLayer_r34;
		private final ModelRenderer HatLayer_r28_r2;
		private final ModelRenderer bone23;
		private final ModelRenderer bone28;
		private final ModelRenderer HatLayer_r35;
		private final ModelRenderer HatLayer_r36;
		private final ModelRenderer HatLayer_r29_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer HatLayer_r37;
		private final ModelRenderer bone5;
		private final ModelRenderer HatLayer_r38;
		private final ModelRenderer bone3;
		private final ModelRenderer HatLayer_r39;
		private final ModelRenderer HatLayer_r40;

		/**
		 * Builds the entire tree in one pass. Each part is created, positioned with func_78793_a,
		 * attached to its parent with func_78792_a, optionally rotated through setRotationAngle,
		 * and then given boxes. The parent-to-child order matters, because a part's position and
		 * rotation are relative to its parent.
		 */
		public Modelall_for_one_mask_broken() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first two boxes have the same size and differ only in z, starting at 0 and at
			// -1, so together they cover z -1 to 4. The third box is one unit shorter in depth and
			// sits 0.5 lower.
			Head.func_78784_a(35, 48).func_228303_a_(-4.0F, -8.6F, 0.0F, 8.0F, 4.0F, 4.0F, 0.2F, false);
			Head.func_78784_a(35, 48).func_228303_a_(-4.0F, -8.6F, -1.0F, 8.0F, 4.0F, 4.0F, 0.2F, false);
			Head.func_78784_a(37, 49).func_228303_a_(-4.0F, -8.1F, 1.0F, 8.0F, 4.0F, 3.0F, 0.2F, false);

			// Head_r2 sits at x 7.4, so its two boxes land at 7.4 - 4.2 = 3.2 and 7.4 - 11.6 =
			// -4.2. Since each box is 1 unit wide, they cover x 3.2 to 4.2 and x -4.2 to -3.2, a
			// pair mirrored across the centre line.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(7.4F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.48F, 0.0F, 0.0F);
			Head_r2.func_78784_a(35, 48).func_228303_a_(-4.2F, -27.2F, -15.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r2.func_78784_a(35, 48).func_228303_a_(-11.6F, -27.2F, -15.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(7.4F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -1.1345F, 0.0F, 0.0F);
			Head_r3.func_78784_a(35, 48).func_228303_a_(-4.2F, -1.4767F, -3.3093F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(35, 48).func_228303_a_(-11.6F, -1.4767F, -3.3093F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Head_r4 is placed at x 0 and puts its two boxes at 3.2 and -4.2 directly. The right
			// one passes true for the last flag while the left passes false.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -5.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -1.2654F, 0.0F, 0.0F);
			Head_r4.func_78784_a(35, 48).func_228303_a_(3.2F, -1.5767F, -0.6093F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Head_r4.func_78784_a(35, 48).func_228303_a_(-4.2F, -1.5767F, -0.6093F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Head_r5 repeats Head_r2's x offsets and x rotation but sits a little lower and
			// shifts its boxes one unit in z, from -15.2 to -14.2.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(7.4F, 24.086F, -0.0145F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -0.48F, 0.0F, 0.0F);
			Head_r5.func_78784_a(35, 48).func_228303_a_(-4.2F, -27.2F, -14.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r5.func_78784_a(35, 48).func_228303_a_(-11.6F, -27.2F, -14.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Head_r6 and Head_r7 share the y 24 pivot and rotate only about y, by -0.7854 and
			// -1.1345. The small boxes at y -32.8 therefore fan out around the vertical axis.
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, -0.7854F, 0.0F);
			Head_r6.func_78784_a(35, 48).func_228303_a_(-3.5F, -32.8F, 0.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r6.func_78784_a(35, 48).func_228303_a_(-2.4F, -32.8F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r6.func_78784_a(35, 48).func_228303_a_(-0.8F, -32.8F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, -1.1345F, 0.0F);
			Head_r7.func_78784_a(35, 48).func_228303_a_(-0.6F, -32.8F, -3.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Head_r1 only carries a position and a rotation and gets no boxes, so it draws
			// nothing by itself.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -0.2735F, -0.3756F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -1.2392F, 0.0F, 0.0F);

			// bone14 sits at y 24.4 and most of its boxes start near y -26. For example, -25.9864
			// + 24.4 = -1.5864, so the first box covers about y -1.59 to 2.41 relative to Head,
			// before the 0.55 inflation.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 24.4F, 0.0F);
			Head.func_78792_a(bone14);
			bone14.func_78784_a(1, 53).func_228303_a_(-4.0F, -25.9864F, -3.6621F, 8.0F, 4.0F, 7.0F, 0.55F, false);
			bone14.func_78784_a(9, 59).func_228303_a_(-4.0F, -27.3075F, 2.4227F, 8.0F, 4.0F, 1.0F, 0.55F, false);
			bone14.func_78784_a(7, 58).func_228303_a_(-4.0F, -25.0075F, 2.1227F, 8.0F, 4.0F, 2.0F, 0.55F, false);
			// The four 1 by 3 by 3 boxes come in pairs at x 1.4 and x -2.4. Within each pair the
			// boxes differ only by 0.2 in y, and none of them is inflated, unlike their
			// neighbours.
			bone14.func_78784_a(8, 58).func_228303_a_(1.4F, -26.9075F, 2.5227F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(8, 58).func_228303_a_(1.4F, -26.7075F, 2.5227F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(8, 58).func_228303_a_(-2.4F, -26.7075F, 2.5227F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(8, 58).func_228303_a_(-2.4F, -26.9075F, 2.5227F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone14.func_78784_a(8, 58).func_228303_a_(-3.0F, -29.0075F, 5.4227F, 6.0F, 1.0F, 0.0F, 0.55F, false);
			bone14.func_78784_a(9, 59).func_228303_a_(-4.0F, -27.3075F, 2.7227F, 8.0F, 4.0F, 1.0F, 0.55F, false);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(0.0F, -27.6622F, -5.1728F);
			bone14.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -1.0472F, 0.0F, 0.0F);
			HatLayer_r1.func_78784_a(8, 58).func_228303_a_(-3.0F, -9.0F, 5.2F, 6.0F, 1.0F, 0.0F, 0.55F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(0.0F, -25.5F, 0.0F);
			bone14.func_78792_a(HatLayer_r2);
			setRotationAngle(HatLayer_r2, 0.2793F, 0.0F, 0.0F);
			HatLayer_r2.func_78784_a(4, 57).func_228303_a_(-4.0F, -1.2F, -2.1F, 8.0F, 3.0F, 4.0F, 0.55F, false);

			// bone19 sits at x -0.85. Its children bone16 and bone15 add -2.35 and 4.05, which
			// places them at -3.2 and 3.2, symmetric about the centre.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-0.85F, -23.4364F, -0.4121F);
			bone14.func_78792_a(bone19);
			bone19.func_78784_a(10, 58).func_228303_a_(-0.2F, -3.2F, -3.5F, 2.0F, 1.0F, 3.0F, 0.4F, false);
			bone19.func_78784_a(10, 58).func_228303_a_(0.3F, -4.2F, -3.7F, 1.0F, 3.0F, 3.0F, 0.2F, false);
			bone19.func_78784_a(38, 58).func_228303_a_(0.25F, -2.85F, -3.55F, 1.0F, 1.0F, 3.0F, 0.55F, false);
			bone19.func_78784_a(38, 58).func_228303_a_(0.3F, -4.0F, -4.1F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// bone16 is the left member of a mirrored pair with bone15. Its y rotation is -0.3142
			// against bone15's 0.3142, and its boxes start at x 0.1 with the mirror flag true,
			// where bone15's start at -1.1 with false. Editing one side without the other breaks
			// the symmetry.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-2.35F, -0.8711F, 5.5349F);
			bone19.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -0.3142F, 0.0F);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.0F, -0.1714F, -6.0484F);
			bone16.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.7854F, 0.0F, 0.0F);
			// A negative inflation of -0.35 shrinks each 1-unit box on every side. These boxes
			// draw smaller than their nominal size.
			HatLayer_r3.func_78784_a(39, 61).func_228303_a_(0.1F, -5.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			HatLayer_r3.func_78784_a(39, 61).func_228303_a_(0.1F, -5.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.35F, true);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(0.0F, -3.182F, -6.2807F);
			bone16.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 1.1868F, 0.0F, 0.0F);
			HatLayer_r4.func_78784_a(39, 61).func_228303_a_(0.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.35F, true);

			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(0.0F, 0.1211F, -6.0849F);
			bone16.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.2269F, 0.0F, 0.0F);
			HatLayer_r5.func_78784_a(39, 61).func_228303_a_(0.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.35F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(4.05F, -0.8711F, 5.5349F);
			bone19.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.3142F, 0.0F);

			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(0.0F, -0.1714F, -6.0484F);
			bone15.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, 0.7854F, 0.0F, 0.0F);
			HatLayer_r6.func_78784_a(39, 61).func_228303_a_(-1.1F, -5.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			HatLayer_r6.func_78784_a(39, 61).func_228303_a_(-1.1F, -5.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(0.0F, -3.182F, -6.2807F);
			bone15.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, 1.1868F, 0.0F, 0.0F);
			HatLayer_r7.func_78784_a(39, 61).func_228303_a_(-1.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.35F, false);

			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(0.0F, 0.1211F, -6.0849F);
			bone15.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.2269F, 0.0F, 0.0F);
			HatLayer_r8.func_78784_a(39, 61).func_228303_a_(-1.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.35F, false);

			// bone17 and bone18 form a second mirrored pair. -0.85 - 1.25 = -2.1 and -0.85 + 2.95
			// = 2.1, with y rotations of -0.1745 and 0.1745. Their boxes shrink further than
			// bone16's, by -0.45.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.25F, -0.8711F, 5.6349F);
			bone19.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.1745F, 0.0F);

			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(0.0F, -0.3086F, -5.8577F);
			bone17.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.7854F, 0.0F, 0.0F);
			HatLayer_r9.func_78784_a(32, 57).func_228303_a_(0.1F, -5.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.45F, true);

			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(0.0F, -0.2379F, -5.9284F);
			bone17.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, 0.7854F, 0.0F, 0.0F);
			HatLayer_r10.func_78784_a(32, 57).func_228303_a_(0.1F, -5.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.45F, true);

			// HatLayer_r11 differs from its sibling HatLayer_r15 on bone18 only in its x placement
			// and mirror flag. The y and z offsets, rotation and box size all match.
			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(0.0F, -3.4494F, -6.0039F);
			bone17.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 1.1868F, 0.0F, 0.0F);
			HatLayer_r11.func_78784_a(32, 57).func_228303_a_(0.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.45F, true);

			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(0.0F, 0.1211F, -6.0849F);
			bone17.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.2269F, 0.0F, 0.0F);
			HatLayer_r12.func_78784_a(32, 57).func_228303_a_(0.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.45F, true);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(2.95F, -0.8711F, 5.6349F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.1745F, 0.0F);

			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(0.0F, -0.3086F, -5.8577F);
			bone18.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, 0.7854F, 0.0F, 0.0F);
			HatLayer_r13.func_78784_a(32, 57).func_228303_a_(-1.1F, -5.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.45F, false);

			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(0.0F, -0.2379F, -5.9284F);
			bone18.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, 0.7854F, 0.0F, 0.0F);
			HatLayer_r14.func_78784_a(32, 57).func_228303_a_(-1.1F, -5.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.45F, false);

			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(0.0F, -3.4494F, -6.0039F);
			bone18.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, 1.1868F, 0.0F, 0.0F);
			HatLayer_r15.func_78784_a(32, 57).func_228303_a_(-1.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.45F, false);

			HatLayer_r16 = new ModelRenderer(this);
			HatLayer_r16.func_78793_a(0.0F, 0.1211F, -6.0849F);
			bone18.func_78792_a(HatLayer_r16);
			setRotationAngle(HatLayer_r16, 0.2269F, 0.0F, 0.0F);
			HatLayer_r16.func_78784_a(32, 57).func_228303_a_(-1.1F, -4.3F, -3.9F, 1.0F, 1.0F, 2.0F, -0.45F, false);

			// bone24 and bone25 sit at x -0.2 and 0.2, high above bone14 at y -30.0931. Their
			// children carry the upward spikes.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-0.2F, -30.0931F, 0.7648F);
			bone14.func_78792_a(bone24);

			HatLayer_r17 = new ModelRenderer(this);
			HatLayer_r17.func_78793_a(0.0F, 0.3457F, 5.7757F);
			bone24.func_78792_a(HatLayer_r17);
			setRotationAngle(HatLayer_r17, 1.9722F, 0.0F, 0.0F);
			HatLayer_r17.func_78784_a(44, 49).func_228303_a_(1.2F, -5.8F, 4.8F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			// bone31 and bone32 are placed opposite each other at x 1.5 and -1.5, but their
			// rotations are not negatives of one another. The x rotations are -0.614 and -1.0983,
			// and the y and z rotations differ in size. Both sides need separate adjustment.
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(1.5F, 0.4F, 5.0F);
			bone24.func_78792_a(bone31);
			setRotationAngle(bone31, -0.614F, 0.1427F, 0.199F);
			bone31.func_78784_a(50, 57).func_228303_a_(-0.5F, -3.0144F, -0.7421F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			HatLayer_r18 = new ModelRenderer(this);
			HatLayer_r18.func_78793_a(-1.7F, 1.4282F, -3.6191F);
			bone31.func_78792_a(HatLayer_r18);
			setRotationAngle(HatLayer_r18, 0.7854F, 0.0F, 0.0F);
			HatLayer_r18.func_78784_a(50, 57).func_228303_a_(1.2F, -3.2F, 4.8F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			HatLayer_r43 = new ModelRenderer(this);
			HatLayer_r43.func_78793_a(-1.7F, 0.3457F, 0.7757F);
			bone31.func_78792_a(HatLayer_r43);
			setRotationAngle(HatLayer_r43, 1.9722F, 0.0F, 0.0F);
			HatLayer_r43.func_78784_a(51, 57).func_228303_a_(1.2F, -5.2F, 4.8F, 1.0F, 5.0F, 1.0F, -0.2F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.2F, -30.0931F, 0.7648F);
			bone14.func_78792_a(bone25);

			HatLayer_r19 = new ModelRenderer(this);
			HatLayer_r19.func_78793_a(0.0F, 0.3457F, 5.7757F);
			bone25.func_78792_a(HatLayer_r19);
			setRotationAngle(HatLayer_r19, 1.9722F, 0.0F, 0.0F);
			HatLayer_r19.func_78784_a(44, 49).func_228303_a_(-2.2F, -5.8F, 4.8F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-1.5F, 0.6F, 5.0F);
			bone25.func_78792_a(bone32);
			setRotationAngle(bone32, -1.0983F, -0.1627F, -0.2279F);
			bone32.func_78784_a(50, 57).func_228303_a_(-0.5284F, -3.0201F, -0.5204F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			HatLayer_r20 = new ModelRenderer(this);
			HatLayer_r20.func_78793_a(1.7F, 1.4282F, -3.6191F);
			bone32.func_78792_a(HatLayer_r20);
			setRotationAngle(HatLayer_r20, 0.7854F, 0.0F, 0.0F);
			HatLayer_r20.func_78784_a(50, 57).func_228303_a_(-2.2284F, -3.0473F, 4.9608F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			HatLayer_r44 = new ModelRenderer(this);
			HatLayer_r44.func_78793_a(1.7F, 0.3457F, 0.7757F);
			bone32.func_78792_a(HatLayer_r44);
			setRotationAngle(HatLayer_r44, 1.9722F, 0.0F, 0.0F);
			HatLayer_r44.func_78784_a(51, 57).func_228303_a_(-2.2284F, -4.9937F, 4.7186F, 1.0F, 5.0F, 1.0F, -0.2F, true);

			// bone26 and bone27 tilt in opposite directions about z, by -0.3142 and 0.3142. Their
			// children bone29 and bone30 mirror each other's z rotation of 0.4538 but use
			// different x rotations, -0.2793 and -0.6458.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-1.2F, -30.5931F, 0.7648F);
			bone14.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, -0.3142F);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-1.5F, 0.4931F, 4.8352F);
			bone26.func_78792_a(bone29);
			setRotationAngle(bone29, -0.2793F, 0.0F, -0.4538F);
			bone29.func_78784_a(50, 57).func_228303_a_(-0.6696F, -3.339F, -0.5773F, 1.0F, 4.0F, 1.0F, -0.2F, true);

			HatLayer_r21 = new ModelRenderer(this);
			HatLayer_r21.func_78793_a(1.5304F, 0.0211F, 0.9405F);
			bone29.func_78792_a(HatLayer_r21);
			setRotationAngle(HatLayer_r21, 1.9722F, 0.0F, 0.0F);
			HatLayer_r21.func_78784_a(51, 57).func_228303_a_(-2.2F, -5.2F, 4.8F, 1.0F, 5.0F, 1.0F, -0.2F, true);

			HatLayer_r22 = new ModelRenderer(this);
			HatLayer_r22.func_78793_a(1.5304F, 1.1036F, -3.4543F);
			bone29.func_78792_a(HatLayer_r22);
			setRotationAngle(HatLayer_r22, 0.7854F, 0.0F, 0.0F);
			HatLayer_r22.func_78784_a(50, 57).func_228303_a_(-2.2F, -3.2F, 4.8F, 1.0F, 3.0F, 1.0F, -0.2F, true);

			HatLayer_r41 = new ModelRenderer(this);
			HatLayer_r41.func_78793_a(0.0F, 0.3457F, 5.7757F);
			bone26.func_78792_a(HatLayer_r41);
			setRotationAngle(HatLayer_r41, 1.9722F, 0.0F, 0.0F);
			HatLayer_r41.func_78784_a(44, 49).func_228303_a_(-2.2F, -5.7F, 4.8F, 1.0F, 4.0F, 1.0F, -0.1F, true);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1.2F, -30.5931F, 0.7648F);
			bone14.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.3142F);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(1.5F, 0.4931F, 4.8352F);
			bone27.func_78792_a(bone30);
			setRotationAngle(bone30, -0.6458F, 0.0F, 0.4538F);
			bone30.func_78784_a(50, 57).func_228303_a_(-0.3304F, -3.339F, -0.5773F, 1.0F, 4.0F, 1.0F, -0.2F, false);

			HatLayer_r23 = new ModelRenderer(this);
			HatLayer_r23.func_78793_a(-1.5304F, 0.0211F, 0.9405F);
			bone30.func_78792_a(HatLayer_r23);
			setRotationAngle(HatLayer_r23, 1.9722F, 0.0F, 0.0F);
			HatLayer_r23.func_78784_a(51, 57).func_228303_a_(1.2F, -5.2F, 4.8F, 1.0F, 5.0F, 1.0F, -0.2F, false);

			HatLayer_r24 = new ModelRenderer(this);
			HatLayer_r24.func_78793_a(-1.5304F, 1.1036F, -3.4543F);
			bone30.func_78792_a(HatLayer_r24);
			setRotationAngle(HatLayer_r24, 0.7854F, 0.0F, 0.0F);
			HatLayer_r24.func_78784_a(50, 57).func_228303_a_(1.2F, -3.2F, 4.8F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			HatLayer_r42 = new ModelRenderer(this);
			HatLayer_r42.func_78793_a(0.0F, 0.3457F, 5.7757F);
			bone27.func_78792_a(HatLayer_r42);
			setRotationAngle(HatLayer_r42, 1.9722F, 0.0F, 0.0F);
			HatLayer_r42.func_78784_a(44, 49).func_228303_a_(1.2F, -5.7F, 4.8F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			// bone9 groups three stacked strips, bone6, bone7 and bone8. They sit at y 0.3, 1.3
			// and 2.4 below bone9 and each carries a 5 by 1 by 1 bar from x 1.2 to 6.2. bone10
			// holds the matching strips on the other side.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.5F, -20.5075F, -0.3773F);
			bone14.func_78792_a(bone9);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.3F, -0.1F);
			bone9.func_78792_a(bone6);
			bone6.func_78784_a(50, 57).func_228303_a_(1.2F, -6.6F, 5.0F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			// The offsets along this chain cancel almost exactly. bone14 24.4, plus bone9
			// -20.5075, plus bone6 0.3, plus bone 19.8075, totals 24.0. The box's y start of
			// -26.4075 therefore lands at -2.4075 relative to Head, and the y-only rotation here
			// does not move it vertically.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 19.8075F, 0.4773F);
			bone6.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.2269F, 0.0F);
			bone.func_78784_a(48, 56).func_228303_a_(5.7564F, -26.4075F, -2.851F, 1.0F, 1.0F, 7.0F, -0.2F, false);

			HatLayer_r25 = new ModelRenderer(this);
			HatLayer_r25.func_78793_a(-0.5F, -17.7529F, -2.1937F);
			bone.func_78792_a(HatLayer_r25);
			setRotationAngle(HatLayer_r25, 0.6109F, 0.0F, 0.0F);
			HatLayer_r25.func_78784_a(50, 56).func_228303_a_(6.2564F, -7.3879F, -0.3252F, 1.0F, 1.0F, 5.0F, -0.2F, false);

			HatLayer_r26 = new ModelRenderer(this);
			HatLayer_r26.func_78793_a(-0.5F, -18.3265F, -1.3745F);
			bone.func_78792_a(HatLayer_r26);
			setRotationAngle(HatLayer_r26, 0.6109F, 0.0F, 0.0F);

			// HatLayer_r26_r1's large offsets roughly undo its parent chain's offsets. This lets
			// its box keep the -24.9265 y start used by the sibling bars in the other two strips.
			HatLayer_r26_r1 = new ModelRenderer(this);
			HatLayer_r26_r1.func_78793_a(-5.2572F, 14.8763F, 0.2492F);
			HatLayer_r26.func_78792_a(HatLayer_r26_r1);
			setRotationAngle(HatLayer_r26_r1, 0.0F, 0.0F, 0.2967F);
			HatLayer_r26_r1.func_78784_a(50, 57).func_228303_a_(-0.3F, -24.9265F, -1.5745F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			// bone7 and bone8 repeat bone6's bar one and 2.1 units lower, with their own y
			// rotations of -0.1396 and -0.4189 on the child bone.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 1.3F, -0.1F);
			bone9.func_78792_a(bone7);
			bone7.func_78784_a(50, 57).func_228303_a_(1.2F, -6.6F, 5.0F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 19.8075F, 0.4773F);
			bone7.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.1396F, 0.0F);
			bone20.func_78784_a(48, 56).func_228303_a_(5.3873F, -26.4075F, -2.2946F, 1.0F, 1.0F, 7.0F, -0.2F, false);

			HatLayer_r27 = new ModelRenderer(this);
			HatLayer_r27.func_78793_a(-0.5F, -17.7529F, -2.1937F);
			bone20.func_78792_a(HatLayer_r27);
			setRotationAngle(HatLayer_r27, 0.6109F, 0.0F, 0.0F);
			HatLayer_r27.func_78784_a(50, 56).func_228303_a_(5.8873F, -7.0688F, 0.1306F, 1.0F, 1.0F, 5.0F, -0.2F, false);

			HatLayer_r28 = new ModelRenderer(this);
			HatLayer_r28.func_78793_a(-0.5F, -18.3265F, -1.3745F);
			bone20.func_78792_a(HatLayer_r28);
			setRotationAngle(HatLayer_r28, 0.6109F, 0.0F, 0.0F);

			HatLayer_r27_r1 = new ModelRenderer(this);
			HatLayer_r27_r1.func_78793_a(-2.117F, 16.8574F, 0.705F);
			HatLayer_r28.func_78792_a(HatLayer_r27_r1);
			setRotationAngle(HatLayer_r27_r1, 0.0F, 0.0F, 0.1396F);
			HatLayer_r27_r1.func_78784_a(50, 57).func_228303_a_(-0.3F, -24.9265F, -1.5745F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 2.4F, -0.1F);
			bone9.func_78792_a(bone8);
			bone8.func_78784_a(50, 57).func_228303_a_(1.2F, -6.6F, 5.0F, 5.0F, 1.0F, 1.0F, -0.2F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.5F, 19.8075F, 0.4773F);
			bone8.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.4189F, 0.0F);
			bone21.func_78784_a(48, 56).func_228303_a_(6.3894F, -26.4075F, -4.1745F, 1.0F, 1.0F, 7.0F, -0.2F, false);

			HatLayer_r29 = new ModelRenderer(this);
			HatLayer_r29.func_78793_a(-0.5F, -17.7529F, -2.1937F);
			bone21.func_78792_a(HatLayer_r29);
			setRotationAngle(HatLayer_r29, 0.6109F, 0.0F, 0.0F);
			HatLayer_r29.func_78784_a(50, 56).func_228303_a_(6.8894F, -8.1471F, -1.4094F, 1.0F, 1.0F, 5.0F, -0.2F, false);

			HatLayer_r30 = new ModelRenderer(this);
			HatLayer_r30.func_78793_a(-0.5F, -18.3265F, -1.3745F);
			bone21.func_78792_a(HatLayer_r30);
			setRotationAngle(HatLayer_r30, 0.6109F, 0.0F, 0.0F);

			HatLayer_r28_r1 = new ModelRenderer(this);
			HatLayer_r28_r1.func_78793_a(10.0995F, 17.2687F, -0.8349F);
			HatLayer_r30.func_78792_a(HatLayer_r28_r1);
			setRotationAngle(HatLayer_r28_r1, 0.0F, 0.0F, -0.3142F);
			HatLayer_r28_r1.func_78784_a(50, 57).func_228303_a_(-0.3F, -24.9265F, -1.5745F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			// bone10 is the counterpart of bone9 at x 0.5. Its bars run from x -6.2 to -1.2 with
			// the mirror flag true, mirroring bone9's 1.2 to 6.2.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, -20.5075F, -0.3773F);
			bone14.func_78792_a(bone10);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.3F, -0.1F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(50, 57).func_228303_a_(-6.2F, -6.6F, 5.0F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.5F, 19.8075F, 0.4773F);
			bone11.func_78792_a(bone12);
			// bone12 also rotates about x by -0.1222, which its counterpart bone does not. Its box
			// offsets therefore differ more than a plain sign flip.
			setRotationAngle(bone12, -0.1222F, 0.2269F, 0.0F);
			bone12.func_78784_a(48, 56).func_228303_a_(-6.7564F, -26.6979F, -6.0012F, 1.0F, 1.0F, 7.0F, -0.2F, true);

			HatLayer_r31 = new ModelRenderer(this);
			HatLayer_r31.func_78793_a(0.5F, -17.7529F, -2.1937F);
			bone12.func_78792_a(HatLayer_r31);
			setRotationAngle(HatLayer_r31, 0.6109F, 0.0F, 0.0F);
			HatLayer_r31.func_78784_a(50, 56).func_228303_a_(-7.2564F, -9.4328F, -2.7391F, 1.0F, 1.0F, 5.0F, -0.2F, true);

			HatLayer_r32 = new ModelRenderer(this);
			HatLayer_r32.func_78793_a(0.5F, -18.3265F, -1.3745F);
			bone12.func_78792_a(HatLayer_r32);
			setRotationAngle(HatLayer_r32, 0.6109F, 0.0F, 0.0F);

			HatLayer_r27_r2 = new ModelRenderer(this);
			HatLayer_r27_r2.func_78793_a(1.7479F, 14.4934F, -2.1646F);
			HatLayer_r32.func_78792_a(HatLayer_r27_r2);
			setRotationAngle(HatLayer_r27_r2, 0.0F, 0.0F, -0.1396F);
			HatLayer_r27_r2.func_78784_a(50, 57).func_228303_a_(-5.7F, -24.9265F, -1.5745F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 1.3F, -0.1F);
			bone10.func_78792_a(bone13);
			bone13.func_78784_a(50, 57).func_228303_a_(-6.2F, -6.6F, 5.0F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-0.5F, 19.8075F, 0.4773F);
			bone13.func_78792_a(bone22);
			// bone22 rotates by 0.2443 while its left counterpart bone20 uses -0.1396, so this
			// pair is not symmetric.
			setRotationAngle(bone22, 0.0F, 0.2443F, 0.0F);
			bone22.func_78784_a(48, 56).func_228303_a_(-6.8243F, -26.4075F, -2.966F, 1.0F, 1.0F, 7.0F, -0.2F, true);

			HatLayer_r33 = new ModelRenderer(this);
			HatLayer_r33.func_78793_a(0.5F, -17.7529F, -2.1937F);
			bone22.func_78792_a(HatLayer_r33);
			setRotationAngle(HatLayer_r33, 0.6109F, 0.0F, 0.0F);
			HatLayer_r33.func_78784_a(50, 56).func_228303_a_(-7.3243F, -7.4539F, -0.4194F, 1.0F, 1.0F, 5.0F, -0.2F, true);

			HatLayer_r34 = new ModelRenderer(this);
			HatLayer_r34.func_78793_a(0.5F, -18.3265F, -1.3745F);
			bone22.func_78792_a(HatLayer_r34);
			setRotationAngle(HatLayer_r34, 0.6109F, 0.0F, 0.0F);

			HatLayer_r28_r2 = new ModelRenderer(this);
			HatLayer_r28_r2.func_78793_a(-4.2391F, 17.912F, 0.155F);
			HatLayer_r34.func_78792_a(HatLayer_r28_r2);
			setRotationAngle(HatLayer_r28_r2, 0.0F, 0.0F, 0.1047F);
			HatLayer_r28_r2.func_78784_a(50, 57).func_228303_a_(-5.7F, -24.9265F, -1.5745F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 2.4F, -0.1F);
			bone10.func_78792_a(bone23);
			bone23.func_78784_a(50, 57).func_228303_a_(-6.2F, -6.6F, 5.0F, 5.0F, 1.0F, 1.0F, -0.2F, true);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-0.5F, 19.8075F, 0.4773F);
			bone23.func_78792_a(bone28);
			// bone28's 0.4189 and bone21's -0.4189 are exact opposites, and their box x values,
			// -7.3894 and 6.3894, mirror each other for a 1-wide box.
			setRotationAngle(bone28, 0.0F, 0.4189F, 0.0F);
			bone28.func_78784_a(48, 56).func_228303_a_(-7.3894F, -26.4075F, -4.1745F, 1.0F, 1.0F, 7.0F, -0.2F, true);

			HatLayer_r35 = new ModelRenderer(this);
			HatLayer_r35.func_78793_a(0.5F, -17.7529F, -2.1937F);
			bone28.func_78792_a(HatLayer_r35);
			setRotationAngle(HatLayer_r35, 0.6109F, 0.0F, 0.0F);
			HatLayer_r35.func_78784_a(50, 56).func_228303_a_(-7.8894F, -8.1471F, -1.4094F, 1.0F, 1.0F, 5.0F, -0.2F, true);

			HatLayer_r36 = new ModelRenderer(this);
			HatLayer_r36.func_78793_a(0.5F, -18.3265F, -1.3745F);
			bone28.func_78792_a(HatLayer_r36);
			setRotationAngle(HatLayer_r36, 0.6109F, 0.0F, 0.0F);

			HatLayer_r29_r1 = new ModelRenderer(this);
			HatLayer_r29_r1.func_78793_a(-10.0995F, 17.2687F, -0.8349F);
			HatLayer_r36.func_78792_a(HatLayer_r29_r1);
			setRotationAngle(HatLayer_r29_r1, 0.0F, 0.0F, 0.3142F);
			HatLayer_r29_r1.func_78784_a(50, 57).func_228303_a_(-5.7F, -24.9265F, -1.5745F, 6.0F, 1.0F, 1.0F, -0.2F, true);

			// bone4 groups three parts that all sit at x 2.1679. bone2 and bone5 differ only
			// slightly in y and z.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -23.6864F, -0.3621F);
			bone14.func_78792_a(bone4);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.1679F, -0.6F, -0.3175F);
			bone4.func_78792_a(bone2);

			HatLayer_r37 = new ModelRenderer(this);
			// 2.1679 - 4.8087 = -2.6408 places HatLayer_r37's pivot at x -2.6408 below bone4,
			// rotated -0.7854 about y.
			HatLayer_r37.func_78793_a(-4.8087F, -1.05F, 0.3208F);
			bone2.func_78792_a(HatLayer_r37);
			setRotationAngle(HatLayer_r37, 0.0F, -0.7854F, 0.0F);
			HatLayer_r37.func_78784_a(8, 57).func_228303_a_(-2.6F, -1.2F, -6.3F, 5.0F, 1.0F, 4.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.1679F, 1.4F, 0.4825F);
			bone4.func_78792_a(bone5);

			HatLayer_r38 = new ModelRenderer(this);
			HatLayer_r38.func_78793_a(-4.8087F, -1.05F, 0.3208F);
			bone5.func_78792_a(HatLayer_r38);
			setRotationAngle(HatLayer_r38, 0.0F, -0.7854F, 0.0F);
			HatLayer_r38.func_78784_a(8, 57).func_228303_a_(-2.6F, -1.1F, -6.3F, 5.0F, 3.0F, 4.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.1679F, -0.6F, -0.3175F);
			bone4.func_78792_a(bone3);
			// bone3 tilts about x by 0.6981, so both HatLayer_r39 and HatLayer_r40 inherit that
			// forward tilt on top of their own y rotations.
			setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);

			HatLayer_r39 = new ModelRenderer(this);
			// 2.1679 + 0.4729 = 2.6408 mirrors HatLayer_r40's 2.1679 - 4.8087 = -2.6408. The two
			// parts also use opposite y rotations of 0.7854 and -0.7854.
			HatLayer_r39.func_78793_a(0.4729F, -3.2136F, 2.2002F);
			bone3.func_78792_a(HatLayer_r39);
			setRotationAngle(HatLayer_r39, 0.0F, 0.7854F, 0.0F);
			HatLayer_r39.func_78784_a(8, 57).func_228303_a_(1.3727F, -0.583F, -4.0727F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HatLayer_r39.func_78784_a(8, 57).func_228303_a_(1.3727F, -1.083F, -5.0727F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			HatLayer_r40 = new ModelRenderer(this);
			HatLayer_r40.func_78793_a(-4.8087F, -3.2136F, 2.2002F);
			bone3.func_78792_a(HatLayer_r40);
			setRotationAngle(HatLayer_r40, 0.0F, -0.7854F, 0.0F);
			HatLayer_r40.func_78784_a(8, 57).func_228303_a_(-2.3727F, -0.583F, -4.0727F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			HatLayer_r40.func_78784_a(8, 57).func_228303_a_(-2.3727F, -1.083F, -5.0727F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			// HatLayer_r40 gets a third, taller box that HatLayer_r39 has no counterpart for, so
			// this side has one more box than the other.
			HatLayer_r40.func_78784_a(8, 57).func_228303_a_(-2.3727F, -1.583F, -6.0727F, 1.0F, 4.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws only Head, so every other part appears solely through the func_78792_a links built
		 * in the constructor. The color and alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only during construction. Calling it after the model is built would still change
		 * the part's rotation for later renders, since nothing resets it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the mask never poses itself. Any animation comes only from the BipedModel that
		 * receives Head.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Boot model with the same root and leg layout as the leggings model, differing only in box
	 * height and position.
	 */
	public static class Modelall_for_one_boots extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelall_for_one_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// The box starts at y 11 and is 1 unit tall, covering y 11 to 12 below the leg pivot.
			// That begins exactly where the leggings' 0-to-11 box ends.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.251F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is drawn. The legs come along as its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same rotation helper as the other models, writing x, y and z into the three rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the boots stay fixed in their constructed pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Chest model with three separate roots, LeftArm, RightArm and Body. Each is drawn on its own
	 * by func_225598_a_, and the other parts hang from Body.
	 */
	public static class Modelall_for_one_chestplate extends EntityModel<Entity> {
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
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public Modelall_for_one_chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftArm = new ModelRenderer(this);
			// The arms pivot at x 5 and -5 and y 2. Their boxes start at x -1 and x -3, so each
			// 4-wide box extends outward from the body.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			// Each arm gets two identical boxes from different texture offsets. The second is
			// inflated by 0.252, just 0.001 more than the first, so its faces sit slightly outside
			// the first's.
			LeftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.251F, false);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.252F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the full 8 by 12 by 4 torso at 0.251. The remaining boxes use 0.252
			// so they sit just outside it.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.251F, false);
			Body.func_78784_a(16, 0).func_228303_a_(1.0F, 0.0F, -1.8F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(4, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.252F, false);
			Body.func_78784_a(4, 7).func_228303_a_(-2.0F, 0.0F, 1.2F, 4.0F, 8.0F, 1.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.0F, -1.8F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.252F, false);
			// These two boxes are identical except that the second starts 0.6 lower.
			Body.func_78784_a(26, 9).func_228303_a_(-1.0568F, 7.3783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);
			Body.func_78784_a(26, 9).func_228303_a_(-1.0568F, 7.9783F, -2.2776F, 2.0F, 4.0F, 1.0F, 0.252F, true);

			// Body_r3 only carries a position and an x rotation and gets no boxes.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 3.1504F, 0.2961F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.2967F, 0.0F, 0.0F);

			// Body_r4 and Body_r5 carry the same box but different pivots, -6.6945 and 1.5901 in
			// x, with opposite z rotations of 0.192 and -0.192.
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-6.6945F, 22.6565F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.192F);
			Body_r4.func_78784_a(16, 0).func_228303_a_(1.6F, -17.6F, 1.2F, 2.0F, 6.0F, 1.0F, 0.252F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.5901F, 23.6487F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.192F);
			Body_r5.func_78784_a(16, 0).func_228303_a_(1.6F, -17.6F, 1.2F, 2.0F, 6.0F, 1.0F, 0.252F, false);

			// bone and bone2 sit at x 1.189 and -1.189. Their children negate the z rotations,
			// ±0.2967 and ±0.4362, and place boxes at x -4 to -2 and 2 to 4, mirroring each other.
			bone = new ModelRenderer(this);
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

			// Body_r1 and Body_r2 negate each other's y and z rotations but use different pivots
			// and box offsets, so they are only approximately mirrored.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-1.1233F, 2.6179F, -0.0573F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0538F, -0.3274F, -0.166F);
			Body_r1.func_78784_a(21, 25).func_228303_a_(1.1929F, -2.0694F, -3.0327F, 2.0F, 2.0F, 1.0F, 0.251F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(-3.1F, 2.0F, -0.3F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0538F, 0.3274F, 0.166F);
			Body_r2.func_78784_a(21, 25).func_228303_a_(0.7571F, -2.0694F, -1.4327F, 2.0F, 2.0F, 1.0F, 0.251F, false);
		}

		/**
		 * Each of the three roots is drawn separately. A new part must be attached beneath one of
		 * them or given its own func_228308_a_ call here, otherwise it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same rotation helper as the other models, writing x, y and z into the three rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so arms and body keep their constructed pose and never follow the entity.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
