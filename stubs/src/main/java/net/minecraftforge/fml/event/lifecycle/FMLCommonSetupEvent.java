// stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once on the calling thread, whereas Forge defers it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
}
