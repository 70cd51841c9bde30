/*
 * Registers the mod's two blocks in the block registry under the mod's namespace. The static
 * fields stay null until load runs, and item loading reads them.
 */
package net.mcreator.rubyabovenetherite.init;

import net.mcreator.rubyabovenetherite.RubyAboveNetheriteMod;
import net.mcreator.rubyabovenetherite.block.RubyBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class RubyAboveNetheriteModBlocks {
	public static class_2248 RUBY_MINERAL;
	public static class_2248 RUBY_BLOCK;

	public static void load() {
		RUBY_MINERAL = register("ruby_mineral", new class_2248(class_4970.class_2251.method_9637()));
		RUBY_BLOCK = register("ruby_block", new RubyBlockBlock(class_4970.class_2251.method_9637()));
	}

	/**
	 * Returns the block it was given; for "ruby_block" the id is ruby_above_netherite:ruby_block.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(RubyAboveNetheriteMod.MODID, registryName), block);
	}
}
