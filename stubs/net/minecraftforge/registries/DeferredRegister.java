// Stand-in for Forge's deferred register: fires once registered on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.put(name, entry);
		return entry;
	}

	/**
	 * Creates every entry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.values().forEach(RegistryObject::fire);
	}
}
