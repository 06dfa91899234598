/*
 * Hoe on the shared FlintAxeItem.TIER with attack modifiers 0 and -3f, in the archeology tab.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FlintHoeItem extends HoeItem {
	public FlintHoeItem() {
		super(FlintAxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY));
	}
}
