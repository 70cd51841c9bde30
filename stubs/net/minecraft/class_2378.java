// Stand-in: Minecraft's Registry (class_2378); it keeps entries and ids in registration order.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public static <T, V extends T> V method_39197(class_2378<T> registry, class_5321<T> key, V entry) { return method_10230(registry, key.id(), entry); }

	/**
	 * Duplicates are not rejected here, unlike Minecraft's registry, which throws.
	 */
	public static <T, V extends T> V method_10230(class_2378<T> registry, class_2960 id, V entry) { registry.ids.put(entry, id); return entry; }

	public class_2960 method_10221(T entry) { return ids.get(entry); }

	public Iterator<T> iterator() { return ids.keySet().iterator(); }
}
