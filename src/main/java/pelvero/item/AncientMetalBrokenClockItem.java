/*
 * Defines an item for the archaeology tab that stacks to 64 with RARE rarity, and reports the EAT
 * animation with a use duration of 0 ticks.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AncientMetalBrokenClockItem extends Item {
	public AncientMetalBrokenClockItem() {
		super(new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
