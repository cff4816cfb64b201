/*
 * Registers a helmet armor item whose stats come from an inline armor material and whose worn look
 * comes from a custom head model. initElements builds the material once and adds a supplier that
 * creates the helmet later. On the client, every getArmorModel call builds a fresh Modelmirio_hair
 * and grafts its Head subtree onto a new biped model, so model instances are never reused between
 * calls. Modelmirio_hair builds its whole part tree in its constructor, and its own pose hook
 * leaves that tree untouched.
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
public class MiriohairItem extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection after registration with the item whose registry
	 * name matches; until then they read as null. Only the helmet is registered in this class.
	 */
	@ObjectHolder("my_hero_academia:miriohair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:miriohair_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:miriohair_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:miriohair_boots")
	public static final Item boots = null;

	public MiriohairItem(MyHeroAcademiaModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the helmet supplier below. Every method returns a
		// constant except the first two, which look up per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the table by the slot's index and scales it by 25, so
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 2 yields 6 and index
				// 3 yields 0.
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
				return "miriohair";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is a supplier, so the helmet is constructed only when the element list is
		// consumed. Each constructed item refers to the same material object. setRegistryName on
		// the anonymous ArmorItem gives the name that the helmet holder field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped is built on every call instead of editing defaultModel, so nothing
				// done here changes the model that was passed in.
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces the biped's head part with the Head subtree of a freshly built hair
				// model, and Head's three spike rows come along as its children. The rest of the
				// hair model is built but not used here.
				armorModel.field_78116_c = new Modelmirio_hair().Head;
				// Copies per-call state onto the new biped, two values from the wearer and one
				// from defaultModel. Without these lines the model would keep the values a fresh
				// biped starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot and type are passed in.
				return "my_hero_academia:textures/mirio_hair.png";
			}
		}.setRegistryName("miriohair_helmet"));
	}

	/**
	 * bone is the root. The legs, arms, Head and Body hang off it with no cubes of their own, and
	 * every cube in the model sits under Head in three rows of spike groups.
	 */
	public static class Modelmirio_hair extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer bone9;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer bone14;
		private final ModelRenderer Head_r13;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer bone12;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer bone13;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Body;

		/**
		 * Builds the tree top-down. Each part's pivot is relative to its parent, so offsets add up
		 * along the chain. For example, bone5 at y 24 under Head and then bone2 at y -26 put the
		 * first row at y -2 from Head; bone6 then bone7 give y -1.1, z 1.8; bone10 then bone11
		 * give y 0.1, z 3.7. Each later row therefore sits lower and further back.
		 */
		public Modelmirio_hair() {
			// The texture is 64 by 64. Every cube below samples from (24, 58), and a 2x4x2 cube
			// unwraps to 8 by 6 pixels, so 58 + 6 = 64 reaches the bottom edge exactly.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(LeftLeg);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(RightLeg);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(LeftArm);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(RightArm);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Head);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone5);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -26.0F, 0.0F);
			bone5.func_78792_a(bone2);


			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Head_r1);
			// The angles are in radians: 0.2793 is about 16 degrees on x for the long cube, and
			// -0.1571 is about -9 degrees for the short tip cube under Head_r2.
			setRotationAngle(Head_r1, 0.2793F, 0.0F, 0.0F);
			// The arguments are the cube's corner (-1, -9, -2.6) relative to its pivot, its size
			// 2x4x2, a grow amount of 0, and no mirroring.
			Head_r1.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -2.5895F, -3.1942F);
			bone2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.1571F, 0.0F, 0.0F);
			Head_r2.func_78784_a(24, 58).func_228303_a_(-1.0F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -26.0F, 0.0F);
			bone5.func_78792_a(bone3);
			// bone3 and bone4 repeat bone2's two cubes tilted by +0.2443 and -0.2443 rad (about 14
			// degrees) about z. This fans the row into a centre spike and two side spikes. Their
			// cubes shrink by 0.1 on each side, and their tip pivots sit slightly off bone2's.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.2443F);


			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.2793F, 0.0F, 0.0F);
			Head_r3.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, -2.4378F, -3.1849F);
			bone3.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.1571F, 0.0F, 0.0F);
			Head_r4.func_78784_a(24, 58).func_228303_a_(-1.0F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -26.0F, 0.0F);
			bone5.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.2443F);


			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.2793F, 0.0F, 0.0F);
			Head_r5.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, -2.4378F, -3.1849F);
			bone4.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, -0.1571F, 0.0F, 0.0F);
			Head_r6.func_78784_a(24, 58).func_228303_a_(-1.0F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			// The second row uses the same three-spike layout, 0.9 lower and 1.8 further back,
			// with some start x values changed so the side spikes are shifted sideways.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.9F, 1.8F);
			Head.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -26.0F, 0.0F);
			bone6.func_78792_a(bone7);


			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.2793F, 0.0F, 0.0F);
			Head_r7.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, -2.5895F, -3.1942F);
			bone7.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -0.1571F, 0.0F, 0.0F);
			Head_r8.func_78784_a(24, 58).func_228303_a_(-1.0F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -26.0F, 0.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2443F);


			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.2793F, 0.0F, 0.0F);
			Head_r9.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, -2.4378F, -3.1849F);
			bone8.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -0.1571F, 0.0F, 0.0F);
			Head_r10.func_78784_a(24, 58).func_228303_a_(-1.5F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -26.0F, 0.0F);
			bone6.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.2443F);


			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.2793F, 0.0F, 0.0F);
			// This long cube starts at x -1.6, y -9.8, not -1.0, -9.0, which moves this side spike
			// sideways and up.
			Head_r11.func_78784_a(24, 58).func_228303_a_(-1.6F, -9.8F, -2.6F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, -2.4378F, -3.1849F);
			bone9.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -0.1571F, 0.0F, 0.0F);
			Head_r12.func_78784_a(24, 58).func_228303_a_(-0.3F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -26.0F, 0.0F);
			bone6.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.2443F);


			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.2793F, 0.0F, 0.0F);
			// The final true mirrors the texture on this cube. bone14 adds a fourth spike to this
			// row that has only the long cube and no tip.
			Head_r13.func_78784_a(24, 58).func_228303_a_(-0.4F, -9.8F, -2.6F, 2.0F, 4.0F, 2.0F, -0.1F, true);

			bone10 = new ModelRenderer(this);
			// The third row sits 3.7 back from Head's pivot. Its side-spike tip cubes start at x
			// -2.0 and 0.2 instead of -1.0.
			bone10.func_78793_a(0.0F, 26.1F, 3.7F);
			Head.func_78792_a(bone10);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -26.0F, 0.0F);
			bone10.func_78792_a(bone11);


			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.2793F, 0.0F, 0.0F);
			Head_r14.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(0.0F, -2.5895F, -3.1942F);
			bone11.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, -0.1571F, 0.0F, 0.0F);
			Head_r15.func_78784_a(24, 58).func_228303_a_(-1.0F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -26.0F, 0.0F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.2443F);


			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.2793F, 0.0F, 0.0F);
			Head_r16.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.0F, -2.4378F, -3.1849F);
			bone12.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, -0.1571F, 0.0F, 0.0F);
			Head_r17.func_78784_a(24, 58).func_228303_a_(-2.0F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -26.0F, 0.0F);
			bone10.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.2443F);


			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.2793F, 0.0F, 0.0F);
			Head_r18.func_78784_a(24, 58).func_228303_a_(-1.0F, -9.0F, -2.6F, 2.0F, 4.0F, 2.0F, -0.1F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(0.0F, -2.4378F, -3.1849F);
			bone13.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, -0.1571F, 0.0F, 0.0F);
			Head_r19.func_78784_a(24, 58).func_228303_a_(0.2F, -7.0F, -2.6F, 2.0F, 2.0F, 2.0F, -0.1F, false);


			Body = new ModelRenderer(this);
			// Body gets the same pivot as Head but no cubes, so it draws nothing.
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(Body);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders everything from the root down. The colour and alpha arguments are not
			// forwarded, so they have no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles, in radians, on the given part. In this class it is
		 * called only while the tree is being built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never re-poses its parts from entity movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
