/*
 * Checks the mod's effect rules through the hooks that trigger them: a sentinel armor tick gives
 * Resistance by the count of worn pieces, a Mystletainn hit copies the attacker's effects, and
 * damage with Adrenaline leggings gives Speed. Each test builds new entities, so effects never
 * carry over between tests.
 */
package net.mcreator.toxitems.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.toxitems.ModStarted;
import net.mcreator.toxitems.init.ToxItemsModEnchantments;
import net.mcreator.toxitems.init.ToxItemsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {

	@BeforeAll
	static void start() {
		ModStarted.once();
	}

	@Test
	void wearingNSentinelPiecesGivesResistanceAtAmplifierNMinusOne() {
		// The two lists line up by index: head, chest, legs, feet.
		List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		List<class_1799> pieces = List.of(new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_HELMET), new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE),
				new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS), new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_BOOTS));
		// For worn = n the first n pieces are equipped and only the last one ticks. For example,
		// worn = 3 ticks the leggings with slot id 1 and expects amplifier 2.
		for (int worn = 1; worn <= 4; worn++) {
			class_1309 wearer = new class_1309();
			for (int i = 0; i < worn; i++)
				wearer.method_5673(slots.get(i), pieces.get(i));
			class_1799 ticked = pieces.get(worn - 1);
			ticked.method_7909().method_7888(ticked, null, wearer, slots.get(worn - 1).method_5927(), false);
			assertEquals(worn - 1, wearer.method_6112(class_1294.field_5907).method_5578(), worn + " pieces");
			// The duration is 2 for every count.
			assertEquals(2, wearer.method_6112(class_1294.field_5907).method_5584());
		}
	}

	@Test
	void aSentinelPieceCarriedButNotWornGivesNothing() {
		class_1799 carried = new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_HELMET);
		class_1309 bareHeaded = new class_1309();
		// A helmet that is not the stack in the head slot gives nothing, even though its item
		// matches.
		carried.method_7909().method_7888(carried, null, bareHeaded, 3, false);
		assertFalse(bareHeaded.method_6059(class_1294.field_5907));
		// Another helmet is worn; the carried copy is not the worn stack.
		class_1309 wearer = new class_1309();
		wearer.method_5673(class_1304.field_6169, new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_HELMET));
		// Slot 9 is outside the armor slot ids 0 to 3.
		carried.method_7909().method_7888(carried, null, wearer, 9, false);
		assertFalse(wearer.method_6059(class_1294.field_5907));
	}

	@Test
	void aMystletainnHitCopiesTheAttackersEffectsOntoTheTarget() {
		class_1309 attacker = new class_1309();
		class_1309 target = new class_1309();
		// The attacker keeps its own effects after the hit, so both entities must show 150/1 and
		// 600/2.
		attacker.method_6092(new class_1293(class_1294.field_5904, 150, 1));
		attacker.method_6092(new class_1293(class_1294.field_38092, 600, 2));
		class_1799 mystletainn = new class_1799(ToxItemsModItems.MYSTLETAINN);
		mystletainn.method_7909().method_7873(mystletainn, target, attacker);
		for (class_1309 entity : List.of(target, attacker)) {
			assertEquals(150, entity.method_6112(class_1294.field_5904).method_5584());
			assertEquals(1, entity.method_6112(class_1294.field_5904).method_5578());
			assertEquals(600, entity.method_6112(class_1294.field_38092).method_5584());
			assertEquals(2, entity.method_6112(class_1294.field_38092).method_5578());
		}
	}

	@Test
	void mystletainnWithoutASourceEntityAppliesNothing() {
		class_1309 target = new class_1309();
		// A HashMap is used because Map.of and ImmutableMap reject null values. The procedure gets
		// both an explicit null and a missing "sourceentity" key, and neither throws or gives the
		// target Speed.
		Map<String, Object> nullSource = new HashMap<>();
		nullSource.put("entity", target);
		nullSource.put("sourceentity", null);
		MystletainnLivingEntityIsHitWithToolProcedure.execute(nullSource);
		MystletainnLivingEntityIsHitWithToolProcedure.execute(Map.of("entity", target));
		assertFalse(target.method_6059(class_1294.field_5904));
	}

	@Test
	void hurtInAdrenalineLeggingsGivesSpeedAtLevelMinusOne() {
		class_1309 wearer = new class_1309();
		class_1799 leggings = new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS);
		// Level 2 gives amplifier 2 - 1 = 1, for 100 ticks.
		leggings.method_7978(ToxItemsModEnchantments.ADRENALINE, 2);
		wearer.method_5673(class_1304.field_6172, leggings);
		// The listener allows the damage, so method_5643 returns true.
		assertTrue(wearer.method_5643(class_1282.field_5869, 4f));
		assertEquals(1, wearer.method_6112(class_1294.field_5904).method_5578());
		assertEquals(100, wearer.method_6112(class_1294.field_5904).method_5584());
	}

	@Test
	void hurtWithoutAdrenalineOnTheLeggingsGivesNothing() {
		class_1309 wearer = new class_1309();
		// Only the legs slot is read, so Adrenaline on the chestplate gives no Speed.
		class_1799 chestplate = new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE);
		chestplate.method_7978(ToxItemsModEnchantments.ADRENALINE, 2);
		wearer.method_5673(class_1304.field_6174, chestplate);
		wearer.method_5673(class_1304.field_6172, new class_1799(ToxItemsModItems.HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS));
		assertTrue(wearer.method_5643(class_1282.field_5869, 4f));
		assertFalse(wearer.method_6059(class_1294.field_5904));
	}

}
