// Stand-in for Forge's setup events (host API): enqueueWork keeps the work, which runs after the event's listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Called by the loader once every listener has seen the event.
	 */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
