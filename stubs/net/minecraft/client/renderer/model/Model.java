// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.Model: texture size and the abstract render of a model.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Consumer;

public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	protected Model() {
	}

	// Each new ModelRenderer(model) reports itself here; the stand-in needs nothing from it.
	@Override
	public void accept(ModelRenderer part) {
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha);
}
