/*
 * Verifies what loading the mod leaves behind: how many entries each Forge registry holds under
 * the atww namespace, that every RegistryObject field on the holder classes resolves, and which
 * block, tab, icon, search bar and potion effect each entry is tied to. Loading runs once through
 * TestHost before all tests, and every check only reads the shared registries.
 */
package pelvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvero.block.LowSandedMarbleBlock;
import pelvero.block.SandSide1Block;
import pelvero.init.AtwwModBiomes;
import pelvero.init.AtwwModBlocks;
import pelvero.init.AtwwModEntities;
import pelvero.init.AtwwModFeatures;
import pelvero.init.AtwwModItems;
import pelvero.init.AtwwModParticleTypes;
import pelvero.init.AtwwModPotions;
import pelvero.init.AtwwModTabs;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Filters by namespace only, so vanilla entries in the same registry never count toward these
	 * totals.
	 */
	private static long atww(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("atww")).count();
	}

	@Test
	void loadRegistersEveryEntryUnderItsId() throws Exception {
		// These seven counts reappear in the sum at the end of this test, so a changed count must
		// change in both places.
		assertEquals(634, atww(ForgeRegistries.BLOCKS));
		assertEquals(349, atww(ForgeRegistries.ITEMS));
		assertEquals(1, atww(ForgeRegistries.ENTITIES));
		assertEquals(19, atww(ForgeRegistries.FEATURES));
		assertEquals(4, atww(ForgeRegistries.POTIONS));
		assertEquals(3, atww(ForgeRegistries.BIOMES));
		assertEquals(1, atww(ForgeRegistries.PARTICLE_TYPES));
		// Both lookups fail if the id is bound to a block of another class.
		assertInstanceOf(SandSide1Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("atww:sand_slide_1")));
		assertInstanceOf(LowSandedMarbleBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("atww:low_sanded_marble_tiles")));
		// Reads every public field of the seven holder classes as a static field via
		// field.get(null); fields that are not RegistryObjects are skipped.
		int resolved = 0;
		for (Class<?> holder : List.of(AtwwModBlocks.class, AtwwModItems.class, AtwwModEntities.class, AtwwModFeatures.class, AtwwModPotions.class,
				AtwwModBiomes.class, AtwwModParticleTypes.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The field name is the failure message, so a null entry is reported by name.
					assertTrue(object.get() != null, field.getName());
					resolved++;
				}
		// The sum 634 + 349 + 1 + 19 + 4 + 3 + 1 = 1011 ties the number of RegistryObject fields
		// to the registry counts above; an extra or missing field changes one side only.
		assertEquals(634 + 349 + 1 + 19 + 4 + 3 + 1, resolved);
	}

	@Test
	void blockItemsHoldTheirBlockAndSitInTheTabTheirLineNames() {
		Item marble = AtwwModItems.MARBLE.get();
		// Block item and block must point at each other, so both round trips return the identical
		// object.
		assertSame(AtwwModBlocks.MARBLE.get(), ((BlockItem) marble).m_40614_());
		assertSame(marble, AtwwModBlocks.MARBLE.get().m_5456_());
		assertSame(CreativeModeTab.f_40749_, marble.m_41471_());
		assertSame(AtwwModTabs.TAB_ATWW_UNDERWATER, AtwwModItems.DARK_PRISMARINE_BRICKS.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, AtwwModItems.SHORT_GRASS.get().m_41471_());
		// The decorator station's item belongs to no creative tab, so its category is null.
		assertNull(AtwwModItems.DECORATOR_STATION.get().m_41471_());
	}

	@Test
	void creativeTabsShowTheirIconsAndOnlyBuildingBlocksSearches() {
		// Six tabs with the icon each must show, taken from a mod block, a mod item or a vanilla
		// block.
		Map<CreativeModeTab, ItemLike> icons = Map.of(AtwwModTabs.TAB_ATWW_UNDERWATER, AtwwModBlocks.ANDESITEGRANITEPRISMARINE.get(), AtwwModTabs.TAB_ATWW_NETHER,
				AtwwModBlocks.GILDED_BASALT_TILES.get(), AtwwModTabs.TAB_ATWW_SNOWAND_ICE, Blocks.f_152499_, AtwwModTabs.TAB_ATWW_ARCHEOLOGY,
				AtwwModItems.COPPER_ARCHEOLOGICAL_BRUSH.get(), AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS, AtwwModBlocks.STONE_BRICKS_TILES.get(),
				AtwwModTabs.TAB_COMINGSOON, AtwwModBlocks.GIANT_BAMBOO_STALK.get());
		// Map.of already throws on duplicate keys; the size check confirms all six tabs are
		// present.
		assertEquals(6, icons.size());
		icons.forEach((tab, icon) -> {
			assertSame(icon.m_5456_(), tab.m_40787_().m_41720_(), tab.label());
			// Compared as booleans, so the search bar must be on for the building-blocks tab and
			// off for the other five.
			assertEquals(tab == AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS, tab.hasSearchBar(), tab.label());
		});
		// The snow-and-ice tab's icon is a vanilla block, and its icon stack still must not be
		// empty.
		assertFalse(AtwwModTabs.TAB_ATWW_SNOWAND_ICE.m_40787_().m_41619_());
		assertSame(AtwwModItems.ANDESITEGRANITEPRISMARINE.get(), AtwwModTabs.TAB_ATWW_UNDERWATER.m_40787_().m_41720_());
		assertEquals("item_search.png", AtwwModTabs.TAB_ATWW_BUILDING_BLOCKS.m_40788_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each row holds a potion, its expected effect, duration and amplifier; only the first
		// effect of each potion is compared.
		Object[][] expected = { { AtwwModPotions.POTION_OF_HASTE, MobEffects.f_19598_, 3600, 0 }, { AtwwModPotions.POTION_OF_FATIGUE, MobEffects.f_19599_, 3600, 1 },
				{ AtwwModPotions.WITHER_POTION, MobEffects.f_19615_, 1200, 0 }, { AtwwModPotions.POTION_OF_RESISTANCE, MobEffects.f_19606_, 900, 0 } };
		for (Object[] row : expected) {
			MobEffectInstance effect = ((RegistryObject<net.minecraft.world.item.alchemy.Potion>) row[0]).get().m_43488_().get(0);
			assertSame(row[1], effect.m_19544_());
			// row[2] and row[3] are boxed Integers, so assertEquals compares them by value with
			// the autoboxed int results.
			assertEquals(row[2], effect.m_19557_());
			assertEquals(row[3], effect.m_19564_());
		}
		// Vanilla effects must be registered under their minecraft ids too, so key lookups work
		// for the effects these potions use.
		assertEquals(new ResourceLocation("minecraft:haste"), ForgeRegistries.MOB_EFFECTS.getKey(MobEffects.f_19598_));
	}
}
