/*
 * Registers one creative inventory tab under a fixed namespaced key, titled through a translation
 * key, with the ruby mineral block as its icon and a fixed list of ruby blocks, tools and armor.
 * The icon and entry lambdas read the block and item holders only when the game calls them, so
 * those fields must be set before the tab is built or opened.
 */
package net.mcreator.rubyabovenetherite.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RubyAboveNetheriteModTabs {
	public static class_5321<class_1761> TAB_RUBY_ABOVE_NETHERITE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("ruby_above_netherite", "ruby_above_netherite"));

	public static void load() {
		// Registers the built group in the item-group registry under the key above, so calling
		// load twice would register the same key again.
		class_2378.method_39197(class_7923.field_44687, TAB_RUBY_ABOVE_NETHERITE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.ruby_above_netherite.ruby_above_netherite"))
				.method_47320(() -> new class_1799(RubyAboveNetheriteModBlocks.RUBY_MINERAL)).method_47317((parameters, tabData) -> {
					// Entries appear in the tab in this order; blocks are passed in their item
					// form, while items are added directly.
					tabData.method_45421(RubyAboveNetheriteModBlocks.RUBY_MINERAL.method_8389());
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_SCRAP);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_SWORD);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_PICKAXE);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_AXE);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_SHOVEL);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_HOE);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_PAXEL);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_HAMMER);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_EXCAVATOR);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_ARMOR_HELMET);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_ARMOR_CHESTPLATE);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_ARMOR_LEGGINGS);
					tabData.method_45421(RubyAboveNetheriteModItems.RUBY_ARMOR_BOOTS);
					tabData.method_45421(RubyAboveNetheriteModBlocks.RUBY_BLOCK.method_8389());
				}).method_47324());
	}
}
