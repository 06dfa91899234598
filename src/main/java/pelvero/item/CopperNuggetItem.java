/*
 * Item in the TAB_ATWW_ARCHEOLOGY tab, Rarity.UNCOMMON, with 64 passed to m_41487_; m_6164_ gives
 * UseAnim.EAT and m_8105_ gives 0 whatever the stack.
 */
package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY).m_41487_(64).m_41497_(Rarity.UNCOMMON));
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
