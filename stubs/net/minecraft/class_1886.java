// Stand-in for Minecraft's EnchantmentTarget (ARMOR_LEGS, ARMOR_CHEST).
package net.minecraft;

public enum class_1886 {
	field_9076, field_9071
}
