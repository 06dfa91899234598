/*
 * Builds the mod's item registry for the atww namespace and exposes one RegistryObject handle per
 * item as a public static field. Most handles come from the private block helper, which wraps a
 * block handle from AtwwModBlocks in a BlockItem named after that block and puts it in the given
 * creative tab. The rest register a dedicated item class or a ForgeSpawnEggItem under a literal
 * name. No initializer builds an Item itself: each one only queues a supplier on REGISTRY, and
 * that supplier runs when the item registry is filled, after blocks exist. Static initializers run
 * in textual order, so REGISTRY must stay above every field that uses it.
 */
package pelvero.init;

import pelvero.item.AncientMetalBigGearItem;
import pelvero.item.AncientMetalBrokenClockItem;
import pelvero.item.AncientMetalIngotItem;
import pelvero.item.AncientMetalMediumGearsItem;
import pelvero.item.AncientMetalNuggetItem;
import pelvero.item.BerryFossilItem;
import pelvero.item.CeramicShardItem;
import pelvero.item.CopperArcheologicalBrushItem;
import pelvero.item.CopperNuggetItem;
import pelvero.item.CranberryItem;
import pelvero.item.CuneiformTablets1Item;
import pelvero.item.EndMaterialItem;
import pelvero.item.ExposedCopperArcheologicalBrushItem;
import pelvero.item.ExposedCopperIngotItem;
import pelvero.item.ExposedCopperNuggetItem;
import pelvero.item.FlintAxeItem;
import pelvero.item.FlintHoeItem;
import pelvero.item.FlintKnifeItem;
import pelvero.item.FlintPickaxeItem;
import pelvero.item.FlintShovelItem;
import pelvero.item.FlintSpearheadItem;
import pelvero.item.FlintSwordItem;
import pelvero.item.FlowerFossilItem;
import pelvero.item.GoldenBeetrootItem;
import pelvero.item.GoldenCookieItem;
import pelvero.item.GoldenEggItem;
import pelvero.item.GoldenGlowBerriesItem;
import pelvero.item.GoldenPotatoItem;
import pelvero.item.GoldenSweetBerriesItem;
import pelvero.item.LittleTubularShellsItem;
import pelvero.item.NetheritenuggetItem;
import pelvero.item.OldFlintAxeItem;
import pelvero.item.OldFlintHoeItem;
import pelvero.item.OldFlintKnifeItem;
import pelvero.item.OldFlintPickaxeItem;
import pelvero.item.OldFlintShovelItem;
import pelvero.item.OldFlintSpearheadItem;
import pelvero.item.OldFlintSwordItem;
import pelvero.item.OxidizedCopperArcheologicalBrushItem;
import pelvero.item.OxidizedCopperIngotItem;
import pelvero.item.OxidizedCopperNuggetItem;
import pelvero.item.PearlShellItem;
import pelvero.item.PetrifiedShellItem;
import pelvero.item.PrismrineArchaeologicalChiselItem;
import pelvero.item.ScullFossil1Item;
import pelvero.item.SulfurItem;
import pelvero.item.WarpedwartItem;
import pelvero.item.WeatheredCopperArcheologicalBrushItem;
import pelvero.item.WeatheredCopperIngotItem;
import pelvero.item.WeatheredCopperNuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state: the deferred register and the item handles that other code
 * reads through these public fields. A handle stays empty until the registry has been filled.
 * Calling get() on any of them while this class is still loading would therefore fail, because
 * RegistryObject throws when its entry is not present yet.
 */
public class AtwwModItems {
	/**
	 * Every entry below is queued on this register under the atww namespace, so an item registered
	 * as "sulfur" ends up with the full id atww:sulfur. This field has to come first, because each
	 * later initializer calls REGISTRY.register and would hit a null REGISTRY if this line moved
	 * below them. The queued suppliers run only after the register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atww");
	/**
	 * Every block item from here down to GRAY_WOOL_STAIRS is sent to TAB_COMINGSOON. Each item id
	 * is copied from its block, so renaming a Java field here changes nothing that a world saves.
	 * Renaming the block's registry name, on the other hand, changes the ids of both the block and
	 * the item.
	 */
	public static final RegistryObject<Item> ANDESITEGRANITEPRISMARINE = block(AtwwModBlocks.ANDESITEGRANITEPRISMARINE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> STONE_GRANITE_PRISMARINE = block(AtwwModBlocks.STONE_GRANITE_PRISMARINE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> ANDESITE_PRISMARINE_PILLAR = block(AtwwModBlocks.ANDESITE_PRISMARINE_PILLAR,
			AtwwModTabs.TAB_COMINGSOON);
	/**
	 * The pillar variants pair one stone with prismarine. A new one takes one block() line here
	 * plus a matching RegistryObject<Block> constant in AtwwModBlocks, and this file does not
	 * compile until that constant exists.
	 */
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
	/**
	 * The graveled planks come as LOW_ and VERY_ pairs for each wood type. The items only wrap
	 * their blocks, so any difference between the two levels lies in the blocks themselves and not
	 * in anything set item-side here.
	 */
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
	/**
	 * Cobbled deepslate gets both sanded and graveled levels in the coming-soon group, while the
	 * other sanded stones further down go under TAB_ATWW_UNDERWATER. The tab argument alone
	 * decides where an item is shown; the naming pattern plays no part in it.
	 */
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
	/**
	 * The mud ocean slate stone and its copper, iron and coal ore variants are plain BlockItems.
	 * Holding or placing them goes through the block's own placement logic, and nothing
	 * ore-specific is configured on the item side.
	 */
	public static final RegistryObject<Item> MUDOCEANSLATE = block(AtwwModBlocks.MUDOCEANSLATE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_OCEAN_SLATE_COPPER_ORE = block(
			AtwwModBlocks.MUD_OCEAN_SLATE_COPPER_ORE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_OCEAN_SLATE_IRON_ORE = block(
			AtwwModBlocks.MUD_OCEAN_SLATE_IRON_ORE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_OCEAN_SLATE_COAL_ORE = block(
			AtwwModBlocks.MUD_OCEAN_SLATE_COAL_ORE, AtwwModTabs.TAB_COMINGSOON);
	/**
	 * The four blocks from SULFUR_STONE to VOLCANIC_SILFUR go through block(), whereas SULFUR
	 * below is a standalone item. SulfurItem is built with no arguments, so its tab and stack
	 * settings can only come from inside that class and not from this file.
	 */
	public static final RegistryObject<Item> SULFUR_STONE = block(AtwwModBlocks.SULFUR_STONE,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> POWDERED_SULFUR = block(AtwwModBlocks.POWDERED_SULFUR,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SOLIDIFIED_SULFUR = block(AtwwModBlocks.SOLIDIFIED_SULFUR,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> VOLCANIC_SILFUR = block(AtwwModBlocks.VOLCANIC_SILFUR,
			AtwwModTabs.TAB_COMINGSOON);
	/**
	 * Standalone items call REGISTRY.register directly with a literal name, and that string
	 * becomes the item id. It must be a lowercase resource path, it must be unique within atww,
	 * and it must stay stable once worlds have stored it. The lambda creates the SulfurItem only
	 * when the registry is filled, not while this class loads.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * Andesite, diorite and granite bricks each get a low and a very graveled version. Their slab,
	 * stairs and wall shapes follow as separate entries, because each shape is a distinct Block
	 * and needs its own item to be placed.
	 */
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
	/**
	 * The shape entries repeat the material-by-level grid. When a material is added, every shape
	 * needs a block constant in AtwwModBlocks and a line here; otherwise that shape exists only as
	 * a block, with no item that can place it.
	 */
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
	/**
	 * SWAMP_PEAT and the burned wood entries keep the same helper pattern. With block(), the only
	 * choices made per entry are the block handle and the tab, because the id is taken from the
	 * block.
	 */
	public static final RegistryObject<Item> SWAMP_PEAT = block(AtwwModBlocks.SWAMP_PEAT, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_PLANKS = block(AtwwModBlocks.BURNED_PLANKS,
			AtwwModTabs.TAB_COMINGSOON);
	/**
	 * Patterned stripped logs cover eight wood types, crimson and warped among them. The state a
	 * log is placed in comes from the block's placement logic, since BlockItem asks the block for
	 * that state when it places it.
	 */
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
	/**
	 * The polished terracotta and terracotta bricks items only place their blocks; any recipe that
	 * links them to vanilla terracotta lives in data and not in code here.
	 */
	public static final RegistryObject<Item> POLISHED_TERRACOTTA = block(AtwwModBlocks.POLISHED_TERRACOTTA,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> TERRACOTTA_BRICKS = block(AtwwModBlocks.TERRACOTTA_BRICKS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SNOWY_ICICLES = block(AtwwModBlocks.SNOWY_ICICLES,
			AtwwModTabs.TAB_COMINGSOON);
	/**
	 * Log walls are declared for oak, birch, acacia and jungle in bark and stripped forms, and for
	 * dark oak only in the stripped form. The items mirror whichever block constants AtwwModBlocks
	 * provides, so adding the bark dark oak wall takes a block constant first and an entry here
	 * second.
	 */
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
	/**
	 * The giant bamboo stalk and planks are ordinary block items like the rest of the group. Any
	 * growth behaviour the stalk has belongs to its block.
	 */
	public static final RegistryObject<Item> GIANT_BAMBOO_STALK = block(AtwwModBlocks.GIANT_BAMBOO_STALK,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> GIANT_BAMBOO_PLANKS = block(AtwwModBlocks.GIANT_BAMBOO_PLANKS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_LOG = block(AtwwModBlocks.BURNED_LOG,
			AtwwModTabs.TAB_COMINGSOON);
	/**
	 * The burned planks get slab, stairs and fence variants plus a log wall, each tied to its own
	 * block handle. The single-line formatting from here on behaves exactly like the wrapped calls
	 * above it.
	 */
	public static final RegistryObject<Item> BURNED_PLANKS_SLAB = block(AtwwModBlocks.BURNED_PLANKS_SLAB,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_PLANKS_STAIRS = block(AtwwModBlocks.BURNED_PLANKS_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_PLANKS_FENCE = block(AtwwModBlocks.BURNED_PLANKS_FENCE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> BURNED_LOG_WALL = block(AtwwModBlocks.BURNED_LOG_WALL, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SMALLOCEANGRASS = block(AtwwModBlocks.SMALLOCEANGRASS, AtwwModTabs.TAB_COMINGSOON);
	/**
	 * The sand slide entries are separate blocks named 1, 16, 15 and 14, queued in that order. The
	 * registration order follows declaration order, not the numbers in the names, and each item id
	 * still comes from its own block.
	 */
	public static final RegistryObject<Item> SAND_SLIDE_1 = block(AtwwModBlocks.SAND_SLIDE_1, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SAND_SLIDE_16 = block(AtwwModBlocks.SAND_SLIDE_16, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SAND_SLIDE_15 = block(AtwwModBlocks.SAND_SLIDE_15, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SAND_SLIDE_14 = block(AtwwModBlocks.SAND_SLIDE_14, AtwwModTabs.TAB_COMINGSOON);
	/**
	 * ANDESITE_GUARDIAN and the three numbered deepslate decor blocks are independent blocks, so
	 * every one needs its own item. Sharing one item between them would place only one of the
	 * blocks.
	 */
	public static final RegistryObject<Item> ANDESITE_GUARDIAN = block(AtwwModBlocks.ANDESITE_GUARDIAN, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> DEEPSLATE_DECOR_1 = block(AtwwModBlocks.DEEPSLATE_DECOR_1, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> DEEPSLATE_DECOR_2 = block(AtwwModBlocks.DEEPSLATE_DECOR_2, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> DEEPSLATE_DECOR_3 = block(AtwwModBlocks.DEEPSLATE_DECOR_3, AtwwModTabs.TAB_COMINGSOON);
	/**
	 * The green mountain stone tiles appear here, and their slab and stairs follow a few lines
	 * below. Those shapes are separate block constants, so removing the base tiles would not
	 * remove them.
	 */
	public static final RegistryObject<Item> GREEN_MOUNTAIN_STONE_TILES = block(AtwwModBlocks.GREEN_MOUNTAIN_STONE_TILES, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MOUNTAINSTONE = block(AtwwModBlocks.MOUNTAINSTONE, AtwwModTabs.TAB_COMINGSOON);
	/**
	 * OLD_GOLD_FENCE sits in the coming-soon tab. LONG_OLD_GOLD_FENCE further down also uses that
	 * tab, even though it is declared among the purpur entries, because the position of a line has
	 * no effect on its tab.
	 */
	public static final RegistryObject<Item> OLD_GOLD_FENCE = block(AtwwModBlocks.OLD_GOLD_FENCE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_STONE_TILES_SLAB = block(AtwwModBlocks.GREEN_MOUNTAIN_STONE_TILES_SLAB, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> GREEN_MOUNTAIN_STONE_TILES_STAIRS = block(AtwwModBlocks.GREEN_MOUNTAIN_STONE_TILES_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MOUNTAIN_COBBLESTONE = block(AtwwModBlocks.MOUNTAIN_COBBLESTONE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(AtwwModBlocks.DARK_COBBLESTONE, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(AtwwModBlocks.GRAY_WOOL_STAIRS, AtwwModTabs.TAB_COMINGSOON);
	/**
	 * END_MATERIAL is a standalone item in the middle of the coming-soon block items. As with
	 * SulfurItem, its tab and properties are set inside EndMaterialItem, because the supplier
	 * passes it nothing.
	 */
	public static final RegistryObject<Item> END_MATERIAL = REGISTRY.register("end_material", () -> new EndMaterialItem());
	/**
	 * From here the underwater tab takes over, covering the dark prismarine bricks and the whole
	 * sanded plank family. Moving an item to another tab only means changing the second argument;
	 * its id, and any stacks already saved in worlds, stay the same.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS = block(AtwwModBlocks.DARK_PRISMARINE_BRICKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> DARK_PRISMARINE_BRICKS_GRANITE = block(AtwwModBlocks.DARK_PRISMARINE_BRICKS_GRANITE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_ACACIA_PLANKS = block(AtwwModBlocks.LOW_SANDED_ACACIA_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_BIRCH_PLANKS = block(AtwwModBlocks.LOW_SANDED_BIRCH_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_DARK_OAK_PLANKS = block(AtwwModBlocks.LOW_SANDED_DARK_OAK_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_JUNGLE_PLANKS = block(AtwwModBlocks.LOW_SANDED_JUNGLE_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_OAK_PLANKS = block(AtwwModBlocks.LOW_SANDED_OAK_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_SPRUCE_PLANKS = block(AtwwModBlocks.LOW_SANDED_SPRUCE_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_ACACIA_PLANKS = block(AtwwModBlocks.VERY_SANDED_ACACIA_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_BIRCH_PLANKS = block(AtwwModBlocks.VERY_SANDED_BIRCH_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_DARK_OAK_PLANKS = block(AtwwModBlocks.VERY_SANDED_DARK_OAK_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_JUNGLE_PLANKS = block(AtwwModBlocks.VERY_SANDED_JUNGLE_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_OAK_PLANKS = block(AtwwModBlocks.VERY_SANDED_OAK_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_SPRUCE_PLANKS = block(AtwwModBlocks.VERY_SANDED_SPRUCE_PLANKS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	/**
	 * The tiny tiles for six stones are the only entries in this stretch that use
	 * TAB_ATWW_BUILDING_BLOCKS. The purpur entries further down share the same tab.
	 */
	public static final RegistryObject<Item> ANDESITE_TINY_TILES = block(AtwwModBlocks.ANDESITE_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DIORITE_TINY_TILES = block(AtwwModBlocks.DIORITE_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRANITE_TINY_TILES = block(AtwwModBlocks.GRANITE_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PRISMARINE_TINY_TILES = block(AtwwModBlocks.PRISMARINE_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_TINY_TILES = block(AtwwModBlocks.DEEPSLATE_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_BRICKS_TINY_TILES = block(AtwwModBlocks.STONE_BRICKS_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
	/**
	 * The field names switch between STAIR and STAIRS. Each name must match its AtwwModBlocks
	 * constant exactly for the code to compile, while the item id follows the block's registry
	 * name and not the spelling of the field.
	 */
	public static final RegistryObject<Item> LOW_SANDED_ACACIA_PLANKS_STAIR = block(AtwwModBlocks.LOW_SANDED_ACACIA_PLANKS_STAIR, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_ACACIA_PLANKS_SLAB = block(AtwwModBlocks.LOW_SANDED_ACACIA_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_BIRCH_PLANKS_SLAB = block(AtwwModBlocks.LOW_SANDED_BIRCH_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_BIRCH_PLANKS_STAIRS = block(AtwwModBlocks.LOW_SANDED_BIRCH_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_DARK_OAK_PLANKS_SLAB = block(AtwwModBlocks.LOW_SANDED_DARK_OAK_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_DARK_OAK_PLANKS_STAIRS = block(AtwwModBlocks.LOW_SANDED_DARK_OAK_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_JUNGLE_PLANKS_STAIR = block(AtwwModBlocks.LOW_SANDED_JUNGLE_PLANKS_STAIR, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_JUNGLE_PLANKS_SLAB = block(AtwwModBlocks.LOW_SANDED_JUNGLE_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_OAK_PLANKS_STAIRS = block(AtwwModBlocks.LOW_SANDED_OAK_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_OAK_PLANKS_SLAB = block(AtwwModBlocks.LOW_SANDED_OAK_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_SPRUCE_PLANKS_STAIR = block(AtwwModBlocks.LOW_SANDED_SPRUCE_PLANKS_STAIR, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_SPRUCE_PLANKS_SLAB = block(AtwwModBlocks.LOW_SANDED_SPRUCE_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_ACACIA_PLANKS_STAIRS = block(AtwwModBlocks.VERY_SANDED_ACACIA_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_ACACIA_PLANKS_SLAB = block(AtwwModBlocks.VERY_SANDED_ACACIA_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_BIRCH_PLANKS_STAIRS = block(AtwwModBlocks.VERY_SANDED_BIRCH_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_BIRCH_PLANKS_SLAB = block(AtwwModBlocks.VERY_SANDED_BIRCH_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_DARK_OAK_PLANKS_STAIRS = block(AtwwModBlocks.VERY_SANDED_DARK_OAK_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_DARK_OAK_PLANKS_SLAB = block(AtwwModBlocks.VERY_SANDED_DARK_OAK_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_JUNGLE_PLANKS_STAIRS = block(AtwwModBlocks.VERY_SANDED_JUNGLE_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_JUNGLE_PLANKS_SLAB = block(AtwwModBlocks.VERY_SANDED_JUNGLE_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_OAK_PLANKS_STAIRS = block(AtwwModBlocks.VERY_SANDED_OAK_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_OAK_PLANKS_SLAB = block(AtwwModBlocks.VERY_SANDED_OAK_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_SPRUCE_PLANKS_STAIRS = block(AtwwModBlocks.VERY_SANDED_SPRUCE_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_SPRUCE_PLANKS_SLAB = block(AtwwModBlocks.VERY_SANDED_SPRUCE_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_UNDERWATER);
	/**
	 * The sanded stone blocks come back to the underwater tab. Only VERY_SANDED_COBBLESTONE has a
	 * VERY_ level in this run, so the two levels are not paired one to one across all stones.
	 */
	public static final RegistryObject<Item> LOW_SANDED_POLISHED_ANDESITE = block(AtwwModBlocks.LOW_SANDED_POLISHED_ANDESITE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_COBBLESTONE = block(AtwwModBlocks.LOW_SANDED_COBBLESTONE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_POLISHED_DIORITE = block(AtwwModBlocks.LOW_SANDED_POLISHED_DIORITE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> LOW_SANDED_POLISHED_GRANITE = block(AtwwModBlocks.LOW_SANDED_POLISHED_GRANITE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> VERY_SANDED_COBBLESTONE = block(AtwwModBlocks.VERY_SANDED_COBBLESTONE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	/**
	 * The bookshelf variants are split into two runs, with the chiseled, kelped and tile blocks
	 * between them. The split only affects registration order; every bookshelf goes to
	 * TAB_ATWW_UNDERWATER.
	 */
	public static final RegistryObject<Item> UNDERWATER_GRANITE_BOOKSHELF = block(AtwwModBlocks.UNDERWATER_GRANITE_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> UNDERWATER_ANDESITE_BOOKSHELF = block(AtwwModBlocks.UNDERWATER_ANDESITE_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> PRISMARINE_BOOKSHELF = block(AtwwModBlocks.PRISMARINE_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> CHISELED_PRISMARINE = block(AtwwModBlocks.CHISELED_PRISMARINE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	/**
	 * The three chiseled sandstone designs are separate blocks and so get separate items. Adding a
	 * fourth design needs both a block constant and an entry here.
	 */
	public static final RegistryObject<Item> CHISELED_SANDSTONE_FORESIGHT = block(AtwwModBlocks.CHISELED_SANDSTONE_FORESIGHT, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_MONUMENT = block(AtwwModBlocks.CHISELED_SANDSTONE_MONUMENT, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_MOST_ANCIENT = block(AtwwModBlocks.CHISELED_SANDSTONE_MOST_ANCIENT, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> KELPED_SAND = block(AtwwModBlocks.KELPED_SAND, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> PRISMARINE_WALL_SIDE = block(AtwwModBlocks.PRISMARINE_WALL_SIDE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> CRACKED_ANDESITE_TILES = block(AtwwModBlocks.CRACKED_ANDESITE_TILES, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> CUT_SANDSTONE_BOOKSHELF = block(AtwwModBlocks.CUT_SANDSTONE_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> DARK_PRISMARINE_BOOKSHELF = block(AtwwModBlocks.DARK_PRISMARINE_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> DEEPSLATE_BOOKSHELF = block(AtwwModBlocks.DEEPSLATE_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> DIORITE_BOOKSHELF = block(AtwwModBlocks.DIORITE_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> STONE_BRICKS_BOOKSHELF = block(AtwwModBlocks.STONE_BRICKS_BOOKSHELF, AtwwModTabs.TAB_ATWW_UNDERWATER);
	/**
	 * LOW_SABDED_PRISMARINE keeps this spelling because it must match the AtwwModBlocks field
	 * name. Its item id comes from that block, whatever the Java field is called.
	 */
	public static final RegistryObject<Item> LOW_SABDED_PRISMARINE = block(AtwwModBlocks.LOW_SABDED_PRISMARINE, AtwwModTabs.TAB_ATWW_UNDERWATER);
	public static final RegistryObject<Item> DEAD_LEAVES = block(AtwwModBlocks.DEAD_LEAVES, AtwwModTabs.TAB_ATWW_UNDERWATER);
    
        /**
         * The nether entries use TAB_ATWW_NETHER. The deeper indentation from here on is
         * formatting only; these lines are still static fields of the class, and their
         * initializers run in the same top-to-bottom order.
         */
        public static final RegistryObject<Item> BLACKSTONE_TILES = block(AtwwModBlocks.BLACKSTONE_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> VERY_GILDED_BASALT_TILES = block(AtwwModBlocks.VERY_GILDED_BASALT_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> NETHER_BRICKS_TILES = block(AtwwModBlocks.NETHER_BRICKS_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> POLISHED_NETHER_BRICKS_TILES = block(AtwwModBlocks.POLISHED_NETHER_BRICKS_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> RED_NETHER_BRICKS_TILES = block(AtwwModBlocks.RED_NETHER_BRICKS_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> LOW_CRACKED_RED_NETHER_BRICKS_TILES = block(AtwwModBlocks.LOW_CRACKED_RED_NETHER_BRICKS_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> BASALT_BRICKS = block(AtwwModBlocks.BASALT_BRICKS, AtwwModTabs.TAB_ATWW_NETHER);
        /**
         * WARPEDWART is registered directly with its own item class between two nether block
         * items. Because of that, its tab comes from WarpedwartItem and not from the
         * TAB_ATWW_NETHER used by its neighbours.
         */
        public static final RegistryObject<Item> WARPEDWART = REGISTRY.register("warpedwart", () -> new WarpedwartItem());
        public static final RegistryObject<Item> CRACKED_BLACKSTONE_TILES = block(AtwwModBlocks.CRACKED_BLACKSTONE_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        /**
         * The smooth basalt tiles slab and stairs are registered without a base smooth basalt
         * tiles entry in this file. Each shape stands alone, because block() needs nothing but the
         * handle of the block it wraps.
         */
        public static final RegistryObject<Item> SMOOTH_BASALT_TILES_STAIRS = block(AtwwModBlocks.SMOOTH_BASALT_TILES_STAIRS, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> SMOOTH_BASALT_TILES_SLAB = block(AtwwModBlocks.SMOOTH_BASALT_TILES_SLAB, AtwwModTabs.TAB_ATWW_NETHER);
        /**
         * The shattered nether bricks family has a base block, a wall, a fence, a slab and stairs,
         * registered out of sequence with other nether bricks entries. Since only the declaration
         * order differs, the order of these lines can be changed without affecting any id.
         */
        public static final RegistryObject<Item> SHATTERED_NETHER_BRICKS = block(AtwwModBlocks.SHATTERED_NETHER_BRICKS, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> RED_AND_NETHER_BRICKS = block(AtwwModBlocks.RED_AND_NETHER_BRICKS, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> SHATTERED_NETHER_BRICKS_WALL = block(AtwwModBlocks.SHATTERED_NETHER_BRICKS_WALL, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> SHATTERED_NETHER_BRICKS_FENCE = block(AtwwModBlocks.SHATTERED_NETHER_BRICKS_FENCE, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> NETHER_BRICKS_TILES_SLAB = block(AtwwModBlocks.NETHER_BRICKS_TILES_SLAB, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> NETHER_BRICKS_TILES_STAIRS = block(AtwwModBlocks.NETHER_BRICKS_TILES_STAIRS, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> SHATTERED_NETHER_BRICKS_SLAB = block(AtwwModBlocks.SHATTERED_NETHER_BRICKS_SLAB, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> SHATTERED_NETHER_BRICKS_STAIRS = block(AtwwModBlocks.SHATTERED_NETHER_BRICKS_STAIRS, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> LOW_NETHERRACKED_NETHER_BRICKS_TILES = block(AtwwModBlocks.LOW_NETHERRACKED_NETHER_BRICKS_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_TILES = block(AtwwModBlocks.CRACKED_NETHER_BRICKS_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> LOW_NETHERRACKED_NETHER_BRICKS = block(AtwwModBlocks.LOW_NETHERRACKED_NETHER_BRICKS, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> NETHER_BRICKS_TINY_TILES = block(AtwwModBlocks.NETHER_BRICKS_TINY_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> POLISHED_RED_NETHER_BRICKS = block(AtwwModBlocks.POLISHED_RED_NETHER_BRICKS, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> RED_NETHER_BRICKS_TINY_TILES = block(AtwwModBlocks.RED_NETHER_BRICKS_TINY_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> BASALT_TINY_TILES = block(AtwwModBlocks.BASALT_TINY_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> POLISHED_BASALT = block(AtwwModBlocks.POLISHED_BASALT, AtwwModTabs.TAB_ATWW_NETHER);
        public static final RegistryObject<Item> BLACKSTONE_TINY_TILES = block(AtwwModBlocks.BLACKSTONE_TINY_TILES, AtwwModTabs.TAB_ATWW_NETHER);
        /**
         * MARBLE goes to CreativeModeTab.f_40749_, a tab declared on the game's CreativeModeTab
         * class, instead of an AtwwModTabs constant. The helper accepts any CreativeModeTab, so
         * game tabs and mod tabs can be swapped in freely.
         */
        public static final RegistryObject<Item> MARBLE = block(AtwwModBlocks.MARBLE, CreativeModeTab.f_40749_);
        /**
         * The purpur tiles and bricks return to TAB_ATWW_BUILDING_BLOCKS, the tab of the stone
         * tiny tiles above. The position of a line among the nether entries does not change the
         * tab it ends up in.
         */
        public static final RegistryObject<Item> PURPUR_TINY_TILES = block(AtwwModBlocks.PURPUR_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
        public static final RegistryObject<Item> PURPUR_BRICKS = block(AtwwModBlocks.PURPUR_BRICKS, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
        public static final RegistryObject<Item> PURPUR_DECORATIVE_TINY_TILES = block(AtwwModBlocks.PURPUR_DECORATIVE_TINY_TILES, AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS);
        public static final RegistryObject<Item> LONG_OLD_GOLD_FENCE = block(AtwwModBlocks.LONG_OLD_GOLD_FENCE, AtwwModTabs.TAB_COMINGSOON);
    //Frozen things/
        public static final RegistryObject<Item> LOW_SNOWED_ANDESITE_TILES = block(AtwwModBlocks.LOW_SNOWED_ANDESITE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        /**
         * The snowed tiles come as LOW_ and VERY_ pairs for andesite, deepslate, diorite, granite,
         * marble and stone bricks. All of them go to TAB_ATWW_SNOWAND_ICE.
         */
        public static final RegistryObject<Item> VERY_SNOWED_ANDESITE_TILES = block(AtwwModBlocks.VERY_SNOWED_ANDESITE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_DEEPSLATE_TILES = block(AtwwModBlocks.LOW_SNOWED_DEEPSLATE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_DEEPSLATE_TILES = block(AtwwModBlocks.VERY_SNOWED_DEEPSLATE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_DIORITE_TILES = block(AtwwModBlocks.LOW_SNOWED_DIORITE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_DIORITE_TILES = block(AtwwModBlocks.VERY_SNOWED_DIORITE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_GRANITE_TILES = block(AtwwModBlocks.LOW_SNOWED_GRANITE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_GRANITE_TILES = block(AtwwModBlocks.VERY_SNOWED_GRANITE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_MARBLE_TILES = block(AtwwModBlocks.LOW_SNOWED_MARBLE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_MARBLE_TILES = block(AtwwModBlocks.VERY_SNOWED_MARBLE_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_STONE_BRICKS_TILES = block(AtwwModBlocks.LOW_SNOWED_STONE_BRICKS_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_STONE_BRICKS_TILES = block(AtwwModBlocks.VERY_SNOWED_STONE_BRICKS_TILES, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_COBBLESTONE = block(AtwwModBlocks.LOW_SNOWED_COBBLESTONE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_COBBLESTONE = block(AtwwModBlocks.VERY_SNOWED_COBBLESTONE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_STONE_BRICKS = block(AtwwModBlocks.LOW_SNOWED_STONE_BRICKS, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_STONE_BRICKS = block(AtwwModBlocks.VERY_SNOWED_STONE_BRICKS, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        /**
         * The snowed spruce planks and logs follow the same two-level pairing. Their slab, stairs
         * and fence shapes come next, each as a separate block item.
         */
        public static final RegistryObject<Item> LOW_SNOWED_SPRUCE_PLANKS = block(AtwwModBlocks.LOW_SNOWED_SPRUCE_PLANKS, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_SPRUCE_PLANKS = block(AtwwModBlocks.VERY_SNOWED_SPRUCE_PLANKS, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_SPRUCE_LOG = block(AtwwModBlocks.LOW_SNOWED_SPRUCE_LOG, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_SPRUCE_LOG = block(AtwwModBlocks.VERY_SNOWED_SPRUCE_LOG, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_SPRUCE_PLANKS_SLAB = block(AtwwModBlocks.LOW_SNOWED_SPRUCE_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_SPRUCE_PLANKS_STAIRS = block(AtwwModBlocks.LOW_SNOWED_SPRUCE_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_SPRUCE_PLANKS_FENCE = block(AtwwModBlocks.LOW_SNOWED_SPRUCE_PLANKS_FENCE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_SPRUCE_PLANKS_SLAB = block(AtwwModBlocks.VERY_SNOWED_SPRUCE_PLANKS_SLAB, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_SPRUCE_PLANKS_STAIRS = block(AtwwModBlocks.VERY_SNOWED_SPRUCE_PLANKS_STAIRS, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_SPRUCE_PLANKS_FENCE = block(AtwwModBlocks.VERY_SNOWED_SPRUCE_PLANKS_FENCE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        /**
         * The snowed polished stones list all five low variants first and then all five very
         * variants. This grouping only sets registration order; each line is still one independent
         * block item.
         */
        public static final RegistryObject<Item> LOW_SNOWED_POLISHED_ANDESITE = block(AtwwModBlocks.LOW_SNOWED_POLISHED_ANDESITE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_POLISHED_DEEPSLATE = block(AtwwModBlocks.LOW_SNOWED_POLISHED_DEEPSLATE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_POLISHED_DIORITE = block(AtwwModBlocks.LOW_SNOWED_POLISHED_DIORITE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_POLISHED_GRANITE = block(AtwwModBlocks.LOW_SNOWED_POLISHED_GRANITE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> LOW_SNOWED_POLISHED_MARBLE = block(AtwwModBlocks.LOW_SNOWED_POLISHED_MARBLE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_POLISHED_ANDESITE = block(AtwwModBlocks.VERY_SNOWED_POLISHED_ANDESITE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_POLISHED_DEEPSLATE = block(AtwwModBlocks.VERY_SNOWED_POLISHED_DEEPSLATE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_POLISHED_DIORITE = block(AtwwModBlocks.VERY_SNOWED_POLISHED_DIORITE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_POLISHED_GRANITE = block(AtwwModBlocks.VERY_SNOWED_POLISHED_GRANITE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
        public static final RegistryObject<Item> VERY_SNOWED_POLISHED_MARBLE = block(AtwwModBlocks.VERY_SNOWED_POLISHED_MARBLE, AtwwModTabs.TAB_ATWW_SNOWAND_ICE);
    //Archeology/
        public static final RegistryObject<Item> DIRT_WITH_LOOT = block(AtwwModBlocks.DIRT_WITH_LOOT, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
        /**
         * The archaeology blocks use TAB_ATWW_ARCHEOLOGY. Anything found by brushing them belongs
         * to the blocks or to data, since these entries only create BlockItems.
         */
        public static final RegistryObject<Item> DIRT_WITH_BONES = block(AtwwModBlocks.DIRT_WITH_BONES, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
        public static final RegistryObject<Item> DIRT_WITH_BUILDING_MATERIALS = block(AtwwModBlocks.DIRT_WITH_BUILDING_MATERIALS, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
        public static final RegistryObject<Item> STONE_WITH_LOOT = block(AtwwModBlocks.STONE_WITH_LOOT, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
        /**
         * The four copper brushes, one for each oxidation stage, are standalone item classes
         * registered under literal names. Their durability and behaviour come from those classes,
         * because every supplier here calls a no-argument constructor.
         */
        public static final RegistryObject<Item> COPPER_ARCHEOLOGICAL_BRUSH = REGISTRY.register("copper_archeological_brush", () -> new CopperArcheologicalBrushItem());
        public static final RegistryObject<Item> EXPOSED_COPPER_ARCHEOLOGICAL_BRUSH = REGISTRY.register("exposed_copper_archeological_brush", () -> new ExposedCopperArcheologicalBrushItem());
        public static final RegistryObject<Item> WEATHERED_COPPER_ARCHEOLOGICAL_BRUSH = REGISTRY.register("weathered_copper_archeological_brush", () -> new WeatheredCopperArcheologicalBrushItem());
        public static final RegistryObject<Item> OXIDIZED_COPPER_ARCHEOLOGICAL_BRUSH = REGISTRY.register("oxidized_copper_archeological_brush", () -> new OxidizedCopperArcheologicalBrushItem());
        /**
         * The prismarine chisel follows the brushes with its own class. Its registry name keeps
         * the spelling prismrine, and because that string is the stored id, changing it would
         * orphan any chisels already saved in worlds.
         */
        public static final RegistryObject<Item> PRISMRINE_ARCHAEOLOGICAL_CHISEL = REGISTRY.register("prismrine_archaeological_chisel", () -> new PrismrineArchaeologicalChiselItem());
        /**
         * The artifact dirt and the shell sand go back to being plain block items in the
         * archaeology tab. The pearl and tubular shell items that follow are standalone classes.
         */
        public static final RegistryObject<Item> DIRT_WITH_ARTIFACT = block(AtwwModBlocks.DIRT_WITH_ARTIFACT, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
        public static final RegistryObject<Item> SAND_WITH_SHELLS = block(AtwwModBlocks.SAND_WITH_SHELLS, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
        public static final RegistryObject<Item> PEARL_SHELL = REGISTRY.register("pearl_shell", () -> new PearlShellItem());
        public static final RegistryObject<Item> LITTLE_TUBULAR_SHELLS = REGISTRY.register("little_tubular_shells", () -> new LittleTubularShellsItem());
        /**
         * The dirt slide blocks are numbered from 2 upward here, and DIRT_SLIDE_1 is declared
         * last, after 16. Registration follows that textual order, so number 1 is queued after
         * number 16.
         */
        public static final RegistryObject<Item> DIRT_SLIDE_2 = block(AtwwModBlocks.DIRT_SLIDE_2, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
    
        public static final RegistryObject<Item> DIRT_SLIDE_3 = block(AtwwModBlocks.DIRT_SLIDE_3, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);

	/**
	 * The blank line and the indentation change before this entry are cosmetic; the run of dirt
	 * slide entries continues unchanged through DIRT_SLIDE_16.
	 */
	public static final RegistryObject<Item> DIRT_SLIDE_4 = block(AtwwModBlocks.DIRT_SLIDE_4,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_5 = block(AtwwModBlocks.DIRT_SLIDE_5,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_6 = block(AtwwModBlocks.DIRT_SLIDE_6,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_7 = block(AtwwModBlocks.DIRT_SLIDE_7,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_8 = block(AtwwModBlocks.DIRT_SLIDE_8,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_9 = block(AtwwModBlocks.DIRT_SLIDE_9,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_10 = block(AtwwModBlocks.DIRT_SLIDE_10,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_11 = block(AtwwModBlocks.DIRT_SLIDE_11,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_12 = block(AtwwModBlocks.DIRT_SLIDE_12,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_13 = block(AtwwModBlocks.DIRT_SLIDE_13,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_14 = block(AtwwModBlocks.DIRT_SLIDE_14,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_15 = block(AtwwModBlocks.DIRT_SLIDE_15,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> DIRT_SLIDE_16 = block(AtwwModBlocks.DIRT_SLIDE_16,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	/**
	 * DIRT_SLIDE_1 comes after DIRT_SLIDE_16 in the source, which makes it the last of the dirt
	 * slides to be queued. Moving the line changes only the order of registration, not the id.
	 */
	public static final RegistryObject<Item> DIRT_SLIDE_1 = block(AtwwModBlocks.DIRT_SLIDE_1,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	/**
	 * The flower, berry, skull and shell fossils are standalone items with literal names. Those
	 * names are persistent ids, so they have to keep their current spelling, scull included, for
	 * stored stacks to load.
	 */
	public static final RegistryObject<Item> FLOWER_FOSSIL = REGISTRY.register("flower_fossil", () -> new FlowerFossilItem());
	public static final RegistryObject<Item> BERRY_FOSSIL = REGISTRY.register("berry_fossil", () -> new BerryFossilItem());
	public static final RegistryObject<Item> SCULL_FOSSIL_1 = REGISTRY.register("scull_fossil_1", () -> new ScullFossil1Item());
	public static final RegistryObject<Item> PETRIFIED_SHELL = REGISTRY.register("petrified_shell", () -> new PetrifiedShellItem());
	/**
	 * Stone with bone, flower or plant fossils consists of block items in the archaeology tab.
	 * They sit next to the fossil items only by declaration order; nothing in this file links a
	 * block to the fossils it might yield.
	 */
	public static final RegistryObject<Item> STONE_WITH_BONES_FOSSILS = block(AtwwModBlocks.STONE_WITH_BONES_FOSSILS,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> STONE_WITH_FLOWER_FOSSILS = block(AtwwModBlocks.STONE_WITH_FLOWER_FOSSILS,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> STONE_WITH_PLANTS_FOSSILS = block(AtwwModBlocks.STONE_WITH_PLANTS_FOSSILS,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	/**
	 * The ancient metal ingot, gears, broken clock and nugget each have their own class. The
	 * suppliers pass no properties, so each class sets its own stack size and tab.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_INGOT = REGISTRY.register("ancient_metal_ingot",
			() -> new AncientMetalIngotItem());
	public static final RegistryObject<Item> ANCIENT_METAL_BIG_GEAR = REGISTRY.register("ancient_metal_big_gear",
			() -> new AncientMetalBigGearItem());
	public static final RegistryObject<Item> ANCIENT_METAL_BROKEN_CLOCK = REGISTRY.register("ancient_metal_broken_clock",
			() -> new AncientMetalBrokenClockItem());
	public static final RegistryObject<Item> ANCIENT_METAL_MEDIUM_GEARS = REGISTRY.register("ancient_metal_medium_gears",
			() -> new AncientMetalMediumGearsItem());
	public static final RegistryObject<Item> ANCIENT_METAL_NUGGET = REGISTRY.register("ancient_metal_nugget",
			() -> new AncientMetalNuggetItem());
	/**
	 * OLD_FLINT_SPEARHEAD is registered apart from the other old flint items because it is
	 * declared before the ANCIENT_METAL_FENCE_1 block item. It still uses the same
	 * direct-registration pattern as those items.
	 */
	public static final RegistryObject<Item> OLD_FLINT_SPEARHEAD = REGISTRY.register("old_flint_spearhead",
			() -> new OldFlintSpearheadItem());
	/**
	 * ANCIENT_METAL_FENCE_1 is placeable from the archaeology tab. The fence-2 and fence-3 top and
	 * middle parts further down pass null instead of a tab, and the fence-3 bottom and the
	 * deepslate fence use the archaeology tab.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_1 = block(AtwwModBlocks.ANCIENT_METAL_FENCE_1,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	/**
	 * The old flint tools, axe through sword, are separate item classes. Their tiers and attack
	 * values are defined in those classes, because registration here passes nothing but a
	 * constructor call.
	 */
	public static final RegistryObject<Item> OLD_FLINT_AXE = REGISTRY.register("old_flint_axe", () -> new OldFlintAxeItem());
	public static final RegistryObject<Item> OLD_FLINT_HOE = REGISTRY.register("old_flint_hoe", () -> new OldFlintHoeItem());
	public static final RegistryObject<Item> OLD_FLINT_KNIFE = REGISTRY.register("old_flint_knife",
			() -> new OldFlintKnifeItem());
	public static final RegistryObject<Item> OLD_FLINT_PICKAXE = REGISTRY.register("old_flint_pickaxe",
			() -> new OldFlintPickaxeItem());
	public static final RegistryObject<Item> OLD_FLINT_SHOVEL = REGISTRY.register("old_flint_shovel",
			() -> new OldFlintShovelItem());
	public static final RegistryObject<Item> OLD_FLINT_SWORD = REGISTRY.register("old_flint_sword",
			() -> new OldFlintSwordItem());
	/**
	 * The cuneiform tablets item carries a numeric suffix in both its field and its registry name,
	 * the same style used by the fossil skull and the dirt slides.
	 */
	public static final RegistryObject<Item> CUNEIFORM_TABLETS_1 = REGISTRY.register("cuneiform_tablets_1",
			() -> new CuneiformTablets1Item());
	/**
	 * The flint tool set mirrors the old flint set name for name, but as distinct classes with
	 * distinct ids, so a stack of one never loads as the other.
	 */
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", () -> new FlintHoeItem());
	public static final RegistryObject<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", () -> new FlintKnifeItem());
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe",
			() -> new FlintPickaxeItem());
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel",
			() -> new FlintShovelItem());
	public static final RegistryObject<Item> FLINT_SPEARHEAD = REGISTRY.register("flint_spearhead",
			() -> new FlintSpearheadItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	/**
	 * The ancient metal pillar, lamp post and fence-3 bottom are block items in the archaeology
	 * tab. The matching lamp post top part further down passes null instead.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_SMALL_PILLAR = block(AtwwModBlocks.ANCIENT_METAL_SMALL_PILLAR,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> ANCIENT_METAL_LAMP_POST = block(AtwwModBlocks.ANCIENT_METAL_LAMP_POST,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_3_BOTTOM = block(
			AtwwModBlocks.ANCIENT_METAL_FENCE_3_BOTTOM, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	/**
	 * The three vase sizes are separate blocks, so each needs its own item. Their order small,
	 * medium, big is simply the order in which they are queued.
	 */
	public static final RegistryObject<Item> SMALL_OLD_VASE = block(AtwwModBlocks.SMALL_OLD_VASE,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> MEDIUM_OLD_VASE = block(AtwwModBlocks.MEDIUM_OLD_VASE,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> BIG_OLD_VASE = block(AtwwModBlocks.BIG_OLD_VASE,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> ANCIENT_METAL_DEEPSLATE_FENCE = block(
			AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	/**
	 * The copper nuggets cover all four oxidation stages as standalone classes. Any change between
	 * stages would be handled in those classes or in data, not by registration.
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_NUGGET = REGISTRY.register("exposed_copper_nugget",
			() -> new ExposedCopperNuggetItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_NUGGET = REGISTRY.register("weathered_copper_nugget",
			() -> new WeatheredCopperNuggetItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_NUGGET = REGISTRY.register("oxidized_copper_nugget",
			() -> new OxidizedCopperNuggetItem());
	/**
	 * The ingots are registered for the exposed, weathered and oxidized stages only; each is its
	 * own class with a literal id that matches its nugget's naming.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_INGOT = REGISTRY.register("exposed_copper_ingot",
			() -> new ExposedCopperIngotItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_INGOT = REGISTRY.register("weathered_copper_ingot",
			() -> new WeatheredCopperIngotItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot",
			() -> new OxidizedCopperIngotItem());
	/**
	 * The netherite nugget's id is the single word netheritenugget, with no underscore, and it has
	 * to stay that way to match saved stacks.
	 */
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget",
			() -> new NetheritenuggetItem());
	/**
	 * CERAMIC_SHARD is a standalone item. As with the other no-argument suppliers, its properties
	 * are fixed inside CeramicShardItem.
	 */
	public static final RegistryObject<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard",
			() -> new CeramicShardItem());
	/**
	 * The cranberry bush item goes to CreativeModeTab.f_40755_, another tab declared on the game's
	 * CreativeModeTab class. Its three growth-stage blocks further down pass null instead, so only
	 * this entry has a tab.
	 */
	public static final RegistryObject<Item> CRANBERRYBUSH = block(AtwwModBlocks.CRANBERRYBUSH,
			CreativeModeTab.f_40755_);

	/**
	 * The six golden foods, potato through egg, are standalone classes. Any nutrition or effect
	 * they give is set in those classes, because the suppliers pass nothing.
	 */
	public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato",
			() -> new GoldenPotatoItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot",
			() -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries",
			() -> new GoldenSweetBerriesItem());
	public static final RegistryObject<Item> GOLDEN_GLOW_BERRIES = REGISTRY.register("golden_glow_berries",
			() -> new GoldenGlowBerriesItem());
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie",
			() -> new GoldenCookieItem());
	/**
	 * GOLDEN_EGG is the last of the golden foods; the existing end marker below closes that group
	 * before CRANBERRY.
	 */
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	// End Golden food Items

	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry",
			() -> new CranberryItem());
	/**
	 * DECORATOR_STATION and GLOW_WORMS pass null as the tab, which block() hands straight to
	 * m_41491_. They differ from the tabbed entries only in that argument.
	 */
	public static final RegistryObject<Item> DECORATOR_STATION = block(AtwwModBlocks.DECORATOR_STATION, null);
	public static final RegistryObject<Item> GLOW_WORMS = block(AtwwModBlocks.GLOW_WORMS, null);
	/**
	 * The spawn egg is built from the entity RegistryObject and not from the entity type itself,
	 * so the entity can be resolved later instead of while this class loads. The two int literals
	 * are the egg's two colours in the order ForgeSpawnEggItem takes them, and the properties pass
	 * null to m_41491_. The registry name adds _spawn_egg, while the field name leaves it off.
	 */
	public static final RegistryObject<Item> GENERATION_OF_SCULK = REGISTRY.register("generation_of_sculk_spawn_egg",
			() -> new ForgeSpawnEggItem(AtwwModEntities.GENERATION_OF_SCULK, -15656159, -16438734,
					new Item.Properties().m_41491_(null)));
	/**
	 * The fence top and middle parts pass null as the tab, while the fence bottom and fence 1 use
	 * the archaeology tab. The choice affects only the tab an item is put in, not whether it is
	 * registered.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_2_TOP = block(AtwwModBlocks.ANCIENT_METAL_FENCE_2_TOP,
			null);
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_3_MIDDLE = block(
			AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE, null);
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_3_TOP = block(AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP,
			null);
	/**
	 * Each cranberry bush stage is a distinct block and so receives its own item, with a null tab
	 * like its neighbours.
	 */
	public static final RegistryObject<Item> CRANBERRY_BUSH_STAGE_1 = block(AtwwModBlocks.CRANBERRY_BUSH_STAGE_1,
			null);
	public static final RegistryObject<Item> CRANBERRY_BUSH_STAGE_2 = block(AtwwModBlocks.CRANBERRY_BUSH_STAGE_2,
			null);
	public static final RegistryObject<Item> CRANBERRY_BUSH_STAGE_3 = block(AtwwModBlocks.CRANBERRY_BUSH_STAGE_3,
			null);
	/**
	 * ANCIENT_METAL_LAMP_POST_TOPOV and the second deepslate fence part also pass null. Their
	 * names stay exactly as the AtwwModBlocks constants are spelled.
	 */
	public static final RegistryObject<Item> ANCIENT_METAL_LAMP_POST_TOPOV = block(
			AtwwModBlocks.ANCIENT_METAL_LAMP_POST_TOPOV, null);
	public static final RegistryObject<Item> ANCIENT_METAL_DEEPSLATE_FENCE_2 = block(
			AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE_2, null);
	/**
	 * The sculk test blocks, grass, net and spikes return to TAB_COMINGSOON. The trap variant in
	 * between passes null, so it is the one entry of this run without a tab.
	 */
	public static final RegistryObject<Item> SCULK_BLOCK_TEST = block(AtwwModBlocks.SCULK_BLOCK_TEST,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SCULK_SPIKY_PLANT = block(AtwwModBlocks.SCULK_SPIKY_PLANT,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SCULK_VEIN_TEST = block(AtwwModBlocks.SCULK_VEIN_TEST,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SCULK_SPIKY_PLANT_TRAP = block(AtwwModBlocks.SCULK_SPIKY_PLANT_TRAP,
			null);
	public static final RegistryObject<Item> SCULK_SHORT_GRASS = block(AtwwModBlocks.SCULK_SHORT_GRASS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SCULK_NET = block(AtwwModBlocks.SCULK_NET, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SCULK_TOP_LAYER = block(AtwwModBlocks.SCULK_TOP_LAYER,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SCULK_GRASS = block(AtwwModBlocks.SCULK_GRASS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> SMALL_SCULK_SPIKES = block(AtwwModBlocks.SMALL_SCULK_SPIKES,
			AtwwModTabs.TAB_COMINGSOON);
	/**
	 * SHORT_GRASS uses CreativeModeTab.f_40750_, a third game tab in this file beside f_40749_ and
	 * f_40755_. The helper treats it like any AtwwModTabs constant.
	 */
	public static final RegistryObject<Item> SHORT_GRASS = block(AtwwModBlocks.SHORT_GRASS,
			CreativeModeTab.f_40750_);
	/**
	 * WALLSHROOMS and the mud tiles and polished mud after it close the list in TAB_COMINGSOON.
	 * New items may go anywhere below REGISTRY, but they must stay above nothing that depends on
	 * them, because initializers run top to bottom.
	 */
	public static final RegistryObject<Item> WALLSHROOMS = block(AtwwModBlocks.WALLSHROOMS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_TILES = block(AtwwModBlocks.MUD_TILES, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> POLISHED_MUD = block(AtwwModBlocks.POLISHED_MUD,
			AtwwModTabs.TAB_COMINGSOON);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id string is whatever m_135815_ returns for the block's id, and the block and item
		// share that name. block.get() sits inside the supplier, so it runs only when items are
		// registered, after blocks exist; calling it outside would throw during class loading. The
		// tab goes straight into m_41491_, and a fresh Item.Properties is built for every item so
		// that no settings are shared between them.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
