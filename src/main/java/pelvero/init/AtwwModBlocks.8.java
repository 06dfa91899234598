package pelvero.init;

import pelvero.block.BasaltBricksBlock;
import pelvero.block.BasaltTinyTilesBlock;
import pelvero.block.BlackstoneTilesBlock;
import pelvero.block.BlackstoneTinyTilesBlock;
import pelvero.block.CrackedBlackstoneTilesBlock;
import pelvero.block.CrackedNetherBricksTilesBlock;
import pelvero.block.LongOldGoldFenceBlock;
import pelvero.block.LowCrackedRedNetherBricksTilesBlock;
import pelvero.block.LowNetherrackedNetherBricksBlock;
import pelvero.block.LowNetherrackedNetherBricksTilesBlock;
import pelvero.block.LowSnowedAndesiteTilesBlock;
import pelvero.block.LowSnowedCobblestoneBlock;
import pelvero.block.LowSnowedDeepslateTilesBlock;
import pelvero.block.LowSnowedDioriteTilesBlock;
import pelvero.block.LowSnowedGraniteTilesBlock;
import pelvero.block.LowSnowedMarbleTilesBlock;
import pelvero.block.LowSnowedPolishedAndesiteBlock;
import pelvero.block.LowSnowedPolishedDeepslateBlock;
import pelvero.block.LowSnowedPolishedDioriteBlock;
import pelvero.block.LowSnowedPolishedGraniteBlock;
import pelvero.block.LowSnowedPolishedMarbleBlock;
import pelvero.block.LowSnowedSpruceLogBlock;
import pelvero.block.LowSnowedSprucePlanksBlock;
import pelvero.block.LowSnowedSprucePlanksFenceBlock;
import pelvero.block.LowSnowedSprucePlanksSlabBlock;
import pelvero.block.LowSnowedSprucePlanksStairsBlock;
import pelvero.block.LowSnowedStoneBricksBlock;
import pelvero.block.LowSnowedStoneBricksTilesBlock;
import pelvero.block.MarbleBlock;
import pelvero.block.NetherBricksTilesBlock;
import pelvero.block.NetherBricksTilesSlabBlock;
import pelvero.block.NetherBricksTilesStairsBlock;
import pelvero.block.NetherBricksTinyTilesBlock;
import pelvero.block.NetherbrickspillarBlock;
import pelvero.block.PolishedBasaltBlock;
import pelvero.block.PolishedNetherBricksTilesBlock;
import pelvero.block.PolishedRedNetherBricksBlock;
import pelvero.block.PurpurBricksBlock;
import pelvero.block.PurpurDecorativeTinyTilesBlock;
import pelvero.block.PurpurTinyTilesBlock;
import pelvero.block.RedAndNetherBricksBlock;
import pelvero.block.RedNetherBricksTilesBlock;
import pelvero.block.RedNetherBricksTinyTilesBlock;
import pelvero.block.ShatteredNetherBricksBlock;
import pelvero.block.ShatteredNetherBricksFenceBlock;
import pelvero.block.ShatteredNetherBricksSlabBlock;
import pelvero.block.ShatteredNetherBricksStairsBlock;
import pelvero.block.ShatteredNetherBricksWallBlock;
import pelvero.block.SmoothBasaltTilesBlock;
import pelvero.block.SmoothBasaltTilesSlabBlock;
import pelvero.block.SmoothBasaltTilesStairsBlock;
import pelvero.block.VeryChiseledBasaltTilesBlock;
import pelvero.block.VeryGildedBasaltTilesBlock;
import pelvero.block.VerySnowedAndesiteTilesBlock;
import pelvero.block.VerySnowedCobblestoneBlock;
import pelvero.block.VerySnowedDeepslateTilesBlock;
import pelvero.block.VerySnowedDioriteTilesBlock;
import pelvero.block.VerySnowedGraniteTilesBlock;
import pelvero.block.VerySnowedMarbleTilesBlock;
import pelvero.block.VerySnowedPolishedAndesiteBlock;
import pelvero.block.VerySnowedPolishedDeepslateBlock;
import pelvero.block.VerySnowedPolishedDioriteBlock;
import pelvero.block.VerySnowedPolishedGraniteBlock;
import pelvero.block.VerySnowedPolishedMarbleBlock;
import pelvero.block.VerySnowedSpruceLogBlock;
import pelvero.block.VerySnowedSprucePlanksBlock;
import pelvero.block.VerySnowedSprucePlanksFenceBlock;
import pelvero.block.VerySnowedSprucePlanksSlabBlock;
import pelvero.block.VerySnowedSprucePlanksStairsBlock;
import pelvero.block.VerySnowedStoneBricksBlock;
import pelvero.block.VerySnowedStoneBricksTilesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block registry, each one mapping a name to a new block instance.
public class AtwwModBlocks {
	/**
	 * This field must stay above every entry below, because static fields initialise in source
	 * order and each entry calls REGISTRY.register while the class loads; moving it lower would
	 * leave it null at that point. The "atww" namespace prefixes every name registered here, so
	 * each block's full id is "atww:<name>", for example "atww:marble". None of these entries
	 * reach the game until REGISTRY itself is registered on the mod event bus; DeferredRegister
	 * only records the names and suppliers until the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	/**
	 * Each supplier is called once, during the block registration event, not when this line runs.
	 * Calling get() on any of these RegistryObjects before that event has run throws an exception,
	 * so other static initialisers must not read block instances here. The supplier builds a fresh
	 * block each time, and a block instance may only be registered once, so the lambda must not
	 * return a shared or cached object.
	 */
	public static final RegistryObject<Block> NETHERBRICKSPILLAR = REGISTRY.register("netherbrickspillar", () -> new NetherbrickspillarBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_TILES = REGISTRY.register("smooth_basalt_tiles", () -> new SmoothBasaltTilesBlock());
	public static final RegistryObject<Block> VERY_CHISELED_BASALT_TILES = REGISTRY.register("very_chiseled_basalt_tiles", () -> new VeryChiseledBasaltTilesBlock());
	public static final RegistryObject<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles", () -> new BlackstoneTilesBlock());
	public static final RegistryObject<Block> VERY_GILDED_BASALT_TILES = REGISTRY.register("very_gilded_basalt_tiles", () -> new VeryGildedBasaltTilesBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_TILES = REGISTRY.register("nether_bricks_tiles", () -> new NetherBricksTilesBlock());
	public static final RegistryObject<Block> POLISHED_NETHER_BRICKS_TILES = REGISTRY.register("polished_nether_bricks_tiles", () -> new PolishedNetherBricksTilesBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_TILES = REGISTRY.register("red_nether_bricks_tiles", () -> new RedNetherBricksTilesBlock());
	public static final RegistryObject<Block> LOW_CRACKED_RED_NETHER_BRICKS_TILES = REGISTRY.register("low_cracked_red_nether_bricks_tiles", () -> new LowCrackedRedNetherBricksTilesBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> CRACKED_BLACKSTONE_TILES = REGISTRY.register("cracked_blackstone_tiles", () -> new CrackedBlackstoneTilesBlock());
	/**
	 * The stairs and slab variants are registered as separate entries under their own names. Their
	 * order here has no effect on when they are constructed relative to their base tiles block,
	 * because all suppliers run together inside the same registration event.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_TILES_STAIRS = REGISTRY.register("smooth_basalt_tiles_stairs", () -> new SmoothBasaltTilesStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_TILES_SLAB = REGISTRY.register("smooth_basalt_tiles_slab", () -> new SmoothBasaltTilesSlabBlock());
	public static final RegistryObject<Block> SHATTERED_NETHER_BRICKS = REGISTRY.register("shattered_nether_bricks", () -> new ShatteredNetherBricksBlock());
	public static final RegistryObject<Block> RED_AND_NETHER_BRICKS = REGISTRY.register("red_and_nether_bricks", () -> new RedAndNetherBricksBlock());
	/**
	 * Walls, fences and slabs from this set are still typed as plain Block here. Code that needs
	 * their specific subclass methods has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> SHATTERED_NETHER_BRICKS_WALL = REGISTRY.register("shattered_nether_bricks_wall", () -> new ShatteredNetherBricksWallBlock());
	public static final RegistryObject<Block> SHATTERED_NETHER_BRICKS_FENCE = REGISTRY.register("shattered_nether_bricks_fence", () -> new ShatteredNetherBricksFenceBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_TILES_SLAB = REGISTRY.register("nether_bricks_tiles_slab", () -> new NetherBricksTilesSlabBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_TILES_STAIRS = REGISTRY.register("nether_bricks_tiles_stairs", () -> new NetherBricksTilesStairsBlock());
	public static final RegistryObject<Block> SHATTERED_NETHER_BRICKS_SLAB = REGISTRY.register("shattered_nether_bricks_slab", () -> new ShatteredNetherBricksSlabBlock());
	public static final RegistryObject<Block> SHATTERED_NETHER_BRICKS_STAIRS = REGISTRY.register("shattered_nether_bricks_stairs", () -> new ShatteredNetherBricksStairsBlock());
	public static final RegistryObject<Block> LOW_NETHERRACKED_NETHER_BRICKS_TILES = REGISTRY.register("low_netherracked_nether_bricks_tiles", () -> new LowNetherrackedNetherBricksTilesBlock());
	public static final RegistryObject<Block> CRACKED_NETHER_BRICKS_TILES = REGISTRY.register("cracked_nether_bricks_tiles", () -> new CrackedNetherBricksTilesBlock());
	public static final RegistryObject<Block> LOW_NETHERRACKED_NETHER_BRICKS = REGISTRY.register("low_netherracked_nether_bricks", () -> new LowNetherrackedNetherBricksBlock());
	public static final RegistryObject<Block> NETHER_BRICKS_TINY_TILES = REGISTRY.register("nether_bricks_tiny_tiles", () -> new NetherBricksTinyTilesBlock());
	public static final RegistryObject<Block> POLISHED_RED_NETHER_BRICKS = REGISTRY.register("polished_red_nether_bricks", () -> new PolishedRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_TINY_TILES = REGISTRY.register("red_nether_bricks_tiny_tiles", () -> new RedNetherBricksTinyTilesBlock());
	public static final RegistryObject<Block> BASALT_TINY_TILES = REGISTRY.register("basalt_tiny_tiles", () -> new BasaltTinyTilesBlock());
	public static final RegistryObject<Block> POLISHED_BASALT = REGISTRY.register("polished_basalt", () -> new PolishedBasaltBlock());
	public static final RegistryObject<Block> BLACKSTONE_TINY_TILES = REGISTRY.register("blackstone_tiny_tiles", () -> new BlackstoneTinyTilesBlock());
	/**
	 * The name passed to register becomes the saved id of the block in worlds and in data such as
	 * loot tables, models and recipes that refer to "atww:marble". Renaming or removing an entry
	 * after worlds exist breaks those references, and saved blocks with the old id no longer
	 * resolve to this block.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> PURPUR_TINY_TILES = REGISTRY.register("purpur_tiny_tiles", () -> new PurpurTinyTilesBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_DECORATIVE_TINY_TILES = REGISTRY.register("purpur_decorative_tiny_tiles", () -> new PurpurDecorativeTinyTilesBlock());
	/**
	 * Registry names must be unique within this register and must be valid resource paths, meaning
	 * lowercase letters, digits, underscores and similar characters only. A repeated name, or one
	 * with capitals or spaces, fails when the entry is registered rather than when the game runs.
	 */
	public static final RegistryObject<Block> LONG_OLD_GOLD_FENCE = REGISTRY.register("long_old_gold_fence", () -> new LongOldGoldFenceBlock());
	/**
	 * From here the snowed blocks come in pairs, a "low_snowed_" entry followed by a
	 * "very_snowed_" entry for the same material. Each member of a pair is its own block with its
	 * own id; nothing on these lines links the two, so adding a material means adding both lines
	 * and both block classes.
	 */
	public static final RegistryObject<Block> LOW_SNOWED_ANDESITE_TILES = REGISTRY.register("low_snowed_andesite_tiles", () -> new LowSnowedAndesiteTilesBlock());
	public static final RegistryObject<Block> VERY_SNOWED_ANDESITE_TILES = REGISTRY.register("very_snowed_andesite_tiles", () -> new VerySnowedAndesiteTilesBlock());
	public static final RegistryObject<Block> LOW_SNOWED_DEEPSLATE_TILES = REGISTRY.register("low_snowed_deepslate_tiles", () -> new LowSnowedDeepslateTilesBlock());
	public static final RegistryObject<Block> VERY_SNOWED_DEEPSLATE_TILES = REGISTRY.register("very_snowed_deepslate_tiles", () -> new VerySnowedDeepslateTilesBlock());
	public static final RegistryObject<Block> LOW_SNOWED_DIORITE_TILES = REGISTRY.register("low_snowed_diorite_tiles", () -> new LowSnowedDioriteTilesBlock());
	public static final RegistryObject<Block> VERY_SNOWED_DIORITE_TILES = REGISTRY.register("very_snowed_diorite_tiles", () -> new VerySnowedDioriteTilesBlock());
	public static final RegistryObject<Block> LOW_SNOWED_GRANITE_TILES = REGISTRY.register("low_snowed_granite_tiles", () -> new LowSnowedGraniteTilesBlock());
	public static final RegistryObject<Block> VERY_SNOWED_GRANITE_TILES = REGISTRY.register("very_snowed_granite_tiles", () -> new VerySnowedGraniteTilesBlock());
	public static final RegistryObject<Block> LOW_SNOWED_MARBLE_TILES = REGISTRY.register("low_snowed_marble_tiles", () -> new LowSnowedMarbleTilesBlock());
	public static final RegistryObject<Block> VERY_SNOWED_MARBLE_TILES = REGISTRY.register("very_snowed_marble_tiles", () -> new VerySnowedMarbleTilesBlock());
	public static final RegistryObject<Block> LOW_SNOWED_STONE_BRICKS_TILES = REGISTRY.register("low_snowed_stone_bricks_tiles", () -> new LowSnowedStoneBricksTilesBlock());
	public static final RegistryObject<Block> VERY_SNOWED_STONE_BRICKS_TILES = REGISTRY.register("very_snowed_stone_bricks_tiles", () -> new VerySnowedStoneBricksTilesBlock());
	public static final RegistryObject<Block> LOW_SNOWED_COBBLESTONE = REGISTRY.register("low_snowed_cobblestone", () -> new LowSnowedCobblestoneBlock());
	public static final RegistryObject<Block> VERY_SNOWED_COBBLESTONE = REGISTRY.register("very_snowed_cobblestone", () -> new VerySnowedCobblestoneBlock());
	public static final RegistryObject<Block> LOW_SNOWED_STONE_BRICKS = REGISTRY.register("low_snowed_stone_bricks", () -> new LowSnowedStoneBricksBlock());
	public static final RegistryObject<Block> VERY_SNOWED_STONE_BRICKS = REGISTRY.register("very_snowed_stone_bricks", () -> new VerySnowedStoneBricksBlock());
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_PLANKS = REGISTRY.register("low_snowed_spruce_planks", () -> new LowSnowedSprucePlanksBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_PLANKS = REGISTRY.register("very_snowed_spruce_planks", () -> new VerySnowedSprucePlanksBlock());
	/**
	 * The spruce log pair follows the same low and very naming as the planks. As with every entry,
	 * the field name and the registry name are written separately and must be kept in step by hand
	 * when either one changes.
	 */
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_LOG = REGISTRY.register("low_snowed_spruce_log", () -> new LowSnowedSpruceLogBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_LOG = REGISTRY.register("very_snowed_spruce_log", () -> new VerySnowedSpruceLogBlock());
	/**
	 * The slab, stairs and fence entries for both snow levels of spruce planks are grouped by snow
	 * level rather than interleaved by pair. This ordering only affects readability; registration
	 * does not depend on where a line sits in this list.
	 */
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_PLANKS_SLAB = REGISTRY.register("low_snowed_spruce_planks_slab", () -> new LowSnowedSprucePlanksSlabBlock());
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_PLANKS_STAIRS = REGISTRY.register("low_snowed_spruce_planks_stairs", () -> new LowSnowedSprucePlanksStairsBlock());
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_PLANKS_FENCE = REGISTRY.register("low_snowed_spruce_planks_fence", () -> new LowSnowedSprucePlanksFenceBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_PLANKS_SLAB = REGISTRY.register("very_snowed_spruce_planks_slab", () -> new VerySnowedSprucePlanksSlabBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_PLANKS_STAIRS = REGISTRY.register("very_snowed_spruce_planks_stairs", () -> new VerySnowedSprucePlanksStairsBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_PLANKS_FENCE = REGISTRY.register("very_snowed_spruce_planks_fence", () -> new VerySnowedSprucePlanksFenceBlock());
	/**
	 * The polished stone variants list all five low entries before all five very entries, unlike
	 * the tile entries above, which alternate low and very. Either layout registers the same set
	 * of ids.
	 */
	public static final RegistryObject<Block> LOW_SNOWED_POLISHED_ANDESITE = REGISTRY.register("low_snowed_polished_andesite", () -> new LowSnowedPolishedAndesiteBlock());
	public static final RegistryObject<Block> LOW_SNOWED_POLISHED_DEEPSLATE = REGISTRY.register("low_snowed_polished_deepslate", () -> new LowSnowedPolishedDeepslateBlock());
	public static final RegistryObject<Block> LOW_SNOWED_POLISHED_DIORITE = REGISTRY.register("low_snowed_polished_diorite", () -> new LowSnowedPolishedDioriteBlock());
	public static final RegistryObject<Block> LOW_SNOWED_POLISHED_GRANITE = REGISTRY.register("low_snowed_polished_granite", () -> new LowSnowedPolishedGraniteBlock());
	public static final RegistryObject<Block> LOW_SNOWED_POLISHED_MARBLE = REGISTRY.register("low_snowed_polished_marble", () -> new LowSnowedPolishedMarbleBlock());
	public static final RegistryObject<Block> VERY_SNOWED_POLISHED_ANDESITE = REGISTRY.register("very_snowed_polished_andesite", () -> new VerySnowedPolishedAndesiteBlock());
	public static final RegistryObject<Block> VERY_SNOWED_POLISHED_DEEPSLATE = REGISTRY.register("very_snowed_polished_deepslate", () -> new VerySnowedPolishedDeepslateBlock());
	public static final RegistryObject<Block> VERY_SNOWED_POLISHED_DIORITE = REGISTRY.register("very_snowed_polished_diorite", () -> new VerySnowedPolishedDioriteBlock());
	public static final RegistryObject<Block> VERY_SNOWED_POLISHED_GRANITE = REGISTRY.register("very_snowed_polished_granite", () -> new VerySnowedPolishedGraniteBlock());
	public static final RegistryObject<Block> VERY_SNOWED_POLISHED_MARBLE = REGISTRY.register("very_snowed_polished_marble", () -> new VerySnowedPolishedMarbleBlock());
}
