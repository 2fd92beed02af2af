// Stand-in for Forge 47 (the host mod loader), which no registry serves: makes an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Calls listeners in the order they were added; unlike Forge, register takes only a Class and its
 * static methods, not an instance, and post never reports cancellation.
 */
public class BusBuilder {
	public static IEventBus builder() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
				return false;
			}
		};
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
