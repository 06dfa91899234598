package pelvero.init;

import pelvero.block.AncientMetalFence2BottomBlock;
import pelvero.block.BrockenDeepslateBricksBlock;
import pelvero.block.BrockenDeepslateTilesBlock;
import pelvero.block.BrockenNetherBricksBlock;
import pelvero.block.BrockenPolishedBlackstoneBricksBlock;
import pelvero.block.CopperPressPlateBlock;
import pelvero.block.CrackedDarkPrismarineTilesBlock;
import pelvero.block.CrackedDeepslateTilesBlock;
import pelvero.block.CrackedDioriteTilesBlock;
import pelvero.block.CrackedGraniteTilesBlock;
import pelvero.block.CrackedMarbleTilesBlock;
import pelvero.block.CrackedPrismarineTilesBlock;
import pelvero.block.CrackedStoneBricksTilesBlock;
import pelvero.block.DarkOakLogWallBlock;
import pelvero.block.DeepslateBookshelf1Block;
import pelvero.block.DeepslateBookshelf2Block;
import pelvero.block.DeepslateEmptyBookshelfBlock;
import pelvero.block.DeepslateFullBookshelfBlock;
import pelvero.block.LowDirtyChiseledStoneBricksBlock;
import pelvero.block.LowDirtyPolishedAndesiteBlock;
import pelvero.block.LowDirtyPolishedDeepslateBlock;
import pelvero.block.LowDirtyPolishedDioriteBlock;
import pelvero.block.LowDirtyPolishedGraniteBlock;
import pelvero.block.LowDirtyPolishedMarbleBlock;
import pelvero.block.LowDirtyPolishedStoneBlock;
import pelvero.block.LowDirtyStoneBlock;
import pelvero.block.LowDirtyStoneBricksPillarBlock;
import pelvero.block.LowSandedAndesiteTilesBlock;
import pelvero.block.LowSandedCutSandstoneBlock;
import pelvero.block.LowSandedDarkPrismarineTilesBlock;
import pelvero.block.LowSandedDeepslateTilesBlock;
import pelvero.block.LowSandedDioriteTilesBlock;
import pelvero.block.LowSandedDirtBlock;
import pelvero.block.LowSandedGraniteTilesBlock;
import pelvero.block.LowSandedMarbleBlock;
import pelvero.block.LowSandedOakLogBlock;
import pelvero.block.LowSandedPolishedStoneTilesBlock;
import pelvero.block.LowSandedPrismarineTilesBlock;
import pelvero.block.LowSandedStoneBricksTilesBlock;
import pelvero.block.LowSnowedDirtBlock;
import pelvero.block.LowSnowedStoneBlock;
import pelvero.block.MarbleTinyTilesBlock;
import pelvero.block.MossyAcaciaPlanksBlock;
import pelvero.block.MossyBirchPlanksBlock;
import pelvero.block.MossyDarkOakPlanksBlock;
import pelvero.block.MossyJunglePlanksBlock;
import pelvero.block.MossyOakPlanksBlock;
import pelvero.block.MossySprucePlanksBlock;
import pelvero.block.OldGoldBlockBlock;
import pelvero.block.OldGoldBlockSlabBlock;
import pelvero.block.OldGoldBlockStairsBlock;
import pelvero.block.OldGoldBlockTilesBlock;
import pelvero.block.OldGoldBlockTilesSlabBlock;
import pelvero.block.OldGoldBlockTilesStairsBlock;
import pelvero.block.OldGoldSlabBlock;
import pelvero.block.OldGoldSlabbedBlockBlock;
import pelvero.block.PolishedStoneTilesBlock;
import pelvero.block.PolishedStoneTinyTilesBlock;
import pelvero.block.StoneBricksPillarBlock;
import pelvero.block.VeryDirtyChiseledStoneBricksBlock;
import pelvero.block.VeryDirtyPolishedAndesiteBlock;
import pelvero.block.VeryDirtyPolishedDeepslateBlock;
import pelvero.block.VeryDirtyPolishedDioriteBlock;
import pelvero.block.VeryDirtyPolishedGraniteBlock;
import pelvero.block.VeryDirtyPolishedMarbleBlock;
import pelvero.block.VeryDirtyPolishedStoneBlock;
import pelvero.block.VeryDirtyStoneBlock;
import pelvero.block.VeryDirtyStoneBricksPillarBlock;
import pelvero.block.VerySandedBricksBlock;
import pelvero.block.VerySandedDarkPrismarineBricksBlock;
import pelvero.block.VerySandedDirtBlock;
import pelvero.block.VerySnowedDirtBlock;
import pelvero.block.VerySnowedStoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block the mod adds. Each field only names a block and supplies a
 * factory; the block itself is built later, when the block registry event fires, not when this
 * class loads.
 */
public class AtwwModBlocks {
	/**
	 * Single deferred register for every block in the "atww" namespace. It must be attached to the
	 * mod event bus during construction, or none of the entries below are ever created and every
	 * RegistryObject here stays empty. Registry names are combined with this namespace, so
	 * "old_gold_slab" becomes "atww:old_gold_slab".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"atww");
	/**
	 * The supplier runs once during registration, so each entry gets exactly one block instance.
	 * Calling get() on any of these fields before registration has completed throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> LOW_DIRTY_CHISELED_STONE_BRICKS = REGISTRY.register(
			"low_dirty_chiseled_stone_bricks",
			() -> new LowDirtyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_ANDESITE = REGISTRY
			.register("low_dirty_polished_andesite", () -> new LowDirtyPolishedAndesiteBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_DEEPSLATE = REGISTRY
			.register("low_dirty_polished_deepslate", () -> new LowDirtyPolishedDeepslateBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_DIORITE = REGISTRY
			.register("low_dirty_polished_diorite", () -> new LowDirtyPolishedDioriteBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_GRANITE = REGISTRY
			.register("low_dirty_polished_granite", () -> new LowDirtyPolishedGraniteBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_ANDESITE = REGISTRY
			.register("very_dirty_polished_andesite", () -> new VeryDirtyPolishedAndesiteBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_DEEPSLATE = REGISTRY
			.register("very_dirty_polished_deepslate", () -> new VeryDirtyPolishedDeepslateBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_DIORITE = REGISTRY
			.register("very_dirty_polished_diorite", () -> new VeryDirtyPolishedDioriteBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_GRANITE = REGISTRY
			.register("very_dirty_polished_granite", () -> new VeryDirtyPolishedGraniteBlock());
	public static final RegistryObject<Block> VERY_DIRTY_CHISELED_STONE_BRICKS = REGISTRY.register(
			"very_dirty_chiseled_stone_bricks",
			() -> new VeryDirtyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_MARBLE = REGISTRY.register("low_dirty_polished_marble",
			() -> new LowDirtyPolishedMarbleBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_MARBLE = REGISTRY
			.register("very_dirty_polished_marble",
					() -> new VeryDirtyPolishedMarbleBlock());
	/**
	 * Registration order here does not affect lookups, which are by name. It may still decide the
	 * default order these blocks appear in wherever entries are listed in registry order.
	 */
	public static final RegistryObject<Block> COPPER_PRESS_PLATE = REGISTRY.register("copper_press_plate",
			() -> new CopperPressPlateBlock());
	public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks",
			() -> new MossyOakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_SPRUCE_PLANKS = REGISTRY.register("mossy_spruce_planks",
			() -> new MossySprucePlanksBlock());
	public static final RegistryObject<Block> MOSSY_ACACIA_PLANKS = REGISTRY.register("mossy_acacia_planks",
			() -> new MossyAcaciaPlanksBlock());
	public static final RegistryObject<Block> MOSSY_BIRCH_PLANKS = REGISTRY.register("mossy_birch_planks",
			() -> new MossyBirchPlanksBlock());
	public static final RegistryObject<Block> MOSSY_DARK_OAK_PLANKS = REGISTRY.register("mossy_dark_oak_planks",
			() -> new MossyDarkOakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_JUNGLE_PLANKS = REGISTRY.register("mossy_jungle_planks",
			() -> new MossyJunglePlanksBlock());
	/**
	 * The undecorated pillar comes before its "low_dirty" and "very_dirty" variants. Each variant
	 * is its own block with its own id, not a state of this block.
	 */
	public static final RegistryObject<Block> STONE_BRICKS_PILLAR = REGISTRY.register("stone_bricks_pillar",
			() -> new StoneBricksPillarBlock());
	public static final RegistryObject<Block> LOW_DIRTY_STONE_BRICKS_PILLAR = REGISTRY
			.register("low_dirty_stone_bricks_pillar",
					() -> new LowDirtyStoneBricksPillarBlock());
	public static final RegistryObject<Block> VERY_DIRTY_STONE_BRICKS_PILLAR = REGISTRY
			.register("very_dirty_stone_bricks_pillar",
					() -> new VeryDirtyStoneBricksPillarBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_WALL = REGISTRY.register("dark_oak_log_wall",
			() -> new DarkOakLogWallBlock());
	/**
	 * Snowed, dirty and sanded entries follow one naming rule: a "low_" or "very_" prefix, then
	 * the base material. Adding a new variant means adding both a field and a block class; nothing
	 * here generates them.
	 */
	public static final RegistryObject<Block> LOW_SNOWED_STONE = REGISTRY.register("low_snowed_stone",
			() -> new LowSnowedStoneBlock());
	public static final RegistryObject<Block> VERY_SNOWED_STONE = REGISTRY.register("very_snowed_stone",
			() -> new VerySnowedStoneBlock());
	public static final RegistryObject<Block> LOW_DIRTY_STONE = REGISTRY.register("low_dirty_stone",
			() -> new LowDirtyStoneBlock());
	public static final RegistryObject<Block> VERY_DIRTY_STONE = REGISTRY.register("very_dirty_stone",
			() -> new VeryDirtyStoneBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_STONE = REGISTRY
			.register("low_dirty_polished_stone",
					() -> new LowDirtyPolishedStoneBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_STONE = REGISTRY
			.register("very_dirty_polished_stone",
					() -> new VeryDirtyPolishedStoneBlock());
	public static final RegistryObject<Block> LOW_SNOWED_DIRT = REGISTRY.register("low_snowed_dirt",
			() -> new LowSnowedDirtBlock());
	public static final RegistryObject<Block> VERY_SNOWED_DIRT = REGISTRY.register("very_snowed_dirt",
			() -> new VerySnowedDirtBlock());
	public static final RegistryObject<Block> LOW_SANDED_DIRT = REGISTRY.register("low_sanded_dirt",
			() -> new LowSandedDirtBlock());
	public static final RegistryObject<Block> VERY_SANDED_DIRT = REGISTRY.register("very_sanded_dirt",
			() -> new VerySandedDirtBlock());
	/**
	 * The cracked tile entries below cover several base materials. Each one needs its own
	 * blockstate, model and lang entry under the "atww" namespace keyed by this string.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_TILES = REGISTRY
			.register("cracked_dark_prismarine_tiles",
					() -> new CrackedDarkPrismarineTilesBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES = REGISTRY.register("cracked_deepslate_tiles",
			() -> new CrackedDeepslateTilesBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_TILES = REGISTRY.register("cracked_diorite_tiles",
			() -> new CrackedDioriteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_TILES = REGISTRY.register("cracked_granite_tiles",
			() -> new CrackedGraniteTilesBlock());
	public static final RegistryObject<Block> CRACKED_MARBLE_TILES = REGISTRY.register("cracked_marble_tiles",
			() -> new CrackedMarbleTilesBlock());
	public static final RegistryObject<Block> CRACKED_PRISMARINE_TILES = REGISTRY.register("cracked_prismarine_tiles",
			() -> new CrackedPrismarineTilesBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICKS_TILES = REGISTRY
			.register("cracked_stone_bricks_tiles",
					() -> new CrackedStoneBricksTilesBlock());
	public static final RegistryObject<Block> MARBLE_TINY_TILES = REGISTRY.register("marble_tiny_tiles",
			() -> new MarbleTinyTilesBlock());
	public static final RegistryObject<Block> POLISHED_STONE_TINY_TILES = REGISTRY.register("polished_stone_tiny_tiles",
			() -> new PolishedStoneTinyTilesBlock());
	public static final RegistryObject<Block> POLISHED_STONE_TILES = REGISTRY.register("polished_stone_tiles",
			() -> new PolishedStoneTilesBlock());
	public static final RegistryObject<Block> VERY_SANDED_BRICKS = REGISTRY.register("very_sanded_bricks",
			() -> new VerySandedBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_DARK_PRISMARINE_BRICKS = REGISTRY
			.register("very_sanded_dark_prismarine_bricks",
					() -> new VerySandedDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_OAK_LOG = REGISTRY.register("low_sanded_oak_log",
			() -> new LowSandedOakLogBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMPTY_BOOKSHELF = REGISTRY.register("deepslate_empty_bookshelf",
			() -> new DeepslateEmptyBookshelfBlock());
	/**
	 * The "_1" and "_2" suffixes are part of the registry id. Registry paths must be lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, so any new name has to follow the
	 * same pattern or registration fails.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BOOKSHELF_1 = REGISTRY.register("deepslate_bookshelf_1",
			() -> new DeepslateBookshelf1Block());
	public static final RegistryObject<Block> DEEPSLATE_BOOKSHELF_2 = REGISTRY.register("deepslate_bookshelf_2",
			() -> new DeepslateBookshelf2Block());
	public static final RegistryObject<Block> DEEPSLATE_FULL_BOOKSHELF = REGISTRY.register("deepslate_full_bookshelf",
			() -> new DeepslateFullBookshelfBlock());
	/**
	 * The "2" in this id sits between underscores, "ancient_metal_fence_2_bottom", and the field
	 * name mirrors it. Any model, blockstate or item entry for it must use this exact string.
	 */
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_2_BOTTOM = REGISTRY
			.register("ancient_metal_fence_2_bottom",
					() -> new AncientMetalFence2BottomBlock());
	/**
	 * The class name repeats "Block" because the registry name itself already ends in "block". The
	 * field keeps the registry name, not the class name.
	 */
	public static final RegistryObject<Block> OLD_GOLD_BLOCK = REGISTRY.register("old_gold_block",
			() -> new OldGoldBlockBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK_SLAB = REGISTRY.register("old_gold_block_slab",
			() -> new OldGoldBlockSlabBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK_STAIRS = REGISTRY.register("old_gold_block_stairs",
			() -> new OldGoldBlockStairsBlock());
	/**
	 * "old_gold_slabbed_block" and "old_gold_slab" are separate ids from "old_gold_block_slab"
	 * above. All three must remain distinct, because registering the same name twice in one
	 * register fails at startup.
	 */
	public static final RegistryObject<Block> OLD_GOLD_SLABBED_BLOCK = REGISTRY.register("old_gold_slabbed_block",
			() -> new OldGoldSlabbedBlockBlock());
	public static final RegistryObject<Block> OLD_GOLD_SLAB = REGISTRY.register("old_gold_slab",
			() -> new OldGoldSlabBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK_TILES = REGISTRY.register("old_gold_block_tiles",
			() -> new OldGoldBlockTilesBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK_TILES_SLAB = REGISTRY
			.register("old_gold_block_tiles_slab",
					() -> new OldGoldBlockTilesSlabBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK_TILES_STAIRS = REGISTRY
			.register("old_gold_block_tiles_stairs",
					() -> new OldGoldBlockTilesStairsBlock());
	/**
	 * Registry names are stored in saved worlds and referenced by resource files. Renaming any of
	 * these strings, including the "brocken" spelling, leaves existing placed blocks unresolved
	 * and breaks every JSON file that uses the old id.
	 */
	public static final RegistryObject<Block> BROCKEN_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register(
			"brocken_polished_blackstone_bricks",
			() -> new BrockenPolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> BROCKEN_NETHER_BRICKS = REGISTRY.register("brocken_nether_bricks",
			() -> new BrockenNetherBricksBlock());
	public static final RegistryObject<Block> BROCKEN_DEEPSLATE_TILES = REGISTRY.register("brocken_deepslate_tiles",
			() -> new BrockenDeepslateTilesBlock());
	public static final RegistryObject<Block> BROCKEN_DEEPSLATE_BRICKS = REGISTRY.register("brocken_deepslate_bricks",
			() -> new BrockenDeepslateBricksBlock());
	/**
	 * Not every "low_sanded_" id has a "very_sanded_" match in this register, so the set of
	 * variants is not complete by material. Code that looks up a sibling variant by building the
	 * name can get an absent entry.
	 */
	public static final RegistryObject<Block> LOW_SANDED_ANDESITE_TILES = REGISTRY
			.register("low_sanded_andesite_tiles",
					() -> new LowSandedAndesiteTilesBlock());
	public static final RegistryObject<Block> LOW_SANDED_CUT_SANDSTONE = REGISTRY.register("low_sanded_cut_sandstone",
			() -> new LowSandedCutSandstoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_DARK_PRISMARINE_TILES = REGISTRY
			.register("low_sanded_dark_prismarine_tiles",
					() -> new LowSandedDarkPrismarineTilesBlock());
	public static final RegistryObject<Block> LOW_SANDED_DEEPSLATE_TILES = REGISTRY
			.register("low_sanded_deepslate_tiles",
					() -> new LowSandedDeepslateTilesBlock());
	public static final RegistryObject<Block> LOW_SANDED_DIORITE_TILES = REGISTRY.register("low_sanded_diorite_tiles",
			() -> new LowSandedDioriteTilesBlock());
	public static final RegistryObject<Block> LOW_SANDED_GRANITE_TILES = REGISTRY.register("low_sanded_granite_tiles",
			() -> new LowSandedGraniteTilesBlock());
	/**
	 * The field and registry name say "marble_tiles", but the block class used is
	 * LowSandedMarbleBlock. The name string is what worlds, models, loot tables and recipes refer
	 * to, so it is the part that must stay stable.
	 */
	public static final RegistryObject<Block> LOW_SANDED_MARBLE_TILES = REGISTRY.register("low_sanded_marble_tiles",
			() -> new LowSandedMarbleBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_STONE_TILES = REGISTRY
			.register("low_sanded_polished_stone_tiles",
					() -> new LowSandedPolishedStoneTilesBlock());
	public static final RegistryObject<Block> LOW_SANDED_PRISMARINE_TILES = REGISTRY
			.register("low_sanded_prismarine_tiles",
					() -> new LowSandedPrismarineTilesBlock());
	public static final RegistryObject<Block> LOW_SANDED_STONE_BRICKS_TILES = REGISTRY
			.register("low_sanded_stone_bricks_tiles",
					() -> new LowSandedStoneBricksTilesBlock());
}
