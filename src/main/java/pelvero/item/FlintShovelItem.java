/*
 * Shovel on the shared FlintAxeItem.TIER with attack modifiers 1.5f and -3f, in the archeology
 * tab.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class FlintShovelItem extends ShovelItem {
	public FlintShovelItem() {
		super(FlintAxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY));
	}
}
