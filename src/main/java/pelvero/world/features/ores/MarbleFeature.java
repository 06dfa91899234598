/*
 * Generates veins of the mod's marble block by extending the vanilla ore feature. feature() must
 * run first: it builds the feature, registers a configured feature and a placed feature, and
 * stores them in the static holders that placedFeature() later returns. During generation the
 * placement override filters by dimension, and the nested rule test decides which blocks a vein
 * may replace.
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

public class MarbleFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each later call replaces them with
	 * newly registered objects.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// Vein size is 50 here, against 1 in the three fossil features, and only blocks that pass
		// the nested rule test get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atww:marble", FEATURE, new OreConfiguration(MarbleFeatureRuleTest.INSTANCE, AtwwModBlocks.MARBLE.get().m_49966_(), 50));
		// Modifiers apply in list order: 15 positions per chunk, each spread within the chunk,
		// given a height between anchors 70 and 400, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("atww:marble",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(70),VerticalAnchor.m_158922_(400)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in generate_dimensions gets no vein and a false
		// result, so the ore logic never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Hidden RuleTestType and Rule to be able to use new block states and BlockTags as match targets.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MarbleFeatureRuleTest extends RuleTest {
		final static MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so this rule test stores no fields of
		 * its own.
		 */
		private static final Codec<MarbleFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH during common setup, so the type that m_7319_ returns has an
			// id in the registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("atww:marble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test call and then reused for every later check through the one
			// shared INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares only the block and not its state, so every state of the listed block
			// qualifies.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
