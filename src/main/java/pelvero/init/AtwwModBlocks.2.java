package pelvero.init;

import pelvero.block.AcaciaLogWallBlock;
import pelvero.block.AndesiteGuardianBlock;
import pelvero.block.AndesiteTinyTilesBlock;
import pelvero.block.BirchLogWallBlock;
import pelvero.block.BurnedLogBlock;
import pelvero.block.BurnedLogWallBlock;
import pelvero.block.BurnedPlanksFenceBlock;
import pelvero.block.BurnedPlanksSlabBlock;
import pelvero.block.BurnedPlanksStairsBlock;
import pelvero.block.DarkCobblestoneBlock;
import pelvero.block.DarkPrismarineBricksBlock;
import pelvero.block.DarkPrismarineBricksGraniteBlock;
import pelvero.block.DeepslateDecor1Block;
import pelvero.block.DeepslateDecor2Block;
import pelvero.block.DeepslateDecor3Block;
import pelvero.block.DeepslateTinyTilesBlock;
import pelvero.block.DioriteTinyTilesBlock;
import pelvero.block.GiantBambooPlanksBlock;
import pelvero.block.GiantBambooStalkBlock;
import pelvero.block.GraniteTinyTilesBlock;
import pelvero.block.GrayWoolStairsBlock;
import pelvero.block.GreenMountainStoneTilesBlock;
import pelvero.block.GreenMountainStoneTilesSlabBlock;
import pelvero.block.GreenMountainStoneTilesStairsBlock;
import pelvero.block.JungleLogWallBlock;
import pelvero.block.LowSandedAcaciaPlanksBlock;
import pelvero.block.LowSandedAcaciaPlanksSlabBlock;
import pelvero.block.LowSandedAcaciaPlanksStairBlock;
import pelvero.block.LowSandedBirchPlanksBlock;
import pelvero.block.LowSandedBirchPlanksSlabBlock;
import pelvero.block.LowSandedBirchPlanksStairsBlock;
import pelvero.block.LowSandedDarkOakPlanksBlock;
import pelvero.block.LowSandedDarkOakPlanksSlabBlock;
import pelvero.block.LowSandedDarkOakPlanksStairsBlock;
import pelvero.block.LowSandedJunglePlanksBlock;
import pelvero.block.LowSandedJunglePlanksSlabBlock;
import pelvero.block.LowSandedJunglePlanksStairBlock;
import pelvero.block.LowSandedOakPlanksBlock;
import pelvero.block.LowSandedOakPlanksSlabBlock;
import pelvero.block.LowSandedOakPlanksStairsBlock;
import pelvero.block.LowSandedSprucePlanksBlock;
import pelvero.block.LowSandedSprucePlanksSlabBlock;
import pelvero.block.LowSandedSprucePlanksStairBlock;
import pelvero.block.MountainCobblestoneBlock;
import pelvero.block.MountainstoneBlock;
import pelvero.block.OakLogWallBlock;
import pelvero.block.OldGoldFenceBlock;
import pelvero.block.PatternedStrippedOakLogBlock;
import pelvero.block.PatternedStrippedSpruceLogBlock;
import pelvero.block.PatternedStrippedWarpedLogBlock;
import pelvero.block.PolishedTerracottaBlock;
import pelvero.block.PrismarineTinyTilesBlock;
import pelvero.block.SandSide14Block;
import pelvero.block.SandSide15Block;
import pelvero.block.SandSide16Block;
import pelvero.block.SandSide1Block;
import pelvero.block.SmalloceangrassBlock;
import pelvero.block.SnowyIciclesBlock;
import pelvero.block.StoneBricksTinyTilesBlock;
import pelvero.block.StrippedAcaciaLogWallBlock;
import pelvero.block.StrippedBirchLogWallBlock;
import pelvero.block.StrippedDarkOakLogWallBlock;
import pelvero.block.StrippedJungleLogWallBlock;
import pelvero.block.StrippedOakLogWallBlock;
import pelvero.block.TerracottaBricksBlock;
import pelvero.block.VerySandedAcaciaPlanksBlock;
import pelvero.block.VerySandedAcaciaPlanksSlabBlock;
import pelvero.block.VerySandedAcaciaPlanksStairsBlock;
import pelvero.block.VerySandedBirchPlanksBlock;
import pelvero.block.VerySandedBirchPlanksStairsBlock;
import pelvero.block.VerySandedDarkOakPlanksBlock;
import pelvero.block.VerySandedJunglePlanksBlock;
import pelvero.block.VerySandedOakPlanksBlock;
import pelvero.block.VerySandedSprucePlanksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the "atww" namespace; each block is registered by name.
public class AtwwModBlocks {
   /**
    * Deferred register for the "atww" namespace. Nothing is registered by this field alone; the
    * mod must attach REGISTRY to its event bus during construction, or every RegistryObject below
    * stays unresolved and calling get() on it throws.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
   /**
    * Each register call stores a supplier, not a block. The block constructor runs later, when
    * Forge fires the block registry event, so the Block subclasses must not be created directly in
    * static fields. Block instances may only be constructed inside that registry window.
    */
   public static final RegistryObject<Block> PATTERNED_STRIPPED_OAK_LOG = REGISTRY.register("patterned_stripped_oak_log",
           () -> new PatternedStrippedOakLogBlock());
   public static final RegistryObject<Block> PATTERNED_STRIPPED_SPRUCE_LOG = REGISTRY.register("patterned_stripped_spruce_log",
           () -> new PatternedStrippedSpruceLogBlock());
   public static final RegistryObject<Block> PATTERNED_STRIPPED_WARPED_LOG = REGISTRY.register("patterned_stripped_warped_log",
           () -> new PatternedStrippedWarpedLogBlock());
   public static final RegistryObject<Block> POLISHED_TERRACOTTA = REGISTRY.register("polished_terracotta",
           () -> new PolishedTerracottaBlock());
   public static final RegistryObject<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks",
           () -> new TerracottaBricksBlock());
   /**
    * The string passed to register becomes the path of the registry name, here
    * "atww:snowy_icicles". It must be unique within this register and must stay lower-case, since
    * Forge rejects paths with upper-case letters. Renaming it changes the saved id, so worlds that
    * already hold the block will lose it, and every model, blockstate, loot table and language key
    * keyed on the old path stops matching.
    */
   public static final RegistryObject<Block> SNOWY_ICICLES = REGISTRY.register("snowy_icicles", () -> new SnowyIciclesBlock());
   /**
    * Fields are static final and are initialised in declaration order when the class loads. The
    * order of these lines only decides the order in which the suppliers are queued. Callers should
    * keep the RegistryObject handles and call get() only after registration has completed.
    */
   public static final RegistryObject<Block> OAK_LOG_WALL = REGISTRY.register("oak_log_wall", () -> new OakLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_OAK_LOG_WALL = REGISTRY.register("stripped_oak_log_wall",
           () -> new StrippedOakLogWallBlock());
   public static final RegistryObject<Block> BIRCH_LOG_WALL = REGISTRY.register("birch_log_wall", () -> new BirchLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_WALL = REGISTRY.register("stripped_birch_log_wall",
           () -> new StrippedBirchLogWallBlock());
   public static final RegistryObject<Block> ACACIA_LOG_WALL = REGISTRY.register("acacia_log_wall", () -> new AcaciaLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_WALL = REGISTRY.register("stripped_acacia_log_wall",
           () -> new StrippedAcaciaLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_WALL = REGISTRY.register("stripped_dark_oak_log_wall",
           () -> new StrippedDarkOakLogWallBlock());
   public static final RegistryObject<Block> JUNGLE_LOG_WALL = REGISTRY.register("jungle_log_wall", () -> new JungleLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_WALL = REGISTRY.register("stripped_jungle_log_wall",
           () -> new StrippedJungleLogWallBlock());
   public static final RegistryObject<Block> GIANT_BAMBOO_STALK = REGISTRY.register("giant_bamboo_stalk",
           () -> new GiantBambooStalkBlock());
   public static final RegistryObject<Block> GIANT_BAMBOO_PLANKS = REGISTRY.register("giant_bamboo_planks",
           () -> new GiantBambooPlanksBlock());
   public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
   public static final RegistryObject<Block> BURNED_PLANKS_SLAB = REGISTRY.register("burned_planks_slab",
           () -> new BurnedPlanksSlabBlock());
   public static final RegistryObject<Block> BURNED_PLANKS_STAIRS = REGISTRY.register("burned_planks_stairs",
           () -> new BurnedPlanksStairsBlock());
   public static final RegistryObject<Block> BURNED_PLANKS_FENCE = REGISTRY.register("burned_planks_fence",
           () -> new BurnedPlanksFenceBlock());
   public static final RegistryObject<Block> BURNED_LOG_WALL = REGISTRY.register("burned_log_wall", () -> new BurnedLogWallBlock());
   /**
    * This path has no underscores, unlike most paths in the file. Any resource files for this
    * block must use the same spelling, because the path string is the only link between them.
    */
   public static final RegistryObject<Block> SMALLOCEANGRASS = REGISTRY.register("smalloceangrass", () -> new SmalloceangrassBlock());
   /**
    * The field and path say "slide" while the block class says "Side". The path "sand_slide_1" is
    * the id that is saved and looked up, so it must be kept as written even if the class is
    * renamed. The same holds for the 16, 15 and 14 entries below, which are declared out of
    * numeric order. Their order does not affect their ids.
    */
   public static final RegistryObject<Block> SAND_SLIDE_1 = REGISTRY.register("sand_slide_1", () -> new SandSide1Block());
   public static final RegistryObject<Block> SAND_SLIDE_16 = REGISTRY.register("sand_slide_16", () -> new SandSide16Block());
   public static final RegistryObject<Block> SAND_SLIDE_15 = REGISTRY.register("sand_slide_15", () -> new SandSide15Block());
   public static final RegistryObject<Block> SAND_SLIDE_14 = REGISTRY.register("sand_slide_14", () -> new SandSide14Block());
   /**
    * One entry per block class. Each supplier returns a new instance, and Forge calls the supplier
    * once per registration. No two fields share an instance, so each path maps to exactly one
    * Block object.
    */
   public static final RegistryObject<Block> ANDESITE_GUARDIAN = REGISTRY.register("andesite_guardian",
           () -> new AndesiteGuardianBlock());
   public static final RegistryObject<Block> DEEPSLATE_DECOR_1 = REGISTRY.register("deepslate_decor_1",
           () -> new DeepslateDecor1Block());
   public static final RegistryObject<Block> DEEPSLATE_DECOR_2 = REGISTRY.register("deepslate_decor_2",
           () -> new DeepslateDecor2Block());
   public static final RegistryObject<Block> DEEPSLATE_DECOR_3 = REGISTRY.register("deepslate_decor_3",
           () -> new DeepslateDecor3Block());
   public static final RegistryObject<Block> GREEN_MOUNTAIN_STONE_TILES = REGISTRY.register("green_mountain_stone_tiles",
           () -> new GreenMountainStoneTilesBlock());
   /**
    * "mountainstone" is written as one word while related paths use "mountain_stone" or
    * "mountain_cobblestone". The string is the id, so it has to match exactly wherever it is
    * referenced.
    */
   public static final RegistryObject<Block> MOUNTAINSTONE = REGISTRY.register("mountainstone", () -> new MountainstoneBlock());
   public static final RegistryObject<Block> OLD_GOLD_FENCE = REGISTRY.register("old_gold_fence", () -> new OldGoldFenceBlock());
   public static final RegistryObject<Block> GREEN_MOUNTAIN_STONE_TILES_SLAB = REGISTRY.register("green_mountain_stone_tiles_slab",
           () -> new GreenMountainStoneTilesSlabBlock());
   public static final RegistryObject<Block> GREEN_MOUNTAIN_STONE_TILES_STAIRS = REGISTRY.register("green_mountain_stone_tiles_stairs",
           () -> new GreenMountainStoneTilesStairsBlock());
   public static final RegistryObject<Block> MOUNTAIN_COBBLESTONE = REGISTRY.register("mountain_cobblestone",
           () -> new MountainCobblestoneBlock());
   public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
   public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", () -> new GrayWoolStairsBlock());
   public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks",
           () -> new DarkPrismarineBricksBlock());
   public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS_GRANITE = REGISTRY.register("dark_prismarine_bricks_granite",
           () -> new DarkPrismarineBricksGraniteBlock());
   /**
    * The low- and very-sanded plank sets are declared separately from their stairs and slabs,
    * further down. Only the path strings tie a variant to its base plank, and nothing in this file
    * links the RegistryObjects to each other.
    */
   public static final RegistryObject<Block> LOW_SANDED_ACACIA_PLANKS = REGISTRY.register("low_sanded_acacia_planks",
           () -> new LowSandedAcaciaPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_BIRCH_PLANKS = REGISTRY.register("low_sanded_birch_planks",
           () -> new LowSandedBirchPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_DARK_OAK_PLANKS = REGISTRY.register("low_sanded_dark_oak_planks",
           () -> new LowSandedDarkOakPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_JUNGLE_PLANKS = REGISTRY.register("low_sanded_jungle_planks",
           () -> new LowSandedJunglePlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_OAK_PLANKS = REGISTRY.register("low_sanded_oak_planks",
           () -> new LowSandedOakPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_SPRUCE_PLANKS = REGISTRY.register("low_sanded_spruce_planks",
           () -> new LowSandedSprucePlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_ACACIA_PLANKS = REGISTRY.register("very_sanded_acacia_planks",
           () -> new VerySandedAcaciaPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_BIRCH_PLANKS = REGISTRY.register("very_sanded_birch_planks",
           () -> new VerySandedBirchPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_DARK_OAK_PLANKS = REGISTRY.register("very_sanded_dark_oak_planks",
           () -> new VerySandedDarkOakPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_JUNGLE_PLANKS = REGISTRY.register("very_sanded_jungle_planks",
           () -> new VerySandedJunglePlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_OAK_PLANKS = REGISTRY.register("very_sanded_oak_planks",
           () -> new VerySandedOakPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_SPRUCE_PLANKS = REGISTRY.register("very_sanded_spruce_planks",
           () -> new VerySandedSprucePlanksBlock());
   public static final RegistryObject<Block> ANDESITE_TINY_TILES = REGISTRY.register("andesite_tiny_tiles",
           () -> new AndesiteTinyTilesBlock());
   public static final RegistryObject<Block> DIORITE_TINY_TILES = REGISTRY.register("diorite_tiny_tiles", () -> new DioriteTinyTilesBlock());
   public static final RegistryObject<Block> GRANITE_TINY_TILES = REGISTRY.register("granite_tiny_tiles",
           () -> new GraniteTinyTilesBlock());
   public static final RegistryObject<Block> PRISMARINE_TINY_TILES = REGISTRY.register("prismarine_tiny_tiles",
           () -> new PrismarineTinyTilesBlock());
   public static final RegistryObject<Block> DEEPSLATE_TINY_TILES = REGISTRY.register("deepslate_tiny_tiles",
           () -> new DeepslateTinyTilesBlock());
   public static final RegistryObject<Block> STONE_BRICKS_TINY_TILES = REGISTRY.register("stone_bricks_tiny_tiles",
           () -> new StoneBricksTinyTilesBlock());
   /**
    * Some stair paths end in "_stair" (acacia, jungle, spruce) and others end in "_stairs" (birch,
    * dark oak, oak). Each path is a distinct id. Any recipe, tag or model that names these blocks
    * must use the exact suffix, or it will point at an id that was never registered.
    */
   public static final RegistryObject<Block> LOW_SANDED_ACACIA_PLANKS_STAIR = REGISTRY.register("low_sanded_acacia_planks_stair",
           () -> new LowSandedAcaciaPlanksStairBlock());
   public static final RegistryObject<Block> LOW_SANDED_ACACIA_PLANKS_SLAB = REGISTRY.register("low_sanded_acacia_planks_slab",
           () -> new LowSandedAcaciaPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_BIRCH_PLANKS_SLAB = REGISTRY.register("low_sanded_birch_planks_slab",
           () -> new LowSandedBirchPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_BIRCH_PLANKS_STAIRS = REGISTRY.register("low_sanded_birch_planks_stairs",
           () -> new LowSandedBirchPlanksStairsBlock());
   public static final RegistryObject<Block> LOW_SANDED_DARK_OAK_PLANKS_SLAB = REGISTRY.register("low_sanded_dark_oak_planks_slab",
           () -> new LowSandedDarkOakPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_DARK_OAK_PLANKS_STAIRS = REGISTRY.register("low_sanded_dark_oak_planks_stairs",
           () -> new LowSandedDarkOakPlanksStairsBlock());
   public static final RegistryObject<Block> LOW_SANDED_JUNGLE_PLANKS_STAIR = REGISTRY.register("low_sanded_jungle_planks_stair",
           () -> new LowSandedJunglePlanksStairBlock());
   public static final RegistryObject<Block> LOW_SANDED_JUNGLE_PLANKS_SLAB = REGISTRY.register("low_sanded_jungle_planks_slab",
           () -> new LowSandedJunglePlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_OAK_PLANKS_STAIRS = REGISTRY.register("low_sanded_oak_planks_stairs",
           () -> new LowSandedOakPlanksStairsBlock());
   public static final RegistryObject<Block> LOW_SANDED_OAK_PLANKS_SLAB = REGISTRY.register("low_sanded_oak_planks_slab",
           () -> new LowSandedOakPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_SPRUCE_PLANKS_STAIR = REGISTRY.register("low_sanded_spruce_planks_stair",
           () -> new LowSandedSprucePlanksStairBlock());
   public static final RegistryObject<Block> LOW_SANDED_SPRUCE_PLANKS_SLAB = REGISTRY.register("low_sanded_spruce_planks_slab",
           () -> new LowSandedSprucePlanksSlabBlock());
   /**
    * The very-sanded stairs and slabs cover only part of the wood types here. Any very-sanded
    * stair or slab id not registered in this file does not exist under "atww", and references to
    * it will not resolve.
    */
   public static final RegistryObject<Block> VERY_SANDED_ACACIA_PLANKS_STAIRS = REGISTRY.register("very_sanded_acacia_planks_stairs",
           () -> new VerySandedAcaciaPlanksStairsBlock());
   public static final RegistryObject<Block> VERY_SANDED_ACACIA_PLANKS_SLAB = REGISTRY.register("very_sanded_acacia_planks_slab",
           () -> new VerySandedAcaciaPlanksSlabBlock());
   public static final RegistryObject<Block> VERY_SANDED_BIRCH_PLANKS_STAIRS = REGISTRY.register("very_sanded_birch_planks_stairs",
           () -> new VerySandedBirchPlanksStairsBlock());
}
