/*
 * Defines a small, quick food that hands back a block item once eaten. Its finish-use override
 * lets the base class consume the item first, then sends the leftover either into the emptied hand
 * slot or into the player's inventory.
 */
package pelvero.item;

import pelvero.init.AtwwModBlocks;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CranberryItem extends Item {
	public CranberryItem() {
		// The food builder gets 1 nutrition and a 0.3 saturation modifier, plus one extra builder
		// flag before build.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()

				.m_38760_(1).m_38758_(0.3f).m_38765_()

				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AtwwModBlocks.CRANBERRYBUSH.get());
		// The base call consumes the item, so the emptiness check below has to run after it.
		super.m_5922_(itemstack, world, entity);
		// When the last item was eaten, returning the leftover puts it in the slot that just
		// emptied; eating from a stack of 1 leaves the bush item in hand.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Players with the f_35937_ ability flag get no leftover here; any other player gets
			// it in the inventory, or dropped when the add returns false.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		// With items still left, the original stack is returned so the slot keeps it.
		return itemstack;
	}
}
