// Stand-in for Forge's IEventBus (stubs/): listeners for the registry events, by the type they register.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener);

	void post(RegistryEvent<?> event);
}
