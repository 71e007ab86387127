// Stand-in for the host (Forge 47 for Minecraft 1.20.1): only what the mod and its start call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queued work runs once the event has been posted to every listener. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
