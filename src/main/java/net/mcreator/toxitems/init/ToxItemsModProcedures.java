/*
 * Constructs one instance of each of three procedure classes and discards the references, so any
 * effect comes from their constructors.
 */
package net.mcreator.toxitems.init;

import net.mcreator.toxitems.procedures.AdrenalineEffectProcedure;
import net.mcreator.toxitems.procedures.HallowedDarkSentinelArmorBonusProcedure;
import net.mcreator.toxitems.procedures.MystletainnLivingEntityIsHitWithToolProcedure;

public class ToxItemsModProcedures {

	public ToxItemsModProcedures() {}

	public static void load() {
		new HallowedDarkSentinelArmorBonusProcedure();
		new MystletainnLivingEntityIsHitWithToolProcedure();
		new AdrenalineEffectProcedure();
	}

}
