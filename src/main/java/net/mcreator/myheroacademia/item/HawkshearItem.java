/*
 * Registers one head-slot armor item and supplies the custom model it is drawn with. initElements
 * builds an anonymous armor material from fixed per-slot tables. It then queues a supplier that
 * creates an ArmorItem from that material, and the item's getArmorModel grafts the Head part of a
 * fresh ModelHawks_hear onto a new BipedModel. ModelHawks_hear builds its whole part tree in its
 * constructor, and rendering draws only the root Head, which carries every other part as a
 * descendant. Forge fills the four static fields by registry name after registration.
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
public class HawkshearItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field. The helmet name matches the
	 * registry name set on the item at the end of initElements, under the my_hero_academia
	 * namespace.
	 */
	@ObjectHolder("my_hero_academia:hawkshair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:hawkshair_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:hawkshair_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:hawkshair_boots")
	public static final Item boots = null;
	public HawkshearItem(MyHeroAcademiaModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The item created below shares this material, and each method returns fixed values that
		// depend on no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot's index from a four-entry table and multiplies it by 25, so index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 1 yields 5 and index 3 yields 0.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hawkshair";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the anonymous ArmorItem until the supplier is called, so only
		// the material is captured now. The registry name set on its last line must stay equal to
		// the path in the helmet holder, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new ModelHawks_hear with its full part
				// tree. Head is private to the nested model but can be read here because both sit
				// in the same top-level class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelHawks_hear().Head;
				// Two flags come from the wearer and one from defaultModel, so the returned
				// model's pose follows the entity and the standard model instead of keeping
				// construction defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every slot and type argument.
				return "my_hero_academia:textures/hawks_hear.png";
			}
		}.setRegistryName("hawkshair_helmet"));
	}

	/**
	 * Holds a tree of parts under Head, each placed by a pivot offset, a rotation and boxes cut
	 * from texture offsets. Child transforms compose with their parent's.
	 */
	public static class ModelHawks_hear extends EntityModel<Entity> {
		/**
		 * Root part: the only one read outside the constructor and the only one rendered directly.
		 * Every other field hangs below it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone52;
		private final ModelRenderer bone45;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone46;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone47;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer bone48;
		private final ModelRenderer Head_r13;
		private final ModelRenderer bone49;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer bone50;
		private final ModelRenderer Head_r16;
		private final ModelRenderer bone51;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		public ModelHawks_hear() {
			// Texture width and height are both 64, and every texture offset used below, such as
			// (0, 57), falls inside that area.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone52 = new ModelRenderer(this);
			// The 24 offset shifts these boxes, so y -28.9 through -32.9 ends up at -4.9 through
			// -8.9 relative to Head.
			bone52.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone52);
			bone52.func_78784_a(0, 57).func_228303_a_(4.0F, -28.9F, -3.1F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			// The boxes come in pairs mirrored across x = 0. The width-1 box at x 4.0 spans 4 to 5
			// and its partner at -5.0 spans -5 to -4.
			bone52.func_78784_a(0, 57).func_228303_a_(-5.0F, -28.9F, -3.1F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bone52.func_78784_a(0, 53).func_228303_a_(-5.1F, -32.5F, -3.1F, 1.0F, 4.0F, 3.0F, -0.3F, false);
			bone52.func_78784_a(0, 53).func_228303_a_(-5.1F, -32.9F, -3.1F, 7.0F, 1.0F, 3.0F, -0.3F, false);
			bone52.func_78784_a(0, 53).func_228303_a_(-1.9F, -32.9F, -3.1F, 7.0F, 1.0F, 3.0F, -0.3F, false);
			bone52.func_78784_a(0, 53).func_228303_a_(4.1F, -32.5F, -3.1F, 1.0F, 4.0F, 3.0F, -0.3F, false);
			// Four boxes fan out around x using rotations of -1.9984 (about -114.5 degrees),
			// -1.213 (about -69.5), -0.637 (about -36.5) and 0.3752 (about 21.5).
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -5.2F, -10.4F);
			Head.func_78792_a(bone45);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, -9.7713F, 0.4114F);
			bone45.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -1.9984F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 41).func_228303_a_(-1.0F, -11.8F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 4.3971F, 5.9119F);
			bone45.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -1.213F, 0.0F, 0.0F);
			Head_r2.func_78784_a(0, 41).func_228303_a_(-1.0F, -11.8F, -7.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 2.7913F, 1.0995F);
			bone45.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, -0.637F, 0.0F, 0.0F);
			Head_r3.func_78784_a(0, 41).func_228303_a_(-1.0F, -11.8F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 3.3908F, 8.6978F);
			bone45.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.3752F, 0.0F, 0.0F);
			Head_r4.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.9F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// Repeats bone45's four x rotations on width-1 boxes, and its own z rotation of
			// -0.8203 (about -47 degrees) tilts the whole group. bone47 below tilts the other way
			// with 0.7679 (about 44 degrees).
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-0.4F, -6.1F, -10.4F);
			Head.func_78792_a(bone46);
			setRotationAngle(bone46, 0.0F, 0.0F, -0.8203F);
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.2F, -8.9674F, -0.1834F);
			bone46.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, -1.9984F, 0.0F, 0.0F);
			Head_r5.func_78784_a(0, 41).func_228303_a_(0.0F, -11.8F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.2F, 5.2009F, 5.3171F);
			bone46.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -1.213F, 0.0F, 0.0F);
			Head_r6.func_78784_a(0, 41).func_228303_a_(0.0F, -10.8F, -7.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.2F, 2.7913F, 1.0995F);
			bone46.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.637F, 0.0F, 0.0F);
			Head_r7.func_78784_a(0, 41).func_228303_a_(0.0F, -10.8F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-0.2F, 3.3908F, 8.6978F);
			bone46.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.3752F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 41).func_228303_a_(0.0F, -7.9F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.6F, -5.9F, -10.4F);
			Head.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0F, 0.0F, 0.7679F);
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, -8.9674F, -0.1834F);
			bone47.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, -1.9984F, 0.0F, 0.0F);
			Head_r9.func_78784_a(0, 41).func_228303_a_(-1.0F, -11.8F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 5.2009F, 5.3171F);
			bone47.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -1.213F, 0.0F, 0.0F);
			Head_r10.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.8F, -7.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 2.7913F, 1.0995F);
			bone47.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, -0.637F, 0.0F, 0.0F);
			Head_r11.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.8F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 3.3908F, 8.6978F);
			bone47.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.3752F, 0.0F, 0.0F);
			Head_r12.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.9F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Shares bone47's pivot but tilts by 1.1694 (about 67 degrees) and carries one box
			// plus bone49. bone49 adds -0.5236 (-30 degrees), and its children rotate on all three
			// axes on top of both.
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(0.6F, -5.9F, -10.4F);
			Head.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 1.1694F);
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 3.3908F, 8.6978F);
			bone48.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.3752F, 0.0F, 0.0F);
			Head_r13.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.9F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-2.1F, 2.1359F, 8.8788F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, -0.5236F, 0.0F, 0.0F);
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, 1.7802F, -1.8591F);
			bone49.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.3243F, 0.4177F, 0.6433F);
			Head_r14.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.8F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-3.4882F, 1.2994F, -8.7976F);
			bone49.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.496F, 0.4177F, 0.6433F);
			Head_r15.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.8F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Counterpart to bone48 on the other side, tilted by -1.2305 (about -70.5 degrees).
			// Its child bone51 adds -0.6458 (about -37 degrees).
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.4F, -6.9F, -10.4F);
			Head.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.0F, -1.2305F);
			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 3.3908F, 8.6978F);
			bone50.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.3752F, 0.0F, 0.0F);
			Head_r16.func_78784_a(0, 41).func_228303_a_(-1.0F, -7.9F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-3.9483F, 3.0993F, 6.8419F);
			bone50.func_78792_a(bone51);
			setRotationAngle(bone51, -0.6458F, 0.0F, 0.0F);
			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(7.8F, 2.2901F, -3.8348F);
			bone51.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.0522F, 0.1786F, -0.4762F);
			Head_r17.func_78784_a(0, 41).func_228303_a_(-1.0F, -12.8F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(6.9371F, 3.2292F, -10.4667F);
			bone51.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, -0.6107F, 0.1786F, -0.4762F);
			Head_r18.func_78784_a(0, 41).func_228303_a_(-1.0F, -12.8F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This model changes no angles itself. The wearer's pose reaches the part tree only
		 * through the BipedModel built in getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Head also draws all its descendants. The colour and alpha arguments are not
			// passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, so -0.5236 is about -30 degrees. The three values overwrite any
		 * earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
