// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent implements Event {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, unlike Forge's CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
