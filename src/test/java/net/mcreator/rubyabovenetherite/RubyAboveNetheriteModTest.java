/*
 * JUnit tests that run the mod's initializer once against class_7923's registries. They then check
 * the item group's id, title key, icon and entry order, the ruby block's settings and light value,
 * and the scrap's rarity and fireproofing.
 */
package net.mcreator.rubyabovenetherite;

import static org.junit.Assert.*;

import static net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModBlocks.RUBY_BLOCK;
import static net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModBlocks.RUBY_MINERAL;
import static net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModItems.RUBY_SCRAP;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1814;
import net.minecraft.class_2498;
import net.minecraft.class_7923;
import org.junit.Test;

public class RubyAboveNetheriteModTest {
	static {
		// Runs once when the class loads, before any test. The statically imported fields are read
		// at each use, so by then they hold registered objects.
		new RubyAboveNetheriteMod().onInitialize();
	}

	@Test
	public void tabShowsTheModsItemsInOrder() {
		// Relies on the mod's tab being the first group registered.
		class_1761 tab = class_7923.field_44687.iterator().next();
		assertEquals("ruby_above_netherite:ruby_above_netherite", class_7923.field_44687.method_10221(tab).toString());
		assertEquals("item_group.ruby_above_netherite.ruby_above_netherite", tab.title.key());
		assertSame(RUBY_MINERAL.method_8389(), tab.icon.get().item);
		assertEquals(List.of("ruby_mineral", "ruby_scrap", "ruby", "ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_hoe", "ruby_paxel",
				"ruby_hammer", "ruby_excavator", "ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots", "ruby_block"),
				tab.entries().stream().map(entry -> class_7923.field_41178.method_10221(entry.method_8389()).path()).toList());
	}

	@Test
	public void rubyBlockIsNetheriteHardAndBlocksLight() {
		assertSame(class_2498.field_22150, RUBY_BLOCK.settings.sounds);
		assertEquals(20f, RUBY_BLOCK.settings.resistance, 0f);
		assertTrue(RUBY_BLOCK.settings.requiresTool);
		// Passes only if RubyBlockBlock overrides method_9505 without using its state, since
		// class_2248's version returns 0.
		assertEquals(15, RUBY_BLOCK.method_9505(null));
	}

	@Test
	public void rubyScrapIsEpicAndFireproof() {
		assertSame(class_1814.field_8904, RUBY_SCRAP.settings.rarity);
		assertTrue(RUBY_SCRAP.settings.fireproof);
	}
}
