// Stand-in only (no Minecraft class): an IRenderTypeBuffer whose one vertex builder counts the vertices it is given.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class VertexCounter implements IRenderTypeBuffer, IVertexBuilder {
	private final List<RenderType> renderTypes = new ArrayList<>();
	private int vertices;

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		renderTypes.add(type);
		return this;
	}

	@Override
	public void vertex(float x, float y, float z) {
		vertices++;
	}

	// every renderer alike: a model box is 24 vertices (6 quads), a sprite 4 (one quad)
	public int getVertices() {
		return vertices;
	}

}
