// Stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once on the caller; FML's returns a CompletableFuture and defers the work
	 * to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
