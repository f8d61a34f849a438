/*
 * Copies a fixed list of status effects from the source entity onto the target entity, keeping the
 * remaining duration and amplifier that the source's own instance holds at that moment. Both map
 * entries are checked first, and then each effect is handled by its own statement, in the order
 * listed. For each effect the source is asked with method_6059 whether it has it, and method_6112
 * is read only if it does; otherwise duration and amplifier fall back to 0. Nothing here changes
 * the source's effects.
 */
package net.mcreator.toxitems.procedures;

import java.util.Map;

import net.mcreator.toxitems.ToxItemsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Holds one static procedure and no fields, so each call works only on the map it is given.
 */
public class MystletainnLivingEntityIsHitWithToolProcedure {
	/**
	 * dependencies must map "entity" and "sourceentity" to class_1297 values, and any other keys
	 * are ignored. The casts below throw ClassCastException if either value is some other type.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// As with sourceentity below, a null value ends the call. The warning is logged only when
		// the key is missing altogether, so a key mapped to null returns without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ToxItemsMod.LOGGER.warn("Failed to load dependency entity for procedure MystletainnLivingEntityIsHitWithTool!");
			return;
		}
		// This check runs only after entity has passed, so when both keys are missing only the
		// entity warning is logged.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				ToxItemsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MystletainnLivingEntityIsHitWithTool!");
			return;
		}
		// Both values are non-null from here on, but neither has to be a class_1309. A
		// non-class_1309 entity makes every step skip, while a non-class_1309 sourceentity makes
		// every step apply its effect with duration 0 and amplifier 0.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// entity and sourceentity may be the same object, and then each effect it holds is
		// re-applied to itself with the same duration and amplifier.
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Copy each of the source's effects (duration, amplifier) onto the hit entity
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5904, sourceentity instanceof class_1309 _livingEntity5 && _livingEntity5.method_6059(class_1294.field_5904) ? _livingEntity5.method_6112(class_1294.field_5904).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity6 && _livingEntity6.method_6059(class_1294.field_5904) ? _livingEntity6.method_6112(class_1294.field_5904).method_5578() : 0));
		// Worked case: if the source holds this effect with 600 left at amplifier 1, the target
		// gets a new class_1293 built with 600 and 1. If the source lacks it, the target still
		// receives a call with 0 and 0.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5909, sourceentity instanceof class_1309 _livingEntity11 && _livingEntity11.method_6059(class_1294.field_5909) ? _livingEntity11.method_6112(class_1294.field_5909).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity12 && _livingEntity12.method_6059(class_1294.field_5909) ? _livingEntity12.method_6112(class_1294.field_5909).method_5578() : 0));
		// The target is given a freshly built class_1293 rather than the source's own instance
		// object, so the two entities never hold the same instance.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5917, sourceentity instanceof class_1309 _livingEntity17 && _livingEntity17.method_6059(class_1294.field_5917) ? _livingEntity17.method_6112(class_1294.field_5917).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity18 && _livingEntity18.method_6059(class_1294.field_5917) ? _livingEntity18.method_6112(class_1294.field_5917).method_5578() : 0));
		// The duration argument and the amplifier argument each test method_6059 again and fetch
		// method_6112 separately. Each effect therefore costs two membership checks and two
		// lookups on the source.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5901, sourceentity instanceof class_1309 _livingEntity23 && _livingEntity23.method_6059(class_1294.field_5901) ? _livingEntity23.method_6112(class_1294.field_5901).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity24 && _livingEntity24.method_6059(class_1294.field_5901) ? _livingEntity24.method_6112(class_1294.field_5901).method_5578() : 0));
		// Pattern variables such as _livingEntity29 and _livingEntity30 are both bound to
		// sourceentity. The distinct numbered names are only labels and do not refer to different
		// entities.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5910, sourceentity instanceof class_1309 _livingEntity29 && _livingEntity29.method_6059(class_1294.field_5910) ? _livingEntity29.method_6112(class_1294.field_5910).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity30 && _livingEntity30.method_6059(class_1294.field_5910) ? _livingEntity30.method_6112(class_1294.field_5910).method_5578() : 0));
		// Whether the target keeps, replaces or extends an instance of this effect it already has
		// is decided inside method_6092, not here. This code passes the source's values on
		// unchanged.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5913, sourceentity instanceof class_1309 _livingEntity35 && _livingEntity35.method_6059(class_1294.field_5913) ? _livingEntity35.method_6112(class_1294.field_5913).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity36 && _livingEntity36.method_6059(class_1294.field_5913) ? _livingEntity36.method_6112(class_1294.field_5913).method_5578() : 0));
		// The duration passed on is the value method_5584 returns on the source's instance at this
		// call. If that instance shows 900, the target's new one starts at 900.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5916, sourceentity instanceof class_1309 _livingEntity41 && _livingEntity41.method_6059(class_1294.field_5916) ? _livingEntity41.method_6112(class_1294.field_5916).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity42 && _livingEntity42.method_6059(class_1294.field_5916) ? _livingEntity42.method_6112(class_1294.field_5916).method_5578() : 0));
		// The entity instanceof check is repeated in every statement. If entity is not a
		// class_1309, every one of these statements is skipped and the call ends with no effect.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, sourceentity instanceof class_1309 _livingEntity47 && _livingEntity47.method_6059(class_1294.field_5924) ? _livingEntity47.method_6112(class_1294.field_5924).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity48 && _livingEntity48.method_6059(class_1294.field_5924) ? _livingEntity48.method_6112(class_1294.field_5924).method_5578() : 0));
		// field_5907 is the same effect the Hallowed Dark Sentinel armor procedure grants. A
		// source given amplifier 2 by wearing three pieces of that armor therefore passes
		// amplifier 2 on to the target, together with its remaining duration.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, sourceentity instanceof class_1309 _livingEntity53 && _livingEntity53.method_6059(class_1294.field_5907) ? _livingEntity53.method_6112(class_1294.field_5907).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity54 && _livingEntity54.method_6059(class_1294.field_5907) ? _livingEntity54.method_6112(class_1294.field_5907).method_5578() : 0));
		// The statements are independent: an effect the source lacks does not stop the later ones.
		// Order matters only in that earlier effects reach the target first.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5918, sourceentity instanceof class_1309 _livingEntity59 && _livingEntity59.method_6059(class_1294.field_5918) ? _livingEntity59.method_6112(class_1294.field_5918).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity60 && _livingEntity60.method_6059(class_1294.field_5918) ? _livingEntity60.method_6112(class_1294.field_5918).method_5578() : 0));
		// The amplifier from method_5578 is passed through unchanged. A present effect at
		// amplifier 0 and the 0 fallback for an absent effect give the same amplifier, and only
		// the duration tells them apart.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5923, sourceentity instanceof class_1309 _livingEntity65 && _livingEntity65.method_6059(class_1294.field_5923) ? _livingEntity65.method_6112(class_1294.field_5923).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity66 && _livingEntity66.method_6059(class_1294.field_5923) ? _livingEntity66.method_6112(class_1294.field_5923).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5905, sourceentity instanceof class_1309 _livingEntity71 && _livingEntity71.method_6059(class_1294.field_5905) ? _livingEntity71.method_6112(class_1294.field_5905).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity72 && _livingEntity72.method_6059(class_1294.field_5905) ? _livingEntity72.method_6112(class_1294.field_5905).method_5578() : 0));
		// Only the effects named in this list are copied. Any other effect the source holds is not
		// carried over to the target.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5919, sourceentity instanceof class_1309 _livingEntity77 && _livingEntity77.method_6059(class_1294.field_5919) ? _livingEntity77.method_6112(class_1294.field_5919).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity78 && _livingEntity78.method_6059(class_1294.field_5919) ? _livingEntity78.method_6112(class_1294.field_5919).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5925, sourceentity instanceof class_1309 _livingEntity83 && _livingEntity83.method_6059(class_1294.field_5925) ? _livingEntity83.method_6112(class_1294.field_5925).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity84 && _livingEntity84.method_6059(class_1294.field_5925) ? _livingEntity84.method_6112(class_1294.field_5925).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5903, sourceentity instanceof class_1309 _livingEntity89 && _livingEntity89.method_6059(class_1294.field_5903) ? _livingEntity89.method_6112(class_1294.field_5903).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity90 && _livingEntity90.method_6059(class_1294.field_5903) ? _livingEntity90.method_6112(class_1294.field_5903).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5911, sourceentity instanceof class_1309 _livingEntity95 && _livingEntity95.method_6059(class_1294.field_5911) ? _livingEntity95.method_6112(class_1294.field_5911).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity96 && _livingEntity96.method_6059(class_1294.field_5911) ? _livingEntity96.method_6112(class_1294.field_5911).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5899, sourceentity instanceof class_1309 _livingEntity101 && _livingEntity101.method_6059(class_1294.field_5899) ? _livingEntity101.method_6112(class_1294.field_5899).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity102 && _livingEntity102.method_6059(class_1294.field_5899) ? _livingEntity102.method_6112(class_1294.field_5899).method_5578() : 0));
		// The source's instance is read but never removed or shortened here, so the source keeps
		// its effect after passing it on.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5920, sourceentity instanceof class_1309 _livingEntity107 && _livingEntity107.method_6059(class_1294.field_5920) ? _livingEntity107.method_6112(class_1294.field_5920).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity108 && _livingEntity108.method_6059(class_1294.field_5920) ? _livingEntity108.method_6112(class_1294.field_5920).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5898, sourceentity instanceof class_1309 _livingEntity113 && _livingEntity113.method_6059(class_1294.field_5898) ? _livingEntity113.method_6112(class_1294.field_5898).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity114 && _livingEntity114.method_6059(class_1294.field_5898) ? _livingEntity114.method_6112(class_1294.field_5898).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5912, sourceentity instanceof class_1309 _livingEntity119 && _livingEntity119.method_6059(class_1294.field_5912) ? _livingEntity119.method_6112(class_1294.field_5912).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity120 && _livingEntity120.method_6059(class_1294.field_5912) ? _livingEntity120.method_6112(class_1294.field_5912).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5902, sourceentity instanceof class_1309 _livingEntity125 && _livingEntity125.method_6059(class_1294.field_5902) ? _livingEntity125.method_6112(class_1294.field_5902).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity126 && _livingEntity126.method_6059(class_1294.field_5902) ? _livingEntity126.method_6112(class_1294.field_5902).method_5578() : 0));
		// Each call reads fresh values, so repeated calls pass whatever the source holds at that
		// moment rather than a stored value.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5926, sourceentity instanceof class_1309 _livingEntity131 && _livingEntity131.method_6059(class_1294.field_5926) ? _livingEntity131.method_6112(class_1294.field_5926).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity132 && _livingEntity132.method_6059(class_1294.field_5926) ? _livingEntity132.method_6112(class_1294.field_5926).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5908, sourceentity instanceof class_1309 _livingEntity137 && _livingEntity137.method_6059(class_1294.field_5908) ? _livingEntity137.method_6112(class_1294.field_5908).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity138 && _livingEntity138.method_6059(class_1294.field_5908) ? _livingEntity138.method_6112(class_1294.field_5908).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5906, sourceentity instanceof class_1309 _livingEntity143 && _livingEntity143.method_6059(class_1294.field_5906) ? _livingEntity143.method_6112(class_1294.field_5906).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity144 && _livingEntity144.method_6059(class_1294.field_5906) ? _livingEntity144.method_6112(class_1294.field_5906).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5900, sourceentity instanceof class_1309 _livingEntity149 && _livingEntity149.method_6059(class_1294.field_5900) ? _livingEntity149.method_6112(class_1294.field_5900).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity150 && _livingEntity150.method_6059(class_1294.field_5900) ? _livingEntity150.method_6112(class_1294.field_5900).method_5578() : 0));
		// Nothing that method_6092 might return is checked, so an application that does not take
		// hold has no bearing on the statements after it.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5915, sourceentity instanceof class_1309 _livingEntity155 && _livingEntity155.method_6059(class_1294.field_5915) ? _livingEntity155.method_6112(class_1294.field_5915).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity156 && _livingEntity156.method_6059(class_1294.field_5915) ? _livingEntity156.method_6112(class_1294.field_5915).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5921, sourceentity instanceof class_1309 _livingEntity161 && _livingEntity161.method_6059(class_1294.field_5921) ? _livingEntity161.method_6112(class_1294.field_5921).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity162 && _livingEntity162.method_6059(class_1294.field_5921) ? _livingEntity162.method_6112(class_1294.field_5921).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5914, sourceentity instanceof class_1309 _livingEntity167 && _livingEntity167.method_6059(class_1294.field_5914) ? _livingEntity167.method_6112(class_1294.field_5914).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity168 && _livingEntity168.method_6059(class_1294.field_5914) ? _livingEntity168.method_6112(class_1294.field_5914).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5927, sourceentity instanceof class_1309 _livingEntity173 && _livingEntity173.method_6059(class_1294.field_5927) ? _livingEntity173.method_6112(class_1294.field_5927).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity174 && _livingEntity174.method_6059(class_1294.field_5927) ? _livingEntity174.method_6112(class_1294.field_5927).method_5578() : 0));
		// The pattern is the same through to the end. Adding another effect means adding one more
		// statement of this shape, with its own pair of pattern variable names.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_16595, sourceentity instanceof class_1309 _livingEntity179 && _livingEntity179.method_6059(class_1294.field_16595) ? _livingEntity179.method_6112(class_1294.field_16595).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity180 && _livingEntity180.method_6059(class_1294.field_16595) ? _livingEntity180.method_6112(class_1294.field_16595).method_5578() : 0));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_18980, sourceentity instanceof class_1309 _livingEntity185 && _livingEntity185.method_6059(class_1294.field_18980) ? _livingEntity185.method_6112(class_1294.field_18980).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity186 && _livingEntity186.method_6059(class_1294.field_18980) ? _livingEntity186.method_6112(class_1294.field_18980).method_5578() : 0));
		// This is the last statement. After it, the target has received one method_6092 call for
		// each listed effect, carrying either the source's values or zeros.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_38092, sourceentity instanceof class_1309 _livingEntity191 && _livingEntity191.method_6059(class_1294.field_38092) ? _livingEntity191.method_6112(class_1294.field_38092).method_5584() : 0,
					sourceentity instanceof class_1309 _livingEntity192 && _livingEntity192.method_6059(class_1294.field_38092) ? _livingEntity192.method_6112(class_1294.field_38092).method_5578() : 0));
	}
}
