// Stand-in for the host type net.neoforged.fml.event.lifecycle.ParallelDispatchEvent: a setup event with enqueued work.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	/** Called by the loader once every listener has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
