// Stand-in for blaze3d's com.mojang.blaze3d.matrix.MatrixStack: keeps only the push/pop depth; transforms are not applied (nothing is drawn).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		depth--;
	}

	/**
	 * Ignored here; blaze3d translates.
	 */
	public void func_227861_a_(double x, double y, double z) {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

}
