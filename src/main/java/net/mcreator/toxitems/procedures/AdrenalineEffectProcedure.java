package net.mcreator.toxitems.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.toxitems.ToxItemsMod;
import net.mcreator.toxitems.init.ToxItemsModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

/**
 * Runs whenever a living entity is about to be hurt: Adrenaline on the worn leggings gives Speed.
 */
public class AdrenalineEffectProcedure {
	/**
	 * Each construction registers one more listener, so Speed is applied once per instance on
	 * every hit.
	 */
	public AdrenalineEffectProcedure() {
		// The global trigger: every living entity's damage runs execute, and the damage goes ahead.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			execute(ImmutableMap.of("entity", entity));
			// Always true, so this listener never stops the damage.
			return true;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null returns quietly; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToxItemsMod.LOGGER.warn("Failed to load dependency entity for procedure AdrenalineEffect!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Speed's amplifier is the Adrenaline level minus one; without Adrenaline nothing happens.
		int level = class_1890.method_8225(ToxItemsModEnchantments.ADRENALINE, entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037);
		// Only the leggings slot is read, and a non-living entity reads as the empty stack, so its
		// level is 0. Adrenaline II gives amplifier 1 for 100 ticks.
		if (level > 0) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5904, 100, level - 1));
		}
	}
}
