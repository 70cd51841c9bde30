/*
 * Fabric main entrypoint that registers tabs, then blocks, then items. Blocks must come before
 * items, because item loading wraps RUBY_MINERAL and RUBY_BLOCK, which stay null until block
 * loading runs.
 */
package net.mcreator.rubyabovenetherite;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModBlocks;
import net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModItems;
import net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModTabs;

public class RubyAboveNetheriteMod implements ModInitializer {
	public static final String MODID = "ruby_above_netherite";

	@Override
	public void onInitialize() {
		RubyAboveNetheriteModTabs.load();
		RubyAboveNetheriteModBlocks.load();
		RubyAboveNetheriteModItems.load();
	}
}
