/*
 * Scatters small veins of the mod's stone-with-bones-fossils block during generation, using the
 * vanilla ore feature. Calling feature() builds the feature and registers its configured and
 * placed forms, filling the static holders that placedFeature() returns; before that call they are
 * null. Placement is refused outside the one listed dimension, and the nested rule test limits
 * which existing blocks get replaced.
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

public class StoneWithBonesFossilsFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and a second call swaps in freshly created and
	 * registered objects.
	 */
	public static StoneWithBonesFossilsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneWithBonesFossilsFeature();
		// Vein size is 1, compared with 50 for marble; the replaceable blocks come from the nested
		// rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("atww:stone_with_bones_fossils", FEATURE, new OreConfiguration(StoneWithBonesFossilsFeatureRuleTest.INSTANCE, AtwwModBlocks.STONE_WITH_BONES_FOSSILS.get().m_49966_(), 1));
		// Two positions per chunk, each spread within the chunk, placed between anchors 57 and 100
		// by a different height-range factory than marble uses, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("atww:stone_with_bones_fossils",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(57),VerticalAnchor.m_158922_(100)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneWithBonesFossilsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the context; when it is missing from the
		// set, nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Hidden RuleTestType and Rule to be able to use new block states and BlockTags as match targets.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StoneWithBonesFossilsFeatureRuleTest extends RuleTest {
		final static StoneWithBonesFossilsFeatureRuleTest INSTANCE = new StoneWithBonesFossilsFeatureRuleTest();
		/**
		 * The unit codec has nothing to read or write and always yields INSTANCE.
		 */
		private static final Codec<StoneWithBonesFossilsFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<StoneWithBonesFossilsFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup, giving CUSTOM_MATCH the id that m_7319_
			// relies on.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("atww:stone_with_bones_fossils_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first test and then shared by all later calls, since INSTANCE
			// is the only instance.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The check uses the block alone, so its properties never affect the match.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links this rule test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
