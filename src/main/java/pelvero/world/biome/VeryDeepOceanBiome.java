/*
 * Builds the very deep ocean biome on each call to createBiome: an effects builder, a
 * generation-settings builder and a spawn builder are filled, then handed to a biome builder whose
 * result is returned. The generation settings receive seven features in the vegetal decoration
 * step, each under an atww id with its own placement list, and then four groups from
 * BiomeDefaultFeatures. The tree and the two disks are configured inline, while the other four
 * reuse vanilla configured features with new placements.
 */
package pelvero.world.biome;

import pelvero.init.AtwwModBlocks;
import pelvero.world.features.treedecorators.VeryDeepOceanLeaveDecorator;
import pelvero.world.features.treedecorators.VeryDeepOceanTrunkDecorator;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VeryDeepOceanBiome {
	public static Biome createBiome() {
		// The six int arguments are packed colour values; the second and third are equal.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11173730)
				.m_48037_(-11173730).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 4 blocks tall plus up to 2 random blocks, so 4 to 6, under a blob canopy of
		// radius 2 and height 3, and the leaves decorator is listed before the trunk decorator so
		// it runs first. Placement tries one spot per chunk and drops it unless both the
		// water-depth filter with 0 and the survival check pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("atww:tree_very_deep_ocean", FeatureUtils.m_206488_("atww:tree_very_deep_ocean", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(VeryDeepOceanLeaveDecorator.INSTANCE, VeryDeepOceanTrunkDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Noise-threshold count gives 5 patches where the noise is below -0.8 and 1 where it is
		// above, instead of a fixed count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("atww:grass_very_deep_ocean", VegetationFeatures.f_195182_
, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("atww:seagrass_very_deep_ocean", AquaticFeatures.f_194925_
, AquaticPlacements.m_195233_(50)));
		// RarityFilter with 32 lets about one chunk in 32 through, while the sugar cane's 1 below
		// passes every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("atww:flower_very_deep_ocean", VegetationFeatures.f_195192_
, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("atww:patch_sugar_cane_very_deep_ocean", VegetationFeatures.f_195191_
				, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This disk replaces only its own block and MUDOCEANSLATE, with a radius of 2 to 6, a
		// half-height of 2 and 15 tries per chunk. The next disk has a radius of 2 to 5, 12 tries
		// and the same targets, so it can overwrite blocks this one placed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("atww:disk_sand_very_deep_ocean",
						FeatureUtils.m_206488_("atww:disk_sand_very_deep_ocean", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_49992_.m_49966_(), AtwwModBlocks.MUDOCEANSLATE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("atww:disk_gravel_very_deep_ocean",
						FeatureUtils.m_206488_("atww:disk_gravel_very_deep_ocean", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_49992_.m_49966_(), AtwwModBlocks.MUDOCEANSLATE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These defaults are added after the mod features, so in any step they share, the mod
		// features generate first.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData is type, weight, minimum and maximum group size. In WATER_CREATURE the
		// weight-1 entry spawns singly and the weight-5 entry in ones or twos, so the latter is
		// picked about 5 times in 6.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 5, 1, 2));
		// All three builders are built here, so every feature and spawn must be added above this
		// line; RAIN and OCEAN are fixed, with two 0.5f values.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
