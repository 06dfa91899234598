package pelvero.init;
import pelvero.block.CrackedCutSandstoneBlock;
import pelvero.block.CrackedPolishedAndesiteBlock;
import pelvero.block.CrackedPolishedDeepslateBlock;
import pelvero.block.CrackedPolishedSandstoneBlock;
import pelvero.block.CrackedRedCutSandstoneBlock;
import pelvero.block.CrackedRedPolishedSandstoneBlock;
import pelvero.block.CrackedSandstonebricksBlock;
import pelvero.block.DecorativePolishedSandstoneBlock;
import pelvero.block.EndstoneTilesBlock;
import pelvero.block.EndstoneTinyTilesBlock;
import pelvero.block.LowDirtyAndesiteBricksBlock;
import pelvero.block.LowDirtyDeepslateBricksBlock;
import pelvero.block.LowDirtyDioriteBricksBlock;
import pelvero.block.LowDirtyGraniteBricksBlock;
import pelvero.block.LowDirtyMarbleBricksBlock;
import pelvero.block.LowDirtyPolishedStoneBricksBlock;
import pelvero.block.LowSandedAndesiteBricksBlock;
import pelvero.block.LowSandedDeepslateBricksBlock;
import pelvero.block.LowSandedDioriteBricksBlock;
import pelvero.block.LowSandedGraniteBricksBlock;
import pelvero.block.LowSandedPolishedBricksStoneBlock;
import pelvero.block.LowSandedPolishedDarkPrismarineBlock;
import pelvero.block.LowSandedPolishedDeepslateBlock;
import pelvero.block.LowSandedPolishedMarbleBlock;
import pelvero.block.LowSandedPolishedMarbleBricksBlock;
import pelvero.block.LowSandedPolishedPrismarineBlock;
import pelvero.block.LowSandedPolishedSandstoneBlock;
import pelvero.block.LowSandedPolishedStoneBlock;
import pelvero.block.LowSandedPolishedStoneBricksBlock;
import pelvero.block.LowSandedSandstoneBricksBlock;
import pelvero.block.LowSandedStoneBricksBlock;
import pelvero.block.PolishedBricksStoneBlock;
import pelvero.block.PolishedDarkPrismarineBlock;
import pelvero.block.PolishedEndstoneBlock;
import pelvero.block.PolishedMarbleBricksBlock;
import pelvero.block.PolishedPrismarineBlock;
import pelvero.block.PolishedPurpurBlock;
import pelvero.block.PolishedRedSandstoneBlock;
import pelvero.block.PolishedSandstoneBlock;
import pelvero.block.PolishedStoneBricksBlock;
import pelvero.block.PolishedStoneTilesSlabBlock;
import pelvero.block.RedSandstoneTilesBlock;
import pelvero.block.RedSandstoneTinyTilesBlock;
import pelvero.block.SandstoneBookshelf1Block;
import pelvero.block.SandstoneBookshelf2Block;
import pelvero.block.SandstoneBricksBlock;
import pelvero.block.SandstoneEmptyBookshelfBlock;
import pelvero.block.SandstoneFullBookshelfBlock;
import pelvero.block.SandstoneTinyTilesBlock;
import pelvero.block.VeryDirtyAndesiteBricksBlock;
import pelvero.block.VeryDirtyDeepslateBricksBlock;
import pelvero.block.VeryDirtyDioriteBricksBlock;
import pelvero.block.VeryDirtyGraniteBricksBlock;
import pelvero.block.VeryDirtyMarbleBricksBlock;
import pelvero.block.VeryDirtyPolishedStoneBricksBlock;
import pelvero.block.VerySandedAndesiteBricksBlock;
import pelvero.block.VerySandedAndesiteTilesBlock;
import pelvero.block.VerySandedCutSandstoneBlock;
import pelvero.block.VerySandedDarkPrismarineTilesBlock;
import pelvero.block.VerySandedDeepslateBricksBlock;
import pelvero.block.VerySandedDioriteBricksBlock;
import pelvero.block.VerySandedDioriteTilesBlock;
import pelvero.block.VerySandedGraniteBricksBlock;
import pelvero.block.VerySandedGraniteTilesBlock;
import pelvero.block.VerySandedMarbleBlock;
import pelvero.block.VerySandedPolishedMarbleBricksBlock;
import pelvero.block.VerySandedPolishedStoneBricksBlock;
import pelvero.block.VerySandedPolishedStoneTilesBlock;
import pelvero.block.VerySandedPrismarineTilesBlock;
import pelvero.block.VerySandedSandstoneBricksBlock;
import pelvero.block.VerySandedStoneBricksBlock;
import pelvero.block.VerySandedStoneBricksTilesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that resolves to its block only after
 * Forge has fired the block registry event, so calling get() on any of these during class loading
 * or static setup throws instead of returning a block.
 */
public class AtwwModBlocks {
	/**
	 * All ids below are created under the "atww" namespace, so the first entry is stored as
	 * atww:polished_stone_tiles_slab. Changing this string changes the full id of every block
	 * here, and worlds saved under the old ids load those blocks as missing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	/**
	 * The lambda is a supplier that Forge calls during the registry event, not at this line, so
	 * the block constructor runs late enough to see the other vanilla registries. It must return a
	 * new block; handing back one shared instance for two ids would register the same object
	 * twice.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_TILES_SLAB = REGISTRY.register("polished_stone_tiles_slab", () -> new PolishedStoneTilesSlabBlock());
	public static final RegistryObject<Block> VERY_SANDED_ANDESITE_TILES = REGISTRY.register("very_sanded_andesite_tiles", () -> new VerySandedAndesiteTilesBlock());
	public static final RegistryObject<Block> VERY_SANDED_CUT_SANDSTONE = REGISTRY.register("very_sanded_cut_sandstone", () -> new VerySandedCutSandstoneBlock());
	public static final RegistryObject<Block> VERY_SANDED_DARK_PRISMARINE_TILES = REGISTRY.register("very_sanded_dark_prismarine_tiles", () -> new VerySandedDarkPrismarineTilesBlock());
	public static final RegistryObject<Block> VERY_SANDED_DIORITE_TILES = REGISTRY.register("very_sanded_diorite_tiles", () -> new VerySandedDioriteTilesBlock());
	public static final RegistryObject<Block> VERY_SANDED_GRANITE_TILES = REGISTRY.register("very_sanded_granite_tiles", () -> new VerySandedGraniteTilesBlock());
	public static final RegistryObject<Block> VERY_SANDED_MARBLE = REGISTRY.register("very_sanded_marble", () -> new VerySandedMarbleBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_STONE_TILES = REGISTRY.register("very_sanded_polished_stone_tiles", () -> new VerySandedPolishedStoneTilesBlock());
	public static final RegistryObject<Block> VERY_SANDED_PRISMARINE_TILES = REGISTRY.register("very_sanded_prismarine_tiles", () -> new VerySandedPrismarineTilesBlock());
	public static final RegistryObject<Block> VERY_SANDED_STONE_BRICKS_TILES = REGISTRY.register("very_sanded_stone_bricks_tiles", () -> new VerySandedStoneBricksTilesBlock());
	/**
	 * Ids are saved into chunk data. Renaming one after worlds exist drops every placed copy of
	 * that block on load, so a new look should get a new id rather than reuse an old one.
	 */
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_MARBLE = REGISTRY.register("low_sanded_polished_marble", () -> new LowSandedPolishedMarbleBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_DEEPSLATE = REGISTRY.register("low_sanded_polished_deepslate", () -> new LowSandedPolishedDeepslateBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_STONE = REGISTRY.register("low_sanded_polished_stone", () -> new LowSandedPolishedStoneBlock());
	/**
	 * This id sits in the atww namespace, so it does not collide with a vanilla block of a similar
	 * name. Models, loot tables and lang keys must use the same atww path to be found.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_STONE_BRICKS = REGISTRY.register("polished_stone_bricks", () -> new PolishedStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_BRICKS = REGISTRY.register("polished_marble_bricks", () -> new PolishedMarbleBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_ANDESITE_BRICKS = REGISTRY.register("low_sanded_andesite_bricks", () -> new LowSandedAndesiteBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_DEEPSLATE_BRICKS = REGISTRY.register("low_sanded_deepslate_bricks", () -> new LowSandedDeepslateBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_DIORITE_BRICKS = REGISTRY.register("low_sanded_diorite_bricks", () -> new LowSandedDioriteBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_GRANITE_BRICKS = REGISTRY.register("low_sanded_granite_bricks", () -> new LowSandedGraniteBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_MARBLE_BRICKS = REGISTRY.register("low_sanded_polished_marble_bricks", () -> new LowSandedPolishedMarbleBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_STONE_BRICKS = REGISTRY.register("low_sanded_polished_stone_bricks", () -> new LowSandedPolishedStoneBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_SANDSTONE_BRICKS = REGISTRY.register("low_sanded_sandstone_bricks", () -> new LowSandedSandstoneBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_STONE_BRICKS = REGISTRY.register("low_sanded_stone_bricks", () -> new LowSandedStoneBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_ANDESITE_BRICKS = REGISTRY.register("very_sanded_andesite_bricks", () -> new VerySandedAndesiteBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_DEEPSLATE_BRICKS = REGISTRY.register("very_sanded_deepslate_bricks", () -> new VerySandedDeepslateBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_DIORITE_BRICKS = REGISTRY.register("very_sanded_diorite_bricks", () -> new VerySandedDioriteBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_GRANITE_BRICKS = REGISTRY.register("very_sanded_granite_bricks", () -> new VerySandedGraniteBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_MARBLE_BRICKS = REGISTRY.register("very_sanded_polished_marble_bricks", () -> new VerySandedPolishedMarbleBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_STONE_BRICKS = REGISTRY.register("very_sanded_polished_stone_bricks", () -> new VerySandedPolishedStoneBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_SANDSTONE_BRICKS = REGISTRY.register("very_sanded_sandstone_bricks", () -> new VerySandedSandstoneBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_STONE_BRICKS = REGISTRY.register("very_sanded_stone_bricks", () -> new VerySandedStoneBricksBlock());
	/**
	 * The id has no underscore between "sandstone" and "bricks", and the constant follows it.
	 * Asset and data files for this block are looked up by that exact path, so it must be kept as
	 * written unless every file and saved world moves with it.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONEBRICKS = REGISTRY.register("cracked_sandstonebricks", () -> new CrackedSandstonebricksBlock());
	public static final RegistryObject<Block> CRACKED_CUT_SANDSTONE = REGISTRY.register("cracked_cut_sandstone", () -> new CrackedCutSandstoneBlock());
	/**
	 * The four sandstone bookshelf entries are separate blocks with separate ids, not states of
	 * one block. Moving a placed shelf from one fill level to another therefore means replacing
	 * the block, not changing a property.
	 */
	public static final RegistryObject<Block> SANDSTONE_EMPTY_BOOKSHELF = REGISTRY.register("sandstone_empty_bookshelf", () -> new SandstoneEmptyBookshelfBlock());
	public static final RegistryObject<Block> SANDSTONE_BOOKSHELF_1 = REGISTRY.register("sandstone_bookshelf_1", () -> new SandstoneBookshelf1Block());
	public static final RegistryObject<Block> SANDSTONE_BOOKSHELF_2 = REGISTRY.register("sandstone_bookshelf_2", () -> new SandstoneBookshelf2Block());
	public static final RegistryObject<Block> SANDSTONE_FULL_BOOKSHELF = REGISTRY.register("sandstone_full_bookshelf", () -> new SandstoneFullBookshelfBlock());
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", () -> new PolishedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_SANDSTONE = REGISTRY.register("cracked_polished_sandstone", () -> new CrackedPolishedSandstoneBlock());
	public static final RegistryObject<Block> DECORATIVE_POLISHED_SANDSTONE = REGISTRY.register("decorative_polished_sandstone", () -> new DecorativePolishedSandstoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_SANDSTONE = REGISTRY.register("low_sanded_polished_sandstone", () -> new LowSandedPolishedSandstoneBlock());
	public static final RegistryObject<Block> ENDSTONE_TILES = REGISTRY.register("endstone_tiles", () -> new EndstoneTilesBlock());
	public static final RegistryObject<Block> ENDSTONE_TINY_TILES = REGISTRY.register("endstone_tiny_tiles", () -> new EndstoneTinyTilesBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
	public static final RegistryObject<Block> LOW_DIRTY_ANDESITE_BRICKS = REGISTRY.register("low_dirty_andesite_bricks", () -> new LowDirtyAndesiteBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DIORITE_BRICKS = REGISTRY.register("low_dirty_diorite_bricks", () -> new LowDirtyDioriteBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_GRANITE_BRICKS = REGISTRY.register("low_dirty_granite_bricks", () -> new LowDirtyGraniteBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_MARBLE_BRICKS = REGISTRY.register("low_dirty_marble_bricks", () -> new LowDirtyMarbleBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_STONE_BRICKS = REGISTRY.register("low_dirty_polished_stone_bricks", () -> new LowDirtyPolishedStoneBricksBlock());
	/**
	 * The low and very dirty or sanded variants are each their own registered block. Adding a new
	 * stone to one family does not add it to the others, and each needs its own entry, class and
	 * assets.
	 */
	public static final RegistryObject<Block> VERY_DIRTY_ANDESITE_BRICKS = REGISTRY.register("very_dirty_andesite_bricks", () -> new VeryDirtyAndesiteBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_DIORITE_BRICKS = REGISTRY.register("very_dirty_diorite_bricks", () -> new VeryDirtyDioriteBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_GRANITE_BRICKS = REGISTRY.register("very_dirty_granite_bricks", () -> new VeryDirtyGraniteBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_MARBLE_BRICKS = REGISTRY.register("very_dirty_marble_bricks", () -> new VeryDirtyMarbleBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_STONE_BRICKS = REGISTRY.register("very_dirty_polished_stone_bricks", () -> new VeryDirtyPolishedStoneBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DEEPSLATE_BRICKS = REGISTRY.register("low_dirty_deepslate_bricks", () -> new LowDirtyDeepslateBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_DEEPSLATE_BRICKS = REGISTRY.register("very_dirty_deepslate_bricks", () -> new VeryDirtyDeepslateBricksBlock());
	public static final RegistryObject<Block> POLISHED_ENDSTONE = REGISTRY.register("polished_endstone", () -> new PolishedEndstoneBlock());
	public static final RegistryObject<Block> SANDSTONE_TINY_TILES = REGISTRY.register("sandstone_tiny_tiles", () -> new SandstoneTinyTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TINY_TILES = REGISTRY.register("red_sandstone_tiny_tiles", () -> new RedSandstoneTinyTilesBlock());
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", () -> new PolishedRedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", () -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_CUT_SANDSTONE = REGISTRY.register("cracked_red_cut_sandstone", () -> new CrackedRedCutSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_RED_POLISHED_SANDSTONE = REGISTRY.register("cracked_red_polished_sandstone", () -> new CrackedRedPolishedSandstoneBlock());
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine", () -> new PolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	/**
	 * The word order here is "bricks_stone", which differs from "stone_bricks" above. These are
	 * two distinct ids naming two distinct blocks, and assets are keyed on each path exactly as
	 * written.
	 */
	public static final RegistryObject<Block> POLISHED_BRICKS_STONE = REGISTRY.register("polished_bricks_stone", () -> new PolishedBricksStoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_BRICKS_STONE = REGISTRY.register("low_sanded_polished_bricks_stone", () -> new LowSandedPolishedBricksStoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_DARK_PRISMARINE = REGISTRY.register("low_sanded_polished_dark_prismarine", () -> new LowSandedPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_PRISMARINE = REGISTRY.register("low_sanded_polished_prismarine", () -> new LowSandedPolishedPrismarineBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE = REGISTRY.register("cracked_polished_andesite", () -> new CrackedPolishedAndesiteBlock());
	/**
	 * Appending new entries at the end keeps the existing declarations untouched. Registration
	 * order within this register follows field initialisation order, but lookups and saves go by
	 * id, so the order itself carries no saved meaning.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_DEEPSLATE = REGISTRY.register("cracked_polished_deepslate", () -> new CrackedPolishedDeepslateBlock());
}
