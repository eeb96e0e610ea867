// Stand-in for Forge's registry (an interface in Forge, a class here): ids to values in registration order.
package net.minecraftforge.registries;

import java.util.*;

public final class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
	}
	public List<String> ids(String namespace) {
		List<String> ids = new ArrayList<>(entries.keySet());
		ids.removeIf(id -> !id.startsWith(namespace + ":"));
		return ids;
	}
	public String idOf(Object value) {
		for (Map.Entry<String, V> entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
