// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: draws each worn armor piece with the item's armor model (or the default one).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A field_177189_c;
	private final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.field_177189_c = innerModel;
		this.field_177186_d = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmor(matrixStack, buffer, entity, EquipmentSlotType.CHEST, packedLight);
		renderArmor(matrixStack, buffer, entity, EquipmentSlotType.LEGS, packedLight);
		renderArmor(matrixStack, buffer, entity, EquipmentSlotType.FEET, packedLight);
		renderArmor(matrixStack, buffer, entity, EquipmentSlotType.HEAD, packedLight);
	}

	// Draws the armor worn in one slot; returns the model drawn, or null when the slot holds no armor.
	// (The layer's renderer may be null when this is called directly, e.g. for the player, who has no renderer here.)
	public BipedModel<?> renderArmor(MatrixStack matrixStack, IRenderTypeBuffer buffer, T entity, EquipmentSlotType slot, int packedLight) {
		ItemStack stack = entity.func_184582_a(slot);
		// The armor's own equipment slot is not compared with slot, unlike Minecraft, which draws
		// a piece only in the slot it is made for.
		if (stack.func_190926_b() || !(stack.func_77973_b() instanceof ArmorItem))
			return null;
		Item item = stack.func_77973_b();
		A defaultModel = slot == EquipmentSlotType.LEGS ? field_177189_c : field_177186_d;
		if (getRenderer() != null)
			func_215332_c().func_217111_a(defaultModel);
		BipedModel<?> custom = item.getArmorModel(entity, stack, slot, defaultModel);
		BipedModel<?> model = custom == null ? defaultModel : custom;
		setSlotVisible(model, slot);
		String texture = item.getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "minecraft:textures/models/armor/layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture)));
		// The color is always plain white and opaque, with no dyed overlay or enchantment glint,
		// unlike Minecraft, which tints dyeable armor and adds the glint.
		model.func_225598_a_(matrixStack, vb, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		return model;
	}

	private static void setSlotVisible(BipedModel<?> model, EquipmentSlotType slot) {
		model.func_178719_a(false);
		switch (slot) {
			case HEAD :
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
				break;
			case CHEST :
				model.field_78115_e.field_78806_j = true;
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
				break;
			case LEGS :
				model.field_78115_e.field_78806_j = true;
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			case FEET :
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
				break;
			default :
				break;
		}
	}
}
