// Stand-in for Minecraft's Enchantments: SWIFT_SNEAK.
package net.minecraft;

public class class_1893 {

	public static final class_1887 field_38223 = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9076, class_1304.field_6172);

}
