// Stand-in.
package net.minecraftforge.fml.event.lifecycle

import java.util.concurrent.CompletableFuture

class FMLClientSetupEvent : net.minecraftforge.eventbus.api.Event() {
	/**
	 * Runs the work at once on the caller; Forge defers it to the main thread.
	 */
	fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run)
}
