/*
 * Defines a flower-crown helmet whose armor material is an anonymous class_1741 created inside the
 * constructor, so every FlowersOfHarmonyItem gets the same material values. The material looks up
 * per-slot numbers by using slot.method_5927() as an index into four-element arrays. Helmet is the
 * only concrete piece, and it adds a lore line to its tooltip.
 */
package net.mcreator.toxitems.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

public abstract class FlowersOfHarmonyItem extends class_1738 {

	public FlowersOfHarmonyItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {

			// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0..3
			// would throw ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return new int[] {13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Only index 3 returns a nonzero value, 3.
				return new int[] {0, 0, 0, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 25;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_2246.field_10606));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "flowercrownlayer_1";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlowersOfHarmonyItem {

		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(null).method_24359());
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("Anomaly 04: Cani Spoil: Despite representing peace, it has seen many wars."));
		}

	}

}
