// Stand-in for blaze3d's com.mojang.blaze3d.vertex.IVertexBuilder: takes the corners of the quads a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
