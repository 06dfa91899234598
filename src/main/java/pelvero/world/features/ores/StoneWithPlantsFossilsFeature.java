/*
 * Generates small veins of the mod's stone-with-plants-fossils block through the vanilla ore
 * feature. The static holders are filled by feature(), which creates the feature and registers its
 * configured and placed forms; placedFeature() returns whatever that call stored, and null before
 * it. At generation the override rejects other dimensions, and the nested rule test chooses which
 * existing blocks a vein may replace.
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

public class StoneWithPlantsFossilsFeature extends OreFeature {

	/**
	 * Null until feature() is called; calling it again overwrites them with newly registered
	 * objects.
	 */
	public static StoneWithPlantsFossilsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneWithPlantsFossilsFeature();
		// Vein size is 1, as in the other fossil features and unlike the 50 used for marble;
		// replaced blocks must pass the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atww:stone_with_plants_fossils", FEATURE, new OreConfiguration(StoneWithPlantsFossilsFeatureRuleTest.INSTANCE, AtwwModBlocks.STONE_WITH_PLANTS_FOSSILS.get().m_49966_(), 1));
		// Four positions per chunk, the most of the three fossil features, each spread in the
		// chunk, given a height between anchors 57 and 100 and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("atww:stone_with_plants_fossils",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(57),VerticalAnchor.m_158922_(100)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneWithPlantsFossilsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is absent from generate_dimensions, the method returns
		// false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Hidden RuleTestType and Rule to be able to use new block states and BlockTags as match targets.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StoneWithPlantsFossilsFeatureRuleTest extends RuleTest {
		final static StoneWithPlantsFossilsFeatureRuleTest INSTANCE = new StoneWithPlantsFossilsFeatureRuleTest();
		/**
		 * The unit codec reads and writes nothing and always returns INSTANCE.
		 */
		private static final Codec<StoneWithPlantsFossilsFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<StoneWithPlantsFossilsFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration at common setup on the mod bus gives CUSTOM_MATCH the id behind
			// m_7319_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("atww:stone_with_plants_fossils_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set up on the first test call and reused for every later one by the shared INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matching looks only at the block, so the state's properties play no part.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so this rule test serializes through its codec.
			return CUSTOM_MATCH;
		}
	}
}
