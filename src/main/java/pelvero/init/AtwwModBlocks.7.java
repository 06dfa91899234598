package pelvero.init;
import pelvero.block.BasaltTilesBlock;
import pelvero.block.CrackedDarkPrismarineBricksBlock;
import pelvero.block.CrackedMarblebricksBlock;
import pelvero.block.CrackedPolishedBricksStoneBlock;
import pelvero.block.CrackedPolishedDarkPrismarineBlock;
import pelvero.block.CrackedPolishedDioriteBlock;
import pelvero.block.CrackedPolishedGraniteBlock;
import pelvero.block.CrackedPolishedMarbleBlock;
import pelvero.block.CrackedPolishedPrismarineBlock;
import pelvero.block.CrackedPolishedStoneBlock;
import pelvero.block.CrackedPolishedStoneTilesBlock;
import pelvero.block.CrackedPolishedStonebricksBlock;
import pelvero.block.CrackedPrismarineBricksBlock;
import pelvero.block.CrackedRedSandstoneTilesBlock;
import pelvero.block.CrackedRedSandstonebricksBlock;
import pelvero.block.CrackedSandstoneTilesBlock;
import pelvero.block.GildedBasaltTilesBlock;
import pelvero.block.GildedBlackstoneBasaltTilesBlock;
import pelvero.block.LowDirtyDarkPrismarineBricksBlock;
import pelvero.block.LowDirtyDarkPrismarineTilesBlock;
import pelvero.block.LowDirtyPolishedBricksStoneBlock;
import pelvero.block.LowDirtyPolishedDarkPrismarineBlock;
import pelvero.block.LowDirtyPolishedPrismarineBlock;
import pelvero.block.LowDirtyPolishedStoneTilesBlock;
import pelvero.block.LowDirtyPrismarineBricksBlock;
import pelvero.block.LowDirtyPrismarineTilesBlock;
import pelvero.block.LowSandedDarkPrismarineBricksBlock;
import pelvero.block.LowSandedPrismarineBricksBlock;
import pelvero.block.MossyAndesiteTilesBlock;
import pelvero.block.MossyDarkPrismarineBricksBlock;
import pelvero.block.MossyDarkPrismarineTilesBlock;
import pelvero.block.MossyDeepslateBricksBlock;
import pelvero.block.MossyDeepslateTilesBlock;
import pelvero.block.MossyDioriteTilesBlock;
import pelvero.block.MossyGraniteTilesBlock;
import pelvero.block.MossyPolishedAndesiteBlock;
import pelvero.block.MossyPolishedBricksStoneBlock;
import pelvero.block.MossyPolishedDarkPrismarineBlock;
import pelvero.block.MossyPolishedDeepslateBlock;
import pelvero.block.MossyPolishedDioriteBlock;
import pelvero.block.MossyPolishedGraniteBlock;
import pelvero.block.MossyPolishedMarbleBlock;
import pelvero.block.MossyPolishedMarbleBricksBlock;
import pelvero.block.MossyPolishedMarbleTilesBlock;
import pelvero.block.MossyPolishedPrismarineBlock;
import pelvero.block.MossyPolishedStoneBlock;
import pelvero.block.MossyPolishedStoneBricksBlock;
import pelvero.block.MossyPolishedStoneTilesBlock;
import pelvero.block.MossyPrismarineBricksBlock;
import pelvero.block.MossyPrismarineTilesBlock;
import pelvero.block.MossyStoneBricksTilesBlock;
import pelvero.block.VeryDirtyDarkPrismarineBricksBlock;
import pelvero.block.VeryDirtyDarkPrismarineTilesBlock;
import pelvero.block.VeryDirtyPolishedBricksStoneBlock;
import pelvero.block.VeryDirtyPolishedDarkPrismarineBlock;
import pelvero.block.VeryDirtyPolishedPrismarineBlock;
import pelvero.block.VeryDirtyPolishedStoneTilesBlock;
import pelvero.block.VeryDirtyPrismarineBricksBlock;
import pelvero.block.VeryDirtyPrismarineTilesBlock;
import pelvero.block.VerySandedPolishedAndesiteBlock;
import pelvero.block.VerySandedPolishedBricksStoneBlock;
import pelvero.block.VerySandedPolishedDarkPrismarineBlock;
import pelvero.block.VerySandedPolishedDeepslateBlock;
import pelvero.block.VerySandedPolishedDioriteBlock;
import pelvero.block.VerySandedPolishedGraniteBlock;
import pelvero.block.VerySandedPolishedMarbleBlock;
import pelvero.block.VerySandedPolishedPrismarineBlock;
import pelvero.block.VerySandedPolishedSandstoneBlock;
import pelvero.block.VerySandedPolishedStoneBlock;
import pelvero.block.VerySandedPrismarineBricksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries: the shared block register and the registry
// objects for a series of polished, cracked, mossy, dirty and sanded block variants.
public class AtwwModBlocks {
	/**
	 * Deferred register for the block registry under the "atww" namespace, so each entry below
	 * gets an id of the form "atww:<name>", e.g. "atww:cracked_polished_diorite". Nothing in this
	 * class attaches the register to an event bus. Until REGISTRY.register(bus) is called on the
	 * mod's event bus during construction, none of these suppliers run, and every RegistryObject
	 * below stays unbound, so calling get() on one throws. The namespace string has to match the
	 * mod id used for assets, loot tables and recipes, or those files will not resolve to these
	 * blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	/**
	 * Each entry passes a supplier rather than a block instance. Forge calls it once during the
	 * registry event, which is the only window in which new Block objects may be built.
	 * Constructing the block here in the static initializer, while class loading is still running,
	 * would happen too early and fail. The registry names must stay unique within the register and
	 * be lowercase with no spaces. A duplicate name throws when the entry is added. Renaming an
	 * entry changes its id, so blocks placed in existing worlds under the old name no longer load
	 * as this block.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE = REGISTRY.register("cracked_polished_diorite", () -> new CrackedPolishedDioriteBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE = REGISTRY.register("cracked_polished_granite", () -> new CrackedPolishedGraniteBlock());
	public static final RegistryObject<Block> LOW_SANDED_DARK_PRISMARINE_BRICKS = REGISTRY.register("low_sanded_dark_prismarine_bricks", () -> new LowSandedDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_DARK_PRISMARINE = REGISTRY.register("low_dirty_polished_dark_prismarine", () -> new LowDirtyPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_DARK_PRISMARINE = REGISTRY.register("very_dirty_polished_dark_prismarine", () -> new VeryDirtyPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_PRISMARINE = REGISTRY.register("low_dirty_polished_prismarine", () -> new LowDirtyPolishedPrismarineBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_PRISMARINE = REGISTRY.register("very_dirty_polished_prismarine", () -> new VeryDirtyPolishedPrismarineBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_BRICKS_STONE = REGISTRY.register("low_dirty_polished_bricks_stone", () -> new LowDirtyPolishedBricksStoneBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_BRICKS_STONE = REGISTRY.register("very_dirty_polished_bricks_stone", () -> new VeryDirtyPolishedBricksStoneBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DARK_PRISMARINE_TILES = REGISTRY.register("low_dirty_dark_prismarine_tiles", () -> new LowDirtyDarkPrismarineTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_DARK_PRISMARINE_TILES = REGISTRY.register("very_dirty_dark_prismarine_tiles", () -> new VeryDirtyDarkPrismarineTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_STONE_TILES = REGISTRY.register("low_dirty_polished_stone_tiles", () -> new LowDirtyPolishedStoneTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_POLISHED_STONE_TILES = REGISTRY.register("very_dirty_polished_stone_tiles", () -> new VeryDirtyPolishedStoneTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_PRISMARINE_TILES = REGISTRY.register("low_dirty_prismarine_tiles", () -> new LowDirtyPrismarineTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_PRISMARINE_TILES = REGISTRY.register("very_dirty_prismarine_tiles", () -> new VeryDirtyPrismarineTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DARK_PRISMARINE_BRICKS = REGISTRY.register("low_dirty_dark_prismarine_bricks", () -> new LowDirtyDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_DARK_PRISMARINE_BRICKS = REGISTRY.register("very_dirty_dark_prismarine_bricks", () -> new VeryDirtyDarkPrismarineBricksBlock());
	/**
	 * The order of declarations sets the order in which these entries are added to the register.
	 * Ids are resolved by name, not by position, so inserting a new entry anywhere in the list
	 * leaves existing saves intact. The same is not true of renaming or removing an entry. Either
	 * one leaves any world that contains the old block without a match for it.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_BRICKS_STONE = REGISTRY.register("cracked_polished_bricks_stone", () -> new CrackedPolishedBricksStoneBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_DARK_PRISMARINE = REGISTRY.register("cracked_polished_dark_prismarine", () -> new CrackedPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MARBLE = REGISTRY.register("cracked_polished_marble", () -> new CrackedPolishedMarbleBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_PRISMARINE = REGISTRY.register("cracked_polished_prismarine", () -> new CrackedPolishedPrismarineBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_STONE = REGISTRY.register("cracked_polished_stone", () -> new CrackedPolishedStoneBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_ANDESITE = REGISTRY.register("mossy_polished_andesite", () -> new MossyPolishedAndesiteBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_BRICKS_STONE = REGISTRY.register("mossy_polished_bricks_stone", () -> new MossyPolishedBricksStoneBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_DARK_PRISMARINE = REGISTRY.register("mossy_polished_dark_prismarine", () -> new MossyPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_DEEPSLATE = REGISTRY.register("mossy_polished_deepslate", () -> new MossyPolishedDeepslateBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_DIORITE = REGISTRY.register("mossy_polished_diorite", () -> new MossyPolishedDioriteBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_GRANITE = REGISTRY.register("mossy_polished_granite", () -> new MossyPolishedGraniteBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_MARBLE = REGISTRY.register("mossy_polished_marble", () -> new MossyPolishedMarbleBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_PRISMARINE = REGISTRY.register("mossy_polished_prismarine", () -> new MossyPolishedPrismarineBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE = REGISTRY.register("mossy_polished_stone", () -> new MossyPolishedStoneBlock());
	public static final RegistryObject<Block> MOSSY_DARK_PRISMARINE_BRICKS = REGISTRY.register("mossy_dark_prismarine_bricks", () -> new MossyDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", () -> new MossyDeepslateBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_MARBLE_BRICKS = REGISTRY.register("mossy_polished_marble_bricks", () -> new MossyPolishedMarbleBricksBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_BRICKS = REGISTRY.register("mossy_polished_stone_bricks", () -> new MossyPolishedStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_TILES = REGISTRY.register("mossy_andesite_tiles", () -> new MossyAndesiteTilesBlock());
	public static final RegistryObject<Block> MOSSY_DARK_PRISMARINE_TILES = REGISTRY.register("mossy_dark_prismarine_tiles", () -> new MossyDarkPrismarineTilesBlock());
	public static final RegistryObject<Block> MOSSY_DEEPSLATE_TILES = REGISTRY.register("mossy_deepslate_tiles", () -> new MossyDeepslateTilesBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_TILES = REGISTRY.register("mossy_diorite_tiles", () -> new MossyDioriteTilesBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_TILES = REGISTRY.register("mossy_granite_tiles", () -> new MossyGraniteTilesBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_TILES = REGISTRY.register("mossy_polished_stone_tiles", () -> new MossyPolishedStoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_MARBLE_TILES = REGISTRY.register("mossy_polished_marble_tiles", () -> new MossyPolishedMarbleTilesBlock());
	public static final RegistryObject<Block> MOSSY_PRISMARINE_TILES = REGISTRY.register("mossy_prismarine_tiles", () -> new MossyPrismarineTilesBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_TILES = REGISTRY.register("mossy_stone_bricks_tiles", () -> new MossyStoneBricksTilesBlock());
	/**
	 * Naming in this group is not uniform. Some ids join the words, as in "cracked_marblebricks"
	 * and "cracked_polished_stonebricks", while others split them, as in
	 * "mossy_polished_stone_bricks". The ids are persisted, so each must be matched exactly by its
	 * model, blockstate and lang keys. Making the spelling consistent here would orphan the assets
	 * and any blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> CRACKED_MARBLEBRICKS = REGISTRY.register("cracked_marblebricks", () -> new CrackedMarblebricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_STONEBRICKS = REGISTRY.register("cracked_polished_stonebricks", () -> new CrackedPolishedStonebricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONEBRICKS = REGISTRY.register("cracked_red_sandstonebricks", () -> new CrackedRedSandstonebricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_STONE_TILES = REGISTRY.register("cracked_polished_stone_tiles", () -> new CrackedPolishedStoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles", () -> new CrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_BRICKS = REGISTRY.register("cracked_dark_prismarine_bricks", () -> new CrackedDarkPrismarineBricksBlock());
	public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", () -> new CrackedPrismarineBricksBlock());
	public static final RegistryObject<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", () -> new MossyPrismarineBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_PRISMARINE_BRICKS = REGISTRY.register("low_sanded_prismarine_bricks", () -> new LowSandedPrismarineBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_PRISMARINE_BRICKS = REGISTRY.register("very_sanded_prismarine_bricks", () -> new VerySandedPrismarineBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_PRISMARINE_BRICKS = REGISTRY.register("low_dirty_prismarine_bricks", () -> new LowDirtyPrismarineBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_PRISMARINE_BRICKS = REGISTRY.register("very_dirty_prismarine_bricks", () -> new VeryDirtyPrismarineBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_ANDESITE = REGISTRY.register("very_sanded_polished_andesite", () -> new VerySandedPolishedAndesiteBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_BRICKS_STONE = REGISTRY.register("very_sanded_polished_bricks_stone", () -> new VerySandedPolishedBricksStoneBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_DARK_PRISMARINE = REGISTRY.register("very_sanded_polished_dark_prismarine", () -> new VerySandedPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_DEEPSLATE = REGISTRY.register("very_sanded_polished_deepslate", () -> new VerySandedPolishedDeepslateBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_DIORITE = REGISTRY.register("very_sanded_polished_diorite", () -> new VerySandedPolishedDioriteBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_GRANITE = REGISTRY.register("very_sanded_polished_granite", () -> new VerySandedPolishedGraniteBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_MARBLE = REGISTRY.register("very_sanded_polished_marble", () -> new VerySandedPolishedMarbleBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_PRISMARINE = REGISTRY.register("very_sanded_polished_prismarine", () -> new VerySandedPolishedPrismarineBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_STONE = REGISTRY.register("very_sanded_polished_stone", () -> new VerySandedPolishedStoneBlock());
	public static final RegistryObject<Block> VERY_SANDED_POLISHED_SANDSTONE = REGISTRY.register("very_sanded_polished_sandstone", () -> new VerySandedPolishedSandstoneBlock());
	/**
	 * The three basalt tile variants close the list and follow the same pattern as the entries
	 * above. Each of them still needs its own matching block item registered elsewhere before it
	 * can appear in an inventory. This class registers only the blocks themselves and nothing that
	 * would make them obtainable as items.
	 */
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	public static final RegistryObject<Block> GILDED_BASALT_TILES = REGISTRY.register("gilded_basalt_tiles", () -> new GildedBasaltTilesBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BASALT_TILES = REGISTRY.register("gilded_blackstone_basalt_tiles", () -> new GildedBlackstoneBasaltTilesBlock());
}
