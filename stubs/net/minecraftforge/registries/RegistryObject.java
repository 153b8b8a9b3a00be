// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> {
	final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }

	/**
	 * Null before registration here; Forge throws instead.
	 */
	public T get() { return value; }

	T create() { return value = supplier.get(); }
}
