// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager: registers capabilities by their interface class.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> capabilities = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		capabilities.put(type.getName(), new Capability<>(storage, factory));
	}

	// stand-in only: the loader injects @CapabilityInject fields from here (null when not registered)
	public Capability<?> get(String className) {
		return capabilities.get(className);
	}
}
