// Stand-in for Forge's FMLJavaModLoadingContext (stubs/): the one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context is shared by every mod here, whereas in Forge get() returns the context of the
	 * mod being constructed, each with its own event bus.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<RegistryEvent<?>>>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		@Override
		public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
			listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<RegistryEvent<?>>) (Consumer<?>) listener);
		}

		@Override
		public void post(RegistryEvent<?> event) {
			listeners.getOrDefault(event.type, Collections.emptyList()).forEach(listener -> listener.accept(event));
		}
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
