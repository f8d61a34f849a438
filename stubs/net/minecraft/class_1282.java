// Stand-in for Minecraft's DamageSource: GENERIC.
package net.minecraft;

public class class_1282 {

	public static final class_1282 field_5869 = new class_1282("generic");

	private final String name;

	public class_1282(String name) {
		this.name = name;
	}

}
