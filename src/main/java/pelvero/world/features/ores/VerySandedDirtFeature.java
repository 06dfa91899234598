/*
 * Generates veins of the mod's very sanded dirt block as an ore feature. feature() creates the
 * feature instance and wraps it in a configured feature whose rule test accepts only blocks in its
 * base list. It then wraps that configured feature in a placed feature. placedFeature() just
 * returns that last holder, so it is null until feature() has run. At placement time the feature
 * refuses any level whose dimension key is not in its own set and otherwise defers to the normal
 * ore placement, while the nested rule test registers its type during common setup.
 */
package pelvero.world.features.ores;

import pelvero.init.AtwwModBlocks;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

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

public class VerySandedDirtFeature extends OreFeature {
	public static VerySandedDirtFeature FEATURE = null;
	/**
	 * Order matters here: CONFIGURED_FEATURE must be assigned before PLACED_FEATURE is built from
	 * it. Each call creates a fresh instance and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new VerySandedDirtFeature();
		// The vein size is 30, and only blocks that the nested rule test accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atww:very_sanded_dirt", FEATURE, new OreConfiguration(VerySandedDirtFeatureRuleTest.INSTANCE, AtwwModBlocks.VERY_SANDED_DIRT.get().m_49966_(), 30));
		// This makes 30 attempts per chunk, spread within the chunk square at heights from anchor
		// 60 to anchor 256, and then filters them by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("atww:very_sanded_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("atww:sand_forest")
    );
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VerySandedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VerySandedDirtFeatureRuleTest extends RuleTest {
		static final VerySandedDirtFeatureRuleTest INSTANCE = new VerySandedDirtFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes back to INSTANCE.
		 */
		private static final Codec<VerySandedDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VerySandedDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under this
			// name, so the rule test's type can be looked up when serializing.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("atww:very_sanded_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores the random source: a state matches when its block is in base_blocks. That list
		 * is built on the first call rather than at construction.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
            if (this.base_blocks == null) {
                this.base_blocks = List.of(Blocks.f_49992_);
            }
			return this.base_blocks.contains(blockAt.m_60734_());
		}

        @Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
