// Stand-in for Minecraft's StatusEffects: the ones the mod names (SPEED is field_5904, RESISTANCE field_5907).
package net.minecraft;

public class class_1294 {

	/**
	 * Each effect is a bare object, known only by identity; Minecraft's carry a category and a
	 * color.
	 */
	public static final class_1291 field_5904 = new class_1291(), field_5909 = new class_1291(), field_5917 = new class_1291(), field_5901 = new class_1291(), field_5910 = new class_1291(),
			field_5913 = new class_1291(), field_5916 = new class_1291(), field_5924 = new class_1291(), field_5907 = new class_1291(), field_5918 = new class_1291(), field_5923 = new class_1291(),
			field_5905 = new class_1291(), field_5919 = new class_1291(), field_5925 = new class_1291(), field_5903 = new class_1291(), field_5911 = new class_1291(), field_5899 = new class_1291(),
			field_5920 = new class_1291(), field_5898 = new class_1291(), field_5912 = new class_1291(), field_5902 = new class_1291(), field_5926 = new class_1291(), field_5908 = new class_1291(),
			field_5906 = new class_1291(), field_5900 = new class_1291(), field_5915 = new class_1291(), field_5921 = new class_1291(), field_5914 = new class_1291(), field_5927 = new class_1291(),
			field_16595 = new class_1291(), field_18980 = new class_1291(), field_38092 = new class_1291();

}
