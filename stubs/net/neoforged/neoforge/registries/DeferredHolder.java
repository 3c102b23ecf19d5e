// Stand-in: NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Supplier<?> factory;
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration here; NeoForge throws instead.
		return (T) value;
	}
}
