package pelvero.init;

import pelvero.block.AcaciaLogWallBlock;
import pelvero.block.AncientMetalDeepslateFence2Block;
import pelvero.block.AncientMetalDeepslateFenceBlock;
import pelvero.block.AncientMetalFence1Block;
import pelvero.block.AncientMetalFence2BottomBlock;
import pelvero.block.AncientMetalFence2TopBlock;
import pelvero.block.AncientMetalFence3BottomBlock;
import pelvero.block.AncientMetalFence3MiddleBlock;
import pelvero.block.AncientMetalFence3TopBlock;
import pelvero.block.AncientMetalFenceLong1Block;
import pelvero.block.AncientMetalFenceLong2Block;
import pelvero.block.AncientMetalLampPostBlock;
import pelvero.block.AncientMetalLampPostTopBlock;
import pelvero.block.AncientMetalLampPostTopovBlock;
import pelvero.block.AncientMetalSmallPillarBlock;
import pelvero.block.BigOldVaseBlock;
import pelvero.block.BirchLogWallBlock;
import pelvero.block.BurnedLogWallBlock;
import pelvero.block.CopperPressPlateBlock;
import pelvero.block.CranberryBushStage1Block;
import pelvero.block.CranberryBushStage2Block;
import pelvero.block.CranberryBushStage3Block;
import pelvero.block.CranberrybushBlock;
import pelvero.block.DarkOakLogWallBlock;
import pelvero.block.DeadLeavesBlock;
import pelvero.block.DecoratorStationBlock;
import pelvero.block.DirtSlide10Block;
import pelvero.block.DirtSlide11Block;
import pelvero.block.DirtSlide12Block;
import pelvero.block.DirtSlide13Block;
import pelvero.block.DirtSlide14Block;
import pelvero.block.DirtSlide15Block;
import pelvero.block.DirtSlide16Block;
import pelvero.block.DirtSlide1Block;
import pelvero.block.DirtSlide2Block;
import pelvero.block.DirtSlide3Block;
import pelvero.block.DirtSlide4Block;
import pelvero.block.DirtSlide5Block;
import pelvero.block.DirtSlide6Block;
import pelvero.block.DirtSlide7Block;
import pelvero.block.DirtSlide8Block;
import pelvero.block.DirtSlide9Block;
import pelvero.block.DirtWithArtifactBlock;
import pelvero.block.DirtWithBonesBlock;
import pelvero.block.DirtWithBuildingMaterialsBlock;
import pelvero.block.DirtWithLootBlock;
import pelvero.block.GlowWormsBlock;
import pelvero.block.JungleLogWallBlock;
import pelvero.block.LongOldGoldFenceBlock;
import pelvero.block.MediumOldVaseBlock;
import pelvero.block.MudTilesBlock;
import pelvero.block.OakLogWallBlock;
import pelvero.block.OldGoldFenceBlock;
import pelvero.block.PolishedMudBlock;
import pelvero.block.SandSide14Block;
import pelvero.block.SandSide15Block;
import pelvero.block.SandSide16Block;
import pelvero.block.SandSide1Block;
import pelvero.block.SandWithShellsBlock;
import pelvero.block.SandstoneButtonBlock;
import pelvero.block.Sarcophagus1Block;
import pelvero.block.SculkBlockTestBlock;
import pelvero.block.SculkGrassBlock;
import pelvero.block.SculkNetBlock;
import pelvero.block.SculkShortGrassBlock;
import pelvero.block.SculkSpikyPlantBlock;
import pelvero.block.SculkSpikyPlantTrapBlock;
import pelvero.block.SculkTopLayerBlock;
import pelvero.block.SculkVeinTestBlock;
import pelvero.block.ShortGrassBlock;
import pelvero.block.SmallOldVaseBlock;
import pelvero.block.SmallSculkSpikesBlock;
import pelvero.block.SmalloceangrassBlock;
import pelvero.block.SnowyIciclesBlock;
import pelvero.block.StoneWithBonesFossilsBlock;
import pelvero.block.StoneWithFlowerFossilsBlock;
import pelvero.block.StoneWithLootBlock;
import pelvero.block.StoneWithPlantsFossilsBlock;
import pelvero.block.StrippedAcaciaLogWallBlock;
import pelvero.block.StrippedBirchLogWallBlock;
import pelvero.block.StrippedDarkOakLogWallBlock;
import pelvero.block.StrippedJungleLogWallBlock;
import pelvero.block.StrippedOakLogWallBlock;
import pelvero.block.WallshroomsBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registrations and the client-side setup handler that
 * registers render layers and block/item colours.
 */
public class AtwwModBlocks {
	/**
	 * Deferred register for the "atww" namespace; every name below becomes "atww:<name>". Nothing
	 * here is created until this register is attached to the mod event bus, so each constant is
	 * only a handle until then. Calling get() on one before registry events have fired throws
	 * instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	/**
	 * Each supplier runs once, during the block registry event, and must build a fresh instance
	 * every time. Returning a shared or pre-built block would break registration. Registry names
	 * must be unique within this register, and only lowercase letters, digits, underscores, dots,
	 * dashes and slashes are allowed.
	 */
	public static final RegistryObject<Block> DIRT_WITH_LOOT = REGISTRY.register("dirt_with_loot", () -> new DirtWithLootBlock());
	public static final RegistryObject<Block> DIRT_WITH_BONES = REGISTRY.register("dirt_with_bones", () -> new DirtWithBonesBlock());
	public static final RegistryObject<Block> DIRT_WITH_BUILDING_MATERIALS = REGISTRY.register("dirt_with_building_materials", () -> new DirtWithBuildingMaterialsBlock());
	public static final RegistryObject<Block> STONE_WITH_LOOT = REGISTRY.register("stone_with_loot", () -> new StoneWithLootBlock());
	public static final RegistryObject<Block> DIRT_WITH_ARTIFACT = REGISTRY.register("dirt_with_artifact", () -> new DirtWithArtifactBlock());
	public static final RegistryObject<Block> SAND_WITH_SHELLS = REGISTRY.register("sand_with_shells", () -> new SandWithShellsBlock());
	public static final RegistryObject<Block> DIRT_SLIDE_2 = REGISTRY.register("dirt_slide_2", () -> new DirtSlide2Block());
	public static final RegistryObject<Block> DIRT_SLIDE_3 = REGISTRY.register("dirt_slide_3", () -> new DirtSlide3Block());
	public static final RegistryObject<Block> DIRT_SLIDE_4 = REGISTRY.register("dirt_slide_4", () -> new DirtSlide4Block());
	public static final RegistryObject<Block> DIRT_SLIDE_5 = REGISTRY.register("dirt_slide_5", () -> new DirtSlide5Block());
	public static final RegistryObject<Block> DIRT_SLIDE_6 = REGISTRY.register("dirt_slide_6", () -> new DirtSlide6Block());
	public static final RegistryObject<Block> DIRT_SLIDE_7 = REGISTRY.register("dirt_slide_7", () -> new DirtSlide7Block());
	public static final RegistryObject<Block> DIRT_SLIDE_8 = REGISTRY.register("dirt_slide_8", () -> new DirtSlide8Block());
	public static final RegistryObject<Block> DIRT_SLIDE_9 = REGISTRY.register("dirt_slide_9", () -> new DirtSlide9Block());
	public static final RegistryObject<Block> DIRT_SLIDE_10 = REGISTRY.register("dirt_slide_10", () -> new DirtSlide10Block());
	public static final RegistryObject<Block> DIRT_SLIDE_11 = REGISTRY.register("dirt_slide_11", () -> new DirtSlide11Block());
	public static final RegistryObject<Block> DIRT_SLIDE_12 = REGISTRY.register("dirt_slide_12", () -> new DirtSlide12Block());
	public static final RegistryObject<Block> DIRT_SLIDE_13 = REGISTRY.register("dirt_slide_13", () -> new DirtSlide13Block());
	public static final RegistryObject<Block> DIRT_SLIDE_14 = REGISTRY.register("dirt_slide_14", () -> new DirtSlide14Block());
	public static final RegistryObject<Block> DIRT_SLIDE_15 = REGISTRY.register("dirt_slide_15", () -> new DirtSlide15Block());
	public static final RegistryObject<Block> DIRT_SLIDE_16 = REGISTRY.register("dirt_slide_16", () -> new DirtSlide16Block());
	/**
	 * Slide 1 is registered after slides 2 to 16. Declaration order sets registration order, but
	 * lookups go by name, so moving this line changes nothing for callers. Renaming "dirt_slide_1"
	 * would orphan blocks already saved in existing worlds under the old name.
	 */
	public static final RegistryObject<Block> DIRT_SLIDE_1 = REGISTRY.register("dirt_slide_1", () -> new DirtSlide1Block());
	public static final RegistryObject<Block> STONE_WITH_BONES_FOSSILS = REGISTRY.register("stone_with_bones_fossils", () -> new StoneWithBonesFossilsBlock());
	public static final RegistryObject<Block> STONE_WITH_FLOWER_FOSSILS = REGISTRY.register("stone_with_flower_fossils", () -> new StoneWithFlowerFossilsBlock());
	public static final RegistryObject<Block> STONE_WITH_PLANTS_FOSSILS = REGISTRY.register("stone_with_plants_fossils", () -> new StoneWithPlantsFossilsBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_1 = REGISTRY.register("ancient_metal_fence_1", () -> new AncientMetalFence1Block());
	public static final RegistryObject<Block> ANCIENT_METAL_SMALL_PILLAR = REGISTRY.register("ancient_metal_small_pillar", () -> new AncientMetalSmallPillarBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_LAMP_POST = REGISTRY.register("ancient_metal_lamp_post", () -> new AncientMetalLampPostBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_3_BOTTOM = REGISTRY.register("ancient_metal_fence_3_bottom", () -> new AncientMetalFence3BottomBlock());
	public static final RegistryObject<Block> SMALL_OLD_VASE = REGISTRY.register("small_old_vase", () -> new SmallOldVaseBlock());
	public static final RegistryObject<Block> MEDIUM_OLD_VASE = REGISTRY.register("medium_old_vase", () -> new MediumOldVaseBlock());
	public static final RegistryObject<Block> BIG_OLD_VASE = REGISTRY.register("big_old_vase", () -> new BigOldVaseBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_DEEPSLATE_FENCE = REGISTRY.register("ancient_metal_deepslate_fence", () -> new AncientMetalDeepslateFenceBlock());
	/**
	 * "cranberrybush" and the three "cranberry_bush_stage_N" entries are separate registry names.
	 * Code and data that refer to them must match each spelling exactly.
	 */
	public static final RegistryObject<Block> CRANBERRYBUSH = REGISTRY.register("cranberrybush", () -> new CranberrybushBlock());
	public static final RegistryObject<Block> DECORATOR_STATION = REGISTRY.register("decorator_station", () -> new DecoratorStationBlock());
	public static final RegistryObject<Block> GLOW_WORMS = REGISTRY.register("glow_worms", () -> new GlowWormsBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_2_TOP = REGISTRY.register("ancient_metal_fence_2_top", () -> new AncientMetalFence2TopBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_3_MIDDLE = REGISTRY.register("ancient_metal_fence_3_middle", () -> new AncientMetalFence3MiddleBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_3_TOP = REGISTRY.register("ancient_metal_fence_3_top", () -> new AncientMetalFence3TopBlock());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_1 = REGISTRY.register("cranberry_bush_stage_1", () -> new CranberryBushStage1Block());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_2 = REGISTRY.register("cranberry_bush_stage_2", () -> new CranberryBushStage2Block());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_3 = REGISTRY.register("cranberry_bush_stage_3", () -> new CranberryBushStage3Block());
	public static final RegistryObject<Block> ANCIENT_METAL_LAMP_POST_TOPOV = REGISTRY.register("ancient_metal_lamp_post_topov", () -> new AncientMetalLampPostTopovBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_DEEPSLATE_FENCE_2 = REGISTRY.register("ancient_metal_deepslate_fence_2", () -> new AncientMetalDeepslateFence2Block());
	/**
	 * Names carrying "test" are still real registry entries and are saved into worlds like any
	 * other. Removing one later leaves unknown block ids in any world that placed it.
	 */
	public static final RegistryObject<Block> SCULK_BLOCK_TEST = REGISTRY.register("sculk_block_test", () -> new SculkBlockTestBlock());
	public static final RegistryObject<Block> SCULK_SPIKY_PLANT = REGISTRY.register("sculk_spiky_plant", () -> new SculkSpikyPlantBlock());
	public static final RegistryObject<Block> SCULK_VEIN_TEST = REGISTRY.register("sculk_vein_test", () -> new SculkVeinTestBlock());
	public static final RegistryObject<Block> SCULK_SPIKY_PLANT_TRAP = REGISTRY.register("sculk_spiky_plant_trap", () -> new SculkSpikyPlantTrapBlock());
	public static final RegistryObject<Block> SCULK_SHORT_GRASS = REGISTRY.register("sculk_short_grass", () -> new SculkShortGrassBlock());
	public static final RegistryObject<Block> SCULK_NET = REGISTRY.register("sculk_net", () -> new SculkNetBlock());
	public static final RegistryObject<Block> SCULK_TOP_LAYER = REGISTRY.register("sculk_top_layer", () -> new SculkTopLayerBlock());
	public static final RegistryObject<Block> SCULK_GRASS = REGISTRY.register("sculk_grass", () -> new SculkGrassBlock());
	public static final RegistryObject<Block> SMALL_SCULK_SPIKES = REGISTRY.register("small_sculk_spikes", () -> new SmallSculkSpikesBlock());
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> WALLSHROOMS = REGISTRY.register("wallshrooms", () -> new WallshroomsBlock());
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", () -> new MudTilesBlock());
	/**
	 * Several block classes used only in the client handler below, such as the log walls, sand
	 * sides, fences and lamp post top, get no entry in this register. Their render-layer calls
	 * run, but nothing here makes those blocks exist in the game.
	 */
	public static final RegistryObject<Block> POLISHED_MUD = REGISTRY.register("polished_mud", () -> new PolishedMudBlock());



	/**
	 * Listens on the mod bus, not the Forge bus, because FMLClientSetupEvent and the colour events
	 * are mod-lifecycle events. It is loaded only on the physical client. That keeps the
	 * render-layer and colour code, which touches client-only classes, off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once after registries are filled, so blocks looked up inside registerRenderLayer
		// already exist. It may run in parallel with other mods' setup; whether each call must be
		// queued onto the main thread depends on those helpers.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call sets how one block's model is drawn, for example cutout or translucent. A
			// block left out falls back to the solid layer, so transparent pixels in its texture
			// show as opaque.
			SnowyIciclesBlock.registerRenderLayer();
			OakLogWallBlock.registerRenderLayer();
			StrippedOakLogWallBlock.registerRenderLayer();
			BirchLogWallBlock.registerRenderLayer();
			StrippedBirchLogWallBlock.registerRenderLayer();
			AcaciaLogWallBlock.registerRenderLayer();
			StrippedAcaciaLogWallBlock.registerRenderLayer();
			StrippedDarkOakLogWallBlock.registerRenderLayer();
			JungleLogWallBlock.registerRenderLayer();
			StrippedJungleLogWallBlock.registerRenderLayer();
			BurnedLogWallBlock.registerRenderLayer();
			SmalloceangrassBlock.registerRenderLayer();
			SandSide1Block.registerRenderLayer();
			SandSide16Block.registerRenderLayer();
			SandSide15Block.registerRenderLayer();
			SandSide14Block.registerRenderLayer();
			OldGoldFenceBlock.registerRenderLayer();
			DeadLeavesBlock.registerRenderLayer();
			AncientMetalLampPostTopBlock.registerRenderLayer();
			AncientMetalFenceLong1Block.registerRenderLayer();
			AncientMetalFenceLong2Block.registerRenderLayer();
			Sarcophagus1Block.registerRenderLayer();
			SandstoneButtonBlock.registerRenderLayer();
			CopperPressPlateBlock.registerRenderLayer();
			DarkOakLogWallBlock.registerRenderLayer();
			AncientMetalFence2BottomBlock.registerRenderLayer();
			LongOldGoldFenceBlock.registerRenderLayer();
			// All sixteen dirt slides need a layer set here, not just those with odd shapes.
			// Adding a new slide means both registering it above and adding a line here.
			DirtSlide2Block.registerRenderLayer();
			DirtSlide3Block.registerRenderLayer();
			DirtSlide4Block.registerRenderLayer();
			DirtSlide5Block.registerRenderLayer();
			DirtSlide6Block.registerRenderLayer();
			DirtSlide7Block.registerRenderLayer();
			DirtSlide8Block.registerRenderLayer();
			DirtSlide9Block.registerRenderLayer();
			DirtSlide10Block.registerRenderLayer();
			DirtSlide11Block.registerRenderLayer();
			DirtSlide12Block.registerRenderLayer();
			DirtSlide13Block.registerRenderLayer();
			DirtSlide14Block.registerRenderLayer();
			DirtSlide15Block.registerRenderLayer();
			DirtSlide16Block.registerRenderLayer();
			DirtSlide1Block.registerRenderLayer();
			AncientMetalFence1Block.registerRenderLayer();
			AncientMetalSmallPillarBlock.registerRenderLayer();
			AncientMetalLampPostBlock.registerRenderLayer();
			AncientMetalFence3BottomBlock.registerRenderLayer();
			// BigOldVaseBlock is registered above but has no render-layer call here, so it renders
			// with the default layer.
			SmallOldVaseBlock.registerRenderLayer();
			MediumOldVaseBlock.registerRenderLayer();
			AncientMetalDeepslateFenceBlock.registerRenderLayer();
			CranberrybushBlock.registerRenderLayer();
			GlowWormsBlock.registerRenderLayer();
			AncientMetalFence2TopBlock.registerRenderLayer();
			AncientMetalFence3MiddleBlock.registerRenderLayer();
			AncientMetalFence3TopBlock.registerRenderLayer();
			CranberryBushStage1Block.registerRenderLayer();
			CranberryBushStage2Block.registerRenderLayer();
			CranberryBushStage3Block.registerRenderLayer();
			AncientMetalLampPostTopovBlock.registerRenderLayer();
			AncientMetalDeepslateFence2Block.registerRenderLayer();
			SculkSpikyPlantBlock.registerRenderLayer();
			SculkVeinTestBlock.registerRenderLayer();
			SculkSpikyPlantTrapBlock.registerRenderLayer();
			SculkShortGrassBlock.registerRenderLayer();
			SculkNetBlock.registerRenderLayer();
			SculkGrassBlock.registerRenderLayer();
			SmallSculkSpikesBlock.registerRenderLayer();
			ShortGrassBlock.registerRenderLayer();
			WallshroomsBlock.registerRenderLayer();
		}

		// Block tint providers must be registered in this event. It fires before block colours are
		// first used, and later registrations are not picked up for already-built colour tables.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only ShortGrassBlock supplies a tint, so every other block here renders with its
			// texture colours unchanged.
			ShortGrassBlock.blockColorLoad(event);
		}

		// Item tint handlers are registered separately from block tints. Without this, the short
		// grass item would show untinted in inventories even though the placed block is tinted.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item colour event runs after the block colour event, so the item handler can
			// reuse the block tints registered in blockColorLoad.
			ShortGrassBlock.itemColorLoad(event);
		}
	}
}
