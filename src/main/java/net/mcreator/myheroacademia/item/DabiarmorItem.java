/*
 * Registers one chest-slot armour item built on an anonymous IArmorMaterial, and supplies a 3D
 * model made of boxes for it. initElements builds the material, then adds a supplier to
 * elements.items that creates the ArmorItem only when it is called. On the client, getArmorModel
 * builds fresh Modeldabi_armor instances and puts their Body, LeftArm and RightArm parts into a
 * new BipedModel, copying some state from the wearer and from the default model. Modeldabi_armor's
 * constructor lays out a tree of parts with boxes, and its render method draws the six top-level
 * parts, each of which draws its own children.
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
 * Mod element whose static Item fields are filled in by Forge's ObjectHolder lookup of the given
 * registry names; they hold null until that injection has run, so they must not be read earlier.
 */
@MyHeroAcademiaModElements.ModElement.Tag
public class DabiarmorItem extends MyHeroAcademiaModElements.ModElement 
{
	@ObjectHolder("my_hero_academia:dabiarmor_helmet")
	public static final Item helmet = null;
	/**
	 * This key matches the registry name "dabiarmor_chestplate" set on the item in initElements,
	 * under the mod's namespace.
	 */
	@ObjectHolder("my_hero_academia:dabiarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("my_hero_academia:dabiarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("my_hero_academia:dabiarmor_boots")
	public static final Item boots = null;
	public DabiarmorItem(MyHeroAcademiaModElements instance) 
	{
		super(instance, 14);
	}

	@Override
	public void initElements() 
	{
		// Built once per initElements call and captured by the item supplier below, so every
		// ArmorItem the supplier creates shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() 
		{
			@Override
			public int func_200896_a(EquipmentSlotType slot) 
			{
				// Picks from a four-entry table by the slot's index and scales the result by 25;
				// for example, index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) 
			{
				// Uses the same slot index into an unscaled four-entry table; for example, index 1
				// gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() 
			{
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() 
			{
				// This value is looked up in the Forge sound-event registry on every call rather
				// than being stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() 
			{
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means Forge removes this override when loading on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() 
			{
				return "dabiarmor";
			}

			@Override
			public float func_200901_e() 
			{
				return 0;
			}
			
			@Override
			public float func_230304_f_() 
			{
				return 0;
			}
		};
		// The lambda delays construction until the supplier is invoked. setRegistryName returns
		// the same anonymous ArmorItem, and that object becomes the supplied value, fixed to the
		// chest slot and placed in the uniform item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MyheroacademiauniformItemGroup.tab))
		{
			// Each call builds a new BipedModel and three new Modeldabi_armor instances, taking a
			// different part from each one. The private fields of Modeldabi_armor can be read here
			// because both types are nested in DabiarmorItem. The slot argument is ignored, so
			// every request gets the same body-and-arms model.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) 
			{
				BipedModel armorModel = new BipedModel(1);
				// Only the body and the two arms are replaced; the head and legs stay as built by
				// the BipedModel(1) constructor.
				armorModel.field_78115_e = new Modeldabi_armor().Body;				
				armorModel.field_178724_i = new Modeldabi_armor().LeftArm;
				armorModel.field_178723_h = new Modeldabi_armor().RightArm;
				// These three fields are copied from the wearer and from defaultModel instead of
				// keeping the values the new BipedModel starts with.
				armorModel.field_228270_o_=living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();				
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) 
			{
				// Returns the same texture path whatever stack, entity, slot or type is passed in.
				return "my_hero_academia:textures/dabi_armor.png";
			}
		}.setRegistryName("dabiarmor_chestplate"));
	}

	/**
	 * Tree of parts for the armour. Body holds a six-branch hierarchy of panels, and each arm
	 * holds one child that carries its boxes. Head, RightLeg and LeftLeg have pivots but no boxes.
	 */
	public static class Modeldabi_armor extends EntityModel<Entity> 
	{
		/**
		 * All parts are final and are built once, in the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone8;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer bone7;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeldabi_armor() 
		{
			// Both are set to 64. Every texture offset passed to func_78784_a below is less than
			// 64 in each coordinate, the largest being (27, 61).
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			// bone2 moves 24 down from Body's pivot, and the boxes below are placed near y = -24,
			// so the two cancel. A box at y -24.0 in bone, whose pivot is at y -0.3, ends up at 24
			// - 0.3 - 24 = -0.3 relative to Body.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(bone2);
			

			// bone6 adds no offset or rotation. It groups the six panel branches so they are
			// positioned as one unit under bone2.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			

			// bone, bone8 and bone3 share the pivot (-4.9899, -0.3, 4.9899), while bone5, bone7
			// and bone4 share (1.0264, 0, 0.781).
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone6.func_78792_a(bone);
			bone.func_78784_a(4, 49).func_228303_a_(0.0101F, -24.0F, -7.4899F, 1.0F, 10.0F, 5.0F, -0.3F, false);
			bone.func_78784_a(4, 49).func_228303_a_(1.0F, -24.0F, -8.4799F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(4, 49).func_228303_a_(1.0F, -24.0F, -2.5F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(4, 49).func_228303_a_(2.2338F, -17.423F, -2.5F, 6.0F, 14.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(4, 49).func_228303_a_(2.2338F, -24.123F, -2.5F, 6.0F, 8.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(4, 49).func_228303_a_(1.0F, -24.1F, -8.4799F, 3.0F, 1.0F, 7.0F, -0.3F, false);
			bone.func_78784_a(3, 51).func_228303_a_(0.0101F, -24.1F, -7.4899F, 2.0F, 1.0F, 5.0F, -0.3F, false);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-2.4477F, -0.1F, -1.0222F);
			bone.func_78792_a(Body_r1);
			// 0.7854 is about a quarter of pi, a 45 degree turn about y. Each of the six branches
			// has one child turned +45 degrees and one turned -45 degrees.
			setRotationAngle(Body_r1, 0.0F, -0.7854F, 0.0F);
			Body_r1.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -4.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r1.func_78784_a(5, 53).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.3607F, -0.1F, -4.1494F);
			bone.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.7854F, 0.0F);
			Body_r2.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r2.func_78784_a(5, 53).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);
			

			// bone8 has the same pivot as bone but shorter 8-high boxes. Body_r3's pivot y of
			// 12.577 plus its box y of -24 gives -11.423, which is the top of bone8's own boxes,
			// so the angled strips start at the same height as the straight ones.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone6.func_78792_a(bone8);
			bone8.func_78784_a(3, 51).func_228303_a_(-1.1562F, -11.423F, -7.4899F, 1.0F, 8.0F, 5.0F, -0.3F, false);
			bone8.func_78784_a(4, 49).func_228303_a_(-0.1662F, -11.423F, -8.4799F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone8.func_78784_a(4, 49).func_228303_a_(-0.1662F, -11.423F, -2.5F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.1945F, 12.577F, -4.1494F);
			bone8.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.7854F, 0.0F);
			Body_r3.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-3.6139F, 12.577F, -1.0222F);
			bone8.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.7854F, 0.0F);
			Body_r4.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.9899F, -0.3F, 4.9899F);
			bone6.func_78792_a(bone3);
			// 0.3054 rad is about 17.5 degrees about z. bone4 uses -0.3054, so the two short
			// sections tilt in opposite directions.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3054F);
			bone3.func_78784_a(3, 51).func_228303_a_(-4.4613F, -15.0508F, -7.4899F, 1.0F, 5.0F, 5.0F, -0.3F, false);
			bone3.func_78784_a(4, 49).func_228303_a_(-3.4713F, -15.0508F, -8.4799F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone3.func_78784_a(4, 49).func_228303_a_(-3.4713F, -15.0508F, -2.5F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r5 = new ModelRenderer(this);
			// The same alignment applies here: the pivot y of 8.9492 plus the box y of -24 gives
			// -15.0508, the top of bone3's own boxes.
			Body_r5.func_78793_a(-2.1107F, 8.9492F, -4.1494F);
			bone3.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.7854F, 0.0F);
			Body_r5.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-6.919F, 8.9492F, -1.0222F);
			bone3.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -0.7854F, 0.0F);
			Body_r6.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			

			// This branch has the same box sizes as bone. Its pivot y of 0 plus a box y of -24.3
			// gives the same -24.3 as bone's pivot y of -0.3 plus -24.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone6.func_78792_a(bone5);
			bone5.func_78784_a(4, 49).func_228303_a_(-0.0163F, -24.3F, -4.271F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone5.func_78784_a(4, 49).func_228303_a_(-0.0163F, -24.3F, 1.7089F, 3.0F, 10.0F, 1.0F, -0.3F, false);
			bone5.func_78784_a(3, 49).func_228303_a_(2.9736F, -24.3F, -3.281F, 1.0F, 10.0F, 5.0F, -0.3F, false);
			bone5.func_78784_a(3, 51).func_228303_a_(1.9736F, -24.4F, -3.281F, 2.0F, 1.0F, 5.0F, -0.3F, false);
			bone5.func_78784_a(0, 53).func_228303_a_(-0.0163F, -24.4F, -4.271F, 3.0F, 1.0F, 7.0F, -0.3F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(4.4515F, -0.4F, 5.1667F);
			bone5.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.7854F, 0.0F);
			Body_r7.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -4.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r7.func_78784_a(5, 53).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-0.3569F, -0.4F, -1.9203F);
			bone5.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, -0.7854F, 0.0F);
			Body_r8.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 1.0F, 2.0F, -0.3F, false);
			Body_r8.func_78784_a(5, 53).func_228303_a_(0.4F, -23.9F, -3.9F, 2.0F, 10.0F, 1.0F, -0.3F, false);
			

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(4, 49).func_228303_a_(1.1499F, -11.723F, -4.271F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone7.func_78784_a(4, 49).func_228303_a_(1.1499F, -11.723F, 1.7089F, 3.0F, 8.0F, 1.0F, -0.3F, false);
			bone7.func_78784_a(3, 51).func_228303_a_(4.1398F, -11.723F, -3.281F, 1.0F, 8.0F, 5.0F, -0.3F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(5.6177F, 12.277F, 5.1667F);
			bone7.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.7854F, 0.0F);
			Body_r9.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.8093F, 12.277F, -1.9203F);
			bone7.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, -0.7854F, 0.0F);
			Body_r10.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 8.0F, 1.0F, -0.3F, false);
			

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0264F, 0.0F, 0.781F);
			bone6.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3054F);
			bone4.func_78784_a(4, 49).func_228303_a_(4.3609F, -14.139F, -4.271F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone4.func_78784_a(4, 49).func_228303_a_(4.3609F, -14.139F, 1.7089F, 3.0F, 5.0F, 1.0F, -0.3F, false);
			bone4.func_78784_a(3, 51).func_228303_a_(7.3508F, -14.139F, -3.281F, 1.0F, 5.0F, 5.0F, -0.3F, false);
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(8.8286F, 9.861F, 5.1667F);
			bone4.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.7854F, 0.0F);
			Body_r11.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(4.0203F, 9.861F, -1.9203F);
			bone4.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -0.7854F, 0.0F);
			Body_r12.func_78784_a(5, 53).func_228303_a_(0.4F, -24.0F, -3.9F, 2.0F, 5.0F, 1.0F, -0.3F, false);
			

			// The arm pivot (-5, 2, 0) plus bone9's offset (5, 22.502, 0) cancels the first box's
			// (-8, -24.502). That box therefore starts at x -3, y -2 relative to RightArm's pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 22.502F, 0.0F);
			RightArm.func_78792_a(bone9);
			bone9.func_78784_a(4, 48).func_228303_a_(-8.0F, -24.502F, -2.0F, 4.0F, 3.0F, 4.0F, 0.251F, false);
			bone9.func_78784_a(24, 58).func_228303_a_(-8.0F, -21.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.251F, false);
			// Eight 4x1x4 boxes in this group cover every combination of x in {-8.4, -7.7}, y in
			// {-19.8, -21.2} and z in {-2.3, -1.7}. The eighth comes after the three 4x2x1 boxes.
			bone9.func_78784_a(24, 59).func_228303_a_(-8.4F, -19.8F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone9.func_78784_a(24, 59).func_228303_a_(-8.4F, -19.8F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone9.func_78784_a(24, 59).func_228303_a_(-7.7F, -19.8F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone9.func_78784_a(24, 59).func_228303_a_(-7.7F, -19.8F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone9.func_78784_a(24, 59).func_228303_a_(-7.7F, -21.2F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone9.func_78784_a(24, 59).func_228303_a_(-7.7F, -21.2F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone9.func_78784_a(24, 59).func_228303_a_(-8.4F, -21.2F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone9.func_78784_a(27, 61).func_228303_a_(-8.5F, -22.4F, -1.9F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			bone9.func_78784_a(27, 61).func_228303_a_(-8.5F, -22.4F, 0.9F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			bone9.func_78784_a(27, 61).func_228303_a_(-8.5F, -22.4F, -0.5F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			bone9.func_78784_a(24, 59).func_228303_a_(-8.4F, -21.2F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 22.502F, 0.0F);
			LeftArm.func_78792_a(bone10);
			// Half-turns about x and about z together make a half-turn about y, which maps (x, y,
			// z) to (-x, y, -z). bone10 reuses bone9's boxes, so they land mirrored: the first box
			// spans x -3..1 from RightArm's pivot and -1..3 from LeftArm's.
			setRotationAngle(bone10, -3.1416F, 0.0F, 3.1416F);
			bone10.func_78784_a(4, 48).func_228303_a_(-8.0F, -24.502F, -2.0F, 4.0F, 3.0F, 4.0F, 0.251F, false);
			bone10.func_78784_a(24, 58).func_228303_a_(-8.0F, -21.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.251F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-8.4F, -19.8F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-8.4F, -19.8F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-7.7F, -19.8F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-7.7F, -19.8F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-7.7F, -21.2F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-7.7F, -21.2F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-8.4F, -21.2F, -2.3F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			bone10.func_78784_a(27, 61).func_228303_a_(-8.5F, -22.4F, -1.9F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			bone10.func_78784_a(27, 61).func_228303_a_(-8.5F, -22.4F, 0.9F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			bone10.func_78784_a(27, 61).func_228303_a_(-8.5F, -22.4F, -0.5F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			bone10.func_78784_a(24, 59).func_228303_a_(-8.4F, -21.2F, -1.7F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			// Like Head, the legs get a pivot but no boxes or children, so drawing them adds no
			// geometry.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			
		}

		/**
		 * Draws the six top-level parts with the given matrix stack, buffer, light and overlay,
		 * and child parts are drawn through their parents. The red, green, blue and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
		{
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Overwrites all three angle fields rather than adding to them, so calling this twice on
		 * one part keeps only the second set of angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model never changes any part's angles from the values set in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
		{
			
		}
	}
}
