/*
 * Defines a weapon item extending class_1743. Its tier is an anonymous class_1832 that returns
 * fixed constants, and a three-line tooltip is appended on the client.
 */
package net.mcreator.toxitems.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class KingSlayerItem extends class_1743 {

	public KingSlayerItem() {
		// The tier values are literals, and the two numbers after the tier, 1 and -3f, go straight
		// to the class_1743 constructor. The repair ingredient class_1802.field_22020 also appears
		// in SwordpngItem's ingredient list.
		super(new class_1832() {

			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The lines go in order after super's own tooltip entries, one class_2561 literal per
		// line.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("One kills a man, one is an assassin."));
		list.add(class_2561.method_43470("One kills millions, one is a conquerer."));
		list.add(class_2561.method_43470("One kills everybody, one is a god."));

	}

}
