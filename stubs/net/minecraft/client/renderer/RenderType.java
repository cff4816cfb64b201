// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: a named render type that keeps its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	/**
	 * Holds only a name and texture, none of Minecraft's render state.
	 */
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
