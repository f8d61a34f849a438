package net.mcreator.toxitems;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.toxitems.enchantment.AdrenalineEnchantment;
import net.mcreator.toxitems.enchantment.ProtectionEnchantment;
import net.mcreator.toxitems.init.ToxItemsModEnchantments;
import net.mcreator.toxitems.init.ToxItemsModItems;
import net.mcreator.toxitems.item.DarkSentinelCoreItem;
import net.mcreator.toxitems.item.DimensionAnomalyItem;
import net.mcreator.toxitems.item.FlowersOfHarmonyItem;
import net.mcreator.toxitems.item.HallowedDarkSentinelArmorItem;
import net.mcreator.toxitems.item.KingSlayerItem;
import net.mcreator.toxitems.item.MystletainnItem;
import net.mcreator.toxitems.item.SwordofthefirstItem;
import net.mcreator.toxitems.item.SwordpngItem;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToxItemsModTest {

	static final Map<String, Class<?>> ITEMS = Map.ofEntries(Map.entry("hallowed_dark_sentinel_armor_helmet", HallowedDarkSentinelArmorItem.Helmet.class),
			Map.entry("hallowed_dark_sentinel_armor_chestplate", HallowedDarkSentinelArmorItem.Chestplate.class),
			Map.entry("hallowed_dark_sentinel_armor_leggings", HallowedDarkSentinelArmorItem.Leggings.class),
			Map.entry("hallowed_dark_sentinel_armor_boots", HallowedDarkSentinelArmorItem.Boots.class), Map.entry("swordpng", SwordpngItem.class),
			Map.entry("swordofthefirst", SwordofthefirstItem.class), Map.entry("dimension_anomaly", DimensionAnomalyItem.class),
			Map.entry("dark_sentinel_core", DarkSentinelCoreItem.class), Map.entry("flowers_of_harmony_helmet", FlowersOfHarmonyItem.Helmet.class),
			Map.entry("mystletainn", MystletainnItem.class), Map.entry("king_slayer", KingSlayerItem.class));
	static final Map<String, Class<?>> ENCHANTMENTS = Map.of("adrenaline", AdrenalineEnchantment.class, "protection", ProtectionEnchantment.class);

	@BeforeAll
	static void start() {
		ModStarted.once();
	}

	@Test
	void registersEveryItemAndEnchantmentInItsField() throws Exception {
		for (Map.Entry<String, Class<?>> item : ITEMS.entrySet()) {
			class_1792 registered = class_2378.field_11142.method_10223(new class_2960(ToxItemsMod.MODID, item.getKey()));
			assertInstanceOf(item.getValue(), registered, item.getKey());
			assertSame(registered, ToxItemsModItems.class.getField(item.getKey().toUpperCase()).get(null), item.getKey());
		}
		for (Map.Entry<String, Class<?>> enchantment : ENCHANTMENTS.entrySet()) {
			class_1887 registered = class_2378.field_11160.method_10223(new class_2960(ToxItemsMod.MODID, enchantment.getKey()));
			assertInstanceOf(enchantment.getValue(), registered, enchantment.getKey());
			assertSame(registered, ToxItemsModEnchantments.class.getField(enchantment.getKey().toUpperCase()).get(null), enchantment.getKey());
		}
	}

}
