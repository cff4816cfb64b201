// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.model.ModelRenderer: a model part with its boxes and children; render walks them.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texU,
			int texV) {
		func_78784_a(texU, texV);
		field_78804_l.add(new ModelBox(texU, texV, x, y, z, width, height, depth, delta, field_78809_i));
		return this;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (ModelBox box : field_78804_l)
			box.draw(buffer);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	// Moves to the rotation point and turns by the part's angles (Z, then Y, then X).
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0)
			matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
		if (field_78796_g != 0)
			matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
		if (field_78795_f != 0)
			matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
	}

	// One box of a part: its 8 corners, drawn as 6 quads.
	public static class ModelBox {
		// Corner index bits: 1 = far x, 2 = far y, 4 = far z.
		private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
		public final int texU, texV;
		public final float x1, y1, z1, x2, y2, z2;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.texU = texU;
			this.texV = texV;
			float left = x - delta, right = x + width + delta;
			x1 = mirror ? right : left;
			x2 = mirror ? left : right;
			y1 = y - delta;
			y2 = y + height + delta;
			z1 = z - delta;
			z2 = z + depth + delta;
		}

		/**
		 * Only corner positions are written: texture coordinates, normals, light, overlay and the
		 * color passed to render are ignored, unlike Minecraft, whose boxes emit textured, lit and
		 * tinted quads.
		 */
		public void draw(IVertexBuilder buffer) {
			for (int[] face : FACES)
				for (int c : face)
					buffer.vertex((c & 1) == 0 ? x1 : x2, (c & 2) == 0 ? y1 : y2, (c & 4) == 0 ? z1 : z2);
		}
	}
}
