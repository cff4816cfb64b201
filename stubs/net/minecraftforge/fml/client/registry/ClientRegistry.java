// Stand-in for Forge's net.minecraftforge.fml.client.registry.ClientRegistry: keeps the registered key bindings.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

import java.util.ArrayList;
import java.util.List;

public class ClientRegistry {
	public static final List<KeyBinding> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEYS.add(key);
	}
}
