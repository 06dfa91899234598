/*
 * Defines an uncommon archeology-tab item, stacking to 64, that reports the eat animation and
 * returns 0 from m_8105_.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ScullFossil1Item extends Item {
	public ScullFossil1Item() {
		super(new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack's count or data.
		return 0;
	}
}
