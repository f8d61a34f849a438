/*
 * A sword built on its own fixed tool material whose hit hook first runs the base sword's hit and
 * then the Mystletainn procedure, passing the target as "entity" and the attacker as
 * "sourceentity". ProceduresTest shows that this copies each of the attacker's effects, with its
 * duration and amplifier, onto the target.
 */
package net.mcreator.toxitems.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.toxitems.procedures.MystletainnLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MystletainnItem extends class_1829 {

	public MystletainnItem() {
		// A new anonymous material is made for each sword. It fixes five numbers and an empty
		// repair ingredient, and ItemsTest checks the first number, 2031. After it come the
		// sword's attack damage bonus 3, its attack speed -2.4 and the combat tab.
		super(new class_1832() {

			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// No repair ingredient is given, so nothing repairs this sword.
				return class_1856.method_8101();
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The base sword's result is kept and returned unchanged, whatever the procedure does.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// ImmutableMap.of rejects null values, so a null target or attacker throws here before the
		// procedure runs. This is why ProceduresTest passes a HashMap to test the procedure's own
		// null handling.
		MystletainnLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.of("entity", entity, "sourceentity", sourceentity));
		return retval;
	}

}
