// Stand-in.
package net.neoforged.bus.api;

public interface IEventBus {
	/**
	 * Takes a Runnable here; NeoForge's addListener takes an event Consumer.
	 */
	void addListener(Runnable listener);
}
