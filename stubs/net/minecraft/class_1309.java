// Stand-in for Minecraft's LivingEntity: its equipped stacks per slot and its status effects; damage fires ALLOW_DAMAGE.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {

	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	/**
	 * Always replaces and returns true; Minecraft merges with an existing effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	// Returns whether the damage went ahead; no health is kept here.
	public boolean method_5643(class_1282 source, float amount) {
		return ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount);
	}

}
