/*
 * Runs the mod's configured features, tree decorators and biome registrations against in-memory
 * levels and checks where blocks end up. Each feature test builds fresh levels through TestHost,
 * lays down a base block with fill, runs the feature through run with a seeded Random so a seed
 * always gives the same outcome, and counts results with count over a box wider than the filled
 * one. The biome tests read the generation settings Loader recorded during loading and the result
 * of a Forge biome-loading event posted on Loader's bus. The decorator test replays the
 * decorator's random rolls to predict each block it should set.
 */
package pelvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvero.init.AtwwModBiomes;
import pelvero.init.AtwwModBlocks;
import pelvero.init.AtwwModFeatures;
import pelvero.world.features.CorruptedNetherTower1Feature;
import pelvero.world.features.DesertAltarFeature;
import pelvero.world.features.ForestRuins8Feature;
import pelvero.world.features.ores.MarbleFeature;
import pelvero.world.features.ores.StoneWithBonesFossilsFeature;
import pelvero.world.features.ores.StoneWithFlowerFossilsFeature;
import pelvero.world.features.ores.StoneWithPlantsFossilsFeature;
import pelvero.world.features.ores.VerySandedDirtFeature;
import pelvero.world.features.plants.ShortGrassFeature;
import pelvero.world.features.treedecorators.SandForestTrunkDecorator;
import pelvero.world.features.treedecorators.VeryDeepOceanLeaveDecorator;
import pelvero.world.features.treedecorators.VeryDeepOceanTrunkDecorator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class WorldGenTest {
	/**
	 * Every feature run here starts at this position, which lies inside each box that fill covers.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Covers x and z from -3 to 18 and y from fromY to toY inclusive, so fill(level, block, -3, 3)
	 * sets 22 × 22 × 7 = 3388 blocks, all with flag 2.
	 */
	private static void fill(ServerLevel level, Block block, int fromY, int toY) {
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	/**
	 * Scans x and z from -8 to 19 and y from -70 to 9, wider than any fill, so blocks placed past
	 * the filled box still count.
	 */
	private static long count(ServerLevel level, Block block) {
		long n = 0;
		for (int x = -8; x < 20; x++)
			for (int z = -8; z < 20; z++)
				for (int y = -70; y < 10; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	/**
	 * Raw types let one helper run features of any config type; a new Random per call makes the
	 * same seed repeat the same result.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean run(Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level, long seed, BlockPos origin) {
		ConfiguredFeature feature = configured.m_203334_();
		return ((Feature) feature.feature()).m_142674_(new FeaturePlaceContext(level, new Random(seed), origin, (FeatureConfiguration) feature.config()));
	}

	@Test
	void oreFeaturesReplaceOnlyTheirBaseBlocksInTheOverworld() {
		// Each row holds a feature, the block the level is filled with, and the block the feature
		// should place; four rows share the same base.
		Object[][] ores = { { MarbleFeature.CONFIGURED_FEATURE, Blocks.f_50069_, AtwwModBlocks.MARBLE.get() },
				{ VerySandedDirtFeature.CONFIGURED_FEATURE, Blocks.f_49992_, AtwwModBlocks.VERY_SANDED_DIRT.get() },
				{ StoneWithBonesFossilsFeature.CONFIGURED_FEATURE, Blocks.f_50069_, AtwwModBlocks.STONE_WITH_BONES_FOSSILS.get() },
				{ StoneWithFlowerFossilsFeature.CONFIGURED_FEATURE, Blocks.f_50069_, AtwwModBlocks.STONE_WITH_FLOWER_FOSSILS.get() },
				{ StoneWithPlantsFossilsFeature.CONFIGURED_FEATURE, Blocks.f_50069_, AtwwModBlocks.STONE_WITH_PLANTS_FOSSILS.get() } };
		for (Object[] ore : ores) {
			Holder<ConfiguredFeature<?, ?>> feature = (Holder<ConfiguredFeature<?, ?>>) ore[0];
			Block base = (Block) ore[1], placed = (Block) ore[2];
			ServerLevel overworld = TestHost.overworld();
			// Seven layers of base around the origin give the ore something to replace.
			fill(overworld, base, -3, 3);
			assertTrue(run(feature, overworld, 1, ORIGIN), placed.toString());
			assertTrue(count(overworld, placed) > 0);
			// The same base in the nether must yield nothing, so the dimension alone decides this
			// case.
			ServerLevel nether = TestHost.nether();
			fill(nether, base, -3, 3);
			assertFalse(run(feature, nether, 1, ORIGIN));
			assertEquals(0, count(nether, placed));
			// A fresh overworld filled with a different block checks that the ore needs its own
			// base.
			ServerLevel other = TestHost.overworld();
			fill(other, Blocks.f_49994_, -3, 3);
			assertFalse(run(feature, other, 1, ORIGIN));
			assertEquals(0, count(other, placed));
		}
	}

	@Test
	void shortGrassGrowsOnAirInTheOverworldOnly() {
		// No fill: the grass runs on the level exactly as TestHost builds it.
		ServerLevel overworld = TestHost.overworld();
		assertTrue(run(ShortGrassFeature.CONFIGURED_FEATURE, overworld, 5, ORIGIN));
		assertTrue(count(overworld, AtwwModBlocks.SHORT_GRASS.get()) > 0);
		ServerLevel nether = TestHost.nether();
		assertFalse(run(ShortGrassFeature.CONFIGURED_FEATURE, nether, 5, ORIGIN));
		assertEquals(0, count(nether, AtwwModBlocks.SHORT_GRASS.get()));
	}

	/** Seeds whose first roll passes the 25000 in 1000000 chance. */
	private static List<Long> passingSeeds() {
		List<Long> seeds = new ArrayList<>();
		// Stops at 8 matches; the roll passes with nextInt(1000000) + 1 <= 25000, a 2.5% chance,
		// so about 1 seed in 40 passes and the loop scans around 320 seeds on average.
		for (long seed = 0; seeds.size() < 8; seed++)
			if (new Random(seed).nextInt(1000000) + 1 <= 25000)
				seeds.add(seed);
		return seeds;
	}

	@Test
	void structuresPlaceOnlyOnTheirBaseBlockInTheirDimension() {
		// Each row holds a structure feature, the block it must stand on, and whether it belongs
		// to the nether.
		Object[][] structures = { { CorruptedNetherTower1Feature.CONFIGURED_FEATURE, Blocks.f_49991_, true },
				{ DesertAltarFeature.CONFIGURED_FEATURE, Blocks.f_49992_, false }, { ForestRuins8Feature.CONFIGURED_FEATURE, Blocks.f_50440_, false } };
		for (Object[] row : structures) {
			Holder<ConfiguredFeature<?, ?>> feature = (Holder<ConfiguredFeature<?, ?>>) row[0];
			Block base = (Block) row[1];
			boolean nether = (boolean) row[2];
			// home is the feature's own dimension, away the other one, and wrong the home
			// dimension again but filled with another block.
			ServerLevel home = nether ? TestHost.nether() : TestHost.overworld(), away = nether ? TestHost.overworld() : TestHost.nether(),
					wrong = nether ? TestHost.nether() : TestHost.overworld();
			// All three levels are filled only from y -64 to -40, well below the origin.
			fill(home, base, -64, -40);
			fill(away, base, -64, -40);
			fill(wrong, Blocks.f_50069_, -64, -40);
			int placed = 0;
			// Over the passing seeds the feature must fail every time away and on the wrong block,
			// yet place at least once at home.
			for (long seed : passingSeeds()) {
				placed += run(feature, home, seed, ORIGIN) ? 1 : 0;
				assertFalse(run(feature, away, seed, ORIGIN));
				assertFalse(run(feature, wrong, seed, ORIGIN));
			}
			assertTrue(placed > 0, base.toString());
			// Seeds 0 to 19 that fail the first roll must never place, even at home on the right
			// block.
			for (long seed = 0; seed < 20; seed++)
				if (!passingSeeds().contains(seed))
					assertFalse(run(feature, home, seed, ORIGIN));
		}
		// Five named templates plus forest_ruins_1 to forest_ruins_8 make 13, and each must load
		// by its atww id.
		List<String> templates = new ArrayList<>(List.of("corrupted_nether_tower_1", "desert_altar", "desert_ruins_1", "desert_ruins_2", "desert_tower_1"));
		for (int i = 1; i <= 8; i++)
			templates.add("forest_ruins_" + i);
		for (String template : templates)
			assertNotNull(new StructureManager().m_74341_(new ResourceLocation("atww", template)), template);
	}

	@Test
	void eachPlacedFeatureIsListedInItsBiomesAndStepOnly() {
		// biomeOf limits a feature to one biome; a feature missing from it is expected in every
		// biome Loader recorded.
		Map<String, String> biomeOf = new HashMap<>();
		biomeOf.put("very_sanded_dirt", "atww:sand_forest");
		biomeOf.put("corrupted_nether_tower_1", "minecraft:nether_wastes");
		// Features not listed in steps default to UNDERGROUND_ORES below.
		Map<String, GenerationStep.Decoration> steps = new HashMap<>();
		steps.put("corrupted_nether_tower_1", GenerationStep.Decoration.UNDERGROUND_STRUCTURES);
		steps.put("short_grass", GenerationStep.Decoration.VEGETAL_DECORATION);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			String name = id.m_135815_();
			// Desert and forest features take their biome from the name before the first
			// underscore, so desert_altar maps to minecraft:desert, and all go in
			// SURFACE_STRUCTURES.
			if (name.startsWith("desert") || name.startsWith("forest")) {
				biomeOf.put(name, "minecraft:" + name.substring(0, name.indexOf('_')));
				steps.put(name, GenerationStep.Decoration.SURFACE_STRUCTURES);
			}
		}
		// The whole feature registry must hold 19 keys, the same count LoadTest finds under atww.
		assertEquals(19, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(6, Loader.BIOME_GENERATION.size());
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys()) {
			String name = feature.m_135815_();
			// Takes the built-in entry with the feature's id, then the holder in any recorded
			// biome's expected step that wraps that very object; if either lookup misses, placed
			// stays null and the next assertion fails.
			Holder<PlacedFeature> placed = net.minecraft.data.worldgen.BuiltinRegistries.f_194653_.entries.get(feature) == null ? null
					: Loader.BIOME_GENERATION.values().stream().flatMap(g -> g.getFeatures(steps.getOrDefault(name, GenerationStep.Decoration.UNDERGROUND_ORES)).stream())
							.filter(h -> h.m_203334_() == net.minecraft.data.worldgen.BuiltinRegistries.f_194653_.entries.get(feature)).findFirst().orElse(null);
			assertNotNull(placed, name);
			Loader.BIOME_GENERATION.forEach((biome, generation) -> {
				// A feature in its biome must appear at its expected step only, and a feature
				// outside its biome at no step at all.
				boolean expected = !biomeOf.containsKey(name) || biomeOf.get(name).equals(biome.toString());
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					assertEquals(expected && step == steps.getOrDefault(name, GenerationStep.Decoration.UNDERGROUND_ORES),
							generation.getFeatures(step).contains(placed), name + " in " + biome + " at " + step);
			});
		}
		// An empty plains builder sent through Forge's biome-loading event shows what the mod adds
		// to a vanilla biome by itself.
		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		Loader.FORGE_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		// Plains has no biomeOf entry, so only unrestricted features may arrive: four ore
		// features, one vegetal feature and nothing in either structure step.
		assertEquals(4, plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		assertEquals(1, plains.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		assertTrue(plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
		assertTrue(plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_STRUCTURES).isEmpty());
	}

	private static TreeConfiguration tree(Biome biome) {
		// Treats the biome's first vegetal feature as its tree: unwraps the placed and configured
		// holders and casts the config to TreeConfiguration.
		return (TreeConfiguration) biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	@Test
	void biomesCarryTheirEffectsFeaturesAndSpawns() {
		Biome ocean = AtwwModBiomes.VERY_DEEP_OCEAN.get();
		assertEquals(Biome.BiomeCategory.OCEAN, ocean.category);
		assertEquals(12638463, ocean.effects.fogColor);
		assertEquals(7, ocean.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		// Decorators are compared as a list, so their order counts: leave decorator first, then
		// trunk.
		assertEquals(List.of(VeryDeepOceanLeaveDecorator.INSTANCE, VeryDeepOceanTrunkDecorator.INSTANCE), tree(ocean).decorators());
		List<MobSpawnSettings.SpawnerData> water = ocean.spawns.spawners.get(MobCategory.WATER_CREATURE);
		assertSame(EntityType.f_20556_, water.get(0).type);
		assertEquals(1, water.get(0).weight);
		assertSame(EntityType.f_20562_, water.get(1).type);
		assertSame(EntityType.f_147034_, ocean.spawns.spawners.get(MobCategory.AMBIENT).get(0).type);
		Biome sandForest = AtwwModBiomes.SAND_FOREST.get();
		assertEquals(Biome.BiomeCategory.FOREST, sandForest.category);
		assertEquals(List.of(SandForestTrunkDecorator.INSTANCE), tree(sandForest).decorators());
		assertSame(EntityType.f_20458_, sandForest.spawns.spawners.get(MobCategory.MONSTER).get(0).type);
		Biome mountains = AtwwModBiomes.MARBLE_MOUNTAINS.get();
		assertEquals(Biome.BiomeCategory.MOUNTAIN, mountains.category);
		assertSame(EntityType.f_147035_, mountains.spawns.spawners.get(MobCategory.CREATURE).get(0).type);
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("atww:very_deep_ocean_tree_leave_decorator")));
	}

	@Test
	void decoratorsSetTheirBlockOnlyWhereTheirRulePicks() {
		ServerLevel level = TestHost.overworld();
		List<BlockPos> positions = new ArrayList<>();
		// Builds 40 positions at y = 0, 2, ..., 78 in the x = 0, z = 0 column and sets one of two
		// blocks under each, alternating, so the below-is-air check in the expectation can go
		// either way.
		for (int y = 0; y < 40; y++) {
			positions.add(new BlockPos(0, y * 2, 0));
			level.m_7731_(new BlockPos(0, y * 2 - 1, 0), (y % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_(), 2);
		}
		// Each row holds a decorator, the block it sets, the bound of its roll and the y offset of
		// what it sets; a negative offset marks the leave decorator.
		Object[][] decorators = { { SandForestTrunkDecorator.INSTANCE, Blocks.f_50627_, 3, 0 }, { VeryDeepOceanTrunkDecorator.INSTANCE, Blocks.f_50191_, 3, 0 },
				{ VeryDeepOceanLeaveDecorator.INSTANCE, Blocks.f_50191_, 4, -1 } };
		for (Object[] row : decorators) {
			TreeDecorator decorator = (TreeDecorator) row[0];
			int bound = (int) row[2], dy = (int) row[3];
			boolean leaves = dy < 0;
			Map<BlockPos, BlockState> set = new HashMap<>();
			// set::put collects changes without writing to the level, so every row sees the same
			// blocks below; the positions go in as leaves for the leave decorator and as logs
			// otherwise.
			decorator.m_142741_(level, set::put, new Random(9), leaves ? List.of() : positions, leaves ? positions : List.of());
			Map<BlockPos, BlockState> expected = new HashMap<>();
			Random rule = new Random(9);
			for (BlockPos pos : positions) {
				// Trunk decorators place when nextInt(3) > 0, 2 in 3; the leave decorator when
				// nextInt(4) == 0, 1 in 4. The roll comes before the air check for every position,
				// so the decorator must draw exactly one roll per position in list order for the
				// two Random(9) to line up.
				boolean rolled = leaves ? rule.nextInt(bound) == 0 : rule.nextInt(bound) > 0;
				if (rolled && level.m_8055_(pos.m_7495_()).m_60795_())
					expected.put(pos.m_142082_(0, dy, 0), ((Block) row[1]).m_49966_());
			}
			// A non-empty expectation keeps the final equality from passing on two empty maps.
			assertFalse(expected.isEmpty());
			assertEquals(expected, set);
		}
	}
}
