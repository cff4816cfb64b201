package net.mcreator.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class AmajikiChimeracostumeItem extends MyHeroAcademiaModElements.ModElement {
	@ObjectHolder("my_hero_academia:amajiki_chimeracostume_boots")
	public static final Item boots = null;

	public AmajikiChimeracostumeItem(MyHeroAcademiaModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 8, 10, 4}[slot.func_188454_b()];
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
				return "amajiki_chimeracostume";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new Modelkimera_boots().LeftLeg;
				armorModel.field_178721_j = new Modelkimera_boots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/kimera_boots.png";
			}
		}.setRegistryName("amajiki_chimeracostume_boots"));
	}

	public static class Modelkimera_boots extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftLeg_r13;
		private final ModelRenderer LeftLeg_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftLeg_r15;
		private final ModelRenderer LeftLeg_r16;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;

		public Modelkimera_boots() {
			field_78090_t = 64;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(54, 7).func_228303_a_(-2.0F, 10.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.254F, true);
			LeftLeg.func_78784_a(36, 15).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 5.0F, 0.252F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(bone);
			bone.func_78784_a(53, 18).func_228303_a_(0.9F, -1.4027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.4F, 0.0973F, 7.2255F);
			bone.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.9F, -1.0F, 4.0F);
			bone.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.5F, -2.6F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.9F, 12.0F, 1.1F);
			LeftLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -3.1416F, 0.0F, 3.1416F);
			bone2.func_78784_a(53, 18).func_228303_a_(0.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(2.4F, 0.0973F, 7.2255F);
			bone2.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.9F, -1.0F, 4.0F);
			bone2.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1F, 12.0F, 1.1F);
			LeftLeg.func_78792_a(bone3);
			setRotationAngle(bone3, -3.1416F, -0.6109F, 3.1416F);
			bone3.func_78784_a(53, 18).func_228303_a_(-1.1F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(0.4F, 0.0973F, 7.2255F);
			bone3.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-0.1F, -1.0F, 4.0F);
			bone3.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r6.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.1F, 12.0F, 1.1F);
			LeftLeg.func_78792_a(bone4);
			setRotationAngle(bone4, -3.1416F, 0.6109F, 3.1416F);
			bone4.func_78784_a(53, 18).func_228303_a_(-1.1F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, true);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(0.4F, 0.0973F, 7.2255F);
			bone4.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r7.func_78784_a(58, 22).func_228303_a_(-1.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, true);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-0.1F, -1.0F, 4.0F);
			bone4.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r8.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, true);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-3.8F, 10.9073F, 0.3181F);
			LeftLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.1396F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(54, 7).func_228303_a_(1.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);
			RightLeg_r1.func_78784_a(54, 7).func_228303_a_(1.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-3.8F, 10.8706F, 0.7772F);
			LeftLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.2094F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(54, 7).func_228303_a_(1.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);
			RightLeg_r2.func_78784_a(54, 7).func_228303_a_(1.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(54, 7).func_228303_a_(-2.0F, 10.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.254F, false);
			RightLeg.func_78784_a(36, 15).func_228303_a_(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 5.0F, 0.252F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(bone5);
			bone5.func_78784_a(53, 18).func_228303_a_(-2.9F, -1.4027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(-2.4F, 0.0973F, 7.2255F);
			bone5.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(58, 22).func_228303_a_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(-1.9F, -1.0F, 4.0F);
			bone5.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r10.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.5F, -2.6F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.9F, 12.0F, 1.1F);
			RightLeg.func_78792_a(bone6);
			setRotationAngle(bone6, -3.1416F, 0.0F, -3.1416F);
			bone6.func_78784_a(53, 18).func_228303_a_(-2.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-2.4F, 0.0973F, 7.2255F);
			bone6.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r11.func_78784_a(58, 22).func_228303_a_(0.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(-1.9F, -1.0F, 4.0F);
			bone6.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r12.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.1F, 12.0F, 1.1F);
			RightLeg.func_78792_a(bone7);
			setRotationAngle(bone7, -3.1416F, 0.6109F, -3.1416F);
			bone7.func_78784_a(53, 18).func_228303_a_(-0.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r13 = new ModelRenderer(this);
			LeftLeg_r13.func_78793_a(-0.4F, 0.0973F, 7.2255F);
			bone7.func_78792_a(LeftLeg_r13);
			setRotationAngle(LeftLeg_r13, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r13.func_78784_a(58, 22).func_228303_a_(0.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r14 = new ModelRenderer(this);
			LeftLeg_r14.func_78793_a(0.1F, -1.0F, 4.0F);
			bone7.func_78792_a(LeftLeg_r14);
			setRotationAngle(LeftLeg_r14, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r14.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.1F, 12.0F, 1.1F);
			RightLeg.func_78792_a(bone8);
			setRotationAngle(bone8, -3.1416F, -0.6109F, -3.1416F);
			bone8.func_78784_a(53, 18).func_228303_a_(-0.9F, -1.3027F, 4.5255F, 2.0F, 2.0F, 2.0F, 0.252F, false);

			LeftLeg_r15 = new ModelRenderer(this);
			LeftLeg_r15.func_78793_a(-0.4F, 0.0973F, 7.2255F);
			bone8.func_78792_a(LeftLeg_r15);
			setRotationAngle(LeftLeg_r15, -0.4189F, 0.0F, 0.0F);
			LeftLeg_r15.func_78784_a(58, 22).func_228303_a_(0.0F, -0.4086F, -0.9593F, 1.0F, 1.0F, 2.0F, 0.252F, false);

			LeftLeg_r16 = new ModelRenderer(this);
			LeftLeg_r16.func_78793_a(0.1F, -1.0F, 4.0F);
			bone8.func_78792_a(LeftLeg_r16);
			setRotationAngle(LeftLeg_r16, -0.2094F, 0.0F, 0.0F);
			LeftLeg_r16.func_78784_a(51, 17).func_228303_a_(-1.0F, -0.4022F, -2.5792F, 2.0F, 2.0F, 3.0F, 0.252F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(3.8F, 10.9073F, 0.3181F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1396F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);
			RightLeg_r3.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(3.8F, 10.8706F, 0.7772F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, -0.2094F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.4F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);
			RightLeg_r4.func_78784_a(54, 7).func_228303_a_(-5.8F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.254F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
