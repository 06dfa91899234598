/*
 * Defines a plain archeology-tab item of uncommon rarity, limited to 16 per stack, that reports
 * the eat animation and returns 0 from m_8105_.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OldFlintSpearheadItem extends Item {
	public OldFlintSpearheadItem() {
		super(new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its count or data.
		return 0;
	}
}
