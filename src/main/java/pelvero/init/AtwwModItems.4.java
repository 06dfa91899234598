package pelvero.init;

import pelvero.item.AncientMetalBigGearItem;
import pelvero.item.AncientMetalBrokenClockItem;
import pelvero.item.AncientMetalIngotItem;
import pelvero.item.AncientMetalMediumGearsItem;
import pelvero.item.AncientMetalNuggetItem;
import pelvero.item.BerryFossilItem;
import pelvero.item.CeramicShardItem;
import pelvero.item.CopperNuggetItem;
import pelvero.item.CranberryItem;
import pelvero.item.CuneiformTablets1Item;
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
import pelvero.item.NetheritenuggetItem;
import pelvero.item.OldFlintAxeItem;
import pelvero.item.OldFlintHoeItem;
import pelvero.item.OldFlintKnifeItem;
import pelvero.item.OldFlintPickaxeItem;
import pelvero.item.OldFlintShovelItem;
import pelvero.item.OldFlintSpearheadItem;
import pelvero.item.OldFlintSwordItem;
import pelvero.item.OxidizedCopperIngotItem;
import pelvero.item.OxidizedCopperNuggetItem;
import pelvero.item.PetrifiedShellItem;
import pelvero.item.ScullFossil1Item;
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

public class AtwwModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atww");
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
	public static final RegistryObject<Item> DIRT_SLIDE_1 = block(AtwwModBlocks.DIRT_SLIDE_1,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> FLOWER_FOSSIL = REGISTRY.register("flower_fossil", () -> new FlowerFossilItem());
	public static final RegistryObject<Item> BERRY_FOSSIL = REGISTRY.register("berry_fossil", () -> new BerryFossilItem());
	public static final RegistryObject<Item> SCULL_FOSSIL_1 = REGISTRY.register("scull_fossil_1", () -> new ScullFossil1Item());
	public static final RegistryObject<Item> PETRIFIED_SHELL = REGISTRY.register("petrified_shell", () -> new PetrifiedShellItem());
	public static final RegistryObject<Item> STONE_WITH_BONES_FOSSILS = block(AtwwModBlocks.STONE_WITH_BONES_FOSSILS,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> STONE_WITH_FLOWER_FOSSILS = block(AtwwModBlocks.STONE_WITH_FLOWER_FOSSILS,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> STONE_WITH_PLANTS_FOSSILS = block(AtwwModBlocks.STONE_WITH_PLANTS_FOSSILS,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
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
	public static final RegistryObject<Item> OLD_FLINT_SPEARHEAD = REGISTRY.register("old_flint_spearhead",
			() -> new OldFlintSpearheadItem());
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_1 = block(AtwwModBlocks.ANCIENT_METAL_FENCE_1,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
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
	public static final RegistryObject<Item> CUNEIFORM_TABLETS_1 = REGISTRY.register("cuneiform_tablets_1",
			() -> new CuneiformTablets1Item());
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
	public static final RegistryObject<Item> ANCIENT_METAL_SMALL_PILLAR = block(AtwwModBlocks.ANCIENT_METAL_SMALL_PILLAR,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> ANCIENT_METAL_LAMP_POST = block(AtwwModBlocks.ANCIENT_METAL_LAMP_POST,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_3_BOTTOM = block(
			AtwwModBlocks.ANCIENT_METAL_FENCE_3_BOTTOM, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> SMALL_OLD_VASE = block(AtwwModBlocks.SMALL_OLD_VASE,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> MEDIUM_OLD_VASE = block(AtwwModBlocks.MEDIUM_OLD_VASE,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> BIG_OLD_VASE = block(AtwwModBlocks.BIG_OLD_VASE,
			AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> ANCIENT_METAL_DEEPSLATE_FENCE = block(
			AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE, AtwwModTabs.TAB_ATWW_ARCHEOLOGY);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget",
			() -> new CopperNuggetItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_NUGGET = REGISTRY.register("exposed_copper_nugget",
			() -> new ExposedCopperNuggetItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_NUGGET = REGISTRY.register("weathered_copper_nugget",
			() -> new WeatheredCopperNuggetItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_NUGGET = REGISTRY.register("oxidized_copper_nugget",
			() -> new OxidizedCopperNuggetItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_INGOT = REGISTRY.register("exposed_copper_ingot",
			() -> new ExposedCopperIngotItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_INGOT = REGISTRY.register("weathered_copper_ingot",
			() -> new WeatheredCopperIngotItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot",
			() -> new OxidizedCopperIngotItem());
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget",
			() -> new NetheritenuggetItem());
	public static final RegistryObject<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard",
			() -> new CeramicShardItem());
	public static final RegistryObject<Item> CRANBERRYBUSH = block(AtwwModBlocks.CRANBERRYBUSH,
			CreativeModeTab.f_40755_);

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
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	// End Golden food Items

	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry",
			() -> new CranberryItem());
	public static final RegistryObject<Item> DECORATOR_STATION = block(AtwwModBlocks.DECORATOR_STATION, null);
	public static final RegistryObject<Item> GLOW_WORMS = block(AtwwModBlocks.GLOW_WORMS, null);
	public static final RegistryObject<Item> GENERATION_OF_SCULK = REGISTRY.register("generation_of_sculk_spawn_egg",
			() -> new ForgeSpawnEggItem(AtwwModEntities.GENERATION_OF_SCULK, -15656159, -16438734,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_2_TOP = block(AtwwModBlocks.ANCIENT_METAL_FENCE_2_TOP,
			null);
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_3_MIDDLE = block(
			AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE, null);
	public static final RegistryObject<Item> ANCIENT_METAL_FENCE_3_TOP = block(AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP,
			null);
	public static final RegistryObject<Item> CRANBERRY_BUSH_STAGE_1 = block(AtwwModBlocks.CRANBERRY_BUSH_STAGE_1,
			null);
	public static final RegistryObject<Item> CRANBERRY_BUSH_STAGE_2 = block(AtwwModBlocks.CRANBERRY_BUSH_STAGE_2,
			null);
	public static final RegistryObject<Item> CRANBERRY_BUSH_STAGE_3 = block(AtwwModBlocks.CRANBERRY_BUSH_STAGE_3,
			null);
	public static final RegistryObject<Item> ANCIENT_METAL_LAMP_POST_TOPOV = block(
			AtwwModBlocks.ANCIENT_METAL_LAMP_POST_TOPOV, null);
	public static final RegistryObject<Item> ANCIENT_METAL_DEEPSLATE_FENCE_2 = block(
			AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE_2, null);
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
	public static final RegistryObject<Item> SHORT_GRASS = block(AtwwModBlocks.SHORT_GRASS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALLSHROOMS = block(AtwwModBlocks.WALLSHROOMS,
			AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> MUD_TILES = block(AtwwModBlocks.MUD_TILES, AtwwModTabs.TAB_COMINGSOON);
	public static final RegistryObject<Item> POLISHED_MUD = block(AtwwModBlocks.POLISHED_MUD,
			AtwwModTabs.TAB_COMINGSOON);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
