// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> consumer) {
	}
	private List<Listener> listeners = new ArrayList<>();
	public void addListener(Class<?> eventType, Type genericType, Consumer<Event> consumer) { listeners.add(new Listener(eventType, genericType, consumer)); }
	/**
	 * Calls matching listeners in registration order, with no priorities or cancellation as in
	 * Forge.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.eventType().isInstance(event) && (listener.genericType() == null || ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType() == listener.genericType()))
				listener.consumer().accept(event);
	}
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				addListener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
			}
	}
}
