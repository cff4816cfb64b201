// Stand-in for Minecraft 1.16.5's net.minecraft.client.settings.KeyBinding: a named key binding with its key and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	/**
	 * Nothing is registered here; the game's constructor adds the binding to its lookup tables.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public String func_151464_g() {
		return description;
	}

	public InputMappings.Input func_197984_k() {
		return key;
	}

}
