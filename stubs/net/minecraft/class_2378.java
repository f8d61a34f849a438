// Stand-in for Minecraft's Registry: keeps id -> entry and refuses a second entry under one id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {

	public static final class_2378<class_1887> field_11160 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	/**
	 * Unknown ids give null; Minecraft's item registry gives air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

}
