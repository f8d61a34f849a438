// The example host: it plays the game's part for tox_items. It starts the mod as Fabric Loader does, from
// fabric.mod.json, then plays a few moments of play through the registered items and prints each result.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.toxitems.ToxItemsMod;
import net.mcreator.toxitems.init.ToxItemsModEnchantments;
import net.mcreator.toxitems.init.ToxItemsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ToxItemsExample {

	/**
	 * The entrypoints must run first, because the registry lookups and the ToxItemsModItems stacks
	 * below rely on what they register.
	 */
	public static void main(String[] args) throws Exception {
		// Log4j's default configuration shows only errors; the game shows INFO.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		// getResourceAsStream gives null when fabric.mod.json is missing from the classpath, and
		// InputStreamReader then throws NullPointerException.
		try (Reader reader = new InputStreamReader(ToxItemsExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Main entrypoints run before client ones. Each named class needs a public no-argument
		// constructor and must implement the interface it is cast to, or a ClassCastException
		// stops the run. A missing array gives null and a NullPointerException.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		// The eleven paths match ToxItemsModTest.ITEMS, so a wrong registration shows up here as
		// an unexpected class name.
		for (String path : new String[] {"hallowed_dark_sentinel_armor_helmet", "hallowed_dark_sentinel_armor_chestplate", "hallowed_dark_sentinel_armor_leggings",
				"hallowed_dark_sentinel_armor_boots", "swordpng", "swordofthefirst", "dimension_anomaly", "dark_sentinel_core", "flowers_of_harmony_helmet", "mystletainn", "king_slayer"}) {
			class_2960 id = new class_2960(ToxItemsMod.MODID, path);
			System.out.println("item " + id + ": " + class_2378.field_11142.method_10223(id).getClass().getName());
		}
		for (String path : new String[] {"adrenaline", "protection"}) {
			class_2960 id = new class_2960(ToxItemsMod.MODID, path);
			System.out.println("enchantment " + id + ": " + class_2378.field_11160.method_10223(id).getClass().getName());
		}

		// With only the helmet worn, a tick gives Resistance at amplifier 0. After all four pieces
		// are worn it gives amplifier 3, each time for 2 ticks, because the amplifier is the
		// number of worn pieces minus one.
		class_1309 wearer = new class_1309();
		wearer.method_5673(class_1304.field_6169, new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_HELMET));
		tick(wearer);
		System.out.println("wearing the helmet, Resistance: " + effect(wearer, class_1294.field_5907));
		wearer.method_5673(class_1304.field_6174, new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE));
		wearer.method_5673(class_1304.field_6172, new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS));
		wearer.method_5673(class_1304.field_6166, new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_BOOTS));
		tick(wearer);
		System.out.println("wearing all four pieces, Resistance: " + effect(wearer, class_1294.field_5907));

		class_1309 attacker = new class_1309();
		class_1309 target = new class_1309();
		// The hit copies both effects, so the target prints Speed 600/1 and Resistance 150/2.
		attacker.method_6092(new class_1293(class_1294.field_5904, 600, 1));
		attacker.method_6092(new class_1293(class_1294.field_5907, 150, 2));
		class_1799 mystletainn = new class_1799(ToxItemsModItems.MYSTLETAINN);
		mystletainn.method_7909().method_7873(mystletainn, target, attacker);
		System.out.println("hit with Mystletainn, target's Speed: " + effect(target, class_1294.field_5904) + "; Resistance: " + effect(target, class_1294.field_5907));

		class_1309 runner = new class_1309();
		class_1799 leggings = new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS);
		// The damage fires ALLOW_DAMAGE, whose listener gives Speed for 100 ticks at amplifier 2 -
		// 1 = 1 and lets the damage through, so hurt is true.
		leggings.method_7978(ToxItemsModEnchantments.ADRENALINE, 2);
		runner.method_5673(class_1304.field_6172, leggings);
		boolean hurt = runner.method_5643(class_1282.field_5869, 4f);
		System.out.println("hurt in leggings with Adrenaline II (damage went ahead: " + hurt + "), Speed: " + effect(runner, class_1294.field_5904));
	}

	// The game ticks every stack an entity carries; here, the worn ones.
	private static void tick(class_1309 entity) {
		// Every slot is ticked, each with a null world, its slot id (FEET 0 to HEAD 3) and not
		// selected.
		for (class_1304 slot : class_1304.values()) {
			class_1799 stack = entity.method_6118(slot);
			stack.method_7909().method_7888(stack, null, entity, slot.method_5927(), false);
		}
	}

	/**
	 * Gives "none" when the effect is absent, otherwise e.g. "duration 2, amplifier 3".
	 */
	private static String effect(class_1309 entity, class_1291 effect) {
		return entity.method_6059(effect) ? "duration " + entity.method_6112(effect).method_5584() + ", amplifier " + entity.method_6112(effect).method_5578() : "none";
	}

}
