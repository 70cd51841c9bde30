/*
 * Defines an ore feature that places the ruby mineral block and stores its configured and placed
 * forms in static holders. feature() must run first. It builds the feature, registers a
 * configuration that uses a custom rule test, and registers the placement, so CONFIGURED_FEATURE
 * and placedFeature() stay null until then. At generation time the overridden placement method
 * rejects levels outside the allowed dimension set and otherwise defers to the inherited ore
 * logic, which asks the nested rule test which existing blocks it may replace.
 */
package net.mcreator.rubyabovenetherite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.rubyabovenetherite.init.RubyAboveNetheriteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RubyMineralFeature extends OreFeature {
	/**
	 * Set by feature(). Each call to feature() replaces all three static holders with new objects.
	 */
	private static RubyMineralFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public RubyMineralFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new RubyMineralFeature();
		// Veins use the ruby mineral's default state with size 3 and may only replace blocks that
		// the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ruby_above_netherite:ruby_mineral", FEATURE, new OreConfiguration(RubyMineralFeatureRuleTest.INSTANCE,

				RubyAboveNetheriteModBlocks.RUBY_MINERAL.m_49966_(), 3));
		// Placement modifiers apply in list order: a count of 1, a square spread, a height range
		// between anchors built from 5 and 31, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ruby_above_netherite:ruby_mineral", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(31)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, so placement in any other dimension returns false without touching
	 * the world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubyMineralFeatureRuleTest extends RuleTest {
		static final RubyMineralFeatureRuleTest INSTANCE = new RubyMineralFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields the shared INSTANCE.
		 */
		private static final Codec<RubyMineralFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RubyMineralFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ruby_above_netherite:ruby_mineral_match"), CUSTOM_MATCH);
		}

		// Matches the blocks the ore is allowed to replace
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block, so every state of a listed block matches, and the random
			// argument is ignored.
			return List.of(Blocks.f_50134_,

					Blocks.f_49998_,

					Blocks.f_50331_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
