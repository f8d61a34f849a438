/*
 * Checks two enchantment rules after the shared start. Adrenaline refuses class_1893.field_38223
 * but accepts the mod's Protection, and Protection's method_8181 at level 3 against the generic
 * source gives 3 × 8 = 24.
 */
package net.mcreator.toxitems.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.toxitems.ModStarted;
import net.mcreator.toxitems.init.ToxItemsModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1893;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {

	@BeforeAll
	static void start() {
		ModStarted.once();
	}

	@Test
	void adrenalineRefusesSwiftSneakAlone() {
		assertFalse(ToxItemsModEnchantments.ADRENALINE.method_8188(class_1893.field_38223));
		assertTrue(ToxItemsModEnchantments.ADRENALINE.method_8188(ToxItemsModEnchantments.PROTECTION));
	}

	@Test
	void protectionGivesEightPerLevel() {
		assertEquals(24, ToxItemsModEnchantments.PROTECTION.method_8181(3, class_1282.field_5869));
	}

}
