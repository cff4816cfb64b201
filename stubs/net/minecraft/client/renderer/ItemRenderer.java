// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.ItemRenderer: draws an item as one flat quad.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private static final ResourceLocation ATLAS = new ResourceLocation("minecraft:textures/atlas/blocks.png");

	/**
	 * Minecraft's version also takes transform type and overlay; this stub drops both.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		if (stack.func_190926_b())
			return;
		IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(ATLAS));
		vb.vertex(-0.5f, -0.5f, 0);
		vb.vertex(0.5f, -0.5f, 0);
		vb.vertex(0.5f, 0.5f, 0);
		vb.vertex(-0.5f, 0.5f, 0);
	}
}
