// Stand-in for Minecraft's ItemStack: its item, its own NBT compound and its enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {

	public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));

	private final class_1792 item;
	private final class_2487 nbt = new class_2487();
	final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public class_2487 method_7948() {
		return nbt;
	}

	/**
	 * Kept in a map, not the stack's NBT as in Minecraft.
	 */
	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

}
