/*
 * Defines a four-piece armor set that shares one anonymous class_1741 material. Each piece adds a
 * tooltip line and overrides method_7888 to fire HallowedDarkSentinelArmorBonusProcedure for the
 * wearer. In method_7888, each piece stamps a fresh random "_id" double into the stack its entity
 * wears in that piece's slot. It then runs the procedure only if the stack being updated carries
 * that same value, which limits the bonus to the instance actually worn. The repair ingredient is
 * read from ToxItemsModItems at call time.
 */
package net.mcreator.toxitems.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toxitems.init.ToxItemsModItems;
import net.mcreator.toxitems.procedures.HallowedDarkSentinelArmorBonusProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class HallowedDarkSentinelArmorItem extends class_1738 {

	public HallowedDarkSentinelArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {

			// Per-slot values come from four-element arrays indexed by slot.method_5927(). Index 0
			// gives 13 * 37 = 481 and index 2 gives 16 * 37 = 592.
			public int method_7696(class_1304 slot) {
				return new int[] {13, 15, 16, 11}[slot.method_5927()] * 37;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing as above: index 2 yields 8, the largest entry, and an
				// index outside 0..3 throws.
				return new int[] {3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			// DARK_SENTINEL_CORE is read on each call, so ToxItemsModItems.load must already have
			// assigned it. It is assigned after the armor itself is registered.
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(ToxItemsModItems.DARK_SENTINEL_CORE));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "darksentinel";
			}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HallowedDarkSentinelArmorItem {

		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Once alive, somehow dead."));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// A new random value on each call acts as a one-off tag for matching the worn stack to
			// itemstack.
			double unique = Math.random();
			// If the entity is not a class_1309, the code falls back to class_1799.field_8037, so
			// the check below compares against that constant stack's item instead.
			class_1799 stack = (entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// Writing unique into the worn stack and then reading it back from itemstack only
				// matches when both are the same stack object. A separate copy of the piece
				// elsewhere in the inventory keeps an older _id and almost never equals the new
				// random value.
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					HallowedDarkSentinelArmorBonusProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}

	}

	public static class Chestplate extends HallowedDarkSentinelArmorItem {

		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Core of the once living."));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Uses the same tagging scheme as Helmet, applied to slot class_1304.field_6174.
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					HallowedDarkSentinelArmorBonusProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}

	}

	public static class Leggings extends HallowedDarkSentinelArmorItem {

		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Many gears of death."));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Uses the same tagging scheme as Helmet, applied to slot class_1304.field_6172.
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					HallowedDarkSentinelArmorBonusProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}

	}

	public static class Boots extends HallowedDarkSentinelArmorItem {

		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Makes no noise anymore."));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// Uses the same tagging scheme as Helmet, applied to slot class_1304.field_6166.
			double unique = Math.random();
			class_1799 stack = (entity instanceof class_1309 _entGetArmor) ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				if (stack.method_7948().method_10574("_id") != unique)
					stack.method_7948().method_10549("_id", unique);
				if (itemstack.method_7948().method_10574("_id") == unique) {
					HallowedDarkSentinelArmorBonusProcedure.execute(ImmutableMap.of("entity", entity));
				}
			}
		}

	}

}
