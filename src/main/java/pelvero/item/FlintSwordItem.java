/*
 * Sword on the shared FlintAxeItem.TIER with attack modifiers 3 and -2.4f, in the archeology tab.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		super(FlintAxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY));
	}
}
