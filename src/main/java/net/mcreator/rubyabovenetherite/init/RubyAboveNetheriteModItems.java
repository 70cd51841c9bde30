/*
 * Registers the mod's items in the item registry under the mod's namespace: a block item for each
 * of the two blocks, a RubyScrapItem and thirteen plain items. Block loading must run first, or
 * the block items wrap null. The order of calls here sets the registration order.
 */
package net.mcreator.rubyabovenetherite.init;

import net.mcreator.rubyabovenetherite.RubyAboveNetheriteMod;
import net.mcreator.rubyabovenetherite.item.RubyScrapItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RubyAboveNetheriteModItems {
	public static class_1792 RUBY_SCRAP;
	public static class_1792 RUBY;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_PAXEL;
	public static class_1792 RUBY_HAMMER;
	public static class_1792 RUBY_EXCAVATOR;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;

	public static void load() {
		// Not kept in a field; the test reaches it through RUBY_MINERAL.method_8389().
		register("ruby_mineral", new class_1747(RubyAboveNetheriteModBlocks.RUBY_MINERAL, new class_1792.class_1793()));
		RUBY_SCRAP = register("ruby_scrap", new RubyScrapItem(new class_1792.class_1793()));
		RUBY = register("ruby");
		RUBY_SWORD = register("ruby_sword");
		RUBY_PICKAXE = register("ruby_pickaxe");
		RUBY_AXE = register("ruby_axe");
		RUBY_SHOVEL = register("ruby_shovel");
		RUBY_HOE = register("ruby_hoe");
		RUBY_PAXEL = register("ruby_paxel");
		RUBY_HAMMER = register("ruby_hammer");
		RUBY_EXCAVATOR = register("ruby_excavator");
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet");
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate");
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings");
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots");
		// The ruby block's item is registered last, after every plain item, so it follows them in
		// registration order.
		register("ruby_block", new class_1747(RubyAboveNetheriteModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
	}

	/**
	 * Wraps a new plain item with default settings, so the tool and armor names here still get
	 * ordinary items.
	 */
	private static class_1792 register(String registryName) {
		return register(registryName, new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Returns the item it was given, which load stores in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(RubyAboveNetheriteMod.MODID, registryName), item);
	}
}
