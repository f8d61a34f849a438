/*
 * Enchantment whose compatibility check rejects one other enchantment, class_1893.field_38223, and
 * accepts every other one, itself included.
 */
package net.mcreator.toxitems.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class AdrenalineEnchantment extends class_1887 {

	/**
	 * Slots come only from the varargs; ToxItemsModEnchantments passes none, so the slot array is
	 * empty.
	 */
	public AdrenalineEnchantment(class_1304... equipmentSlotTypes) {
		super(class_1887.class_1888.field_9088, class_1886.field_9076, equipmentSlotTypes);
	}

	@Override
	protected boolean method_8180(class_1887 enchantment) {
		if (enchantment == class_1893.field_38223)
			return false;
		return true;
	}

}
