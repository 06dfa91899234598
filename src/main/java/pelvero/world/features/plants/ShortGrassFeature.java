/*
 * Scatters patches of the mod's short grass block during world generation as a random patch
 * feature. feature() creates the instance and builds a configured feature that places the short
 * grass state through a simple block feature. It then creates a placed feature from that
 * configured feature. placedFeature() returns the placed feature's holder, which stays null until
 * feature() runs. Placement is refused outside the dimensions in generate_dimensions and is
 * otherwise handled by the parent patch logic.
 */
package pelvero.world.features.plants;

import pelvero.init.AtwwModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ShortGrassFeature extends RandomPatchFeature {

    public static ShortGrassFeature FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new ShortGrassFeature();
        // The inner configuration pairs a simple block feature, fed a provider of the short grass
        // block's state, with an empty list and the value 64. CONFIGURED_FEATURE must exist before
        // PLACED_FEATURE is built from it on the next line.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("atww:short_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AtwwModBlocks.SHORT_GRASS.get().m_49966_())), List.of(), 64));
        // Five attempts per chunk are spread across the chunk square, positioned by
        // PlacementUtils.f_195354_ and then filtered by biome.
        PLACED_FEATURE = PlacementUtils.m_206509_("atww:short_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
                PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ShortGrassFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
