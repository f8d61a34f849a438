// Stand-in for Minecraft's Blocks: the ones the mod names.
package net.minecraft;

public class class_2246 {

	/**
	 * Each block gets its own unregistered item, unlike Minecraft.
	 */
	public static final class_2248 field_10606 = new class_2248(), field_10161 = new class_2248(), field_9975 = new class_2248(), field_10148 = new class_2248(), field_10334 = new class_2248(),
			field_10218 = new class_2248(), field_10075 = new class_2248(), field_22126 = new class_2248(), field_22127 = new class_2248(), field_37577 = new class_2248(), field_10445 = new class_2248(),
			field_29031 = new class_2248(), field_23869 = new class_2248();

}
