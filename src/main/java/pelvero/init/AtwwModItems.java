package pelvero.init;

import pelvero.item.SulfurItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtwwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atww");
	public static final RegistryObject<Item> ANDESITEGRANITEPRISMARINE = block(AtwwModBlocks.ANDESITEGRANITEPRISMARINE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STONE_GRANITE_PRISMARINE = block(AtwwModBlocks.STONE_GRANITE_PRISMARINE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> ANDESITE_PRISMARINE_PILLAR = block(AtwwModBlocks.ANDESITE_PRISMARINE_PILLAR,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> DARK_PRISMARINE_PRISMARINE_PILLAR = block(
			AtwwModBlocks.DARK_PRISMARINE_PRISMARINE_PILLAR, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> DEEPSLATE_PRISMARINE_PILLAR = block(
			AtwwModBlocks.DEEPSLATE_PRISMARINE_PILLAR, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> DIORITE_PRISMARINE_PILLAR = block(
			AtwwModBlocks.DIORITE_PRISMARINE_PILLAR, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> GRANITE_PRISMARINE_PILLAR = block(
			AtwwModBlocks.GRANITE_PRISMARINE_PILLAR, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STONE_BRICKS_PRISMARINE_PILLAR = block(
			AtwwModBlocks.STONE_BRICKS_PRISMARINE_PILLAR, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_OAK_PLANKS = block(AtwwModBlocks.LOW_GRAVELED_OAK_PLANKS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_ACACIA_PLANKS = block(
			AtwwModBlocks.LOW_GRAVELED_ACACIA_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_BIRCH_PLANKS = block(
			AtwwModBlocks.LOW_GRAVELED_BIRCH_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_DARK_OAK_PLANKS = block(
			AtwwModBlocks.LOW_GRAVELED_DARK_OAK_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_JUNGLE_PLANKS = block(
			AtwwModBlocks.LOW_GRAVELED_JUNGLE_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_SPRUCE_PLANKS = block(
			AtwwModBlocks.LOW_GRAVELED_SPRUCE_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_OAK_PLANKS = block(AtwwModBlocks.VERY_GRAVELED_OAK_PLANKS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_ACACIA_PLANKS = block(
			AtwwModBlocks.VERY_GRAVELED_ACACIA_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_BIRCH_PLANKS = block(
			AtwwModBlocks.VERY_GRAVELED_BIRCH_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_DARK_OAK_PLANKS = block(
			AtwwModBlocks.VERY_GRAVELED_DARK_OAK_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_JUNGLE_PLANKS = block(
			AtwwModBlocks.VERY_GRAVELED_JUNGLE_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_SPRUCE_PLANKS = block(
			AtwwModBlocks.VERY_GRAVELED_SPRUCE_PLANKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_SANDED_COBBLED_DEEPSLATE = block(
			AtwwModBlocks.LOW_SANDED_COBBLED_DEEPSLATE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_SANDED_COBBLED_DEEPSLATE = block(
			AtwwModBlocks.VERY_SANDED_COBBLED_DEEPSLATE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_COBBLED_DEEPSLATE = block(
			AtwwModBlocks.LOW_GRAVELED_COBBLED_DEEPSLATE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_COBBLESTONE = block(
			AtwwModBlocks.LOW_GRAVELED_COBBLESTONE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_POLISHED_ANDESITE = block(
			AtwwModBlocks.LOW_GRAVELED_POLISHED_ANDESITE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_POLISHED_DIORITE = block(
			AtwwModBlocks.LOW_GRAVELED_POLISHED_DIORITE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_POLISHED_GRANITE = block(
			AtwwModBlocks.LOW_GRAVELED_POLISHED_GRANITE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_COBBLED_DEEPSLATE = block(
			AtwwModBlocks.VERY_GRAVELED_COBBLED_DEEPSLATE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_COBBLESTONE = block(
			AtwwModBlocks.VERY_GRAVELED_COBBLESTONE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUDOCEANSLATE = block(AtwwModBlocks.MUDOCEANSLATE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_OCEAN_SLATE_COPPER_ORE = block(
			AtwwModBlocks.MUD_OCEAN_SLATE_COPPER_ORE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_OCEAN_SLATE_IRON_ORE = block(
			AtwwModBlocks.MUD_OCEAN_SLATE_IRON_ORE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_OCEAN_SLATE_COAL_ORE = block(
			AtwwModBlocks.MUD_OCEAN_SLATE_COAL_ORE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SULFUR_STONE = block(AtwwModBlocks.SULFUR_STONE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> POWDERED_SULFUR = block(AtwwModBlocks.POWDERED_SULFUR,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SOLIDIFIED_SULFUR = block(AtwwModBlocks.SOLIDIFIED_SULFUR,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VOLCANIC_SILFUR = block(AtwwModBlocks.VOLCANIC_SILFUR,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> LOW_GRAVELED_ANDESITE_BRICKS = block(
			AtwwModBlocks.LOW_GRAVELED_ANDESITE_BRICKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_DIORITE_BRICKS = block(
			AtwwModBlocks.LOW_GRAVELED_DIORITE_BRICKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_GRANITE_BRICKS = block(
			AtwwModBlocks.LOW_GRAVELED_GRANITE_BRICKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_ANDESITE_BRICKS = block(
			AtwwModBlocks.VERY_GRAVELED_ANDESITE_BRICKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_DIORITE_BRICKS = block(
			AtwwModBlocks.VERY_GRAVELED_DIORITE_BRICKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_GRANITE_BRICKS = block(
			AtwwModBlocks.VERY_GRAVELED_GRANITE_BRICKS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_ANDESITE_BRICKS_SLAB = block(
			AtwwModBlocks.LOW_GRAVELED_ANDESITE_BRICKS_SLAB, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_ANDESITE_BRICKS_STAIRS = block(
			AtwwModBlocks.LOW_GRAVELED_ANDESITE_BRICKS_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_ANDESITE_BRICKS_WALL = block(
			AtwwModBlocks.LOW_GRAVELED_ANDESITE_BRICKS_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_DIORITE_BRICKS_SLAB = block(
			AtwwModBlocks.LOW_GRAVELED_DIORITE_BRICKS_SLAB, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_DIORITE_BRICKS_STAIRS = block(
			AtwwModBlocks.LOW_GRAVELED_DIORITE_BRICKS_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_DIORITE_BRICKS_WALL = block(
			AtwwModBlocks.LOW_GRAVELED_DIORITE_BRICKS_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_GRANITE_BRICKS_SLAB = block(
			AtwwModBlocks.LOW_GRAVELED_GRANITE_BRICKS_SLAB, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_GRANITE_BRICKS_STAIRS = block(
			AtwwModBlocks.LOW_GRAVELED_GRANITE_BRICKS_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> LOW_GRAVELED_GRANITE_BRICKS_WALL = block(
			AtwwModBlocks.LOW_GRAVELED_GRANITE_BRICKS_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_ANDESITE_BRICKS_SLAB = block(
			AtwwModBlocks.VERY_GRAVELED_ANDESITE_BRICKS_SLAB, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_ANDESITE_BRICKS_STAIRS = block(
			AtwwModBlocks.VERY_GRAVELED_ANDESITE_BRICKS_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_ANDESITE_BRICKS_WALL = block(
			AtwwModBlocks.VERY_GRAVELED_ANDESITE_BRICKS_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_DIORITE_BRICKS_SLAB = block(
			AtwwModBlocks.VERY_GRAVELED_DIORITE_BRICKS_SLAB, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_DIORITE_BRICKS_STAIRS = block(
			AtwwModBlocks.VERY_GRAVELED_DIORITE_BRICKS_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_DIORITE_BRICKS_WALL = block(
			AtwwModBlocks.VERY_GRAVELED_DIORITE_BRICKS_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_GRANITE_BRICKS_SLAB = block(
			AtwwModBlocks.VERY_GRAVELED_GRANITE_BRICKS_SLAB, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_GRANITE_BRICKS_STAIRS = block(
			AtwwModBlocks.VERY_GRAVELED_GRANITE_BRICKS_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VERY_GRAVELED_GRANITE_BRICKS_WALL = block(
			AtwwModBlocks.VERY_GRAVELED_GRANITE_BRICKS_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SWAMP_PEAT = block(AtwwModBlocks.SWAMP_PEAT, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_PLANKS = block(AtwwModBlocks.BURNED_PLANKS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_ACACIA_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_ACACIA_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_BIRCH_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_BIRCH_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_CRIMSON_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_CRIMSON_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_DARK_OAK_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_DARK_OAK_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_JUNGLE_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_JUNGLE_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_OAK_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_OAK_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_SPRUCE_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_SPRUCE_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> PATTERNED_STRIPPED_WARPED_LOG = block(
			AtwwModBlocks.PATTERNED_STRIPPED_WARPED_LOG, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> POLISHED_TERRACOTTA = block(AtwwModBlocks.POLISHED_TERRACOTTA,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(AtwwModBlocks.TERRACOTTA_BRICKS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SNOWY_ICICLES = block(AtwwModBlocks.SNOWY_ICICLES,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> OAK_LOG_WALL = block(AtwwModBlocks.OAK_LOG_WALL,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_WALL = block(AtwwModBlocks.STRIPPED_OAK_LOG_WALL,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BIRCH_LOG_WALL = block(AtwwModBlocks.BIRCH_LOG_WALL,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_WALL = block(AtwwModBlocks.STRIPPED_BIRCH_LOG_WALL,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> ACACIA_LOG_WALL = block(AtwwModBlocks.ACACIA_LOG_WALL,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_WALL = block(AtwwModBlocks.STRIPPED_ACACIA_LOG_WALL,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_WALL = block(
			AtwwModBlocks.STRIPPED_DARK_OAK_LOG_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> JUNGLE_LOG_WALL = block(AtwwModBlocks.JUNGLE_LOG_WALL,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_WALL = block(
			AtwwModBlocks.STRIPPED_JUNGLE_LOG_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> GIANT_BAMBOO_STALK = block(AtwwModBlocks.GIANT_BAMBOO_STALK,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> GIANT_BAMBOO_PLANKS = block(AtwwModBlocks.GIANT_BAMBOO_PLANKS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_LOG = block(AtwwModBlocks.BURNED_LOG,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_PLANKS_SLAB = block(AtwwModBlocks.BURNED_PLANKS_SLAB,
			AtwwModTabs.TAB_COMINGSOON);
}
