// Forge stand-in: the event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import net.minecraftforge.fml.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> { if (method.getParameterTypes()[0].isInstance(event)) ModList.unchecked(() -> method.invoke(target, event)); });
	}
	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer) listener); }
	public boolean post(Event event) {
		// Listeners run in registration order, even after a cancel; Forge sorts them by priority
		// and by default skips listeners once an event is canceled.
		for (Consumer<Event> listener : listeners)
			try {
				listener.accept(event);
			} catch (ClassCastException e) { // added for another event type
			}
		return event.canceled;
	}
}
