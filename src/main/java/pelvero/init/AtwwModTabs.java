/*
 * Builds six creative inventory tabs and keeps them in static fields that item constructors read.
 * Every field stays null until load() runs, so load() must be called before any item that names a
 * tab is constructed, or that item keeps null instead of its tab. Each tab is an anonymous
 * CreativeModeTab that supplies an icon stack and answers whether it shows a search bar.
 */
package pelvero.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AtwwModTabs {
	public static CreativeModeTab TAB_ATWW_UNDERWATER;
	public static CreativeModeTab TAB_ATWW_NETHER;
	public static CreativeModeTab TAB_ATWW_SNOWAND_ICE;
	public static CreativeModeTab TAB_ATWW_ARCHEOLOGY;
	public static CreativeModeTab TAB_ATWW_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_COMINGSOON;

	public static void load() {
		// The icon is built from a registered block, so AtwwModBlocks entries must already be
		// registered when the icon is first requested, or get() fails.
		TAB_ATWW_UNDERWATER = new CreativeModeTab("tabatww_underwater") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtwwModBlocks.ANDESITEGRANITEPRISMARINE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ATWW_NETHER = new CreativeModeTab("tabatww_nether") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtwwModBlocks.GILDED_BASALT_TILES.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ATWW_SNOWAND_ICE = new CreativeModeTab("tabatww_snowand_ice") {
			@Override
			public ItemStack m_6976_() {
				// A vanilla block serves as the icon, so this tab does not depend on the mod's own
				// registries.
				return new ItemStack(Blocks.f_152499_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ATWW_ARCHEOLOGY = new CreativeModeTab("tabatww_archeology") {
			@Override
			public ItemStack m_6976_() {
				// This icon comes from AtwwModItems, which must be registered by the time it is
				// requested.
				return new ItemStack(AtwwModItems.COPPER_ARCHEOLOGICAL_BRUSH.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ATWW_BUILDING_BLOCKS = new CreativeModeTab("tabatww_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtwwModBlocks.STONE_BRICKS_TILES.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab is the only one of the six that reports a search bar.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COMINGSOON = new CreativeModeTab("tabcomingsoon") {
			@Override
			public ItemStack m_6976_() {
				// Like most of the tabs, the icon depends on an AtwwModBlocks entry being
				// registered.
				return new ItemStack(AtwwModBlocks.GIANT_BAMBOO_STALK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
