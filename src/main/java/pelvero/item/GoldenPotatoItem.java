/*
 * Defines a RARE food in the vanilla f_40755_ tab with 15 nutrition and a saturation modifier of
 * 0, stacking to 64.
 */
package pelvero.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenPotatoItem extends Item {
	public GoldenPotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)

				.m_41489_(new FoodProperties.Builder()

						.m_38760_(15).m_38758_(0f)

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
