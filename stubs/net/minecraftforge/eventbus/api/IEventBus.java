// Stand-in for Forge 47 (the host mod loader), which no registry serves: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Puts the static @SubscribeEvent methods of a class on the bus. */
	void register(Object target);

	boolean post(Event event);
}
