// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
