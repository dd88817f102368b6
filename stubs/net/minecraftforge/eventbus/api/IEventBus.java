// Stand-in for the loader's event bus; only item registry events are posted.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent.Register;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<T> type, Consumer<Register<T>> listener) {
		// Type is ignored, unlike Forge.
		listeners.add(listener);
	}

	public void post(Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
