package pelvero.init;
import pelvero.block.AncientMetalFenceLong1Block;
import pelvero.block.AncientMetalFenceLong2Block;
import pelvero.block.AncientMetalLampPostTopBlock;
import pelvero.block.AndesitePillarBlock;
import pelvero.block.AndesiteTilesBlock;
import pelvero.block.AndesiteTilesSlabBlock;
import pelvero.block.AndesiteTilesStairsBlock;
import pelvero.block.ChiseledMarbleBlock;
import pelvero.block.ChiseledPrismarineBlock;
import pelvero.block.ChiseledSandstoneForesightBlock;
import pelvero.block.ChiseledSandstoneMonumentBlock;
import pelvero.block.ChiseledSandstoneMostAncientBlock;
import pelvero.block.CobblestoneMagmaBlock;
import pelvero.block.CrackedAndesiteTilesBlock;
import pelvero.block.CutSandstoneBookshelfBlock;
import pelvero.block.CutSandstonePillarBlock;
import pelvero.block.CutSandstoneTilesBlock;
import pelvero.block.CutSandstoneTilesSlabBlock;
import pelvero.block.CutSandstoneTilesStairsBlock;
import pelvero.block.DarkPrismarineBookshelfBlock;
import pelvero.block.DarkPrismarineTilesBlock;
import pelvero.block.DarkPrismarineTilesSlabBlock;
import pelvero.block.DarkPrismarineTilesStairsBlock;
import pelvero.block.DeadLeavesBlock;
import pelvero.block.DeepslateBookshelfBlock;
import pelvero.block.DeepslateTilesBlock;
import pelvero.block.DeepslateTilesSlabBlock;
import pelvero.block.DeepslateTilesStairsBlock;
import pelvero.block.DioriteBookshelfBlock;
import pelvero.block.DioritePillarBlock;
import pelvero.block.DioriteTilesBlock;
import pelvero.block.DioriteTilesSlabBlock;
import pelvero.block.DioriteTilesStairsBlock;
import pelvero.block.GranitePillarBlock;
import pelvero.block.GraniteTilesBlock;
import pelvero.block.GraniteTilesSlabBlock;
import pelvero.block.GraniteTilesStairsBlock;
import pelvero.block.KelpedSandBlock;
import pelvero.block.LowDirtyAndesiteTilesBlock;
import pelvero.block.LowDirtyCobblestoneBlock;
import pelvero.block.LowSabdedPrismarineBlock;
import pelvero.block.LowSandedBricksBlock;
import pelvero.block.LowSandedCobblestoneBlock;
import pelvero.block.LowSandedPolishedAndesiteBlock;
import pelvero.block.LowSandedPolishedDioriteBlock;
import pelvero.block.LowSandedPolishedGraniteBlock;
import pelvero.block.MarbleBricksBlock;
import pelvero.block.MarblePillarBlock;
import pelvero.block.PolishedMarbleBlock;
import pelvero.block.PolishedMarbleTilesBlock;
import pelvero.block.PrismarineBookshelfBlock;
import pelvero.block.PrismarineTilesBlock;
import pelvero.block.PrismarineTilesSlabBlock;
import pelvero.block.PrismarineTilesStairsBlock;
import pelvero.block.PrismarineWallSideBlock;
import pelvero.block.RedSandstoneBricksBlock;
import pelvero.block.SandstoneButtonBlock;
import pelvero.block.Sarcophagus1Block;
import pelvero.block.StoneBricksBookshelfBlock;
import pelvero.block.StoneBricksTilesBlock;
import pelvero.block.StoneBricksTilesSlabBlock;
import pelvero.block.StoneBricksTilesStairsBlock;
import pelvero.block.UnderwaterAndesiteBookshelfBlock;
import pelvero.block.UnderwaterGraniteBookshelfBlock;
import pelvero.block.VeryDirtyCobblestoneBlock;
import pelvero.block.VerySandedBirchPlanksSlabBlock;
import pelvero.block.VerySandedCobblestoneBlock;
import pelvero.block.VerySandedDarkOakPlanksSlabBlock;
import pelvero.block.VerySandedDarkOakPlanksStairsBlock;
import pelvero.block.VerySandedDeepslateTilesBlock;
import pelvero.block.VerySandedJunglePlanksSlabBlock;
import pelvero.block.VerySandedJunglePlanksStairsBlock;
import pelvero.block.VerySandedOakPlanksSlabBlock;
import pelvero.block.VerySandedOakPlanksStairsBlock;
import pelvero.block.VerySandedSprucePlanksSlabBlock;
import pelvero.block.VerySandedSprucePlanksStairsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry, including slabs, stairs, bookshelves,
// pillars, tiles and sanded or dirty variants.
public class AtwwModBlocks {
	/**
	 * Entries added here are only queued. They reach the game's block registry once REGISTRY is
	 * attached to the mod event bus, which must happen during mod construction, before the block
	 * registry event fires. Each lambda below runs at that point, not when this class loads, so
	 * block objects never exist before the registry is ready.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"atww");
	/**
	 * Every name must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. A duplicate or malformed name fails during
	 * registration. Calling get() on any of these fields before registration has completed throws,
	 * so other static initialisers must hold the RegistryObject rather than the Block.
	 */
	public static final RegistryObject<Block> VERY_SANDED_BIRCH_PLANKS_SLAB = REGISTRY.register("very_sanded_birch_planks_slab",
			() -> new VerySandedBirchPlanksSlabBlock());
	public static final RegistryObject<Block> VERY_SANDED_DARK_OAK_PLANKS_STAIRS = REGISTRY.register("very_sanded_dark_oak_planks_stairs",
			() -> new VerySandedDarkOakPlanksStairsBlock());
	public static final RegistryObject<Block> VERY_SANDED_DARK_OAK_PLANKS_SLAB = REGISTRY.register("very_sanded_dark_oak_planks_slab",
			() -> new VerySandedDarkOakPlanksSlabBlock());
	public static final RegistryObject<Block> VERY_SANDED_JUNGLE_PLANKS_STAIRS = REGISTRY.register("very_sanded_jungle_planks_stairs",
			() -> new VerySandedJunglePlanksStairsBlock());
	public static final RegistryObject<Block> VERY_SANDED_JUNGLE_PLANKS_SLAB = REGISTRY.register("very_sanded_jungle_planks_slab",
			() -> new VerySandedJunglePlanksSlabBlock());
	public static final RegistryObject<Block> VERY_SANDED_OAK_PLANKS_STAIRS = REGISTRY.register("very_sanded_oak_planks_stairs",
			() -> new VerySandedOakPlanksStairsBlock());
	public static final RegistryObject<Block> VERY_SANDED_OAK_PLANKS_SLAB = REGISTRY.register("very_sanded_oak_planks_slab",
			() -> new VerySandedOakPlanksSlabBlock());
	public static final RegistryObject<Block> VERY_SANDED_SPRUCE_PLANKS_STAIRS = REGISTRY.register("very_sanded_spruce_planks_stairs",
			() -> new VerySandedSprucePlanksStairsBlock());
	public static final RegistryObject<Block> VERY_SANDED_SPRUCE_PLANKS_SLAB = REGISTRY.register("very_sanded_spruce_planks_slab",
			() -> new VerySandedSprucePlanksSlabBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_ANDESITE = REGISTRY.register("low_sanded_polished_andesite",
			() -> new LowSandedPolishedAndesiteBlock());
	public static final RegistryObject<Block> LOW_SANDED_COBBLESTONE = REGISTRY.register("low_sanded_cobblestone",
			() -> new LowSandedCobblestoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_DIORITE = REGISTRY.register("low_sanded_polished_diorite",
			() -> new LowSandedPolishedDioriteBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_GRANITE = REGISTRY.register("low_sanded_polished_granite",
			() -> new LowSandedPolishedGraniteBlock());
	public static final RegistryObject<Block> VERY_SANDED_COBBLESTONE = REGISTRY.register("very_sanded_cobblestone",
			() -> new VerySandedCobblestoneBlock());
	public static final RegistryObject<Block> UNDERWATER_GRANITE_BOOKSHELF = REGISTRY.register("underwater_granite_bookshelf",
			() -> new UnderwaterGraniteBookshelfBlock());
	public static final RegistryObject<Block> UNDERWATER_ANDESITE_BOOKSHELF = REGISTRY.register("underwater_andesite_bookshelf",
			() -> new UnderwaterAndesiteBookshelfBlock());
	public static final RegistryObject<Block> PRISMARINE_BOOKSHELF = REGISTRY.register("prismarine_bookshelf",
			() -> new PrismarineBookshelfBlock());
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine",
			() -> new ChiseledPrismarineBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_FORESIGHT = REGISTRY.register("chiseled_sandstone_foresight",
			() -> new ChiseledSandstoneForesightBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_MONUMENT = REGISTRY.register("chiseled_sandstone_monument",
			() -> new ChiseledSandstoneMonumentBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_MOST_ANCIENT = REGISTRY.register("chiseled_sandstone_most_ancient",
			() -> new ChiseledSandstoneMostAncientBlock());
	/**
	 * The name string, not the field name, is the persisted id. Renaming a field is free, but
	 * renaming the string orphans existing placements of the block.
	 */
	public static final RegistryObject<Block> KELPED_SAND = REGISTRY.register("kelped_sand", () -> new KelpedSandBlock());
	public static final RegistryObject<Block> PRISMARINE_WALL_SIDE = REGISTRY.register("prismarine_wall_side",
			() -> new PrismarineWallSideBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_TILES = REGISTRY.register("cracked_andesite_tiles",
			() -> new CrackedAndesiteTilesBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_BOOKSHELF = REGISTRY.register("cut_sandstone_bookshelf",
			() -> new CutSandstoneBookshelfBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_BOOKSHELF = REGISTRY.register("dark_prismarine_bookshelf",
			() -> new DarkPrismarineBookshelfBlock());
	public static final RegistryObject<Block> DEEPSLATE_BOOKSHELF = REGISTRY.register("deepslate_bookshelf",
			() -> new DeepslateBookshelfBlock());
	public static final RegistryObject<Block> DIORITE_BOOKSHELF = REGISTRY.register("diorite_bookshelf",
			() -> new DioriteBookshelfBlock());
	public static final RegistryObject<Block> STONE_BRICKS_BOOKSHELF = REGISTRY.register("stone_bricks_bookshelf",
			() -> new StoneBricksBookshelfBlock());
	/**
	 * This id is kept exactly as spelled. Worlds, item mappings and asset files refer to the block
	 * by this string, so changing the spelling makes existing blocks of this kind unreadable.
	 */
	public static final RegistryObject<Block> LOW_SABDED_PRISMARINE = REGISTRY.register("low_sabded_prismarine",
			() -> new LowSabdedPrismarineBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * The suppliers must return a new instance on each call and must not cache one. The registry
	 * takes ownership of the single instance it receives, and a block object cannot be registered
	 * twice.
	 */
	public static final RegistryObject<Block> ANCIENT_METAL_LAMP_POST_TOP = REGISTRY.register("ancient_metal_lamp_post_top",
			() -> new AncientMetalLampPostTopBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_LONG_1 = REGISTRY.register("ancient_metal_fence_long_1",
			() -> new AncientMetalFenceLong1Block());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_LONG_2 = REGISTRY.register("ancient_metal_fence_long_2",
			() -> new AncientMetalFenceLong2Block());
	public static final RegistryObject<Block> VERY_SANDED_DEEPSLATE_TILES = REGISTRY.register("very_sanded_deepslate_tiles",
			() -> new VerySandedDeepslateTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks",
			() -> new RedSandstoneBricksBlock());
	/**
	 * The numeric suffixes in this name and in the fence names above are part of the ids. Adding
	 * further variants must use new names rather than reusing these.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS_1 = REGISTRY.register("sarcophagus_1",
			() -> new Sarcophagus1Block());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar",
			() -> new AndesitePillarBlock());
	public static final RegistryObject<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar",
			() -> new GranitePillarBlock());
	public static final RegistryObject<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar",
			() -> new DioritePillarBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_PILLAR = REGISTRY.register("cut_sandstone_pillar",
			() -> new CutSandstonePillarBlock());
	public static final RegistryObject<Block> LOW_SANDED_BRICKS = REGISTRY.register("low_sanded_bricks",
			() -> new LowSandedBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button",
			() -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> COBBLESTONE_MAGMA = REGISTRY.register("cobblestone_magma",
			() -> new CobblestoneMagmaBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles",
			() -> new AndesiteTilesBlock());
	public static final RegistryObject<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles",
			() -> new DioriteTilesBlock());
	public static final RegistryObject<Block> GRANITE_TILES = REGISTRY.register("granite_tiles",
			() -> new GraniteTilesBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_TILES = REGISTRY.register("cut_sandstone_tiles",
			() -> new CutSandstoneTilesBlock());
	public static final RegistryObject<Block> PRISMARINE_TILES = REGISTRY.register("prismarine_tiles",
			() -> new PrismarineTilesBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_TILES = REGISTRY.register("dark_prismarine_tiles",
			() -> new DarkPrismarineTilesBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES = REGISTRY.register("deepslate_tiles",
			() -> new DeepslateTilesBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILES = REGISTRY.register("stone_bricks_tiles",
			() -> new StoneBricksTilesBlock());
	/**
	 * Stairs and slabs are registered after the tiles they match. Registration order within one
	 * register does not change ids or lookups, though. Any block that reads another block's state
	 * at construction must do so lazily through its RegistryObject, because the other supplier may
	 * not have run yet.
	 */
	public static final RegistryObject<Block> STONE_BRICKS_TILES_STAIRS = REGISTRY.register("stone_bricks_tiles_stairs",
			() -> new StoneBricksTilesStairsBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_STAIRS = REGISTRY.register("andesite_tiles_stairs",
			() -> new AndesiteTilesStairsBlock());
	public static final RegistryObject<Block> DIORITE_TILES_STAIRS = REGISTRY.register("diorite_tiles_stairs",
			() -> new DioriteTilesStairsBlock());
	public static final RegistryObject<Block> GRANITE_TILES_STAIRS = REGISTRY.register("granite_tiles_stairs",
			() -> new GraniteTilesStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_TILES_STAIRS = REGISTRY.register("cut_sandstone_tiles_stairs",
			() -> new CutSandstoneTilesStairsBlock());
	public static final RegistryObject<Block> PRISMARINE_TILES_STAIRS = REGISTRY.register("prismarine_tiles_stairs",
			() -> new PrismarineTilesStairsBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_TILES_STAIRS = REGISTRY.register("dark_prismarine_tiles_stairs",
			() -> new DarkPrismarineTilesStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_STAIRS = REGISTRY.register("deepslate_tiles_stairs",
			() -> new DeepslateTilesStairsBlock());
	public static final RegistryObject<Block> STONE_BRICKS_TILES_SLAB = REGISTRY.register("stone_bricks_tiles_slab",
			() -> new StoneBricksTilesSlabBlock());
	public static final RegistryObject<Block> ANDESITE_TILES_SLAB = REGISTRY.register("andesite_tiles_slab",
			() -> new AndesiteTilesSlabBlock());
	public static final RegistryObject<Block> DIORITE_TILES_SLAB = REGISTRY.register("diorite_tiles_slab",
			() -> new DioriteTilesSlabBlock());
	public static final RegistryObject<Block> GRANITE_TILES_SLAB = REGISTRY.register("granite_tiles_slab",
			() -> new GraniteTilesSlabBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_TILES_SLAB = REGISTRY.register("cut_sandstone_tiles_slab",
			() -> new CutSandstoneTilesSlabBlock());
	public static final RegistryObject<Block> PRISMARINE_TILES_SLAB = REGISTRY.register("prismarine_tiles_slab",
			() -> new PrismarineTilesSlabBlock());
	public static final RegistryObject<Block> DARK_PRISMARINE_TILES_SLAB = REGISTRY.register("dark_prismarine_tiles_slab",
			() -> new DarkPrismarineTilesSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_SLAB = REGISTRY.register("deepslate_tiles_slab",
			() -> new DeepslateTilesSlabBlock());
	/**
	 * Each block here is registered with no item of its own. A placeable item needs a separate
	 * entry in the item register that refers to the matching field. That item entry must also
	 * resolve the block lazily, since the item register's suppliers may run before this one has
	 * finished.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble",
			() -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_TILES = REGISTRY.register("polished_marble_tiles",
			() -> new PolishedMarbleTilesBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar",
			() -> new MarblePillarBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble",
			() -> new ChiseledMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks",
			() -> new MarbleBricksBlock());
	/**
	 * The "low" and "very" prefixes distinguish separate blocks with their own ids. Blocks do not
	 * share state, so converting between these variants in world data means replacing one block
	 * with the other.
	 */
	public static final RegistryObject<Block> LOW_DIRTY_ANDESITE_TILES = REGISTRY.register("low_dirty_andesite_tiles",
			() -> new LowDirtyAndesiteTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_COBBLESTONE = REGISTRY.register("low_dirty_cobblestone",
			() -> new LowDirtyCobblestoneBlock());
	public static final RegistryObject<Block> VERY_DIRTY_COBBLESTONE = REGISTRY.register("very_dirty_cobblestone",
			() -> new VeryDirtyCobblestoneBlock());
}
