/*
 * Common entry point that logs a start message, fills the static enchantment and item fields, and
 * then constructs the procedure objects.
 */
package net.mcreator.toxitems;

import net.fabricmc.api.ModInitializer;
import net.mcreator.toxitems.init.ToxItemsModEnchantments;
import net.mcreator.toxitems.init.ToxItemsModItems;
import net.mcreator.toxitems.init.ToxItemsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ToxItemsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tox_items";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ToxItemsMod");

		ToxItemsModEnchantments.load();
		ToxItemsModItems.load();

		// Procedures load last, after both registration calls above have assigned their static
		// fields.
		ToxItemsModProcedures.load();
	}

}
