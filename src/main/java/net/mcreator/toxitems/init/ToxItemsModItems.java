/*
 * Registers every item of the mod into class_2378.field_11142 under the tox_items namespace and
 * stores each returned instance in a public static field for other code to reference. The fields
 * stay null until load runs, which ToxItemsMod.onInitialize triggers after the enchantments are
 * loaded. HallowedDarkSentinelArmorItem's repair ingredient reads DARK_SENTINEL_CORE from here, so
 * that field must be assigned before the ingredient is requested.
 */
package net.mcreator.toxitems.init;

import net.mcreator.toxitems.ToxItemsMod;
import net.mcreator.toxitems.item.DarkSentinelCoreItem;
import net.mcreator.toxitems.item.DimensionAnomalyItem;
import net.mcreator.toxitems.item.FlowersOfHarmonyItem;
import net.mcreator.toxitems.item.HallowedDarkSentinelArmorItem;
import net.mcreator.toxitems.item.KingSlayerItem;
import net.mcreator.toxitems.item.MystletainnItem;
import net.mcreator.toxitems.item.SwordofthefirstItem;
import net.mcreator.toxitems.item.SwordpngItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ToxItemsModItems {

	public ToxItemsModItems() {}

	/**
	 * The four armor fields each hold a different nested subclass of
	 * HallowedDarkSentinelArmorItem, one per slot.
	 */
	public static class_1792 HALLOWED_DARK_SENTINEL_ARMOR_HELMET;
	public static class_1792 HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE;
	public static class_1792 HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS;
	public static class_1792 HALLOWED_DARK_SENTINEL_ARMOR_BOOTS;
	public static class_1792 SWORDPNG;
	public static class_1792 SWORDOFTHEFIRST;
	public static class_1792 DIMENSION_ANOMALY;
	public static class_1792 DARK_SENTINEL_CORE;
	public static class_1792 FLOWERS_OF_HARMONY_HELMET;
	public static class_1792 MYSTLETAINN;
	public static class_1792 KING_SLAYER;

	/**
	 * The armor pieces are registered before DARK_SENTINEL_CORE is assigned. This works because
	 * their repair ingredient is looked up inside a method called later, not in the constructor.
	 */
	public static void load() {
		HALLOWED_DARK_SENTINEL_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "hallowed_dark_sentinel_armor_helmet"),
				new HallowedDarkSentinelArmorItem.Helmet());
		HALLOWED_DARK_SENTINEL_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "hallowed_dark_sentinel_armor_chestplate"),
				new HallowedDarkSentinelArmorItem.Chestplate());
		HALLOWED_DARK_SENTINEL_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "hallowed_dark_sentinel_armor_leggings"),
				new HallowedDarkSentinelArmorItem.Leggings());
		HALLOWED_DARK_SENTINEL_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "hallowed_dark_sentinel_armor_boots"),
				new HallowedDarkSentinelArmorItem.Boots());
		SWORDPNG = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "swordpng"), new SwordpngItem());
		SWORDOFTHEFIRST = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "swordofthefirst"), new SwordofthefirstItem());
		DIMENSION_ANOMALY = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "dimension_anomaly"), new DimensionAnomalyItem());
		DARK_SENTINEL_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "dark_sentinel_core"), new DarkSentinelCoreItem());
		// Only the Helmet subclass is registered here, because FlowersOfHarmonyItem defines no
		// other nested piece.
		FLOWERS_OF_HARMONY_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "flowers_of_harmony_helmet"), new FlowersOfHarmonyItem.Helmet());
		MYSTLETAINN = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "mystletainn"), new MystletainnItem());
		KING_SLAYER = class_2378.method_10230(class_2378.field_11142, new class_2960(ToxItemsMod.MODID, "king_slayer"), new KingSlayerItem());
	}

}
