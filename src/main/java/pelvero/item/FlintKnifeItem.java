/*
 * Knife built as a SwordItem on FlintAxeItem.TIER with attack modifiers 2 and -2f.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		super(FlintAxeItem.TIER, 2, -2f, new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY));
	}
}
