// Stand-in for Forge 47 (no registry serves it): delivers each posted event to the listeners of its type, in registration order,
// and stops once one cancels it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Type typeArgument, Consumer<Event> action) {
		boolean accepts(Event event) {
			return eventType.isInstance(event) && (typeArgument == null || !(event instanceof GenericEvent<?> generic) || generic.getGenericType() == typeArgument);
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class; Forge also accepts an instance and registers its non-static
		// listeners.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				throw new IllegalArgumentException("A @SubscribeEvent method of a registered class must be static and take one event: " + method);
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], typeArgument, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order only; Forge sorts by priority and still delivers
		// canceled events to listeners that receive canceled ones.
		for (Listener listener : List.copyOf(listeners)) {
			if (event.isCanceled())
				break;
			if (listener.accepts(event))
				listener.action.accept(event);
		}
		return event.isCanceled();
	}
}
