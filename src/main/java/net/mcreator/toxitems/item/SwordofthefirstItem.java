/*
 * A sword on its own fixed tool material, built the same way as Mystletainn's but with lower
 * numbers (1561, 8, 4, 3, 10 against 2031, 9, 5, 4, 15), and with no extra behaviour on hit.
 */
package net.mcreator.toxitems.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SwordofthefirstItem extends class_1829 {

	public SwordofthefirstItem() {
		super(new class_1832() {

			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				// No repair ingredient is given, so nothing repairs this sword.
				return class_1856.method_8101();
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

}
