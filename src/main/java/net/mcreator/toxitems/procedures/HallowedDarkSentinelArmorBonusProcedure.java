/*
 * Counts how many of the four Hallowed Dark Sentinel armor pieces the entity wears in their
 * matching slots, reading each with method_6118 and comparing by item identity, then grants
 * class_1294.field_5907 with a duration of 2 and an amplifier set by that count.
 */
package net.mcreator.toxitems.procedures;

import java.util.Map;

import net.mcreator.toxitems.ToxItemsMod;
import net.mcreator.toxitems.init.ToxItemsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class HallowedDarkSentinelArmorBonusProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToxItemsMod.LOGGER.warn("Failed to load dependency entity for procedure HallowedDarkSentinelArmorBonus!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double ArmorProtectionBonus = 0;
		// A non-class_1309 entity reads class_1799.field_8037 here instead of an equipped stack.
		// Each slot is compared only with its own piece, so each check adds at most 1.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_HELMET) {
			ArmorProtectionBonus = ArmorProtectionBonus + 1;
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE) {
			ArmorProtectionBonus = ArmorProtectionBonus + 1;
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS) {
			ArmorProtectionBonus = ArmorProtectionBonus + 1;
		}
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_BOOTS) {
			ArmorProtectionBonus = ArmorProtectionBonus + 1;
		}
		// The amplifier is the count minus one: wearing the helmet and boots gives a count of 2,
		// which applies amplifier 1. A count of 0 matches no branch and applies nothing.
		if (ArmorProtectionBonus == 1) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 2, 0));
		}
		if (ArmorProtectionBonus == 2) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 2, 1));
		}
		if (ArmorProtectionBonus == 3) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 2, 2));
		}
		if (ArmorProtectionBonus == 4) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5907, 2, 3));
		}
	}
}
