// Stand-in for Minecraft's Enchantment: compatibility and protection amount, with the game's defaults.
package net.minecraft;

public class class_1887 {

	/**
	 * Arguments are dropped here; Minecraft stores them.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304... slots) {
	}

	// canAccept: true when this enchantment can stand beside the other.
	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	// Protection amount against a damage source.
	public int method_8181(int level, class_1282 source) {
		return 0;
	}

	// canCombine: both enchantments must accept each other.
	public final boolean method_8188(class_1887 other) {
		return method_8180(other) && other.method_8180(this);
	}

	public enum class_1888 {
		field_9088
	}

}
