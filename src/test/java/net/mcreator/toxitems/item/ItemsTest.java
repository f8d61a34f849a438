/*
 * Checks item properties after the shared start: armor and tool material numbers and repair
 * ingredients, the flower crown's missing creative tab and its fireproofing, and the exact tooltip
 * lines each listed item adds.
 */
package net.mcreator.toxitems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.toxitems.ModStarted;
import net.mcreator.toxitems.init.ToxItemsModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

	@BeforeAll
	static void start() {
		ModStarted.once();
	}

	@Test
	void materials() {
		// Both arrays are indexed by slot id, FEET 0, LEGS 1, CHEST 2, HEAD 3, so base is feet to
		// head.
		int[] base = {13, 15, 16, 11};
		int[] protection = {3, 6, 8, 3};
		for (class_1792 item : List.of(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_HELMET, ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE,
				ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS, ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_BOOTS)) {
			class_1738 armor = (class_1738) item;
			int slot = armor.method_7685().method_5927();
			// For example, the helmet's slot id is 3, so it expects 11 × 37 = 407, and the
			// chestplate expects 16 × 37 = 592.
			assertEquals(base[slot] * 37, armor.method_7686().method_7696(armor.method_7685()));
			assertEquals(protection[slot], armor.method_7686().method_7697(armor.method_7685()));
			// All four sentinel pieces take the dark sentinel core as repair ingredient and refuse
			// class_1802.field_22020.
			assertTrue(armor.method_7686().method_7695().test(new class_1799(ToxItemsModItems.DARK_SENTINEL_CORE)));
			assertFalse(armor.method_7686().method_7695().test(new class_1799(class_1802.field_22020)));
		}

		class_1738 crown = (class_1738) ToxItemsModItems.FLOWERS_OF_HARMONY_HELMET;
		class_1741 flowers = crown.method_7686();
		assertEquals(275, flowers.method_7696(crown.method_7685()));
		assertEquals(3, flowers.method_7697(crown.method_7685()));
		// A null group means the crown is in no creative tab.
		assertNull(crown.method_7859());
		assertTrue(crown.method_24358());

		// The cast means King Slayer must be a class_1743, and its material must accept
		// class_1802.field_22020.
		class_1832 kingSlayer = ((class_1743) ToxItemsModItems.KING_SLAYER).method_8022();
		assertEquals(2031, kingSlayer.method_8025());
		assertTrue(kingSlayer.method_8023().test(new class_1799(class_1802.field_22020)));

		class_1832 swordpng = ((class_1829) ToxItemsModItems.SWORDPNG).method_8022();
		assertEquals(100, swordpng.method_8025());
		// Sixteen ingredients must each repair swordpng, while class_2246.field_10606 must not.
		for (class_1935 ingredient : List.of(class_2246.field_10161, class_2246.field_9975, class_2246.field_10148, class_2246.field_10334, class_2246.field_10218, class_2246.field_10075,
				class_2246.field_22126, class_2246.field_22127, class_2246.field_37577, class_1802.field_8620, class_1802.field_8695, class_1802.field_8477, class_1802.field_22020,
				class_2246.field_10445, class_2246.field_29031, class_2246.field_23869))
			assertTrue(swordpng.method_8023().test(new class_1799(ingredient)));
		assertFalse(swordpng.method_8023().test(new class_1799(class_2246.field_10606)));

		assertEquals(1561, ((class_1829) ToxItemsModItems.SWORDOFTHEFIRST).method_8022().method_8025());
		assertEquals(2031, ((class_1829) ToxItemsModItems.MYSTLETAINN).method_8022().method_8025());
	}

	@Test
	void tooltips() {
		// Map.of accepts at most ten pairs, and seven are used here. Each list gives the exact
		// lines in order.
		Map<class_1792, List<String>> lines = Map.of(ToxItemsModItems.KING_SLAYER,
				List.of("One kills a man, one is an assassin.", "One kills millions, one is a conquerer.", "One kills everybody, one is a god."),
				ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_HELMET, List.of("Once alive, somehow dead."), ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE,
				List.of("Core of the once living."), ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS, List.of("Many gears of death."),
				ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_BOOTS, List.of("Makes no noise anymore."), ToxItemsModItems.FLOWERS_OF_HARMONY_HELMET,
				List.of("Anomaly 04: Cani Spoil: Despite representing peace, it has seen many wars."), ToxItemsModItems.SWORDPNG, List.of("Most generic sword in the Multiverse."));
		for (Map.Entry<class_1792, List<String>> item : lines.entrySet()) {
			List<class_2561> tooltip = new ArrayList<>();
			// The tooltip list starts empty and the world and context are null, so the item must
			// add exactly these lines without either.
			item.getKey().method_7851(new class_1799(item.getKey()), null, tooltip, null);
			assertEquals(item.getValue(), tooltip.stream().map(class_2561::getString).toList());
		}
	}

}
