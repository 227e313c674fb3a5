// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void fire() {
		value = supplier.get();
	}

	/**
	 * Null before firing; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
