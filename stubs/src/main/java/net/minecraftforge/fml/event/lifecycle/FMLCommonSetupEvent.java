// stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
public record FMLCommonSetupEvent(List<Runnable> work) {
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, work::add); }
}
