// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: registers handlers and posts events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// an object registers its instance @SubscribeEvent methods, a Class its static ones
	void register(Object target);

	void unregister(Object target);

	// returns true when a handler canceled the event
	boolean post(Event event);
}
