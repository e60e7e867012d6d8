// Forge stand-in: calls the @SubscribeEvent methods and listeners that take the event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
				listeners.add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(type ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) listener).accept(event);
			} catch (ClassCastException e) { // thrown here when the listener takes another type of event
				if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) throw e;
			}
		});
	}
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners)) listener.accept(event);
		return event.canceled;
	}
}
