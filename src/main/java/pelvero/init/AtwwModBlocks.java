/*
 * Declares the mod's block registry and one static handle per block id, each made by giving
 * REGISTRY an id string and a supplier that builds the block class later. The register calls run
 * in field order when the class first loads, but each block is built only when Forge fires block
 * registration on the bus the register is attached to. Until then the RegistryObject handles
 * cannot resolve. A nested client-only subscriber then finishes set-up on the physical client. It
 * asks a chosen set of block classes to register their render layer, and it hands the block and
 * item colour events to ShortGrassBlock.
 */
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
import pelvero.block.AndesiteBricksSlabBlock;
import pelvero.block.AndesiteBricksStairsBlock;
import pelvero.block.AndesiteBricksWallBlock;
import pelvero.block.AndesiteGuardianBlock;
import pelvero.block.AndesitePillarBlock;
import pelvero.block.AndesitePrismarinePillarBlock;
import pelvero.block.AndesiteTilesBlock;
import pelvero.block.AndesiteTilesSlabBlock;
import pelvero.block.AndesiteTilesStairsBlock;
import pelvero.block.AndesiteTinyTilesBlock;
import pelvero.block.AndesitebricksBlock;
import pelvero.block.AndesitegraniteprismarineBlock;
import pelvero.block.BasaltBricksBlock;
import pelvero.block.BasaltTilesBlock;
import pelvero.block.BasaltTinyTilesBlock;
import pelvero.block.BigOldVaseBlock;
import pelvero.block.BirchLogWallBlock;
import pelvero.block.BlackstoneTilesBlock;
import pelvero.block.BlackstoneTinyTilesBlock;
import pelvero.block.BrockenDeepslateBricksBlock;
import pelvero.block.BrockenDeepslateTilesBlock;
import pelvero.block.BrockenNetherBricksBlock;
import pelvero.block.BrockenPolishedBlackstoneBricksBlock;
import pelvero.block.BrokenStoneBricksBlock;
import pelvero.block.BurnedLogBlock;
import pelvero.block.BurnedLogWallBlock;
import pelvero.block.BurnedPlanksBlock;
import pelvero.block.BurnedPlanksFenceBlock;
import pelvero.block.BurnedPlanksSlabBlock;
import pelvero.block.BurnedPlanksStairsBlock;
import pelvero.block.ChiseledMarbleBlock;
import pelvero.block.ChiseledPrismarineBlock;
import pelvero.block.ChiseledSandstoneForesightBlock;
import pelvero.block.ChiseledSandstoneMonumentBlock;
import pelvero.block.ChiseledSandstoneMostAncientBlock;
import pelvero.block.CobblestoneMagmaBlock;
import pelvero.block.CopperBricksBlock;
import pelvero.block.CopperPillarBlock;
import pelvero.block.CopperPressPlateBlock;
import pelvero.block.CrackedAndesiteBricksSlabBlock;
import pelvero.block.CrackedAndesiteBricksStairsBlock;
import pelvero.block.CrackedAndesiteBricksWallBlock;
import pelvero.block.CrackedAndesiteTilesBlock;
import pelvero.block.CrackedAndesitebricksBlock;
import pelvero.block.CrackedBlackstoneTilesBlock;
import pelvero.block.CrackedCutSandstoneBlock;
import pelvero.block.CrackedDarkPrismarineBricksBlock;
import pelvero.block.CrackedDarkPrismarineTilesBlock;
import pelvero.block.CrackedDeepslateTilesBlock;
import pelvero.block.CrackedDioriteBricksSlabBlock;
import pelvero.block.CrackedDioriteBricksStairsBlock;
import pelvero.block.CrackedDioriteBricksWallBlock;
import pelvero.block.CrackedDioriteTilesBlock;
import pelvero.block.CrackedDioritebricksBlock;
import pelvero.block.CrackedGraniteBricksSlabBlock;
import pelvero.block.CrackedGraniteBricksStairsBlock;
import pelvero.block.CrackedGraniteBricksWallBlock;
import pelvero.block.CrackedGraniteTilesBlock;
import pelvero.block.CrackedGranitebricksBlock;
import pelvero.block.CrackedMarbleTilesBlock;
import pelvero.block.CrackedMarblebricksBlock;
import pelvero.block.CrackedNetherBricksTilesBlock;
import pelvero.block.CrackedPolishedAndesiteBlock;
import pelvero.block.CrackedPolishedBricksStoneBlock;
import pelvero.block.CrackedPolishedDarkPrismarineBlock;
import pelvero.block.CrackedPolishedDeepslateBlock;
import pelvero.block.CrackedPolishedDioriteBlock;
import pelvero.block.CrackedPolishedGraniteBlock;
import pelvero.block.CrackedPolishedMarbleBlock;
import pelvero.block.CrackedPolishedPrismarineBlock;
import pelvero.block.CrackedPolishedSandstoneBlock;
import pelvero.block.CrackedPolishedStoneBlock;
import pelvero.block.CrackedPolishedStoneTilesBlock;
import pelvero.block.CrackedPolishedStonebricksBlock;
import pelvero.block.CrackedPrismarineBricksBlock;
import pelvero.block.CrackedPrismarineTilesBlock;
import pelvero.block.CrackedRedCutSandstoneBlock;
import pelvero.block.CrackedRedPolishedSandstoneBlock;
import pelvero.block.CrackedRedSandstoneTilesBlock;
import pelvero.block.CrackedRedSandstonebricksBlock;
import pelvero.block.CrackedSandstoneTilesBlock;
import pelvero.block.CrackedSandstonebricksBlock;
import pelvero.block.CrackedStoneBricksTilesBlock;
import pelvero.block.CranberryBushStage1Block;
import pelvero.block.CranberryBushStage2Block;
import pelvero.block.CranberryBushStage3Block;
import pelvero.block.CranberrybushBlock;
import pelvero.block.CutSandstoneBookshelfBlock;
import pelvero.block.CutSandstonePillarBlock;
import pelvero.block.CutSandstoneTilesBlock;
import pelvero.block.CutSandstoneTilesSlabBlock;
import pelvero.block.CutSandstoneTilesStairsBlock;
import pelvero.block.DarkCobblestoneBlock;
import pelvero.block.DarkOakLogWallBlock;
import pelvero.block.DarkPrismarineBookshelfBlock;
import pelvero.block.DarkPrismarineBricksBlock;
import pelvero.block.DarkPrismarineBricksGraniteBlock;
import pelvero.block.DarkPrismarinePrismarinePillarBlock;
import pelvero.block.DarkPrismarineTilesBlock;
import pelvero.block.DarkPrismarineTilesSlabBlock;
import pelvero.block.DarkPrismarineTilesStairsBlock;
import pelvero.block.DeadLeavesBlock;
import pelvero.block.DecorativePolishedSandstoneBlock;
import pelvero.block.DecoratorStationBlock;
import pelvero.block.DeepslateBookshelf1Block;
import pelvero.block.DeepslateBookshelf2Block;
import pelvero.block.DeepslateBookshelfBlock;
import pelvero.block.DeepslateDecor1Block;
import pelvero.block.DeepslateDecor2Block;
import pelvero.block.DeepslateDecor3Block;
import pelvero.block.DeepslateEmptyBookshelfBlock;
import pelvero.block.DeepslateFullBookshelfBlock;
import pelvero.block.DeepslatePrismarinePillarBlock;
import pelvero.block.DeepslateTilesBlock;
import pelvero.block.DeepslateTilesSlabBlock;
import pelvero.block.DeepslateTilesStairsBlock;
import pelvero.block.DeepslateTinyTilesBlock;
import pelvero.block.DioriteBookshelfBlock;
import pelvero.block.DioriteBricksSlabBlock;
import pelvero.block.DioriteBricksStairsBlock;
import pelvero.block.DioriteBricksWallBlock;
import pelvero.block.DioritePillarBlock;
import pelvero.block.DioritePrismarinePillarBlock;
import pelvero.block.DioriteTilesBlock;
import pelvero.block.DioriteTilesSlabBlock;
import pelvero.block.DioriteTilesStairsBlock;
import pelvero.block.DioriteTinyTilesBlock;
import pelvero.block.DioritebricksBlock;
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
import pelvero.block.EndstoneTilesBlock;
import pelvero.block.EndstoneTinyTilesBlock;
import pelvero.block.ExposedCopperBricksBlock;
import pelvero.block.ExposedCopperPillarBlock;
import pelvero.block.GiantBambooPlanksBlock;
import pelvero.block.GiantBambooStalkBlock;
import pelvero.block.GildedBasaltTilesBlock;
import pelvero.block.GildedBlackstoneBasaltTilesBlock;
import pelvero.block.GlowWormsBlock;
import pelvero.block.GraniteBricksSlabBlock;
import pelvero.block.GraniteBricksStairsBlock;
import pelvero.block.GraniteBricksWallBlock;
import pelvero.block.GranitePillarBlock;
import pelvero.block.GranitePrismarinePillarBlock;
import pelvero.block.GraniteTilesBlock;
import pelvero.block.GraniteTilesSlabBlock;
import pelvero.block.GraniteTilesStairsBlock;
import pelvero.block.GraniteTinyTilesBlock;
import pelvero.block.GranitebricksBlock;
import pelvero.block.GrayWoolStairsBlock;
import pelvero.block.GreenMountainStoneTilesBlock;
import pelvero.block.GreenMountainStoneTilesSlabBlock;
import pelvero.block.GreenMountainStoneTilesStairsBlock;
import pelvero.block.JungleLogWallBlock;
import pelvero.block.KelpedSandBlock;
import pelvero.block.LongOldGoldFenceBlock;
import pelvero.block.LowCrackedRedNetherBricksTilesBlock;
import pelvero.block.LowDirtyAcaciaPlanksBlock;
import pelvero.block.LowDirtyAndesiteBricksBlock;
import pelvero.block.LowDirtyAndesiteTilesBlock;
import pelvero.block.LowDirtyBirchPlanksBlock;
import pelvero.block.LowDirtyChiseledStoneBricksBlock;
import pelvero.block.LowDirtyCobblestoneBlock;
import pelvero.block.LowDirtyDarkOakPlanksBlock;
import pelvero.block.LowDirtyDarkPrismarineBricksBlock;
import pelvero.block.LowDirtyDarkPrismarineTilesBlock;
import pelvero.block.LowDirtyDeepslateBricksBlock;
import pelvero.block.LowDirtyDeepslateTilesBlock;
import pelvero.block.LowDirtyDioriteBricksBlock;
import pelvero.block.LowDirtyDioriteTilesBlock;
import pelvero.block.LowDirtyGraniteBricksBlock;
import pelvero.block.LowDirtyGraniteTilesBlock;
import pelvero.block.LowDirtyJunglePlanksBlock;
import pelvero.block.LowDirtyMarbleBricksBlock;
import pelvero.block.LowDirtyMarbleTilesBlock;
import pelvero.block.LowDirtyOakPlanksBlock;
import pelvero.block.LowDirtyPolishedAndesiteBlock;
import pelvero.block.LowDirtyPolishedBricksStoneBlock;
import pelvero.block.LowDirtyPolishedDarkPrismarineBlock;
import pelvero.block.LowDirtyPolishedDeepslateBlock;
import pelvero.block.LowDirtyPolishedDioriteBlock;
import pelvero.block.LowDirtyPolishedGraniteBlock;
import pelvero.block.LowDirtyPolishedMarbleBlock;
import pelvero.block.LowDirtyPolishedPrismarineBlock;
import pelvero.block.LowDirtyPolishedStoneBlock;
import pelvero.block.LowDirtyPolishedStoneBricksBlock;
import pelvero.block.LowDirtyPolishedStoneTilesBlock;
import pelvero.block.LowDirtyPrismarineBricksBlock;
import pelvero.block.LowDirtyPrismarineTilesBlock;
import pelvero.block.LowDirtySprucePlanksBlock;
import pelvero.block.LowDirtyStoneBlock;
import pelvero.block.LowDirtyStoneBricksBlock;
import pelvero.block.LowDirtyStoneBricksPillarBlock;
import pelvero.block.LowDirtyStoneBricksTilesBlock;
import pelvero.block.LowGraveledAcaciaPlanksBlock;
import pelvero.block.LowGraveledAndesiteBricksBlock;
import pelvero.block.LowGraveledAndesiteBricksSlabBlock;
import pelvero.block.LowGraveledAndesiteBricksStairsBlock;
import pelvero.block.LowGraveledAndesiteBricksWallBlock;
import pelvero.block.LowGraveledBirchPlanksBlock;
import pelvero.block.LowGraveledCobbledDeepslateBlock;
import pelvero.block.LowGraveledCobblestoneBlock;
import pelvero.block.LowGraveledDarkOakPlanksBlock;
import pelvero.block.LowGraveledDioriteBricksBlock;
import pelvero.block.LowGraveledDioriteBricksSlabBlock;
import pelvero.block.LowGraveledDioriteBricksStairsBlock;
import pelvero.block.LowGraveledDioriteBricksWallBlock;
import pelvero.block.LowGraveledGraniteBricksBlock;
import pelvero.block.LowGraveledGraniteBricksSlabBlock;
import pelvero.block.LowGraveledGraniteBricksStairsBlock;
import pelvero.block.LowGraveledGraniteBricksWallBlock;
import pelvero.block.LowGraveledJunglePlanksBlock;
import pelvero.block.LowGraveledOakPlanksBlock;
import pelvero.block.LowGraveledPolishedAndesiteBlock;
import pelvero.block.LowGraveledPolishedDioriteBlock;
import pelvero.block.LowGraveledPolishedGraniteBlock;
import pelvero.block.LowGraveledSprucePlanksBlock;
import pelvero.block.LowNetherrackedNetherBricksBlock;
import pelvero.block.LowNetherrackedNetherBricksTilesBlock;
import pelvero.block.LowSabdedPrismarineBlock;
import pelvero.block.LowSandedAcaciaPlanksBlock;
import pelvero.block.LowSandedAcaciaPlanksSlabBlock;
import pelvero.block.LowSandedAcaciaPlanksStairBlock;
import pelvero.block.LowSandedAndesiteBricksBlock;
import pelvero.block.LowSandedAndesiteTilesBlock;
import pelvero.block.LowSandedBirchPlanksBlock;
import pelvero.block.LowSandedBirchPlanksSlabBlock;
import pelvero.block.LowSandedBirchPlanksStairsBlock;
import pelvero.block.LowSandedBricksBlock;
import pelvero.block.LowSandedCobbledDeepslateBlock;
import pelvero.block.LowSandedCobblestoneBlock;
import pelvero.block.LowSandedCutSandstoneBlock;
import pelvero.block.LowSandedDarkOakPlanksBlock;
import pelvero.block.LowSandedDarkOakPlanksSlabBlock;
import pelvero.block.LowSandedDarkOakPlanksStairsBlock;
import pelvero.block.LowSandedDarkPrismarineBricksBlock;
import pelvero.block.LowSandedDarkPrismarineTilesBlock;
import pelvero.block.LowSandedDeepslateBricksBlock;
import pelvero.block.LowSandedDeepslateTilesBlock;
import pelvero.block.LowSandedDioriteBricksBlock;
import pelvero.block.LowSandedDioriteTilesBlock;
import pelvero.block.LowSandedDirtBlock;
import pelvero.block.LowSandedGraniteBricksBlock;
import pelvero.block.LowSandedGraniteTilesBlock;
import pelvero.block.LowSandedJunglePlanksBlock;
import pelvero.block.LowSandedJunglePlanksSlabBlock;
import pelvero.block.LowSandedJunglePlanksStairBlock;
import pelvero.block.LowSandedMarbleBlock;
import pelvero.block.LowSandedOakLogBlock;
import pelvero.block.LowSandedOakPlanksBlock;
import pelvero.block.LowSandedOakPlanksSlabBlock;
import pelvero.block.LowSandedOakPlanksStairsBlock;
import pelvero.block.LowSandedPolishedAndesiteBlock;
import pelvero.block.LowSandedPolishedBricksStoneBlock;
import pelvero.block.LowSandedPolishedDarkPrismarineBlock;
import pelvero.block.LowSandedPolishedDeepslateBlock;
import pelvero.block.LowSandedPolishedDioriteBlock;
import pelvero.block.LowSandedPolishedGraniteBlock;
import pelvero.block.LowSandedPolishedMarbleBlock;
import pelvero.block.LowSandedPolishedMarbleBricksBlock;
import pelvero.block.LowSandedPolishedPrismarineBlock;
import pelvero.block.LowSandedPolishedSandstoneBlock;
import pelvero.block.LowSandedPolishedStoneBlock;
import pelvero.block.LowSandedPolishedStoneBricksBlock;
import pelvero.block.LowSandedPolishedStoneTilesBlock;
import pelvero.block.LowSandedPrismarineBricksBlock;
import pelvero.block.LowSandedPrismarineTilesBlock;
import pelvero.block.LowSandedSandstoneBricksBlock;
import pelvero.block.LowSandedSprucePlanksBlock;
import pelvero.block.LowSandedSprucePlanksSlabBlock;
import pelvero.block.LowSandedSprucePlanksStairBlock;
import pelvero.block.LowSandedStoneBricksBlock;
import pelvero.block.LowSandedStoneBricksTilesBlock;
import pelvero.block.LowSandedStoneBricksWallBlock;
import pelvero.block.LowSnowedAndesiteTilesBlock;
import pelvero.block.LowSnowedCobblestoneBlock;
import pelvero.block.LowSnowedDeepslateTilesBlock;
import pelvero.block.LowSnowedDioriteTilesBlock;
import pelvero.block.LowSnowedDirtBlock;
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
import pelvero.block.LowSnowedStoneBlock;
import pelvero.block.LowSnowedStoneBricksBlock;
import pelvero.block.LowSnowedStoneBricksTilesBlock;
import pelvero.block.MarbleBlock;
import pelvero.block.MarbleBricksBlock;
import pelvero.block.MarblePillarBlock;
import pelvero.block.MarbleTinyTilesBlock;
import pelvero.block.MediumOldVaseBlock;
import pelvero.block.MossyAcaciaPlanksBlock;
import pelvero.block.MossyAndesiteBricksBlock;
import pelvero.block.MossyAndesiteBricksSlabBlock;
import pelvero.block.MossyAndesiteBricksStairsBlock;
import pelvero.block.MossyAndesiteBricksWallBlock;
import pelvero.block.MossyAndesiteTilesBlock;
import pelvero.block.MossyBirchPlanksBlock;
import pelvero.block.MossyDarkOakPlanksBlock;
import pelvero.block.MossyDarkPrismarineBricksBlock;
import pelvero.block.MossyDarkPrismarineTilesBlock;
import pelvero.block.MossyDeepslateBricksBlock;
import pelvero.block.MossyDeepslateTilesBlock;
import pelvero.block.MossyDioriteBricksBlock;
import pelvero.block.MossyDioriteBricksSlabBlock;
import pelvero.block.MossyDioriteBricksStairsBlock;
import pelvero.block.MossyDioriteBricksWallBlock;
import pelvero.block.MossyDioriteTilesBlock;
import pelvero.block.MossyGraniteBricksBlock;
import pelvero.block.MossyGraniteBricksSlabBlock;
import pelvero.block.MossyGraniteBricksStairsBlock;
import pelvero.block.MossyGraniteBricksWallBlock;
import pelvero.block.MossyGraniteTilesBlock;
import pelvero.block.MossyJunglePlanksBlock;
import pelvero.block.MossyOakPlanksBlock;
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
import pelvero.block.MossySprucePlanksBlock;
import pelvero.block.MossyStoneBricksTilesBlock;
import pelvero.block.MountainCobblestoneBlock;
import pelvero.block.MountainstoneBlock;
import pelvero.block.MudOceanSlateCoalOreBlock;
import pelvero.block.MudOceanSlateCopperOreBlock;
import pelvero.block.MudOceanSlateIronOreBlock;
import pelvero.block.MudTilesBlock;
import pelvero.block.MudoceanslateBlock;
import pelvero.block.NetherBricksTilesBlock;
import pelvero.block.NetherBricksTilesSlabBlock;
import pelvero.block.NetherBricksTilesStairsBlock;
import pelvero.block.NetherBricksTinyTilesBlock;
import pelvero.block.NetherbrickspillarBlock;
import pelvero.block.OakLogWallBlock;
import pelvero.block.OldGoldBlockBlock;
import pelvero.block.OldGoldBlockSlabBlock;
import pelvero.block.OldGoldBlockStairsBlock;
import pelvero.block.OldGoldBlockTilesBlock;
import pelvero.block.OldGoldBlockTilesSlabBlock;
import pelvero.block.OldGoldBlockTilesStairsBlock;
import pelvero.block.OldGoldFenceBlock;
import pelvero.block.OldGoldSlabBlock;
import pelvero.block.OldGoldSlabbedBlockBlock;
import pelvero.block.OxidizedCopperBricksBlock;
import pelvero.block.OxidizedCopperPillarBlock;
import pelvero.block.PatternedStrippedAcaciaLogBlock;
import pelvero.block.PatternedStrippedBirchLogBlock;
import pelvero.block.PatternedStrippedCrimsonLogBlock;
import pelvero.block.PatternedStrippedDarkOakLogBlock;
import pelvero.block.PatternedStrippedJungleLogBlock;
import pelvero.block.PatternedStrippedOakLogBlock;
import pelvero.block.PatternedStrippedSpruceLogBlock;
import pelvero.block.PatternedStrippedWarpedLogBlock;
import pelvero.block.PolishedBasaltBlock;
import pelvero.block.PolishedBricksStoneBlock;
import pelvero.block.PolishedDarkPrismarineBlock;
import pelvero.block.PolishedEndstoneBlock;
import pelvero.block.PolishedMarbleBlock;
import pelvero.block.PolishedMarbleBricksBlock;
import pelvero.block.PolishedMarbleTilesBlock;
import pelvero.block.PolishedMudBlock;
import pelvero.block.PolishedNetherBricksTilesBlock;
import pelvero.block.PolishedPrismarineBlock;
import pelvero.block.PolishedPurpurBlock;
import pelvero.block.PolishedRedNetherBricksBlock;
import pelvero.block.PolishedRedSandstoneBlock;
import pelvero.block.PolishedSandstoneBlock;
import pelvero.block.PolishedStoneBlock;
import pelvero.block.PolishedStoneBricksBlock;
import pelvero.block.PolishedStoneTilesBlock;
import pelvero.block.PolishedStoneTilesSlabBlock;
import pelvero.block.PolishedStoneTinyTilesBlock;
import pelvero.block.PolishedTerracottaBlock;
import pelvero.block.PowderedSulfurBlock;
import pelvero.block.PrismarineBookshelfBlock;
import pelvero.block.PrismarineTilesBlock;
import pelvero.block.PrismarineTilesSlabBlock;
import pelvero.block.PrismarineTilesStairsBlock;
import pelvero.block.PrismarineTinyTilesBlock;
import pelvero.block.PrismarineWallSideBlock;
import pelvero.block.PurpurBricksBlock;
import pelvero.block.PurpurDecorativeTinyTilesBlock;
import pelvero.block.PurpurTinyTilesBlock;
import pelvero.block.RedAndNetherBricksBlock;
import pelvero.block.RedNetherBricksTilesBlock;
import pelvero.block.RedNetherBricksTinyTilesBlock;
import pelvero.block.RedSandstoneBricksBlock;
import pelvero.block.RedSandstoneTilesBlock;
import pelvero.block.RedSandstoneTinyTilesBlock;
import pelvero.block.SandSide14Block;
import pelvero.block.SandSide15Block;
import pelvero.block.SandSide16Block;
import pelvero.block.SandSide1Block;
import pelvero.block.SandWithShellsBlock;
import pelvero.block.SandstoneBookshelf1Block;
import pelvero.block.SandstoneBookshelf2Block;
import pelvero.block.SandstoneBricksBlock;
import pelvero.block.SandstoneButtonBlock;
import pelvero.block.SandstoneEmptyBookshelfBlock;
import pelvero.block.SandstoneFullBookshelfBlock;
import pelvero.block.SandstoneTinyTilesBlock;
import pelvero.block.Sarcophagus1Block;
import pelvero.block.SculkBlockTestBlock;
import pelvero.block.SculkGrassBlock;
import pelvero.block.SculkNetBlock;
import pelvero.block.SculkShortGrassBlock;
import pelvero.block.SculkSpikyPlantBlock;
import pelvero.block.SculkSpikyPlantTrapBlock;
import pelvero.block.SculkTopLayerBlock;
import pelvero.block.SculkVeinTestBlock;
import pelvero.block.ShatteredNetherBricksBlock;
import pelvero.block.ShatteredNetherBricksFenceBlock;
import pelvero.block.ShatteredNetherBricksSlabBlock;
import pelvero.block.ShatteredNetherBricksStairsBlock;
import pelvero.block.ShatteredNetherBricksWallBlock;
import pelvero.block.ShortGrassBlock;
import pelvero.block.SmallOldVaseBlock;
import pelvero.block.SmallSculkSpikesBlock;
import pelvero.block.SmalloceangrassBlock;
import pelvero.block.SmoothBasaltTilesBlock;
import pelvero.block.SmoothBasaltTilesSlabBlock;
import pelvero.block.SmoothBasaltTilesStairsBlock;
import pelvero.block.SmoothPolishedMarbleBlock;
import pelvero.block.SnowyIciclesBlock;
import pelvero.block.SolidifiedSulfurBlock;
import pelvero.block.StoneBricksBookshelfBlock;
import pelvero.block.StoneBricksPillarBlock;
import pelvero.block.StoneBricksPrismarinePillarBlock;
import pelvero.block.StoneBricksTilesBlock;
import pelvero.block.StoneBricksTilesSlabBlock;
import pelvero.block.StoneBricksTilesStairsBlock;
import pelvero.block.StoneBricksTinyTilesBlock;
import pelvero.block.StoneGranitePrismarineBlock;
import pelvero.block.StoneWithBonesFossilsBlock;
import pelvero.block.StoneWithFlowerFossilsBlock;
import pelvero.block.StoneWithLootBlock;
import pelvero.block.StoneWithPlantsFossilsBlock;
import pelvero.block.StrippedAcaciaLogWallBlock;
import pelvero.block.StrippedBirchLogWallBlock;
import pelvero.block.StrippedDarkOakLogWallBlock;
import pelvero.block.StrippedJungleLogWallBlock;
import pelvero.block.StrippedOakLogWallBlock;
import pelvero.block.SulfurStoneBlock;
import pelvero.block.SwampPeatBlock;
import pelvero.block.TerracottaBricksBlock;
import pelvero.block.UnderwaterAndesiteBookshelfBlock;
import pelvero.block.UnderwaterGraniteBookshelfBlock;
import pelvero.block.VeryChiseledBasaltTilesBlock;
import pelvero.block.VeryDirtyAcaciaPlanksBlock;
import pelvero.block.VeryDirtyAndesiteBricksBlock;
import pelvero.block.VeryDirtyAndesiteTilesBlock;
import pelvero.block.VeryDirtyBirchPlanksBlock;
import pelvero.block.VeryDirtyChiseledStoneBricksBlock;
import pelvero.block.VeryDirtyCobblestoneBlock;
import pelvero.block.VeryDirtyDarkOakPlanksBlock;
import pelvero.block.VeryDirtyDarkPrismarineBricksBlock;
import pelvero.block.VeryDirtyDarkPrismarineTilesBlock;
import pelvero.block.VeryDirtyDeepslateBricksBlock;
import pelvero.block.VeryDirtyDeepslateTilesBlock;
import pelvero.block.VeryDirtyDioriteBricksBlock;
import pelvero.block.VeryDirtyDioriteTilesBlock;
import pelvero.block.VeryDirtyGraniteBricksBlock;
import pelvero.block.VeryDirtyGraniteTilesBlock;
import pelvero.block.VeryDirtyJunglePlanksBlock;
import pelvero.block.VeryDirtyMarbleBricksBlock;
import pelvero.block.VeryDirtyMarbleTilesBlock;
import pelvero.block.VeryDirtyOakPlanksBlock;
import pelvero.block.VeryDirtyPolishedAndesiteBlock;
import pelvero.block.VeryDirtyPolishedBricksStoneBlock;
import pelvero.block.VeryDirtyPolishedDarkPrismarineBlock;
import pelvero.block.VeryDirtyPolishedDeepslateBlock;
import pelvero.block.VeryDirtyPolishedDioriteBlock;
import pelvero.block.VeryDirtyPolishedGraniteBlock;
import pelvero.block.VeryDirtyPolishedMarbleBlock;
import pelvero.block.VeryDirtyPolishedPrismarineBlock;
import pelvero.block.VeryDirtyPolishedStoneBlock;
import pelvero.block.VeryDirtyPolishedStoneBricksBlock;
import pelvero.block.VeryDirtyPolishedStoneTilesBlock;
import pelvero.block.VeryDirtyPrismarineBricksBlock;
import pelvero.block.VeryDirtyPrismarineTilesBlock;
import pelvero.block.VeryDirtySprucePlanksBlock;
import pelvero.block.VeryDirtyStoneBlock;
import pelvero.block.VeryDirtyStoneBricksBlock;
import pelvero.block.VeryDirtyStoneBricksPillarBlock;
import pelvero.block.VeryDirtyStoneBricksTilesBlock;
import pelvero.block.VeryGildedBasaltTilesBlock;
import pelvero.block.VeryGraveledAcaciaPlanksBlock;
import pelvero.block.VeryGraveledAndesiteBricksBlock;
import pelvero.block.VeryGraveledAndesiteBricksSlabBlock;
import pelvero.block.VeryGraveledAndesiteBricksStairsBlock;
import pelvero.block.VeryGraveledAndesiteBricksWallBlock;
import pelvero.block.VeryGraveledBirchPlanksBlock;
import pelvero.block.VeryGraveledCobbledDeepslateBlock;
import pelvero.block.VeryGraveledCobblestoneBlock;
import pelvero.block.VeryGraveledDarkOakPlanksBlock;
import pelvero.block.VeryGraveledDioriteBricksBlock;
import pelvero.block.VeryGraveledDioriteBricksSlabBlock;
import pelvero.block.VeryGraveledDioriteBricksStairsBlock;
import pelvero.block.VeryGraveledDioriteBricksWallBlock;
import pelvero.block.VeryGraveledGraniteBricksBlock;
import pelvero.block.VeryGraveledGraniteBricksSlabBlock;
import pelvero.block.VeryGraveledGraniteBricksStairsBlock;
import pelvero.block.VeryGraveledGraniteBricksWallBlock;
import pelvero.block.VeryGraveledJunglePlanksBlock;
import pelvero.block.VeryGraveledOakPlanksBlock;
import pelvero.block.VeryGraveledSprucePlanksBlock;
import pelvero.block.VerySandedAcaciaPlanksBlock;
import pelvero.block.VerySandedAcaciaPlanksSlabBlock;
import pelvero.block.VerySandedAcaciaPlanksStairsBlock;
import pelvero.block.VerySandedAndesiteBricksBlock;
import pelvero.block.VerySandedAndesiteTilesBlock;
import pelvero.block.VerySandedBirchPlanksBlock;
import pelvero.block.VerySandedBirchPlanksSlabBlock;
import pelvero.block.VerySandedBirchPlanksStairsBlock;
import pelvero.block.VerySandedBricksBlock;
import pelvero.block.VerySandedCobbledDeepslateBlock;
import pelvero.block.VerySandedCobblestoneBlock;
import pelvero.block.VerySandedCutSandstoneBlock;
import pelvero.block.VerySandedDarkOakPlanksBlock;
import pelvero.block.VerySandedDarkOakPlanksSlabBlock;
import pelvero.block.VerySandedDarkOakPlanksStairsBlock;
import pelvero.block.VerySandedDarkPrismarineBricksBlock;
import pelvero.block.VerySandedDarkPrismarineTilesBlock;
import pelvero.block.VerySandedDeepslateBricksBlock;
import pelvero.block.VerySandedDeepslateTilesBlock;
import pelvero.block.VerySandedDioriteBricksBlock;
import pelvero.block.VerySandedDioriteTilesBlock;
import pelvero.block.VerySandedDirtBlock;
import pelvero.block.VerySandedGraniteBricksBlock;
import pelvero.block.VerySandedGraniteTilesBlock;
import pelvero.block.VerySandedJunglePlanksBlock;
import pelvero.block.VerySandedJunglePlanksSlabBlock;
import pelvero.block.VerySandedJunglePlanksStairsBlock;
import pelvero.block.VerySandedMarbleBlock;
import pelvero.block.VerySandedOakPlanksBlock;
import pelvero.block.VerySandedOakPlanksSlabBlock;
import pelvero.block.VerySandedOakPlanksStairsBlock;
import pelvero.block.VerySandedPolishedAndesiteBlock;
import pelvero.block.VerySandedPolishedBricksStoneBlock;
import pelvero.block.VerySandedPolishedDarkPrismarineBlock;
import pelvero.block.VerySandedPolishedDeepslateBlock;
import pelvero.block.VerySandedPolishedDioriteBlock;
import pelvero.block.VerySandedPolishedGraniteBlock;
import pelvero.block.VerySandedPolishedMarbleBlock;
import pelvero.block.VerySandedPolishedMarbleBricksBlock;
import pelvero.block.VerySandedPolishedPrismarineBlock;
import pelvero.block.VerySandedPolishedSandstoneBlock;
import pelvero.block.VerySandedPolishedStoneBlock;
import pelvero.block.VerySandedPolishedStoneBricksBlock;
import pelvero.block.VerySandedPolishedStoneTilesBlock;
import pelvero.block.VerySandedPrismarineBricksBlock;
import pelvero.block.VerySandedPrismarineTilesBlock;
import pelvero.block.VerySandedSandstoneBricksBlock;
import pelvero.block.VerySandedSprucePlanksBlock;
import pelvero.block.VerySandedSprucePlanksSlabBlock;
import pelvero.block.VerySandedSprucePlanksStairsBlock;
import pelvero.block.VerySandedStoneBricksBlock;
import pelvero.block.VerySandedStoneBricksTilesBlock;
import pelvero.block.VerySnowedAndesiteTilesBlock;
import pelvero.block.VerySnowedCobblestoneBlock;
import pelvero.block.VerySnowedDeepslateTilesBlock;
import pelvero.block.VerySnowedDioriteTilesBlock;
import pelvero.block.VerySnowedDirtBlock;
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
import pelvero.block.VerySnowedStoneBlock;
import pelvero.block.VerySnowedStoneBricksBlock;
import pelvero.block.VerySnowedStoneBricksTilesBlock;
import pelvero.block.VolcanicSilfurBlock;
import pelvero.block.WallshroomsBlock;
import pelvero.block.WeatheredCopperBricksBlock;
import pelvero.block.WeatheredCopperPillarBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and registers prismarine, graveled, sanded, sulfur, brick, slab,
// stair, wall and stripped-log blocks with it.
public class AtwwModBlocks {
	/**
	 * Every entry below is stored under the "atww" namespace, so the id "marble" becomes
	 * atww:marble in saves, commands, tags and data files. DeferredRegister only collects id and
	 * supplier pairs here. The Block objects are made when Forge fires the block registry event on
	 * a bus this register has been attached to. Ids must be unique within the namespace: a second
	 * register call with the same string throws IllegalArgumentException. Because the call sits in
	 * a static initializer, that exception stops the whole class from loading, along with every
	 * handle in it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atww");
	
	/**
	 * The id string, not the field name, is what saved worlds store and what Minecraft uses by
	 * convention to find this block's resources, e.g.
	 * assets/atww/blockstates/andesitegraniteprismarine.json. Renaming the field affects only Java
	 * code. Renaming the string detaches existing models, loot tables and blocks already placed in
	 * worlds. The id is turned into a ResourceLocation inside register, so an id with upper-case
	 * letters or spaces fails right away, during class loading. It does not wait until the game
	 * starts.
	 */
	public static final RegistryObject<Block> ANDESITEGRANITEPRISMARINE = REGISTRY.register("andesitegraniteprismarine", () -> new AndesitegraniteprismarineBlock());
	/**
	 * A lambda is passed rather than a ready instance so that building the block stays out of
	 * class loading. Forge calls the supplier once during registration. The
	 * StoneGranitePrismarineBlock it returns then becomes the single instance the game knows under
	 * stone_granite_prismarine, and comparisons against it elsewhere rely on that one object.
	 */
	public static final RegistryObject<Block> STONE_GRANITE_PRISMARINE = REGISTRY.register("stone_granite_prismarine",
			() -> new StoneGranitePrismarineBlock());
	/**
	 * The prismarine pillar entries from here down to STONE_BRICKS_PRISMARINE_PILLAR differ only
	 * in id and class. A further variant needs three things: a new field with a fresh id, its own
	 * block class, and resources under the same id string. Nothing in this registry groups them,
	 * so a variant left out of one place is not reported here.
	 */
	public static final RegistryObject<Block> ANDESITE_PRISMARINE_PILLAR = REGISTRY.register("andesite_prismarine_pillar",
			() -> new AndesitePrismarinePillarBlock());
	/**
	 * Calling get() on this handle returns the DarkPrismarinePrismarinePillarBlock instance only
	 * after block registration has run. If it is called earlier, for example from another static
	 * initializer, it fails with an exception rather than returning null. Code that needs the
	 * block at load time should keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_PRISMARINE_PILLAR = REGISTRY
			.register("dark_prismarine_prismarine_pillar", () -> new DarkPrismarinePrismarinePillarBlock());
	/**
	 * Forge's DeferredRegister keeps its entries in insertion order, and static final fields are
	 * initialised top to bottom. The suppliers therefore run in the order the fields are declared.
	 * Moving a field changes when its block is built, but not its id or how the world refers to
	 * it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PRISMARINE_PILLAR = REGISTRY
			.register("deepslate_prismarine_pillar", () -> new DeepslatePrismarinePillarBlock());
	/**
	 * Whether register is called on the same line or the next one has no effect. Each of these
	 * fields is a plain static final initializer, evaluated once and never reassigned.
	 */
	public static final RegistryObject<Block> DIORITE_PRISMARINE_PILLAR = REGISTRY.register("diorite_prismarine_pillar",
			() -> new DioritePrismarinePillarBlock());
	public static final RegistryObject<Block> GRANITE_PRISMARINE_PILLAR = REGISTRY.register("granite_prismarine_pillar",
			() -> new GranitePrismarinePillarBlock());
	public static final RegistryObject<Block> STONE_BRICKS_PRISMARINE_PILLAR = REGISTRY
			.register("stone_bricks_prismarine_pillar", () -> new StoneBricksPrismarinePillarBlock());
	/**
	 * The graveled plank run covers oak, acacia, birch, dark oak, jungle and spruce at the LOW_
	 * level. The VERY_ run repeats the same woods from VERY_GRAVELED_OAK_PLANKS on. Each level of
	 * each wood is its own class and its own id. Nothing in this file connects the two levels of
	 * the same wood.
	 */
	public static final RegistryObject<Block> LOW_GRAVELED_OAK_PLANKS = REGISTRY.register("low_graveled_oak_planks",
			() -> new LowGraveledOakPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_ACACIA_PLANKS = REGISTRY.register("low_graveled_acacia_planks",
			() -> new LowGraveledAcaciaPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_BIRCH_PLANKS = REGISTRY.register("low_graveled_birch_planks",
			() -> new LowGraveledBirchPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DARK_OAK_PLANKS = REGISTRY
			.register("low_graveled_dark_oak_planks", () -> new LowGraveledDarkOakPlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_JUNGLE_PLANKS = REGISTRY.register("low_graveled_jungle_planks",
			() -> new LowGraveledJunglePlanksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_SPRUCE_PLANKS = REGISTRY.register("low_graveled_spruce_planks",
			() -> new LowGraveledSprucePlanksBlock());
	/**
	 * Pairs are matched only by naming, e.g. low_graveled_oak_planks and very_graveled_oak_planks.
	 * Ids are plain strings, so a misspelt member of a pair simply becomes a separate block rather
	 * than an error. Only an exact repeat of an id is rejected by register.
	 */
	public static final RegistryObject<Block> VERY_GRAVELED_OAK_PLANKS = REGISTRY.register("very_graveled_oak_planks",
			() -> new VeryGraveledOakPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ACACIA_PLANKS = REGISTRY
			.register("very_graveled_acacia_planks", () -> new VeryGraveledAcaciaPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_BIRCH_PLANKS = REGISTRY
			.register("very_graveled_birch_planks", () -> new VeryGraveledBirchPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DARK_OAK_PLANKS = REGISTRY
			.register("very_graveled_dark_oak_planks", () -> new VeryGraveledDarkOakPlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_JUNGLE_PLANKS = REGISTRY
			.register("very_graveled_jungle_planks", () -> new VeryGraveledJunglePlanksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_SPRUCE_PLANKS = REGISTRY
			.register("very_graveled_spruce_planks", () -> new VeryGraveledSprucePlanksBlock());
	/**
	 * The sanded and graveled cobbled deepslate entries sit next to each other here even though
	 * they belong to different families of names. Registration order follows this declaration
	 * order, not the family a block belongs to.
	 */
	public static final RegistryObject<Block> LOW_SANDED_COBBLED_DEEPSLATE = REGISTRY
			.register("low_sanded_cobbled_deepslate", () -> new LowSandedCobbledDeepslateBlock());
	public static final RegistryObject<Block> VERY_SANDED_COBBLED_DEEPSLATE = REGISTRY
			.register("very_sanded_cobbled_deepslate", () -> new VerySandedCobbledDeepslateBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_COBBLED_DEEPSLATE = REGISTRY
			.register("low_graveled_cobbled_deepslate", () -> new LowGraveledCobbledDeepslateBlock());
	/**
	 * From here the graveled family extends to cobblestone and the three polished stones
	 * (andesite, diorite, granite). The VERY_ level for cobbled deepslate and cobblestone follows
	 * at VERY_GRAVELED_COBBLED_DEEPSLATE.
	 */
	public static final RegistryObject<Block> LOW_GRAVELED_COBBLESTONE = REGISTRY.register("low_graveled_cobblestone",
			() -> new LowGraveledCobblestoneBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_POLISHED_ANDESITE = REGISTRY
			.register("low_graveled_polished_andesite", () -> new LowGraveledPolishedAndesiteBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_POLISHED_DIORITE = REGISTRY
			.register("low_graveled_polished_diorite", () -> new LowGraveledPolishedDioriteBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_POLISHED_GRANITE = REGISTRY
			.register("low_graveled_polished_granite", () -> new LowGraveledPolishedGraniteBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_COBBLED_DEEPSLATE = REGISTRY
			.register("very_graveled_cobbled_deepslate", () -> new VeryGraveledCobbledDeepslateBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_COBBLESTONE = REGISTRY
			.register("very_graveled_cobblestone", () -> new VeryGraveledCobblestoneBlock());
	/**
	 * The three ore ids that follow are independent registrations beside MUDOCEANSLATE. The
	 * registry records no link between an ore and the stone it is named after, so which ore
	 * replaces which stone is not decided by anything in this file.
	 */
	public static final RegistryObject<Block> MUDOCEANSLATE = REGISTRY.register("mudoceanslate",
			() -> new MudoceanslateBlock());
	public static final RegistryObject<Block> MUD_OCEAN_SLATE_COPPER_ORE = REGISTRY
			.register("mud_ocean_slate_copper_ore", () -> new MudOceanSlateCopperOreBlock());
	public static final RegistryObject<Block> MUD_OCEAN_SLATE_IRON_ORE = REGISTRY
			.register("mud_ocean_slate_iron_ore", () -> new MudOceanSlateIronOreBlock());
	public static final RegistryObject<Block> MUD_OCEAN_SLATE_COAL_ORE = REGISTRY
			.register("mud_ocean_slate_coal_ore", () -> new MudOceanSlateCoalOreBlock());
	/**
	 * The sulfur entries are looked up only by their exact id strings. A tag, loot table or
	 * blockstate file for the fourth one must use volcanic_silfur exactly as written in its
	 * register call.
	 */
	public static final RegistryObject<Block> SULFUR_STONE = REGISTRY.register("sulfur_stone",
			() -> new SulfurStoneBlock());
	public static final RegistryObject<Block> POWDERED_SULFUR = REGISTRY.register("powdered_sulfur",
			() -> new PowderedSulfurBlock());
	public static final RegistryObject<Block> SOLIDIFIED_SULFUR = REGISTRY.register("solidified_sulfur",
			() -> new SolidifiedSulfurBlock());
	public static final RegistryObject<Block> VOLCANIC_SILFUR = REGISTRY.register("volcanic_silfur",
			() -> new VolcanicSilfurBlock());
	/**
	 * The graveled bricks exist as full blocks in andesite, diorite and granite at both levels.
	 * Their shaped forms are registered separately in the run that starts at
	 * LOW_GRAVELED_ANDESITE_BRICKS_SLAB.
	 */
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS = REGISTRY
			.register("low_graveled_andesite_bricks", () -> new LowGraveledAndesiteBricksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS = REGISTRY
			.register("low_graveled_diorite_bricks", () -> new LowGraveledDioriteBricksBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS = REGISTRY
			.register("low_graveled_granite_bricks", () -> new LowGraveledGraniteBricksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS = REGISTRY
			.register("very_graveled_andesite_bricks", () -> new VeryGraveledAndesiteBricksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS = REGISTRY
			.register("very_graveled_diorite_bricks", () -> new VeryGraveledDioriteBricksBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS = REGISTRY
			.register("very_graveled_granite_bricks", () -> new VeryGraveledGraniteBricksBlock());
	/**
	 * Each graveled brick material and level gets a slab, stairs and wall as three independent
	 * blocks. A full block registered here does not produce its own shapes. A new material
	 * therefore needs all three fields, e.g. low_graveled_andesite_bricks_slab, _stairs and _wall,
	 * with a class for each.
	 */
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("low_graveled_andesite_bricks_slab", () -> new LowGraveledAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("low_graveled_andesite_bricks_stairs", () -> new LowGraveledAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_ANDESITE_BRICKS_WALL = REGISTRY
			.register("low_graveled_andesite_bricks_wall", () -> new LowGraveledAndesiteBricksWallBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS_SLAB = REGISTRY
			.register("low_graveled_diorite_bricks_slab", () -> new LowGraveledDioriteBricksSlabBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("low_graveled_diorite_bricks_stairs", () -> new LowGraveledDioriteBricksStairsBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_DIORITE_BRICKS_WALL = REGISTRY
			.register("low_graveled_diorite_bricks_wall", () -> new LowGraveledDioriteBricksWallBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS_SLAB = REGISTRY
			.register("low_graveled_granite_bricks_slab", () -> new LowGraveledGraniteBricksSlabBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS_STAIRS = REGISTRY
			.register("low_graveled_granite_bricks_stairs", () -> new LowGraveledGraniteBricksStairsBlock());
	public static final RegistryObject<Block> LOW_GRAVELED_GRANITE_BRICKS_WALL = REGISTRY
			.register("low_graveled_granite_bricks_wall", () -> new LowGraveledGraniteBricksWallBlock());
	/**
	 * The VERY_GRAVELED shapes mirror the LOW_GRAVELED ones above in the same order: andesite,
	 * diorite, granite, then slab, stairs and wall within each. Keeping the two runs aligned makes
	 * a missing counterpart easy to spot by eye, since the registry itself never checks.
	 */
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS_SLAB = REGISTRY
			.register("very_graveled_andesite_bricks_slab", () -> new VeryGraveledAndesiteBricksSlabBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS_STAIRS = REGISTRY
			.register("very_graveled_andesite_bricks_stairs", () -> new VeryGraveledAndesiteBricksStairsBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_ANDESITE_BRICKS_WALL = REGISTRY
			.register("very_graveled_andesite_bricks_wall", () -> new VeryGraveledAndesiteBricksWallBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS_SLAB = REGISTRY
			.register("very_graveled_diorite_bricks_slab", () -> new VeryGraveledDioriteBricksSlabBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS_STAIRS = REGISTRY
			.register("very_graveled_diorite_bricks_stairs", () -> new VeryGraveledDioriteBricksStairsBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_DIORITE_BRICKS_WALL = REGISTRY
			.register("very_graveled_diorite_bricks_wall", () -> new VeryGraveledDioriteBricksWallBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS_SLAB = REGISTRY
			.register("very_graveled_granite_bricks_slab", () -> new VeryGraveledGraniteBricksSlabBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS_STAIRS = REGISTRY
			.register("very_graveled_granite_bricks_stairs", () -> new VeryGraveledGraniteBricksStairsBlock());
	public static final RegistryObject<Block> VERY_GRAVELED_GRANITE_BRICKS_WALL = REGISTRY
			.register("very_graveled_granite_bricks_wall", () -> new VeryGraveledGraniteBricksWallBlock());
	/**
	 * Single-entry ids such as swamp_peat and burned_planks sit between the themed runs. Where a
	 * field appears in the file changes only when its supplier runs, not how it behaves.
	 */
	public static final RegistryObject<Block> SWAMP_PEAT = REGISTRY.register("swamp_peat", () -> new SwampPeatBlock());
	public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks",
			() -> new BurnedPlanksBlock());
	/**
	 * The patterned stripped log run covers acacia, birch, crimson, dark oak, jungle, oak, spruce
	 * and warped, one class each. The switch to space indentation after the jungle entry changes
	 * nothing.
	 */
	public static final RegistryObject<Block> PATTERNED_STRIPPED_ACACIA_LOG = REGISTRY
			.register("patterned_stripped_acacia_log", () -> new PatternedStrippedAcaciaLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_BIRCH_LOG = REGISTRY
			.register("patterned_stripped_birch_log", () -> new PatternedStrippedBirchLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_CRIMSON_LOG = REGISTRY
			.register("patterned_stripped_crimson_log", () -> new PatternedStrippedCrimsonLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_DARK_OAK_LOG = REGISTRY
			.register("patterned_stripped_dark_oak_log", () -> new PatternedStrippedDarkOakLogBlock());
	public static final RegistryObject<Block> PATTERNED_STRIPPED_JUNGLE_LOG = REGISTRY
			.register("patterned_stripped_jungle_log", () -> new PatternedStrippedJungleLogBlock());

   public static final RegistryObject<Block> PATTERNED_STRIPPED_OAK_LOG = REGISTRY.register("patterned_stripped_oak_log",
           () -> new PatternedStrippedOakLogBlock());
   public static final RegistryObject<Block> PATTERNED_STRIPPED_SPRUCE_LOG = REGISTRY.register("patterned_stripped_spruce_log",
           () -> new PatternedStrippedSpruceLogBlock());
   public static final RegistryObject<Block> PATTERNED_STRIPPED_WARPED_LOG = REGISTRY.register("patterned_stripped_warped_log",
           () -> new PatternedStrippedWarpedLogBlock());
   /**
    * The terracotta entries are plain registrations. Like most blocks in this file, they make no
    * call in ClientSideHandler, so their rendering set-up is left entirely to their own classes
    * and resources.
    */
   public static final RegistryObject<Block> POLISHED_TERRACOTTA = REGISTRY.register("polished_terracotta",
           () -> new PolishedTerracottaBlock());
   public static final RegistryObject<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks",
           () -> new TerracottaBricksBlock());
   /**
    * SnowyIciclesBlock is one of the classes whose static registerRenderLayer is called in
    * ClientSideHandler.clientSetup. Registering the block here does not by itself set how it
    * renders, so a block that needs that hook must also be added to that method.
    */
   public static final RegistryObject<Block> SNOWY_ICICLES = REGISTRY.register("snowy_icicles", () -> new SnowyIciclesBlock());
   /**
    * Each log wall registered in this file, including DARK_OAK_LOG_WALL much further down and
    * BURNED_LOG_WALL, also has a registerRenderLayer line in clientSetup. A new log wall class
    * following this pattern needs the same line there.
    */
   public static final RegistryObject<Block> OAK_LOG_WALL = REGISTRY.register("oak_log_wall", () -> new OakLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_OAK_LOG_WALL = REGISTRY.register("stripped_oak_log_wall",
           () -> new StrippedOakLogWallBlock());
   public static final RegistryObject<Block> BIRCH_LOG_WALL = REGISTRY.register("birch_log_wall", () -> new BirchLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_BIRCH_LOG_WALL = REGISTRY.register("stripped_birch_log_wall",
           () -> new StrippedBirchLogWallBlock());
   public static final RegistryObject<Block> ACACIA_LOG_WALL = REGISTRY.register("acacia_log_wall", () -> new AcaciaLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_ACACIA_LOG_WALL = REGISTRY.register("stripped_acacia_log_wall",
           () -> new StrippedAcaciaLogWallBlock());
   /**
    * STRIPPED_DARK_OAK_LOG_WALL is registered here, while DARK_OAK_LOG_WALL comes much later.
    * Because every handle is resolved lazily, this split only changes the order in which the two
    * suppliers run. Neither block depends on the other being registered first.
    */
   public static final RegistryObject<Block> STRIPPED_DARK_OAK_LOG_WALL = REGISTRY.register("stripped_dark_oak_log_wall",
           () -> new StrippedDarkOakLogWallBlock());
   public static final RegistryObject<Block> JUNGLE_LOG_WALL = REGISTRY.register("jungle_log_wall", () -> new JungleLogWallBlock());
   public static final RegistryObject<Block> STRIPPED_JUNGLE_LOG_WALL = REGISTRY.register("stripped_jungle_log_wall",
           () -> new StrippedJungleLogWallBlock());
   /**
    * The giant bamboo stalk and planks are separate ids with no link in this registry. Any
    * relation between them, such as one being crafted from the other, has to come from data files
    * keyed by these id strings.
    */
   public static final RegistryObject<Block> GIANT_BAMBOO_STALK = REGISTRY.register("giant_bamboo_stalk",
           () -> new GiantBambooStalkBlock());
   public static final RegistryObject<Block> GIANT_BAMBOO_PLANKS = REGISTRY.register("giant_bamboo_planks",
           () -> new GiantBambooPlanksBlock());
   /**
    * The burned wood set is BURNED_PLANKS (registered earlier), BURNED_LOG, slab, stairs, fence
    * and BURNED_LOG_WALL. Of these, only the wall's class is passed to registerRenderLayer in
    * clientSetup.
    */
   public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
   public static final RegistryObject<Block> BURNED_PLANKS_SLAB = REGISTRY.register("burned_planks_slab",
           () -> new BurnedPlanksSlabBlock());
   public static final RegistryObject<Block> BURNED_PLANKS_STAIRS = REGISTRY.register("burned_planks_stairs",
           () -> new BurnedPlanksStairsBlock());
   public static final RegistryObject<Block> BURNED_PLANKS_FENCE = REGISTRY.register("burned_planks_fence",
           () -> new BurnedPlanksFenceBlock());
   public static final RegistryObject<Block> BURNED_LOG_WALL = REGISTRY.register("burned_log_wall", () -> new BurnedLogWallBlock());
   /**
    * SmalloceangrassBlock is also listed in clientSetup. The id smalloceangrass is one word, so
    * files for it are named smalloceangrass, not small_ocean_grass.
    */
   public static final RegistryObject<Block> SMALLOCEANGRASS = REGISTRY.register("smalloceangrass", () -> new SmalloceangrassBlock());
   /**
    * The sand_slide_ ids are built by classes named SandSide…Block. Code reaches these blocks
    * through the SAND_SLIDE_ fields, and worlds and resources reach them through the sand_slide_
    * strings. Only steps 1, 14, 15 and 16 are registered, and all four classes are called in
    * clientSetup.
    */
   public static final RegistryObject<Block> SAND_SLIDE_1 = REGISTRY.register("sand_slide_1", () -> new SandSide1Block());
   public static final RegistryObject<Block> SAND_SLIDE_16 = REGISTRY.register("sand_slide_16", () -> new SandSide16Block());
   public static final RegistryObject<Block> SAND_SLIDE_15 = REGISTRY.register("sand_slide_15", () -> new SandSide15Block());
   public static final RegistryObject<Block> SAND_SLIDE_14 = REGISTRY.register("sand_slide_14", () -> new SandSide14Block());
   /**
    * The andesite guardian and the three numbered deepslate decor blocks are standalone decorative
    * registrations, each with its own class. The numbers in the deepslate decor ids are part of
    * the id and carry no order the registry enforces.
    */
   public static final RegistryObject<Block> ANDESITE_GUARDIAN = REGISTRY.register("andesite_guardian",
           () -> new AndesiteGuardianBlock());
   public static final RegistryObject<Block> DEEPSLATE_DECOR_1 = REGISTRY.register("deepslate_decor_1",
           () -> new DeepslateDecor1Block());
   public static final RegistryObject<Block> DEEPSLATE_DECOR_2 = REGISTRY.register("deepslate_decor_2",
           () -> new DeepslateDecor2Block());
   public static final RegistryObject<Block> DEEPSLATE_DECOR_3 = REGISTRY.register("deepslate_decor_3",
           () -> new DeepslateDecor3Block());
   /**
    * Green mountain stone tiles get a slab and stairs (registered just below, after the
    * MOUNTAINSTONE and OLD_GOLD_FENCE lines), but no wall. The interleaving changes only the order
    * in which suppliers run.
    */
   public static final RegistryObject<Block> GREEN_MOUNTAIN_STONE_TILES = REGISTRY.register("green_mountain_stone_tiles",
           () -> new GreenMountainStoneTilesBlock());
   public static final RegistryObject<Block> MOUNTAINSTONE = REGISTRY.register("mountainstone", () -> new MountainstoneBlock());
   /**
    * OldGoldFenceBlock is passed to registerRenderLayer in clientSetup, as is
    * LongOldGoldFenceBlock registered much later.
    */
   public static final RegistryObject<Block> OLD_GOLD_FENCE = REGISTRY.register("old_gold_fence", () -> new OldGoldFenceBlock());
   public static final RegistryObject<Block> GREEN_MOUNTAIN_STONE_TILES_SLAB = REGISTRY.register("green_mountain_stone_tiles_slab",
           () -> new GreenMountainStoneTilesSlabBlock());
   public static final RegistryObject<Block> GREEN_MOUNTAIN_STONE_TILES_STAIRS = REGISTRY.register("green_mountain_stone_tiles_stairs",
           () -> new GreenMountainStoneTilesStairsBlock());
   public static final RegistryObject<Block> MOUNTAIN_COBBLESTONE = REGISTRY.register("mountain_cobblestone",
           () -> new MountainCobblestoneBlock());
   public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
   /**
    * GRAY_WOOL_STAIRS is a shape registered with no matching full block or slab in this file. It
    * relies only on its own class.
    */
   public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", () -> new GrayWoolStairsBlock());
   public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = REGISTRY.register("dark_prismarine_bricks",
           () -> new DarkPrismarineBricksBlock());
   public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS_GRANITE = REGISTRY.register("dark_prismarine_bricks_granite",
           () -> new DarkPrismarineBricksGraniteBlock());
   /**
    * The LOW_SANDED plank run lists acacia, birch, dark oak, jungle, oak and spruce in
    * alphabetical order. The VERY_SANDED run right after it keeps the same order, which lines
    * pairs up field by field.
    */
   public static final RegistryObject<Block> LOW_SANDED_ACACIA_PLANKS = REGISTRY.register("low_sanded_acacia_planks",
           () -> new LowSandedAcaciaPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_BIRCH_PLANKS = REGISTRY.register("low_sanded_birch_planks",
           () -> new LowSandedBirchPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_DARK_OAK_PLANKS = REGISTRY.register("low_sanded_dark_oak_planks",
           () -> new LowSandedDarkOakPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_JUNGLE_PLANKS = REGISTRY.register("low_sanded_jungle_planks",
           () -> new LowSandedJunglePlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_OAK_PLANKS = REGISTRY.register("low_sanded_oak_planks",
           () -> new LowSandedOakPlanksBlock());
   public static final RegistryObject<Block> LOW_SANDED_SPRUCE_PLANKS = REGISTRY.register("low_sanded_spruce_planks",
           () -> new LowSandedSprucePlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_ACACIA_PLANKS = REGISTRY.register("very_sanded_acacia_planks",
           () -> new VerySandedAcaciaPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_BIRCH_PLANKS = REGISTRY.register("very_sanded_birch_planks",
           () -> new VerySandedBirchPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_DARK_OAK_PLANKS = REGISTRY.register("very_sanded_dark_oak_planks",
           () -> new VerySandedDarkOakPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_JUNGLE_PLANKS = REGISTRY.register("very_sanded_jungle_planks",
           () -> new VerySandedJunglePlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_OAK_PLANKS = REGISTRY.register("very_sanded_oak_planks",
           () -> new VerySandedOakPlanksBlock());
   public static final RegistryObject<Block> VERY_SANDED_SPRUCE_PLANKS = REGISTRY.register("very_sanded_spruce_planks",
           () -> new VerySandedSprucePlanksBlock());
   /**
    * The tiny tiles entries here cover andesite, diorite, granite, prismarine, deepslate and stone
    * bricks. Further tiny tile ids (marble, polished stone, endstone, sandstone, red sandstone,
    * nether bricks, basalt, blackstone, purpur) are registered later in the file, so a search for
    * all tiny tiles must cover the whole list.
    */
   public static final RegistryObject<Block> ANDESITE_TINY_TILES = REGISTRY.register("andesite_tiny_tiles",
           () -> new AndesiteTinyTilesBlock());
   public static final RegistryObject<Block> DIORITE_TINY_TILES = REGISTRY.register("diorite_tiny_tiles", () -> new DioriteTinyTilesBlock());
   public static final RegistryObject<Block> GRANITE_TINY_TILES = REGISTRY.register("granite_tiny_tiles",
           () -> new GraniteTinyTilesBlock());
   public static final RegistryObject<Block> PRISMARINE_TINY_TILES = REGISTRY.register("prismarine_tiny_tiles",
           () -> new PrismarineTinyTilesBlock());
   public static final RegistryObject<Block> DEEPSLATE_TINY_TILES = REGISTRY.register("deepslate_tiny_tiles",
           () -> new DeepslateTinyTilesBlock());
   public static final RegistryObject<Block> STONE_BRICKS_TINY_TILES = REGISTRY.register("stone_bricks_tiny_tiles",
           () -> new StoneBricksTinyTilesBlock());
   /**
    * Three low-sanded stairs ids end in _stair rather than _stairs: acacia here, then jungle and
    * spruce below. Blockstate, model, recipe and tag files for them must use the singular form,
    * because lookup is by the exact id.
    */
   public static final RegistryObject<Block> LOW_SANDED_ACACIA_PLANKS_STAIR = REGISTRY.register("low_sanded_acacia_planks_stair",
           () -> new LowSandedAcaciaPlanksStairBlock());
   /**
    * Each low-sanded wood gets a stair or stairs block and a slab, but no fence or wall. Within
    * each wood, stairs and slab appear in either order; the order has no effect beyond supplier
    * sequence.
    */
   public static final RegistryObject<Block> LOW_SANDED_ACACIA_PLANKS_SLAB = REGISTRY.register("low_sanded_acacia_planks_slab",
           () -> new LowSandedAcaciaPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_BIRCH_PLANKS_SLAB = REGISTRY.register("low_sanded_birch_planks_slab",
           () -> new LowSandedBirchPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_BIRCH_PLANKS_STAIRS = REGISTRY.register("low_sanded_birch_planks_stairs",
           () -> new LowSandedBirchPlanksStairsBlock());
   public static final RegistryObject<Block> LOW_SANDED_DARK_OAK_PLANKS_SLAB = REGISTRY.register("low_sanded_dark_oak_planks_slab",
           () -> new LowSandedDarkOakPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_DARK_OAK_PLANKS_STAIRS = REGISTRY.register("low_sanded_dark_oak_planks_stairs",
           () -> new LowSandedDarkOakPlanksStairsBlock());
   public static final RegistryObject<Block> LOW_SANDED_JUNGLE_PLANKS_STAIR = REGISTRY.register("low_sanded_jungle_planks_stair",
           () -> new LowSandedJunglePlanksStairBlock());
   public static final RegistryObject<Block> LOW_SANDED_JUNGLE_PLANKS_SLAB = REGISTRY.register("low_sanded_jungle_planks_slab",
           () -> new LowSandedJunglePlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_OAK_PLANKS_STAIRS = REGISTRY.register("low_sanded_oak_planks_stairs",
           () -> new LowSandedOakPlanksStairsBlock());
   public static final RegistryObject<Block> LOW_SANDED_OAK_PLANKS_SLAB = REGISTRY.register("low_sanded_oak_planks_slab",
           () -> new LowSandedOakPlanksSlabBlock());
   public static final RegistryObject<Block> LOW_SANDED_SPRUCE_PLANKS_STAIR = REGISTRY.register("low_sanded_spruce_planks_stair",
           () -> new LowSandedSprucePlanksStairBlock());
   public static final RegistryObject<Block> LOW_SANDED_SPRUCE_PLANKS_SLAB = REGISTRY.register("low_sanded_spruce_planks_slab",
           () -> new LowSandedSprucePlanksSlabBlock());
   /**
    * The VERY_SANDED shapes use _stairs for every wood, so their ids do not line up character for
    * character with the LOW_SANDED ones above. Code that builds one id from the other by swapping
    * the prefix would miss the acacia, jungle and spruce stairs.
    */
   public static final RegistryObject<Block> VERY_SANDED_ACACIA_PLANKS_STAIRS = REGISTRY.register("very_sanded_acacia_planks_stairs",
           () -> new VerySandedAcaciaPlanksStairsBlock());
   public static final RegistryObject<Block> VERY_SANDED_ACACIA_PLANKS_SLAB = REGISTRY.register("very_sanded_acacia_planks_slab",
           () -> new VerySandedAcaciaPlanksSlabBlock());
   public static final RegistryObject<Block> VERY_SANDED_BIRCH_PLANKS_STAIRS = REGISTRY.register("very_sanded_birch_planks_stairs",
           () -> new VerySandedBirchPlanksStairsBlock());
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
	/**
	 * The low-sanded polished stones and cobblestone start here. VERY_SANDED_COBBLESTONE follows
	 * directly, while the very-sanded polished stones are registered much later, from
	 * VERY_SANDED_POLISHED_ANDESITE on.
	 */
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
	/**
	 * The bookshelf entries from here on are all distinct blocks with their own classes and ids.
	 * The registry gives them no shared type beyond Block, so any common behaviour they have comes
	 * from their classes.
	 */
	public static final RegistryObject<Block> UNDERWATER_GRANITE_BOOKSHELF = REGISTRY.register("underwater_granite_bookshelf",
			() -> new UnderwaterGraniteBookshelfBlock());
	public static final RegistryObject<Block> UNDERWATER_ANDESITE_BOOKSHELF = REGISTRY.register("underwater_andesite_bookshelf",
			() -> new UnderwaterAndesiteBookshelfBlock());
	public static final RegistryObject<Block> PRISMARINE_BOOKSHELF = REGISTRY.register("prismarine_bookshelf",
			() -> new PrismarineBookshelfBlock());
	/**
	 * The chiseled prismarine and the three chiseled sandstone designs are separate ids. Adding
	 * another design means another field, class and set of resources.
	 */
	public static final RegistryObject<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine",
			() -> new ChiseledPrismarineBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_FORESIGHT = REGISTRY.register("chiseled_sandstone_foresight",
			() -> new ChiseledSandstoneForesightBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_MONUMENT = REGISTRY.register("chiseled_sandstone_monument",
			() -> new ChiseledSandstoneMonumentBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_MOST_ANCIENT = REGISTRY.register("chiseled_sandstone_most_ancient",
			() -> new ChiseledSandstoneMostAncientBlock());
	/**
	 * KELPED_SAND and PRISMARINE_WALL_SIDE are one-line registrations. Neither appears in
	 * clientSetup, so any special rendering they need has to be handled without that hook.
	 */
	public static final RegistryObject<Block> KELPED_SAND = REGISTRY.register("kelped_sand", () -> new KelpedSandBlock());
	public static final RegistryObject<Block> PRISMARINE_WALL_SIDE = REGISTRY.register("prismarine_wall_side",
			() -> new PrismarineWallSideBlock());
	/**
	 * CRACKED_ANDESITE_TILES is registered here, apart from the other cracked tiles that start at
	 * CRACKED_DARK_PRISMARINE_TILES. The position only affects when its supplier runs.
	 */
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
	 * Lookups for this block need the exact id low_sabded_prismarine. A search or tag pattern
	 * built on the low_sanded_ prefix does not match it.
	 */
	public static final RegistryObject<Block> LOW_SABDED_PRISMARINE = REGISTRY.register("low_sabded_prismarine",
			() -> new LowSabdedPrismarineBlock());
	/**
	 * DeadLeavesBlock is one of the classes given a registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	/**
	 * The ancient metal lamp post top and the two long fences are each passed to
	 * registerRenderLayer in clientSetup. So are the later ancient metal fence, pillar and lamp
	 * post entries, up to ANCIENT_METAL_DEEPSLATE_FENCE_2.
	 */
	public static final RegistryObject<Block> ANCIENT_METAL_LAMP_POST_TOP = REGISTRY.register("ancient_metal_lamp_post_top",
			() -> new AncientMetalLampPostTopBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_LONG_1 = REGISTRY.register("ancient_metal_fence_long_1",
			() -> new AncientMetalFenceLong1Block());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_LONG_2 = REGISTRY.register("ancient_metal_fence_long_2",
			() -> new AncientMetalFenceLong2Block());
	/**
	 * VERY_SANDED_DEEPSLATE_TILES is registered here, well before its LOW_SANDED_DEEPSLATE_TILES
	 * counterpart. Order between the two levels carries no meaning for either block.
	 */
	public static final RegistryObject<Block> VERY_SANDED_DEEPSLATE_TILES = REGISTRY.register("very_sanded_deepslate_tiles",
			() -> new VerySandedDeepslateTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks",
			() -> new RedSandstoneBricksBlock());
	/**
	 * Sarcophagus1Block is passed to registerRenderLayer in clientSetup. The _1 in the id is part
	 * of the id string.
	 */
	public static final RegistryObject<Block> SARCOPHAGUS_1 = REGISTRY.register("sarcophagus_1",
			() -> new Sarcophagus1Block());
	/**
	 * The stone pillars for andesite, granite, diorite and cut sandstone are independent of the
	 * prismarine pillars at the top of the list. Each is its own id and class.
	 */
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
	/**
	 * SandstoneButtonBlock, like CopperPressPlateBlock further down, is called in clientSetup to
	 * register its render layer.
	 */
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button",
			() -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> COBBLESTONE_MAGMA = REGISTRY.register("cobblestone_magma",
			() -> new CobblestoneMagmaBlock());
	/**
	 * The plain tiles are declared by shape: full blocks first, then the stairs for the same
	 * materials, then the slabs. The materials appear in the same order each time: stone bricks,
	 * andesite, diorite, granite, cut sandstone, prismarine, dark prismarine and deepslate (stone
	 * bricks tiles comes last among the full blocks but first among stairs and slabs). A new tile
	 * material needs an entry in each of the three runs.
	 */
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
	 * The stairs run begins with stone bricks tiles and then follows the material order used for
	 * the full tiles above. The material order is what lets each stairs field be checked against
	 * its full block.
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
	/**
	 * The slab run repeats the stairs run's order, ending with DEEPSLATE_TILES_SLAB. No wall is
	 * registered for any of these tile materials.
	 */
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
	 * The marble entries registered here (polished, polished tiles, pillar, chiseled, bricks) come
	 * before the plain MARBLE block, which is only registered near the end of the file. Because
	 * handles resolve lazily, no entry here needs MARBLE to exist first.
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
	 * The dirty family has LOW_ and VERY_ levels over tiles, cobblestone, planks, stone bricks,
	 * polished stones and more. These are spread over several runs in this file, so the full set
	 * for a material can only be found by searching both prefixes.
	 */
	public static final RegistryObject<Block> LOW_DIRTY_ANDESITE_TILES = REGISTRY.register("low_dirty_andesite_tiles",
			() -> new LowDirtyAndesiteTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_COBBLESTONE = REGISTRY.register("low_dirty_cobblestone",
			() -> new LowDirtyCobblestoneBlock());
	public static final RegistryObject<Block> VERY_DIRTY_COBBLESTONE = REGISTRY.register("very_dirty_cobblestone",
			() -> new VeryDirtyCobblestoneBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DEEPSLATE_TILES = REGISTRY.register("low_dirty_deepslate_tiles", () -> new LowDirtyDeepslateTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DIORITE_TILES = REGISTRY.register("low_dirty_diorite_tiles", () -> new LowDirtyDioriteTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_GRANITE_TILES = REGISTRY.register("low_dirty_granite_tiles", () -> new LowDirtyGraniteTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_MARBLE_TILES = REGISTRY.register("low_dirty_marble_tiles", () -> new LowDirtyMarbleTilesBlock());
	public static final RegistryObject<Block> LOW_DIRTY_STONE_BRICKS_TILES = REGISTRY.register("low_dirty_stone_bricks_tiles", () -> new LowDirtyStoneBricksTilesBlock());
	/**
	 * From here, low and very dirty planks alternate per wood (acacia, birch, dark oak, jungle,
	 * oak, spruce) instead of being split into two runs as the graveled and sanded planks are. The
	 * layout has no effect on behaviour.
	 */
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
	 * LOW_SANDED_STONE_BRICKS_WALL has no slab or stairs entry in this file, and no very-sanded
	 * counterpart. It stands as a single shaped block tied by name only to
	 * LOW_SANDED_STONE_BRICKS.
	 */
	public static final RegistryObject<Block> LOW_SANDED_STONE_BRICKS_WALL = REGISTRY.register("low_sanded_stone_bricks_wall", () -> new LowSandedStoneBricksWallBlock());
	/**
	 * The plain and cracked brick ids are single words (andesitebricks, cracked_andesitebricks),
	 * while the mossy ones and all the shaped ones use andesite_bricks. Resource and recipe files
	 * must follow each id exactly as registered.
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
	 * The brick shapes form triples of slab, stairs and wall for plain, cracked and mossy bricks
	 * in andesite, diorite and granite. The runs are grouped by condition and then material: plain
	 * andesite, then cracked andesite, diorite and granite, then plain diorite and granite, then
	 * mossy.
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
	 * The copper bricks and pillars each come in four steps: plain, exposed, weathered and
	 * oxidized. Each step is its own class and id. This registry does not link them as stages of
	 * one block, so any change from one step to the next is outside anything done here.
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
	 * SMOOTH_POLISHED_MARBLE, BROKEN_STONE_BRICKS and POLISHED_STONE are standalone entries.
	 * POLISHED_STONE is the base name for many later sanded, dirty, snowed, cracked and mossy
	 * polished stone ids, but none of those refer to this field.
	 */
	public static final RegistryObject<Block> SMOOTH_POLISHED_MARBLE = REGISTRY.register("smooth_polished_marble", () -> new SmoothPolishedMarbleBlock());
	public static final RegistryObject<Block> BROKEN_STONE_BRICKS = REGISTRY.register("broken_stone_bricks", () -> new BrokenStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	/**
	 * Splitting the register call over three lines is formatting only. The id and supplier are the
	 * same two arguments as in the one-line form.
	 */
	public static final RegistryObject<Block> LOW_DIRTY_CHISELED_STONE_BRICKS = REGISTRY.register(
			"low_dirty_chiseled_stone_bricks",
			() -> new LowDirtyChiseledStoneBricksBlock());
	/**
	 * The dirty polished stones come in low and very levels for andesite, deepslate, diorite and
	 * granite, with marble after the chiseled stone bricks. The order within each level is
	 * alphabetical.
	 */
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
	 * CopperPressPlateBlock has a registerRenderLayer call in clientSetup. It is the only copper
	 * entry that does.
	 */
	public static final RegistryObject<Block> COPPER_PRESS_PLATE = REGISTRY.register("copper_press_plate",
			() -> new CopperPressPlateBlock());
	/**
	 * The mossy planks cover oak, spruce, acacia, birch, dark oak and jungle. The wood order here
	 * differs from the sanded and dirty plank runs, so matching woods across families is done by
	 * name, not by position.
	 */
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
	 * STONE_BRICKS_PILLAR and its low and very dirty versions are three separate blocks. The dirty
	 * levels exist as their own classes rather than as states of one pillar.
	 */
	public static final RegistryObject<Block> STONE_BRICKS_PILLAR = REGISTRY.register("stone_bricks_pillar",
			() -> new StoneBricksPillarBlock());
	public static final RegistryObject<Block> LOW_DIRTY_STONE_BRICKS_PILLAR = REGISTRY
			.register("low_dirty_stone_bricks_pillar",
					() -> new LowDirtyStoneBricksPillarBlock());
	public static final RegistryObject<Block> VERY_DIRTY_STONE_BRICKS_PILLAR = REGISTRY
			.register("very_dirty_stone_bricks_pillar",
					() -> new VeryDirtyStoneBricksPillarBlock());
	/**
	 * DarkOakLogWallBlock is registered apart from the other log walls, but it is still called in
	 * clientSetup. That keeps it consistent with the rest of the log wall set.
	 */
	public static final RegistryObject<Block> DARK_OAK_LOG_WALL = REGISTRY.register("dark_oak_log_wall",
			() -> new DarkOakLogWallBlock());
	/**
	 * Snowed, dirty and sanded stone and dirt each come in low and very levels as separate blocks.
	 * They are declared here in pairs, low then very, for each base.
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
	 * The cracked tiles for dark prismarine, deepslate, diorite, granite, marble, prismarine and
	 * stone bricks are registered together here. The cracked andesite, sandstone, red sandstone,
	 * polished stone, blackstone and nether bricks tiles are elsewhere in the list.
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
	/**
	 * The marble and polished stone tiny tiles, and the polished stone tiles, follow the other
	 * tile runs. POLISHED_STONE_TILES_SLAB is registered much later and has no stairs in this
	 * file.
	 */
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
	/**
	 * LOW_SANDED_OAK_LOG is the only sanded log in this file and has no very-sanded form here.
	 */
	public static final RegistryObject<Block> LOW_SANDED_OAK_LOG = REGISTRY.register("low_sanded_oak_log",
			() -> new LowSandedOakLogBlock());
	/**
	 * The deepslate bookshelves come in four fill states: empty, 1, 2 and full. Each is a separate
	 * block class. Anything that moves a block from one state to another would have to swap whole
	 * blocks, since the registry does not join them. The sandstone bookshelves further down repeat
	 * this layout.
	 */
	public static final RegistryObject<Block> DEEPSLATE_EMPTY_BOOKSHELF = REGISTRY.register("deepslate_empty_bookshelf",
			() -> new DeepslateEmptyBookshelfBlock());
	public static final RegistryObject<Block> DEEPSLATE_BOOKSHELF_1 = REGISTRY.register("deepslate_bookshelf_1",
			() -> new DeepslateBookshelf1Block());
	public static final RegistryObject<Block> DEEPSLATE_BOOKSHELF_2 = REGISTRY.register("deepslate_bookshelf_2",
			() -> new DeepslateBookshelf2Block());
	public static final RegistryObject<Block> DEEPSLATE_FULL_BOOKSHELF = REGISTRY.register("deepslate_full_bookshelf",
			() -> new DeepslateFullBookshelfBlock());
	/**
	 * AncientMetalFence2BottomBlock is called in clientSetup. So are its matching top block,
	 * registered near the end of the file, and the three parts of fence 3.
	 */
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_2_BOTTOM = REGISTRY
			.register("ancient_metal_fence_2_bottom",
					() -> new AncientMetalFence2BottomBlock());
	/**
	 * The old gold entries include a block, slab and stairs, a slabbed block, a separate old gold
	 * slab, and tiles with their own slab and stairs. Two different slab ids exist
	 * (old_gold_block_slab and old_gold_slab), each with its own class.
	 */
	public static final RegistryObject<Block> OLD_GOLD_BLOCK = REGISTRY.register("old_gold_block",
			() -> new OldGoldBlockBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK_SLAB = REGISTRY.register("old_gold_block_slab",
			() -> new OldGoldBlockSlabBlock());
	public static final RegistryObject<Block> OLD_GOLD_BLOCK_STAIRS = REGISTRY.register("old_gold_block_stairs",
			() -> new OldGoldBlockStairsBlock());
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
	 * The four ids in this run start with brocken_. Resources, tags and commands must use that
	 * exact spelling to reach them.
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
	 * The low-sanded tiles run covers andesite, cut sandstone, dark prismarine, deepslate,
	 * diorite, granite, marble, polished stone, prismarine and stone bricks in roughly
	 * alphabetical order. The very-sanded run that follows keeps nearly the same order.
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
	/**
	 * POLISHED_STONE_TILES_SLAB sits at the head of the very-sanded tiles run but does not belong
	 * to it. Its position only affects when its supplier runs.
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
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_MARBLE = REGISTRY.register("low_sanded_polished_marble", () -> new LowSandedPolishedMarbleBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_DEEPSLATE = REGISTRY.register("low_sanded_polished_deepslate", () -> new LowSandedPolishedDeepslateBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_STONE = REGISTRY.register("low_sanded_polished_stone", () -> new LowSandedPolishedStoneBlock());
	/**
	 * The plain sandstone, polished stone and polished marble bricks come just before their
	 * low-sanded and very-sanded forms. Those follow in two runs with the same material order:
	 * andesite, deepslate, diorite, granite, polished marble, polished stone, sandstone, stone.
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
	 * The two cracked sandstone ids differ in underscore use: cracked_sandstonebricks is one word
	 * after cracked_, while cracked_cut_sandstone is not. Lookups must use each string exactly.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONEBRICKS = REGISTRY.register("cracked_sandstonebricks", () -> new CrackedSandstonebricksBlock());
	public static final RegistryObject<Block> CRACKED_CUT_SANDSTONE = REGISTRY.register("cracked_cut_sandstone", () -> new CrackedCutSandstoneBlock());
	/**
	 * The sandstone bookshelves follow the same empty, 1, 2, full layout as the deepslate ones.
	 * Each fill state is an independent block class.
	 */
	public static final RegistryObject<Block> SANDSTONE_EMPTY_BOOKSHELF = REGISTRY.register("sandstone_empty_bookshelf", () -> new SandstoneEmptyBookshelfBlock());
	public static final RegistryObject<Block> SANDSTONE_BOOKSHELF_1 = REGISTRY.register("sandstone_bookshelf_1", () -> new SandstoneBookshelf1Block());
	public static final RegistryObject<Block> SANDSTONE_BOOKSHELF_2 = REGISTRY.register("sandstone_bookshelf_2", () -> new SandstoneBookshelf2Block());
	public static final RegistryObject<Block> SANDSTONE_FULL_BOOKSHELF = REGISTRY.register("sandstone_full_bookshelf", () -> new SandstoneFullBookshelfBlock());
	/**
	 * POLISHED_SANDSTONE and its cracked, decorative and low-sanded versions are registered
	 * together here. VERY_SANDED_POLISHED_SANDSTONE is far below, at the end of the very-sanded
	 * polished run.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", () -> new PolishedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_SANDSTONE = REGISTRY.register("cracked_polished_sandstone", () -> new CrackedPolishedSandstoneBlock());
	public static final RegistryObject<Block> DECORATIVE_POLISHED_SANDSTONE = REGISTRY.register("decorative_polished_sandstone", () -> new DecorativePolishedSandstoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_SANDSTONE = REGISTRY.register("low_sanded_polished_sandstone", () -> new LowSandedPolishedSandstoneBlock());
	/**
	 * The endstone and purpur entries are separated, with endstone tiles here and purpur tiny
	 * tiles and bricks near the end. Neither group appears in clientSetup.
	 */
	public static final RegistryObject<Block> ENDSTONE_TILES = REGISTRY.register("endstone_tiles", () -> new EndstoneTilesBlock());
	public static final RegistryObject<Block> ENDSTONE_TINY_TILES = REGISTRY.register("endstone_tiny_tiles", () -> new EndstoneTinyTilesBlock());
	public static final RegistryObject<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", () -> new PolishedPurpurBlock());
	/**
	 * The dirty bricks for andesite, diorite, granite, marble and polished stone come as a low run
	 * and then a very run. Deepslate bricks are added afterwards as their own low/very pair.
	 */
	public static final RegistryObject<Block> LOW_DIRTY_ANDESITE_BRICKS = REGISTRY.register("low_dirty_andesite_bricks", () -> new LowDirtyAndesiteBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_DIORITE_BRICKS = REGISTRY.register("low_dirty_diorite_bricks", () -> new LowDirtyDioriteBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_GRANITE_BRICKS = REGISTRY.register("low_dirty_granite_bricks", () -> new LowDirtyGraniteBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_MARBLE_BRICKS = REGISTRY.register("low_dirty_marble_bricks", () -> new LowDirtyMarbleBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_POLISHED_STONE_BRICKS = REGISTRY.register("low_dirty_polished_stone_bricks", () -> new LowDirtyPolishedStoneBricksBlock());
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
	/**
	 * The polished dark prismarine, polished prismarine and polished bricks stone are base blocks.
	 * The sanded, dirty, cracked and mossy versions of them follow over the next runs, each under
	 * its own id.
	 */
	public static final RegistryObject<Block> POLISHED_DARK_PRISMARINE = REGISTRY.register("polished_dark_prismarine", () -> new PolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_BRICKS_STONE = REGISTRY.register("polished_bricks_stone", () -> new PolishedBricksStoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_BRICKS_STONE = REGISTRY.register("low_sanded_polished_bricks_stone", () -> new LowSandedPolishedBricksStoneBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_DARK_PRISMARINE = REGISTRY.register("low_sanded_polished_dark_prismarine", () -> new LowSandedPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> LOW_SANDED_POLISHED_PRISMARINE = REGISTRY.register("low_sanded_polished_prismarine", () -> new LowSandedPolishedPrismarineBlock());
	/**
	 * The cracked polished stones are split between this run (andesite, deepslate, diorite,
	 * granite) and a second run from CRACKED_POLISHED_BRICKS_STONE. Together the two cover the
	 * same bases as the mossy polished run below.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE = REGISTRY.register("cracked_polished_andesite", () -> new CrackedPolishedAndesiteBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_DEEPSLATE = REGISTRY.register("cracked_polished_deepslate", () -> new CrackedPolishedDeepslateBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE = REGISTRY.register("cracked_polished_diorite", () -> new CrackedPolishedDioriteBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE = REGISTRY.register("cracked_polished_granite", () -> new CrackedPolishedGraniteBlock());
	public static final RegistryObject<Block> LOW_SANDED_DARK_PRISMARINE_BRICKS = REGISTRY.register("low_sanded_dark_prismarine_bricks", () -> new LowSandedDarkPrismarineBricksBlock());
	/**
	 * Low and very dirty levels alternate here per base (polished dark prismarine, polished
	 * prismarine, polished bricks stone, dark prismarine tiles, polished stone tiles, prismarine
	 * tiles, dark prismarine bricks). This is the same pairing style as the dirty planks earlier.
	 */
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
	public static final RegistryObject<Block> CRACKED_POLISHED_BRICKS_STONE = REGISTRY.register("cracked_polished_bricks_stone", () -> new CrackedPolishedBricksStoneBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_DARK_PRISMARINE = REGISTRY.register("cracked_polished_dark_prismarine", () -> new CrackedPolishedDarkPrismarineBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_MARBLE = REGISTRY.register("cracked_polished_marble", () -> new CrackedPolishedMarbleBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_PRISMARINE = REGISTRY.register("cracked_polished_prismarine", () -> new CrackedPolishedPrismarineBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_STONE = REGISTRY.register("cracked_polished_stone", () -> new CrackedPolishedStoneBlock());
	/**
	 * The mossy polished run covers andesite, bricks stone, dark prismarine, deepslate, diorite,
	 * granite, marble, prismarine and stone in alphabetical order. It is followed by mossy bricks
	 * and mossy tiles runs for related bases.
	 */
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
	 * The cracked ids in this run use two styles, cracked_marblebricks and
	 * cracked_polished_stonebricks beside cracked_polished_stone_tiles. Each resource file must
	 * match its own id exactly.
	 */
	public static final RegistryObject<Block> CRACKED_MARBLEBRICKS = REGISTRY.register("cracked_marblebricks", () -> new CrackedMarblebricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_STONEBRICKS = REGISTRY.register("cracked_polished_stonebricks", () -> new CrackedPolishedStonebricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONEBRICKS = REGISTRY.register("cracked_red_sandstonebricks", () -> new CrackedRedSandstonebricksBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_STONE_TILES = REGISTRY.register("cracked_polished_stone_tiles", () -> new CrackedPolishedStoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles", () -> new CrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_BRICKS = REGISTRY.register("cracked_dark_prismarine_bricks", () -> new CrackedDarkPrismarineBricksBlock());
	/**
	 * The prismarine bricks get cracked, mossy, low and very sanded, and low and very dirty
	 * versions here in one place. This makes it the most complete set of variants for a single
	 * base among the bricks.
	 */
	public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", () -> new CrackedPrismarineBricksBlock());
	public static final RegistryObject<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", () -> new MossyPrismarineBricksBlock());
	public static final RegistryObject<Block> LOW_SANDED_PRISMARINE_BRICKS = REGISTRY.register("low_sanded_prismarine_bricks", () -> new LowSandedPrismarineBricksBlock());
	public static final RegistryObject<Block> VERY_SANDED_PRISMARINE_BRICKS = REGISTRY.register("very_sanded_prismarine_bricks", () -> new VerySandedPrismarineBricksBlock());
	public static final RegistryObject<Block> LOW_DIRTY_PRISMARINE_BRICKS = REGISTRY.register("low_dirty_prismarine_bricks", () -> new LowDirtyPrismarineBricksBlock());
	public static final RegistryObject<Block> VERY_DIRTY_PRISMARINE_BRICKS = REGISTRY.register("very_dirty_prismarine_bricks", () -> new VeryDirtyPrismarineBricksBlock());
	/**
	 * The very-sanded polished run fills in the counterparts of the low-sanded polished entries
	 * registered earlier. Polished sandstone is placed last rather than in alphabetical position.
	 */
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
	 * The basalt, blackstone and nether brick entries from here on are standalone blocks, slabs,
	 * stairs, walls and a fence. None of them has a registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	public static final RegistryObject<Block> GILDED_BASALT_TILES = REGISTRY.register("gilded_basalt_tiles", () -> new GildedBasaltTilesBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BASALT_TILES = REGISTRY.register("gilded_blackstone_basalt_tiles", () -> new GildedBlackstoneBasaltTilesBlock());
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
	 * The smooth basalt tiles and the nether bricks tiles each get stairs and a slab. The
	 * shattered nether bricks additionally get a wall and a fence, all as separate classes.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_TILES_STAIRS = REGISTRY.register("smooth_basalt_tiles_stairs", () -> new SmoothBasaltTilesStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_TILES_SLAB = REGISTRY.register("smooth_basalt_tiles_slab", () -> new SmoothBasaltTilesSlabBlock());
	public static final RegistryObject<Block> SHATTERED_NETHER_BRICKS = REGISTRY.register("shattered_nether_bricks", () -> new ShatteredNetherBricksBlock());
	public static final RegistryObject<Block> RED_AND_NETHER_BRICKS = REGISTRY.register("red_and_nether_bricks", () -> new RedAndNetherBricksBlock());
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
	 * MARBLE, the plain base for many marble ids above, is only registered here. Since every
	 * handle is resolved after registration finishes, entries declared earlier that relate to
	 * marble by name are not affected by this late position.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> PURPUR_TINY_TILES = REGISTRY.register("purpur_tiny_tiles", () -> new PurpurTinyTilesBlock());
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> PURPUR_DECORATIVE_TINY_TILES = REGISTRY.register("purpur_decorative_tiny_tiles", () -> new PurpurDecorativeTinyTilesBlock());
	/**
	 * LongOldGoldFenceBlock is one of the classes called in clientSetup, like OldGoldFenceBlock.
	 */
	public static final RegistryObject<Block> LONG_OLD_GOLD_FENCE = REGISTRY.register("long_old_gold_fence", () -> new LongOldGoldFenceBlock());
	/**
	 * The snowed run lists low and very levels in alternating pairs per base: the tiles,
	 * cobblestone, stone bricks, spruce planks and spruce log. The spruce planks shapes and the
	 * polished stones follow.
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
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_LOG = REGISTRY.register("low_snowed_spruce_log", () -> new LowSnowedSpruceLogBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_LOG = REGISTRY.register("very_snowed_spruce_log", () -> new VerySnowedSpruceLogBlock());
	/**
	 * The snowed spruce planks get slab, stairs and fence at each level. That makes six shaped
	 * blocks, each with its own class.
	 */
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_PLANKS_SLAB = REGISTRY.register("low_snowed_spruce_planks_slab", () -> new LowSnowedSprucePlanksSlabBlock());
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_PLANKS_STAIRS = REGISTRY.register("low_snowed_spruce_planks_stairs", () -> new LowSnowedSprucePlanksStairsBlock());
	public static final RegistryObject<Block> LOW_SNOWED_SPRUCE_PLANKS_FENCE = REGISTRY.register("low_snowed_spruce_planks_fence", () -> new LowSnowedSprucePlanksFenceBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_PLANKS_SLAB = REGISTRY.register("very_snowed_spruce_planks_slab", () -> new VerySnowedSprucePlanksSlabBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_PLANKS_STAIRS = REGISTRY.register("very_snowed_spruce_planks_stairs", () -> new VerySnowedSprucePlanksStairsBlock());
	public static final RegistryObject<Block> VERY_SNOWED_SPRUCE_PLANKS_FENCE = REGISTRY.register("very_snowed_spruce_planks_fence", () -> new VerySnowedSprucePlanksFenceBlock());
	/**
	 * The snowed polished stones are declared as a low run then a very run, each in the order
	 * andesite, deepslate, diorite, granite, marble.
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
	/**
	 * The dirt, stone and sand entries with loot, bones, building materials, artifact or shells
	 * are plain registrations. Whatever they yield is not set anywhere in this file.
	 */
	public static final RegistryObject<Block> DIRT_WITH_LOOT = REGISTRY.register("dirt_with_loot", () -> new DirtWithLootBlock());
	public static final RegistryObject<Block> DIRT_WITH_BONES = REGISTRY.register("dirt_with_bones", () -> new DirtWithBonesBlock());
	public static final RegistryObject<Block> DIRT_WITH_BUILDING_MATERIALS = REGISTRY.register("dirt_with_building_materials", () -> new DirtWithBuildingMaterialsBlock());
	public static final RegistryObject<Block> STONE_WITH_LOOT = REGISTRY.register("stone_with_loot", () -> new StoneWithLootBlock());
	public static final RegistryObject<Block> DIRT_WITH_ARTIFACT = REGISTRY.register("dirt_with_artifact", () -> new DirtWithArtifactBlock());
	public static final RegistryObject<Block> SAND_WITH_SHELLS = REGISTRY.register("sand_with_shells", () -> new SandWithShellsBlock());
	/**
	 * The dirt slides 2 to 16 are declared in ascending order, and DIRT_SLIDE_1 comes after 16.
	 * clientSetup calls registerRenderLayer on all sixteen classes in the same order. The position
	 * of step 1 affects only supplier order, not any link between steps.
	 */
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
	public static final RegistryObject<Block> DIRT_SLIDE_1 = REGISTRY.register("dirt_slide_1", () -> new DirtSlide1Block());
	/**
	 * The three stone fossil entries are standalone blocks with their own classes.
	 */
	public static final RegistryObject<Block> STONE_WITH_BONES_FOSSILS = REGISTRY.register("stone_with_bones_fossils", () -> new StoneWithBonesFossilsBlock());
	public static final RegistryObject<Block> STONE_WITH_FLOWER_FOSSILS = REGISTRY.register("stone_with_flower_fossils", () -> new StoneWithFlowerFossilsBlock());
	public static final RegistryObject<Block> STONE_WITH_PLANTS_FOSSILS = REGISTRY.register("stone_with_plants_fossils", () -> new StoneWithPlantsFossilsBlock());
	/**
	 * The ancient metal fence, small pillar, lamp post and fence 3 bottom are each also passed to
	 * registerRenderLayer in clientSetup.
	 */
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_1 = REGISTRY.register("ancient_metal_fence_1", () -> new AncientMetalFence1Block());
	public static final RegistryObject<Block> ANCIENT_METAL_SMALL_PILLAR = REGISTRY.register("ancient_metal_small_pillar", () -> new AncientMetalSmallPillarBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_LAMP_POST = REGISTRY.register("ancient_metal_lamp_post", () -> new AncientMetalLampPostBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_3_BOTTOM = REGISTRY.register("ancient_metal_fence_3_bottom", () -> new AncientMetalFence3BottomBlock());
	/**
	 * The old vases come in small, medium and big sizes as three separate classes.
	 */
	public static final RegistryObject<Block> SMALL_OLD_VASE = REGISTRY.register("small_old_vase", () -> new SmallOldVaseBlock());
	public static final RegistryObject<Block> MEDIUM_OLD_VASE = REGISTRY.register("medium_old_vase", () -> new MediumOldVaseBlock());
	public static final RegistryObject<Block> BIG_OLD_VASE = REGISTRY.register("big_old_vase", () -> new BigOldVaseBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_DEEPSLATE_FENCE = REGISTRY.register("ancient_metal_deepslate_fence", () -> new AncientMetalDeepslateFenceBlock());
	/**
	 * CRANBERRYBUSH and the three numbered stage blocks are independent registrations. Each has a
	 * registerRenderLayer call in clientSetup. Any move from one stage to the next must replace
	 * one block with another, since the registry treats them as unrelated.
	 */
	public static final RegistryObject<Block> CRANBERRYBUSH = REGISTRY.register("cranberrybush", () -> new CranberrybushBlock());
	/**
	 * DECORATOR_STATION is a plain registration. Any behaviour it has beyond being a block comes
	 * from DecoratorStationBlock.
	 */
	public static final RegistryObject<Block> DECORATOR_STATION = REGISTRY.register("decorator_station", () -> new DecoratorStationBlock());
	/**
	 * GlowWormsBlock is called in clientSetup to register its render layer.
	 */
	public static final RegistryObject<Block> GLOW_WORMS = REGISTRY.register("glow_worms", () -> new GlowWormsBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_2_TOP = REGISTRY.register("ancient_metal_fence_2_top", () -> new AncientMetalFence2TopBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_3_MIDDLE = REGISTRY.register("ancient_metal_fence_3_middle", () -> new AncientMetalFence3MiddleBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_FENCE_3_TOP = REGISTRY.register("ancient_metal_fence_3_top", () -> new AncientMetalFence3TopBlock());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_1 = REGISTRY.register("cranberry_bush_stage_1", () -> new CranberryBushStage1Block());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_2 = REGISTRY.register("cranberry_bush_stage_2", () -> new CranberryBushStage2Block());
	public static final RegistryObject<Block> CRANBERRY_BUSH_STAGE_3 = REGISTRY.register("cranberry_bush_stage_3", () -> new CranberryBushStage3Block());
	/**
	 * The lamp post id ends in topov and must be used exactly as written. Its class is called in
	 * clientSetup alongside ANCIENT_METAL_DEEPSLATE_FENCE_2's class.
	 */
	public static final RegistryObject<Block> ANCIENT_METAL_LAMP_POST_TOPOV = REGISTRY.register("ancient_metal_lamp_post_topov", () -> new AncientMetalLampPostTopovBlock());
	public static final RegistryObject<Block> ANCIENT_METAL_DEEPSLATE_FENCE_2 = REGISTRY.register("ancient_metal_deepslate_fence_2", () -> new AncientMetalDeepslateFence2Block());
	/**
	 * The sculk entries are registered as separate blocks. All except sculk_block_test and
	 * sculk_top_layer have their classes called in clientSetup.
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
	/**
	 * ShortGrassBlock is the only class used by all three client handlers below: render layer,
	 * block colour and item colour.
	 */
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	/**
	 * WALLSHROOMS is the last class called in clientSetup. MUD_TILES and POLISHED_MUD below it are
	 * plain registrations.
	 */
	public static final RegistryObject<Block> WALLSHROOMS = REGISTRY.register("wallshrooms", () -> new WallshroomsBlock());
	public static final RegistryObject<Block> MUD_TILES = REGISTRY.register("mud_tiles", () -> new MudTilesBlock());
	public static final RegistryObject<Block> POLISHED_MUD = REGISTRY.register("polished_mud", () -> new PolishedMudBlock());



	/**
	 * The MOD bus carries the client setup and colour handler events. value = CLIENT makes Forge
	 * subscribe this class only on the physical client, so a dedicated server never loads it or
	 * the client-only event types it names. Each listener must stay public static, because the
	 * annotation registers the class itself rather than an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// FMLClientSetupEvent fires after block registration, so the block classes called below
		// belong to a registry that is already filled. The method only delegates: each listed
		// class supplies a static registerRenderLayer. A class added here without that method will
		// not compile.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls run one after another in the order written. None of them takes an
			// argument, so any ordering among them is not needed by anything visible here.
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
			// The list mixes plants, fences, walls and slide blocks. It is not every registered
			// block, only the classes that expose registerRenderLayer. A new block that needs its
			// render layer set must be added here by hand.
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
			// The dirt slide calls go from 2 to 16 and then 1, matching the order of the
			// DIRT_SLIDE_ fields.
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
			// WallshroomsBlock's call ends the list. Anything added after it runs last in client
			// setup, with no effect on the earlier calls.
			WallshroomsBlock.registerRenderLayer();
		}

		// ColorHandlerEvent.Block is raised on the MOD bus on the client, while block colour
		// providers are being collected. Forwarding the event lets ShortGrassBlock add its own
		// tint.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only ShortGrassBlock takes part in block colouring here. Another tinted block would
			// need its own forwarding line in this method.
			ShortGrassBlock.blockColorLoad(event);
		}

		// ColorHandlerEvent.Item is raised after the block colour event and also exposes the block
		// colours, so an item tint can reuse what the block handler set up.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// The item colour work for the short grass item is left to ShortGrassBlock, in the
			// same way as its block colour.
			ShortGrassBlock.itemColorLoad(event);
		}
	}
}
