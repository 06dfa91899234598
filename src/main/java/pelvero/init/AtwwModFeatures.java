/*
 * Registers nineteen world-generation features and records, for each one, the decoration stage and
 * the set of biomes that should receive its placed form. Every register call queues the feature
 * with the deferred register and also appends its FeatureRegistration to a static list. Later, on
 * each biome loading event on the main Forge bus, the handler walks that list and adds the placed
 * feature to the biome's generation settings when the biome's name matches. The placed-feature
 * suppliers are invoked only from that handler, once per matching biome load.
 */
package pelvero.init;

import pelvero.world.features.CorruptedNetherTower1Feature;
import pelvero.world.features.DesertAltarFeature;
import pelvero.world.features.DesertRuins1Feature;
import pelvero.world.features.DesertRuins2Feature;
import pelvero.world.features.DesertTower1Feature;
import pelvero.world.features.ForestRuins1Feature;
import pelvero.world.features.ForestRuins2Feature;
import pelvero.world.features.ForestRuins3Feature;
import pelvero.world.features.ForestRuins4Feature;
import pelvero.world.features.ForestRuins5Feature;
import pelvero.world.features.ForestRuins6Feature;
import pelvero.world.features.ForestRuins7Feature;
import pelvero.world.features.ForestRuins8Feature;
import pelvero.world.features.ores.MarbleFeature;
import pelvero.world.features.ores.StoneWithBonesFossilsFeature;
import pelvero.world.features.ores.StoneWithFlowerFossilsFeature;
import pelvero.world.features.ores.StoneWithPlantsFossilsFeature;
import pelvero.world.features.ores.VerySandedDirtFeature;
import pelvero.world.features.plants.ShortGrassFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AtwwModFeatures
{
	/**
	 * Feature objects are created by the suppliers passed to register, not when these static
	 * fields are initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "atww");
	/**
	 * Declared before every register field below: static initialisers run top to bottom and
	 * register appends to this list, so moving it below them would leave it null on the first
	 * call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The five UNDERGROUND_ORES entries come first, and the handler appends in list order, so
	 * within that stage a biome receives them in this order.
	 */
	public static final RegistryObject<Feature<?>> VERY_SANDED_DIRT = register("very_sanded_dirt", () -> VerySandedDirtFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerySandedDirtFeature.GENERATE_BIOMES, VerySandedDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE = register("marble", () -> MarbleFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_WITH_BONES_FOSSILS = register("stone_with_bones_fossils", () -> StoneWithBonesFossilsFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneWithBonesFossilsFeature.GENERATE_BIOMES, StoneWithBonesFossilsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_WITH_FLOWER_FOSSILS = register("stone_with_flower_fossils", () -> StoneWithFlowerFossilsFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneWithFlowerFossilsFeature.GENERATE_BIOMES, StoneWithFlowerFossilsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONE_WITH_PLANTS_FOSSILS = register("stone_with_plants_fossils", () -> StoneWithPlantsFossilsFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StoneWithPlantsFossilsFeature.GENERATE_BIOMES, StoneWithPlantsFossilsFeature::placedFeature));
	/**
	 * The only UNDERGROUND_STRUCTURES entry.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_NETHER_TOWER_1 = register("corrupted_nether_tower_1", () -> CorruptedNetherTower1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CorruptedNetherTower1Feature.GENERATE_BIOMES, CorruptedNetherTower1Feature::placedFeature));
	/**
	 * Twelve SURFACE_STRUCTURES entries follow, the desert ones first and then the forest ones;
	 * each class supplies its own biome set, which may be null to mean every biome.
	 */
	public static final RegistryObject<Feature<?>> DESERT_ALTAR = register("desert_altar", () -> DesertAltarFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertAltarFeature.GENERATE_BIOMES, DesertAltarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_RUINS_1 = register("desert_ruins_1", () -> DesertRuins1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertRuins1Feature.GENERATE_BIOMES, DesertRuins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_RUINS_2 = register("desert_ruins_2", () -> DesertRuins2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertRuins2Feature.GENERATE_BIOMES, DesertRuins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_TOWER_1 = register("desert_tower_1", () -> DesertTower1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertTower1Feature.GENERATE_BIOMES, DesertTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_1 = register("forest_ruins_1", () -> ForestRuins1Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins1Feature.GENERATE_BIOMES, ForestRuins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_2 = register("forest_ruins_2", () -> ForestRuins2Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins2Feature.GENERATE_BIOMES, ForestRuins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_3 = register("forest_ruins_3", () -> ForestRuins3Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins3Feature.GENERATE_BIOMES, ForestRuins3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_4 = register("forest_ruins_4", () -> ForestRuins4Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins4Feature.GENERATE_BIOMES, ForestRuins4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_5 = register("forest_ruins_5", () -> ForestRuins5Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins5Feature.GENERATE_BIOMES, ForestRuins5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_6 = register("forest_ruins_6", () -> ForestRuins6Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins6Feature.GENERATE_BIOMES, ForestRuins6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_7 = register("forest_ruins_7", () -> ForestRuins7Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins7Feature.GENERATE_BIOMES, ForestRuins7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FOREST_RUINS_8 = register("forest_ruins_8", () -> ForestRuins8Feature.feature(), new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestRuins8Feature.GENERATE_BIOMES, ForestRuins8Feature::placedFeature));
	/**
	 * SHORT_GRASS is the only VEGETAL_DECORATION entry and is declared last.
	 */
	public static final RegistryObject<Feature<?>> SHORT_GRASS = register("short_grass", () -> ShortGrassFeature.feature(), new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShortGrassFeature.GENERATE_BIOMES, ShortGrassFeature::placedFeature));

	/**
	 * Records the generation data and then hands the name and supplier to the deferred register;
	 * the returned RegistryObject resolves only after that register has fired.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration)
	{
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on every biome load and compares event.getName() against each entry's set, so an entry
	 * whose set lacks that name adds nothing to that biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event)
	{
		// A null biome set means the feature generates in every biome
		for(FeatureRegistration registration : FEATURE_REGISTRATIONS)
		{
			// Each matching entry calls placedFeature().get() anew and appends the result to that
			// stage's list. For example, an entry with the set {a:x} is skipped for a load of a:y,
			// while an entry with a null set matches both.
			if(registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable carrier for one feature's stage, biome filter and placed-feature supplier; biomes
	 * may be null, following the rule in the handler above.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature)
	{}
}
