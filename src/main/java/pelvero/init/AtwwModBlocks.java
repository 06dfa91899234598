package pelvero.init;

import pelvero.block.AndesitePrismarinePillarBlock;
import pelvero.block.AndesitegraniteprismarineBlock;
import pelvero.block.BurnedPlanksBlock;
import pelvero.block.DarkPrismarinePrismarinePillarBlock;
import pelvero.block.DeepslatePrismarinePillarBlock;
import pelvero.block.DioritePrismarinePillarBlock;
import pelvero.block.GranitePrismarinePillarBlock;
import pelvero.block.LowGraveledAcaciaPlanksBlock;
import pelvero.block.LowGraveledAndesiteBricksBlock;
import pelvero.block.LowGraveledAndesiteBricksSlabBlock;
import pelvero.block.LowGraveledAndesiteBricksStairsBlock;
import pelvero.block.LowGraveledAndesiteBricksWallBlock;
import pelvero.block.LowGraveledBirchPlanksBlock;
import pelvero.block.LowGraveledCobbledDeepslateBlock;
import pelvero.block.LowGraveledCobblestoneBlock;
import pelvero.block.LowGraveledDarkOakPlanksBlock;
import pelvero.block.LowGraveledDioriteBricksBlock;
import pelvero.block.LowGraveledDioriteBricksSlabBlock;
import pelvero.block.LowGraveledDioriteBricksStairsBlock;
import pelvero.block.LowGraveledDioriteBricksWallBlock;
import pelvero.block.LowGraveledGraniteBricksBlock;
import pelvero.block.LowGraveledGraniteBricksSlabBlock;
import pelvero.block.LowGraveledGraniteBricksStairsBlock;
import pelvero.block.LowGraveledGraniteBricksWallBlock;
import pelvero.block.LowGraveledJunglePlanksBlock;
import pelvero.block.LowGraveledOakPlanksBlock;
import pelvero.block.LowGraveledPolishedAndesiteBlock;
import pelvero.block.LowGraveledPolishedDioriteBlock;
import pelvero.block.LowGraveledPolishedGraniteBlock;
import pelvero.block.LowGraveledSprucePlanksBlock;
import pelvero.block.LowSandedCobbledDeepslateBlock;
import pelvero.block.MudOceanSlateCoalOreBlock;
import pelvero.block.MudOceanSlateCopperOreBlock;
import pelvero.block.MudOceanSlateIronOreBlock;
import pelvero.block.MudoceanslateBlock;
import pelvero.block.PatternedStrippedAcaciaLogBlock;
import pelvero.block.PatternedStrippedBirchLogBlock;
import pelvero.block.PatternedStrippedCrimsonLogBlock;
import pelvero.block.PatternedStrippedDarkOakLogBlock;
import pelvero.block.PatternedStrippedJungleLogBlock;
import pelvero.block.PowderedSulfurBlock;
import pelvero.block.SolidifiedSulfurBlock;
import pelvero.block.StoneBricksPrismarinePillarBlock;
import pelvero.block.StoneGranitePrismarineBlock;
import pelvero.block.SulfurStoneBlock;
import pelvero.block.SwampPeatBlock;
import pelvero.block.VeryGraveledAcaciaPlanksBlock;
import pelvero.block.VeryGraveledAndesiteBricksBlock;
import pelvero.block.VeryGraveledAndesiteBricksSlabBlock;
import pelvero.block.VeryGraveledAndesiteBricksStairsBlock;
import pelvero.block.VeryGraveledAndesiteBricksWallBlock;
import pelvero.block.VeryGraveledBirchPlanksBlock;
import pelvero.block.VeryGraveledCobbledDeepslateBlock;
import pelvero.block.VeryGraveledCobblestoneBlock;
import pelvero.block.VeryGraveledDarkOakPlanksBlock;
import pelvero.block.VeryGraveledDioriteBricksBlock;
import pelvero.block.VeryGraveledDioriteBricksSlabBlock;
import pelvero.block.VeryGraveledDioriteBricksStairsBlock;
import pelvero.block.VeryGraveledDioriteBricksWallBlock;
import pelvero.block.VeryGraveledGraniteBricksBlock;
import pelvero.block.VeryGraveledGraniteBricksSlabBlock;
import pelvero.block.VeryGraveledGraniteBricksStairsBlock;
import pelvero.block.VeryGraveledGraniteBricksWallBlock;
import pelvero.block.VeryGraveledJunglePlanksBlock;
import pelvero.block.VeryGraveledOakPlanksBlock;
import pelvero.block.VeryGraveledSprucePlanksBlock;
import pelvero.block.VerySandedCobbledDeepslateBlock;
import pelvero.block.VolcanicSilfurBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and registers prismarine, graveled, sanded, sulfur, brick, slab,
// stair, wall and stripped-log blocks with it.
public class AtwwModBlocks {
	/**
	 * Deferred register for the "atww" namespace. Nothing is built or registered until this
	 * register is attached to the mod event bus. Every entry below then gets the id "atww:<name>",
	 * so "atww:sulfur_stone" comes from the "sulfur_stone" entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	
	/**
	 * Each supplier runs once, when the registry fires, not when this class loads. Calling get()
	 * on any of these handles before registration has run fails because no block exists yet.
	 */
	public static final RegistryObject<Block> ANDESITEGRANITEPRISMARINE = REGISTRY.register("andesitegraniteprismarine", () -> new AndesitegraniteprismarineBlock());
	/**
	 * The supplier must create a new instance on each call and not share a block object. The
	 * registry takes ownership of the one it gets and rejects an object that is already
	 * registered.
	 */
	public static final RegistryObject<Block> STONE_GRANITE_PRISMARINE = REGISTRY.register("stone_granite_prismarine",
			() -> new StoneGranitePrismarineBlock());
	public static final RegistryObject<Block> ANDESITE_PRISMARINE_PILLAR = REGISTRY.register("andesite_prismarine_pillar",
			() -> new AndesitePrismarinePillarBlock());
	/**
	 * The field name and the registry id do not have to match. Other code refers to the field,
	 * while data files and saved worlds refer to the id string.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_PRISMARINE_PILLAR = REGISTRY
			.register("dark_prismarine_prismarine_pillar", () -> new DarkPrismarinePrismarinePillarBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRISMARINE_PILLAR = REGISTRY
			.register("deepslate_prismarine_pillar", () -> new DeepslatePrismarinePillarBlock());
	public static final RegistryObject<Block> DIORITE_PRISMARINE_PILLAR = REGISTRY.register("diorite_prismarine_pillar",
			() -> new DioritePrismarinePillarBlock());
	public static final RegistryObject<Block> GRANITE_PRISMARINE_PILLAR = REGISTRY.register("granite_prismarine_pillar",
			() -> new GranitePrismarinePillarBlock());
	public static final RegistryObject<Block> STONE_BRICKS_PRISMARINE_PILLAR = REGISTRY
			.register("stone_bricks_prismarine_pillar", () -> new StoneBricksPrismarinePillarBlock());
	/**
	 * The plank variants come in low and very graveled levels for oak, acacia, birch, dark oak,
	 * jungle and spruce. Adding a wood means adding both levels so the two sets stay parallel.
	 */
	public static final RegistryObject<Block> LOW_GRAVELED_OAK_PLANKS = REGISTRY.register("low_graveled_oak_planks",
			() -> new LowGraveledOakPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_ACACIA_PLANKS = REGISTRY.register("low_graveled_acacia_planks",
			() -> new LowGraveledAcaciaPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_BIRCH_PLANKS = REGISTRY.register("low_graveled_birch_planks",
			() -> new LowGraveledBirchPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DARK_OAK_PLANKS = REGISTRY
			.register("low_graveled_dark_oak_planks", () -> new LowGraveledDarkOakPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_JUNGLE_PLANKS = REGISTRY.register("low_graveled_jungle_planks",
			() -> new LowGraveledJunglePlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_SPRUCE_PLANKS = REGISTRY.register("low_graveled_spruce_planks",
			() -> new LowGraveledSprucePlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_OAK_PLANKS = REGISTRY.register("very_graveled_oak_planks",
			() -> new VeryGraveledOakPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ACACIA_PLANKS = REGISTRY
			.register("very_graveled_acacia_planks", () -> new VeryGraveledAcaciaPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_BIRCH_PLANKS = REGISTRY
			.register("very_graveled_birch_planks", () -> new VeryGraveledBirchPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DARK_OAK_PLANKS = REGISTRY
			.register("very_graveled_dark_oak_planks", () -> new VeryGraveledDarkOakPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_JUNGLE_PLANKS = REGISTRY
			.register("very_graveled_jungle_planks", () -> new VeryGraveledJunglePlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_SPRUCE_PLANKS = REGISTRY
			.register("very_graveled_spruce_planks", () -> new VeryGraveledSprucePlanksBlock());
	/**
	 * Sanded variants exist here only for cobbled deepslate. The graveled stone blocks follow
	 * after them.
	 */
	public static final RegistryObject<Block> LOW_SANDED_COBBLED_DEEPSLATE = REGISTRY
			.register("low_sanded_cobbled_deepslate", () -> new LowSandedCobbledDeepslateBlock());
	public static final RegistryObject<Block> VERY_SANDED_COBBLED_DEEPSLATE = REGISTRY
			.register("very_sanded_cobbled_deepslate", () -> new VerySandedCobbledDeepslateBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_COBBLED_DEEPSLATE = REGISTRY
			.register("low_graveled_cobbled_deepslate", () -> new LowGraveledCobbledDeepslateBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_COBBLESTONE = REGISTRY.register("low_graveled_cobblestone",
			() -> new LowGraveledCobblestoneBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_POLISHED_ANDESITE = REGISTRY
			.register("low_graveled_polished_andesite", () -> new LowGraveledPolishedAndesiteBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_POLISHED_DIORITE = REGISTRY
			.register("low_graveled_polished_diorite", () -> new LowGraveledPolishedDioriteBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_POLISHED_GRANITE = REGISTRY
			.register("low_graveled_polished_granite", () -> new LowGraveledPolishedGraniteBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_COBBLED_DEEPSLATE = REGISTRY
			.register("very_graveled_cobbled_deepslate", () -> new VeryGraveledCobbledDeepslateBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_COBBLESTONE = REGISTRY
			.register("very_graveled_cobblestone", () -> new VeryGraveledCobblestoneBlock());
	/**
	 * This id is written as one word, "mudoceanslate", while the ores derived from it use
	 * "mud_ocean_slate_". Data files must match each exact string, so neither spelling can be made
	 * uniform without renaming files and breaking saved worlds.
	 */
	public static final RegistryObject<Block> MUDOCEANSLATE = REGISTRY.register("mudoceanslate",
			() -> new MudoceanslateBlock());
	public static final RegistryObject<Block> MUD_OCEAN_SLATE_COPPER_ORE = REGISTRY
			.register("mud_ocean_slate_copper_ore", () -> new MudOceanSlateCopperOreBlock());
	public static final RegistryObject<Block> MUD_OCEAN_SLATE_IRON_ORE = REGISTRY
			.register("mud_ocean_slate_iron_ore", () -> new MudOceanSlateIronOreBlock());
	public static final RegistryObject<Block> MUD_OCEAN_SLATE_COAL_ORE = REGISTRY
			.register("mud_ocean_slate_coal_ore", () -> new MudOceanSlateCoalOreBlock());
	public static final RegistryObject<Block> SULFUR_STONE = REGISTRY.register("sulfur_stone",
			() -> new SulfurStoneBlock());
	public static final RegistryObject<Block> POWDERED_SULFUR = REGISTRY.register("powdered_sulfur",
			() -> new PowderedSulfurBlock());
	public static final RegistryObject<Block> SOLIDIFIED_SULFUR = REGISTRY.register("solidified_sulfur",
			() -> new SolidifiedSulfurBlock());
	/**
	 * The id keeps the spelling "silfur", unlike the other sulfur blocks. Any asset or data file
	 * for it must use that same spelling.
	 */
	public static final RegistryObject<Block> VOLCANIC_SILFUR = REGISTRY.register("volcanic_silfur",
			() -> new VolcanicSilfurBlock());
	/**
	 * The brick sets run three stones (andesite, diorite, granite) by two levels (low, very). That
	 * gives six full blocks, and each of them has a slab, stairs and wall below, for 18 shape
	 * entries.
	 */
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS = REGISTRY
			.register("low_graveled_andesite_bricks", () -> new LowGraveledAndesiteBricksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS = REGISTRY
			.register("low_graveled_diorite_bricks", () -> new LowGraveledDioriteBricksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS = REGISTRY
			.register("low_graveled_granite_bricks", () -> new LowGraveledGraniteBricksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS = REGISTRY
			.register("very_graveled_andesite_bricks", () -> new VeryGraveledAndesiteBricksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS = REGISTRY
			.register("very_graveled_diorite_bricks", () -> new VeryGraveledDioriteBricksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS = REGISTRY
			.register("very_graveled_granite_bricks", () -> new VeryGraveledGraniteBricksBlock());
	/**
	 * Slab, stairs and wall are registered as plain Block handles. Code that needs their specific
	 * shape type has to cast the result of get().
	 */
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("low_graveled_andesite_bricks_slab", () -> new LowGraveledAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("low_graveled_andesite_bricks_stairs", () -> new LowGraveledAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS_WALL = REGISTRY
			.register("low_graveled_andesite_bricks_wall", () -> new LowGraveledAndesiteBricksWallBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS_SLAB = REGISTRY
			.register("low_graveled_diorite_bricks_slab", () -> new LowGraveledDioriteBricksSlabBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("low_graveled_diorite_bricks_stairs", () -> new LowGraveledDioriteBricksStairsBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS_WALL = REGISTRY
			.register("low_graveled_diorite_bricks_wall", () -> new LowGraveledDioriteBricksWallBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS_SLAB = REGISTRY
			.register("low_graveled_granite_bricks_slab", () -> new LowGraveledGraniteBricksSlabBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS_STAIRS = REGISTRY
			.register("low_graveled_granite_bricks_stairs", () -> new LowGraveledGraniteBricksStairsBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS_WALL = REGISTRY
			.register("low_graveled_granite_bricks_wall", () -> new LowGraveledGraniteBricksWallBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("very_graveled_andesite_bricks_slab", () -> new VeryGraveledAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("very_graveled_andesite_bricks_stairs", () -> new VeryGraveledAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS_WALL = REGISTRY
			.register("very_graveled_andesite_bricks_wall", () -> new VeryGraveledAndesiteBricksWallBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS_SLAB = REGISTRY
			.register("very_graveled_diorite_bricks_slab", () -> new VeryGraveledDioriteBricksSlabBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("very_graveled_diorite_bricks_stairs", () -> new VeryGraveledDioriteBricksStairsBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS_WALL = REGISTRY
			.register("very_graveled_diorite_bricks_wall", () -> new VeryGraveledDioriteBricksWallBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS_SLAB = REGISTRY
			.register("very_graveled_granite_bricks_slab", () -> new VeryGraveledGraniteBricksSlabBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS_STAIRS = REGISTRY
			.register("very_graveled_granite_bricks_stairs", () -> new VeryGraveledGraniteBricksStairsBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS_WALL = REGISTRY
			.register("very_graveled_granite_bricks_wall", () -> new VeryGraveledGraniteBricksWallBlock());
	public static final RegistryObject<Block> SWAMP_PEAT = REGISTRY.register("swamp_peat", () -> new SwampPeatBlock());
	public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks",
			() -> new BurnedPlanksBlock());
	/**
	 * The patterned stripped logs cover acacia, birch, crimson, dark oak and jungle, and there is
	 * no oak or spruce entry here. A lookup that assumes every wood has one will miss those two.
	 */
	public static final RegistryObject<Block> PATTERNED_STRIPPED_ACACIA_LOG = REGISTRY
			.register("patterned_stripped_acacia_log", () -> new PatternedStrippedAcaciaLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_BIRCH_LOG = REGISTRY
			.register("patterned_stripped_birch_log", () -> new PatternedStrippedBirchLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_CRIMSON_LOG = REGISTRY
			.register("patterned_stripped_crimson_log", () -> new PatternedStrippedCrimsonLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_DARK_OAK_LOG = REGISTRY
			.register("patterned_stripped_dark_oak_log", () -> new PatternedStrippedDarkOakLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_JUNGLE_LOG = REGISTRY
			.register("patterned_stripped_jungle_log", () -> new PatternedStrippedJungleLogBlock());

}
