/*
 * Enchantment whose method_8181 grows linearly with level and ignores the damage source.
 */
package net.mcreator.toxitems.enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ProtectionEnchantment extends class_1887 {

	public ProtectionEnchantment(class_1304... equipmentSlotTypes) {
		super(class_1887.class_1888.field_9088, class_1886.field_9071, equipmentSlotTypes);
	}

	/**
	 * Level 1 yields 8 and level 3 yields 24; the damage source argument never changes the result.
	 */
	@Override
	public int method_8181(int level, class_1282 damagesource) {
		return level * 8;
	}

}
