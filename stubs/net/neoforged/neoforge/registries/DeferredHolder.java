// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.registered) {
			throw new IllegalStateException("Registry object not present");
		}
		if (value == null) {
			// Made on first get, not at registration like NeoForge.
			value = supplier.get();
		}
		return value;
	}
}
