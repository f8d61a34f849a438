/*
 * Registers the two enchantments under the tox_items namespace and keeps the returned instances in
 * static fields, which stay null until load runs.
 */
package net.mcreator.toxitems.init;

import net.mcreator.toxitems.ToxItemsMod;
import net.mcreator.toxitems.enchantment.AdrenalineEnchantment;
import net.mcreator.toxitems.enchantment.ProtectionEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ToxItemsModEnchantments {

	public static class_1887 ADRENALINE;
	public static class_1887 PROTECTION;

	public ToxItemsModEnchantments() {}

	/**
	 * Each id is MODID plus a path, giving tox_items:adrenaline and tox_items:protection; both
	 * instances are built with no slot arguments.
	 */
	public static void load() {
		ADRENALINE = class_2378.method_10230(class_2378.field_11160, new class_2960(ToxItemsMod.MODID, "adrenaline"), new AdrenalineEnchantment());
		PROTECTION = class_2378.method_10230(class_2378.field_11160, new class_2960(ToxItemsMod.MODID, "protection"), new ProtectionEnchantment());
	}

}
