/* Stand-in for the loader's registration event: collects each registry's entries by id, in order. */
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent extends Event {
	private final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();

	void register(String registry, String id, Object value) {
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
	}

	public Map<String, Object> getEntries(String registry) {
		return registries.getOrDefault(registry, Map.of());
	}
}
