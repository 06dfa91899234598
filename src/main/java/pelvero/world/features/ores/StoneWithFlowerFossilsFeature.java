/*
 * Places small veins of the mod's stone-with-flower-fossils block during generation on top of the
 * vanilla ore feature. feature() has to be called before placedFeature(), because it creates the
 * feature, registers the configured and placed versions, and stores them in the static holders
 * that placedFeature() reads. Placement then checks the dimension first, and the nested rule test
 * restricts the blocks a vein may overwrite.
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

public class StoneWithFlowerFossilsFeature extends OreFeature {

	/**
	 * Each holder is null until feature() assigns it, and a repeat call replaces all three with
	 * new registrations.
	 */
	public static StoneWithFlowerFossilsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneWithFlowerFossilsFeature();
		// A vein size of 1 matches the other fossil features, while marble uses 50; targets are
		// whatever the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atww:stone_with_flower_fossils", FEATURE, new OreConfiguration(StoneWithFlowerFossilsFeatureRuleTest.INSTANCE, AtwwModBlocks.STONE_WITH_FLOWER_FOSSILS.get().m_49966_(), 1));
		// Three positions per chunk here, one more than the bones fossils, with the same spread,
		// the same 57 to 100 height anchors and the same biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("atww:stone_with_flower_fossils",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(57),VerticalAnchor.m_158922_(100)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneWithFlowerFossilsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the single listed dimension return false at once, so the inherited vein
		// placement is skipped there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Hidden RuleTestType and Rule to be able to use new block states and BlockTags as match targets.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StoneWithFlowerFossilsFeatureRuleTest extends RuleTest {
		final static StoneWithFlowerFossilsFeatureRuleTest INSTANCE = new StoneWithFlowerFossilsFeatureRuleTest();
		/**
		 * Decoding always produces the shared INSTANCE, since the unit codec carries no data.
		 */
		private static final Codec<StoneWithFlowerFossilsFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<StoneWithFlowerFossilsFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers CUSTOM_MATCH under its own id, which m_7319_
			// then points back to.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("atww:stone_with_flower_fossils_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test and kept afterwards, shared through the single
			// INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block is compared, so any state of the listed block can be replaced.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type, tying this rule test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
