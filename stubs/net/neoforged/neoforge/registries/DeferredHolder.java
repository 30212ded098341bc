/* Stand-in for the loader's DeferredHolder: the entry registered under its id, once it is created. */
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private T value;

	protected DeferredHolder(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}

	T bind(T value) {
		this.value = value;
		return value;
	}
}
