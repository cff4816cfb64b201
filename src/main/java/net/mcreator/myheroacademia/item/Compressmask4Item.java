/*
 * Defines one head-slot armor item with an inline armor material, drawn when worn by a custom box
 * model instead of the flat armor layers. initElements builds the material and adds to
 * elements.items a supplier that creates the helmet and gives it a registry name. When the helmet
 * is rendered, getArmorModel builds a biped model whose head is replaced by the Head part of
 * Modelcompress_nomask, and getArmorTexture supplies the one texture that part samples.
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
public class Compressmask4Item extends MyHeroAcademiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these final fields with the registered item whose id
	 * matches the annotation once registration has run; until then they read as null.
	 */
	@ObjectHolder("my_hero_academia:compressmask_4_helmet") public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:compressmask_4_chestplate") public static final Item body = null;
	@ObjectHolder("my_hero_academia:compressmask_4_leggings") public static final Item legs = null;
	@ObjectHolder("my_hero_academia:compressmask_4_boots") public static final Item boots = null;
	public Compressmask4Item(MyHeroAcademiaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Value per slot is the table entry at the slot's index times 25; armor slot indices
			// run feet 0, legs 1, chest 2, head 3, so the helmet gets 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, so the head slot, index 3, reads 0 from
				// this table.
				return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item can serve as this material's
				// repair ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "compressmask_4";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays creating the item until the list is read; the anonymous subclass
		// overrides the model and texture lookups for this one slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is built on every call, and only its head part is replaced, so
				// any other parts it draws stay at their defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcompress_nomask().Head;
				// Crouch and child state come from the wearer and one pose flag comes from the
				// default model, so the swapped-in head follows the wearer's posture.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot or layer type, so every layer of
				// this item samples one 64 by 64 sheet.
				return "my_hero_academia:textures/compress_mask4.png";
			}
		}.setRegistryName("compressmask_4_helmet"));

	}
	/**
	 * Holds two separate trees: Head, with a ring of strips fanned around it, and bone2, a plain
	 * body, arms and legs; the helmet borrows only Head.
	 */
	public static class Modelcompress_nomask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer bone;
		private final ModelRenderer HatLayer_r2;
		private final ModelRenderer HatLayer_r3;
		private final ModelRenderer HatLayer_r4;
		private final ModelRenderer HatLayer_r5;
		private final ModelRenderer HatLayer_r6;
		private final ModelRenderer HatLayer_r7;
		private final ModelRenderer HatLayer_r8;
		private final ModelRenderer HatLayer_r9;
		private final ModelRenderer HatLayer_r10;
		private final ModelRenderer HatLayer_r11;
		private final ModelRenderer HatLayer_r12;
		private final ModelRenderer HatLayer_r13;
		private final ModelRenderer HatLayer_r14;
		private final ModelRenderer HatLayer_r15;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;

		/**
		 * Texture sheet size must be set before any box is added, since each box maps its texture
		 * offset against this 64 by 64 grid.
		 */
		public Modelcompress_nomask() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same size as the base head but inflated by 0.5, forming the outer layer that sits
			// just outside the base box.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Inflation of 0.51 puts these two boxes just outside the 0.5 layer so their faces do
			// not overlap it; the second spans y -13.2 to -7.2, so it sits above the head's top at
			// -8.
			Head.func_78784_a(0, 50).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.51F, false);
			Head.func_78784_a(32, 50).func_228303_a_(-4.0F, -13.2F, -4.0F, 8.0F, 6.0F, 8.0F, 0.51F, false);

			HatLayer_r1 = new ModelRenderer(this);
			// Pivot at y 24 offsets the box's y -34.3 back to -10.3 in head space; the rotation on
			// three axes tilts this thin 1 by 6 by 1 rod outward.
			HatLayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, -0.4305F, -0.0735F, -0.1585F);
			HatLayer_r1.func_78784_a(24, 48).func_228303_a_(-0.1F, -34.3F, -13.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Same y 24 pivot as above: the strip's y -31 to -30 lands at -7 to -6 in head space,
			// and its z runs -9 to 9, centred on the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r2 = new ModelRenderer(this);
			HatLayer_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r2);
			// Each child repeats the strip with a y rotation about 0.2094 rad (12 degrees) further
			// than the last, from 0 on bone down to -2.9322 for the fourteenth; 15 strips span 180
			// degrees and each reaches both ways from the pivot, so together they fan into a full
			// disc of radius 9.
			setRotationAngle(HatLayer_r2, 0.0F, -2.9322F, 0.0F);
			HatLayer_r2.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r3 = new ModelRenderer(this);
			HatLayer_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r3);
			setRotationAngle(HatLayer_r3, 0.0F, -2.7227F, 0.0F);
			HatLayer_r3.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r4 = new ModelRenderer(this);
			HatLayer_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r4);
			setRotationAngle(HatLayer_r4, 0.0F, -2.5133F, 0.0F);
			HatLayer_r4.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r5 = new ModelRenderer(this);
			HatLayer_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r5);
			setRotationAngle(HatLayer_r5, 0.0F, -2.3038F, 0.0F);
			HatLayer_r5.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r6 = new ModelRenderer(this);
			HatLayer_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r6);
			setRotationAngle(HatLayer_r6, 0.0F, -2.0944F, 0.0F);
			HatLayer_r6.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r7 = new ModelRenderer(this);
			HatLayer_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r7);
			setRotationAngle(HatLayer_r7, 0.0F, -1.885F, 0.0F);
			HatLayer_r7.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r8 = new ModelRenderer(this);
			HatLayer_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r8);
			setRotationAngle(HatLayer_r8, 0.0F, -1.6755F, 0.0F);
			HatLayer_r8.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r9 = new ModelRenderer(this);
			HatLayer_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r9);
			setRotationAngle(HatLayer_r9, 0.0F, -1.4661F, 0.0F);
			HatLayer_r9.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r10 = new ModelRenderer(this);
			HatLayer_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r10);
			setRotationAngle(HatLayer_r10, 0.0F, -1.2566F, 0.0F);
			HatLayer_r10.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r11 = new ModelRenderer(this);
			HatLayer_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r11);
			setRotationAngle(HatLayer_r11, 0.0F, -1.0472F, 0.0F);
			HatLayer_r11.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r12 = new ModelRenderer(this);
			HatLayer_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r12);
			setRotationAngle(HatLayer_r12, 0.0F, -0.8378F, 0.0F);
			HatLayer_r12.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r13 = new ModelRenderer(this);
			HatLayer_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r13);
			setRotationAngle(HatLayer_r13, 0.0F, -0.6283F, 0.0F);
			HatLayer_r13.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r14 = new ModelRenderer(this);
			HatLayer_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r14);
			setRotationAngle(HatLayer_r14, 0.0F, -0.4189F, 0.0F);
			HatLayer_r14.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			HatLayer_r15 = new ModelRenderer(this);
			HatLayer_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HatLayer_r15);
			setRotationAngle(HatLayer_r15, 0.0F, -0.2094F, 0.0F);
			HatLayer_r15.func_78784_a(24, 37).func_228303_a_(-1.0F, -31.0F, -9.0F, 2.0F, 1.0F, 18.0F, -0.06F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is never attached to Head, so the biped parts below are drawn only by this
			// model's own render method, not by the helmet.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			LeftLeg = new ModelRenderer(this);
			// Pivots under bone2's y 24 put the legs' tops at y 12 and the arms' shoulders at y 2,
			// matching the vanilla biped layout.
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone2.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone2.func_78792_a(LeftArm);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone2.func_78792_a(RightArm);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone2.func_78792_a(Body);
			Body.func_78784_a(16, 15).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws both root trees with the given light and overlay; the red, green, blue and alpha
		 * arguments are not passed on, so they do not tint the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation angles in radians on the part, applied about its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model animates none of its parts itself; the fixed angles set in the
		 * constructor are all it uses.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
