/*
 * Defines a sword item on class_1829 with an anonymous class_1832 tier of fixed values, a broad
 * repair ingredient and a one-line tooltip.
 */
package net.mcreator.toxitems.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class SwordpngItem extends class_1829 {

	public SwordpngItem() {
		// The tier constants, and the 3 and -2.4f passed alongside it, are literals handed to
		// class_1829; nothing here scales them.
		super(new class_1832() {

			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 13;
			}

			public class_1856 method_8023() {
				// Any one of 16 stacks counts as the ingredient: 12 built from class_2246
				// constants and 4 from class_1802 constants. All are wrapped in new class_1799
				// instances each time the method is called.
				return class_1856.method_8101(new class_1799(class_2246.field_10161), new class_1799(class_2246.field_9975), new class_1799(class_2246.field_10148), new class_1799(class_2246.field_10334), new class_1799(class_2246.field_10218), new class_1799(class_2246.field_10075),
						new class_1799(class_2246.field_22126), new class_1799(class_2246.field_22127), new class_1799(class_2246.field_37577), new class_1799(class_1802.field_8620), new class_1799(class_1802.field_8695),
						new class_1799(class_1802.field_8477), new class_1799(class_1802.field_22020), new class_1799(class_2246.field_10445), new class_1799(class_2246.field_29031), new class_1799(class_2246.field_23869));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The lore line follows super's entries.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Most generic sword in the Multiverse."));
	}

}
