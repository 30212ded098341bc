/*
 * Stand-in for the loader's DeferredRegister: names entries "<namespace>:<name>" and creates them
 * only when registration is posted on the event bus it was attached to.
 */
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		String id = namespace + ":" + name;
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id);
		DeferredHolder<T, I> holder = createHolder(id);
		entries.put(id, () -> holder.bind(supplier.get()));
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(String id) {
		return new DeferredHolder<>(id);
	}

	/**
	 * Attaching a second time adds another listener here, where NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	/**
	 * Registers every entry on each posted event, without checking the event's registry as
	 * NeoForge does.
	 */
	private void addEntries(RegisterEvent event) {
		entries.forEach((id, entry) -> event.register(registry, id, entry.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(String id) {
			return new DeferredItem<>(id);
		}
	}
}
