// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

}
