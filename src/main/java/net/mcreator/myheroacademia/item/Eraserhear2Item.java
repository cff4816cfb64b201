package net.mcreator.myheroacademia.item;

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
	@ObjectHolder("my_hero_academia:eraserhair_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("my_hero_academia:eraserhair_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:eraserhair_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:eraserhair_2_boots")
	public static final Item boots = null;

	public Eraserhear2Item(MyHeroAcademiaModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "eraserhair_2";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, net.minecraft.inventory.EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeleraser_hear_2().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "my_hero_academia:textures/eraser_hear.png";
			}
		}.setRegistryName("eraserhair_2_helmet"));
	}

	public static class Modeleraser_hear_2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone12;
		private final ModelRenderer bone2;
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
	}
}
