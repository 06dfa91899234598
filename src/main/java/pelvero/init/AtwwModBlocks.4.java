package pelvero.init;
import pelvero.block.AndesiteBricksSlabBlock;
import pelvero.block.AndesiteBricksStairsBlock;
import pelvero.block.AndesiteBricksWallBlock;
import pelvero.block.AndesitebricksBlock;
import pelvero.block.BrokenStoneBricksBlock;
import pelvero.block.CopperBricksBlock;
import pelvero.block.CopperPillarBlock;
import pelvero.block.CrackedAndesiteBricksSlabBlock;
import pelvero.block.CrackedAndesiteBricksStairsBlock;
import pelvero.block.CrackedAndesiteBricksWallBlock;
import pelvero.block.CrackedAndesitebricksBlock;
import pelvero.block.CrackedDioriteBricksSlabBlock;
import pelvero.block.CrackedDioriteBricksStairsBlock;
import pelvero.block.CrackedDioriteBricksWallBlock;
import pelvero.block.CrackedDioritebricksBlock;
import pelvero.block.CrackedGraniteBricksSlabBlock;
import pelvero.block.CrackedGraniteBricksStairsBlock;
import pelvero.block.CrackedGraniteBricksWallBlock;
import pelvero.block.CrackedGranitebricksBlock;
import pelvero.block.DioriteBricksSlabBlock;
import pelvero.block.DioriteBricksStairsBlock;
import pelvero.block.DioriteBricksWallBlock;
import pelvero.block.DioritebricksBlock;
import pelvero.block.ExposedCopperBricksBlock;
import pelvero.block.ExposedCopperPillarBlock;
import pelvero.block.GraniteBricksSlabBlock;
import pelvero.block.GraniteBricksStairsBlock;
import pelvero.block.GraniteBricksWallBlock;
import pelvero.block.GranitebricksBlock;
import pelvero.block.LowDirtyAcaciaPlanksBlock;
import pelvero.block.LowDirtyBirchPlanksBlock;
import pelvero.block.LowDirtyDarkOakPlanksBlock;
import pelvero.block.LowDirtyDeepslateTilesBlock;
import pelvero.block.LowDirtyDioriteTilesBlock;
import pelvero.block.LowDirtyGraniteTilesBlock;
import pelvero.block.LowDirtyJunglePlanksBlock;
import pelvero.block.LowDirtyMarbleTilesBlock;
import pelvero.block.LowDirtyOakPlanksBlock;
import pelvero.block.LowDirtySprucePlanksBlock;
import pelvero.block.LowDirtyStoneBricksBlock;
import pelvero.block.LowDirtyStoneBricksTilesBlock;
import pelvero.block.LowSandedStoneBricksWallBlock;
import pelvero.block.MossyAndesiteBricksBlock;
import pelvero.block.MossyAndesiteBricksSlabBlock;
import pelvero.block.MossyAndesiteBricksStairsBlock;
import pelvero.block.MossyAndesiteBricksWallBlock;
import pelvero.block.MossyDioriteBricksBlock;
import pelvero.block.MossyDioriteBricksSlabBlock;
import pelvero.block.MossyDioriteBricksStairsBlock;
import pelvero.block.MossyDioriteBricksWallBlock;
import pelvero.block.MossyGraniteBricksBlock;
import pelvero.block.MossyGraniteBricksSlabBlock;
import pelvero.block.MossyGraniteBricksStairsBlock;
import pelvero.block.MossyGraniteBricksWallBlock;
import pelvero.block.OxidizedCopperBricksBlock;
import pelvero.block.OxidizedCopperPillarBlock;
import pelvero.block.PolishedStoneBlock;
import pelvero.block.SmoothPolishedMarbleBlock;
import pelvero.block.VeryDirtyAcaciaPlanksBlock;
import pelvero.block.VeryDirtyAndesiteTilesBlock;
import pelvero.block.VeryDirtyBirchPlanksBlock;
import pelvero.block.VeryDirtyDarkOakPlanksBlock;
import pelvero.block.VeryDirtyDeepslateTilesBlock;
import pelvero.block.VeryDirtyDioriteTilesBlock;
import pelvero.block.VeryDirtyGraniteTilesBlock;
import pelvero.block.VeryDirtyJunglePlanksBlock;
import pelvero.block.VeryDirtyMarbleTilesBlock;
import pelvero.block.VeryDirtyOakPlanksBlock;
import pelvero.block.VeryDirtySprucePlanksBlock;
import pelvero.block.VeryDirtyStoneBricksBlock;
import pelvero.block.VeryDirtyStoneBricksTilesBlock;
import pelvero.block.WeatheredCopperBricksBlock;
import pelvero.block.WeatheredCopperPillarBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of every block this mod adds, held in one Forge deferred register. Each field is a
 * handle to a block that does not exist yet when this class loads; calling get() on any of them
 * before block registration has run throws, so other code should resolve them only after
 * registration, for example when building items, tabs or render layers.
 */
public class AtwwModBlocks {
	/**
	 * The "atww" namespace is the first half of every block id registered here, so each entry
	 * below becomes "atww:<name>"; changing it renames every block and orphans any saved worlds,
	 * loot tables, recipes, models and language keys that refer to the old ids. The register does
	 * nothing until it is attached to the mod event bus during mod construction, after which Forge
	 * creates the blocks during its registry event, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	/**
	 * Each supplier must return a new block instance on every call rather than a shared or cached
	 * one, because Forge invokes it once during registration and a block object can belong to only
	 * one registry entry. Registry names must be lowercase and unique within this register; a
	 * duplicate name fails at registration time.
	 */
	public static final RegistryObject<Block> LOW_DIRTY_DEEPSLATE_TILES = REGISTRY.register("low_dirty_deepslate_tiles", () -> new LowDirtyDeepslateTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DIORITE_TILES = REGISTRY.register("low_dirty_diorite_tiles", () -> new LowDirtyDioriteTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_GRANITE_TILES = REGISTRY.register("low_dirty_granite_tiles", () -> new LowDirtyGraniteTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_MARBLE_TILES = REGISTRY.register("low_dirty_marble_tiles", () -> new LowDirtyMarbleTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_STONE_BRICKS_TILES = REGISTRY.register("low_dirty_stone_bricks_tiles", () -> new LowDirtyStoneBricksTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_ACACIA_PLANKS = REGISTRY.register("low_dirty_acacia_planks", () -> new LowDirtyAcaciaPlanksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_ACACIA_PLANKS = REGISTRY.register("very_dirty_acacia_planks", () -> new VeryDirtyAcaciaPlanksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_BIRCH_PLANKS = REGISTRY.register("low_dirty_birch_planks", () -> new LowDirtyBirchPlanksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_BIRCH_PLANKS = REGISTRY.register("very_dirty_birch_planks", () -> new VeryDirtyBirchPlanksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DARK_OAK_PLANKS = REGISTRY.register("low_dirty_dark_oak_planks", () -> new LowDirtyDarkOakPlanksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_DARK_OAK_PLANKS = REGISTRY.register("very_dirty_dark_oak_planks", () -> new VeryDirtyDarkOakPlanksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_JUNGLE_PLANKS = REGISTRY.register("low_dirty_jungle_planks", () -> new LowDirtyJunglePlanksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_JUNGLE_PLANKS = REGISTRY.register("very_dirty_jungle_planks", () -> new VeryDirtyJunglePlanksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_OAK_PLANKS = REGISTRY.register("low_dirty_oak_planks", () -> new LowDirtyOakPlanksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_OAK_PLANKS = REGISTRY.register("very_dirty_oak_planks", () -> new VeryDirtyOakPlanksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_SPRUCE_PLANKS = REGISTRY.register("low_dirty_spruce_planks", () -> new LowDirtySprucePlanksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_SPRUCE_PLANKS = REGISTRY.register("very_dirty_spruce_planks", () -> new VeryDirtySprucePlanksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_STONE_BRICKS = REGISTRY.register("low_dirty_stone_bricks", () -> new LowDirtyStoneBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_STONE_BRICKS = REGISTRY.register("very_dirty_stone_bricks", () -> new VeryDirtyStoneBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_ANDESITE_TILES = REGISTRY.register("very_dirty_andesite_tiles", () -> new VeryDirtyAndesiteTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_DEEPSLATE_TILES = REGISTRY.register("very_dirty_deepslate_tiles", () -> new VeryDirtyDeepslateTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_DIORITE_TILES = REGISTRY.register("very_dirty_diorite_tiles", () -> new VeryDirtyDioriteTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_GRANITE_TILES = REGISTRY.register("very_dirty_granite_tiles", () -> new VeryDirtyGraniteTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_MARBLE_TILES = REGISTRY.register("very_dirty_marble_tiles", () -> new VeryDirtyMarbleTilesBlock());
	public static final RegistryObject<Block> VERY_DIRTY_STONE_BRICKS_TILES = REGISTRY.register("very_dirty_stone_bricks_tiles", () -> new VeryDirtyStoneBricksTilesBlock());
	/**
	 * This wall is the only "sanded" variant here and has no matching full block, slab or stairs
	 * registered in this class, so anything that expects a complete set for it must be added
	 * alongside.
	 */
	public static final RegistryObject<Block> LOW_SANDED_STONE_BRICKS_WALL = REGISTRY.register("low_sanded_stone_bricks_wall", () -> new LowSandedStoneBricksWallBlock());
	/**
	 * The plain and cracked andesite, granite and diorite full blocks use names with no underscore
	 * before "bricks" (andesitebricks), while the mossy ones and every slab, stairs and wall below
	 * use "_bricks". Code or data that builds ids by joining a stone name and a suffix must allow
	 * for both spellings, and renaming either form changes the saved id.
	 */
	public static final RegistryObject<Block> ANDESITEBRICKS = REGISTRY.register("andesitebricks", () -> new AndesitebricksBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITEBRICKS = REGISTRY.register("cracked_andesitebricks", () -> new CrackedAndesitebricksBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", () -> new MossyAndesiteBricksBlock());
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	public static final RegistryObject<Block> CRACKED_GRANITEBRICKS = REGISTRY.register("cracked_granitebricks", () -> new CrackedGranitebricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	public static final RegistryObject<Block> DIORITEBRICKS = REGISTRY.register("dioritebricks", () -> new DioritebricksBlock());
	public static final RegistryObject<Block> CRACKED_DIORITEBRICKS = REGISTRY.register("cracked_dioritebricks", () -> new CrackedDioritebricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", () -> new MossyDioriteBricksBlock());
	/**
	 * Slab, stairs and wall variants are registered separately from their full blocks above; the
	 * list order only affects the order Forge sees entries, not which shape belongs to which full
	 * block, so that link must be kept in each block class or in data files.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", () -> new AndesiteBricksSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", () -> new AndesiteBricksStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall", () -> new AndesiteBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_SLAB = REGISTRY.register("cracked_andesite_bricks_slab", () -> new CrackedAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_STAIRS = REGISTRY.register("cracked_andesite_bricks_stairs", () -> new CrackedAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS_WALL = REGISTRY.register("cracked_andesite_bricks_wall", () -> new CrackedAndesiteBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_SLAB = REGISTRY.register("cracked_diorite_bricks_slab", () -> new CrackedDioriteBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_STAIRS = REGISTRY.register("cracked_diorite_bricks_stairs", () -> new CrackedDioriteBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS_WALL = REGISTRY.register("cracked_diorite_bricks_wall", () -> new CrackedDioriteBricksWallBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_SLAB = REGISTRY.register("cracked_granite_bricks_slab", () -> new CrackedGraniteBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_STAIRS = REGISTRY.register("cracked_granite_bricks_stairs", () -> new CrackedGraniteBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS_WALL = REGISTRY.register("cracked_granite_bricks_wall", () -> new CrackedGraniteBricksWallBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", () -> new DioriteBricksSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", () -> new DioriteBricksStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", () -> new DioriteBricksWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", () -> new GraniteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_andesite_bricks_slab", () -> new MossyAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mossy_andesite_bricks_stairs", () -> new MossyAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_andesite_bricks_wall", () -> new MossyAndesiteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_SLAB = REGISTRY.register("mossy_diorite_bricks_slab", () -> new MossyDioriteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_STAIRS = REGISTRY.register("mossy_diorite_bricks_stairs", () -> new MossyDioriteBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS_WALL = REGISTRY.register("mossy_diorite_bricks_wall", () -> new MossyDioriteBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_granite_bricks_slab", () -> new MossyGraniteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_STAIRS = REGISTRY.register("mossy_granite_bricks_stairs", () -> new MossyGraniteBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_granite_bricks_wall", () -> new MossyGraniteBricksWallBlock());
	/**
	 * The four copper bricks and four copper pillars follow the oxidation stages in order,
	 * unaffected, exposed, weathered, oxidized. Registering them here only makes the blocks exist;
	 * any ageing from one stage to the next or waxing has to be set up in the block classes or
	 * elsewhere, not by this order.
	 */
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BRICKS = REGISTRY.register("exposed_copper_bricks", () -> new ExposedCopperBricksBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BRICKS = REGISTRY.register("weathered_copper_bricks", () -> new WeatheredCopperBricksBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BRICKS = REGISTRY.register("oxidized_copper_bricks", () -> new OxidizedCopperBricksBlock());
	public static final RegistryObject<Block> COPPER_PILLAR = REGISTRY.register("copper_pillar", () -> new CopperPillarBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_PILLAR = REGISTRY.register("exposed_copper_pillar", () -> new ExposedCopperPillarBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_PILLAR = REGISTRY.register("weathered_copper_pillar", () -> new WeatheredCopperPillarBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_PILLAR = REGISTRY.register("oxidized_copper_pillar", () -> new OxidizedCopperPillarBlock());
	/**
	 * The last entries are standalone blocks with no stage or shape family. New blocks can go
	 * anywhere in this class, but each needs its own unique field and registry name, and removing
	 * an entry drops that block from existing worlds that contain it.
	 */
	public static final RegistryObject<Block> SMOOTH_POLISHED_MARBLE = REGISTRY.register("smooth_polished_marble", () -> new SmoothPolishedMarbleBlock());
	public static final RegistryObject<Block> BROKEN_STONE_BRICKS = REGISTRY.register("broken_stone_bricks", () -> new BrokenStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
}
