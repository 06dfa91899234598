/*
 * Pickaxe on the shared FlintAxeItem.TIER with attack modifiers 1 and -2.8f, in the archeology
 * tab.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class FlintPickaxeItem extends PickaxeItem {
	public FlintPickaxeItem() {
		super(FlintAxeItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY));
	}
}
