// Stand-in for Minecraft's NbtCompound: here only its double values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {

	private final Map<String, Double> doubles = new HashMap<>();

	public double method_10574(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public void method_10549(String key, double value) {
		doubles.put(key, value);
	}

}
