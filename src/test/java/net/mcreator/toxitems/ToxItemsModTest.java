/*
 * Checks the mod's wiring after one shared start. Each id in ITEMS and ENCHANTMENTS must resolve
 * in its registry to the expected class and to the same object as the constant of matching name.
 * fabric.mod.json must name the two entrypoint classes, and each id must have its lang key, and
 * each item its model and texture. Both tests are driven by the two maps, so an entry added to the
 * mod belongs in them too.
 */
package net.mcreator.toxitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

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

	/**
	 * Each key is a registry path and, upper-cased, a field name, e.g. "dark_sentinel_core" gives
	 * DARK_SENTINEL_CORE. Map.ofEntries throws on a duplicate key when the class loads, and its
	 * iteration order is unspecified.
	 */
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
		// Only the first call loads ModStarted and runs its static start, so the other test
		// classes calling it too don't register twice.
		ModStarted.once();
	}

	@Test
	void registersEveryItemAndEnchantmentInItsField() throws Exception {
		for (Map.Entry<String, Class<?>> item : ITEMS.entrySet()) {
			class_1792 registered = class_2378.field_11142.method_10223(new class_2960(ToxItemsMod.MODID, item.getKey()));
			assertInstanceOf(item.getValue(), registered, item.getKey());
			// getField finds only public fields and throws NoSuchFieldException for a missing one.
			// get(null) reads it as static, and assertSame demands the very object that was
			// registered.
			assertSame(registered, ToxItemsModItems.class.getField(item.getKey().toUpperCase()).get(null), item.getKey());
		}
		for (Map.Entry<String, Class<?>> enchantment : ENCHANTMENTS.entrySet()) {
			class_1887 registered = class_2378.field_11160.method_10223(new class_2960(ToxItemsMod.MODID, enchantment.getKey()));
			assertInstanceOf(enchantment.getValue(), registered, enchantment.getKey());
			assertSame(registered, ToxItemsModEnchantments.class.getField(enchantment.getKey().toUpperCase()).get(null), enchantment.getKey());
		}
	}

	@Test
	void fabricModJsonNamesTheEntrypointsAndEveryEntryHasItsAssets() throws Exception {
		JsonObject entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Only the first name in each array is checked, and asSubclass throws ClassCastException
		// if that class lacks the initializer interface.
		assertEquals(ToxItemsMod.class, Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()).asSubclass(ModInitializer.class));
		assertEquals(ClientInit.class, Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString()).asSubclass(ClientModInitializer.class));
		JsonObject lang = json("/assets/tox_items/lang/en_us.json");
		for (String path : ITEMS.keySet()) {
			assertNotNull(lang.get("item.tox_items." + path), path);
			// The model must point layer0 at the texture of the same path. A missing model file
			// fails with a NullPointerException from json rather than with an assertion message.
			assertEquals("tox_items:item/" + path, json("/assets/tox_items/models/item/" + path + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource("/assets/tox_items/textures/item/" + path + ".png"), path);
		}
		// Enchantments are checked only for their lang key.
		for (String path : ENCHANTMENTS.keySet())
			assertNotNull(lang.get("enchantment.tox_items." + path), path);
	}

	/**
	 * Reads the resource as UTF-8. getAsJsonObject throws IllegalStateException unless the top
	 * level is an object.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(ToxItemsModTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

}
