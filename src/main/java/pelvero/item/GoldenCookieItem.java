/*
 * Defines an EPIC food in the vanilla f_40755_ tab with 20 nutrition and a saturation modifier of
 * 30. Finishing it lets the base class consume the item, after which an Items.f_151053_ stack
 * replaces an emptied slot or is given to the player.
 */
package pelvero.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenCookieItem extends Item {
	public GoldenCookieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()

				.m_38760_(20).m_38758_(30f)

				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_151053_);
		// The base call shrinks the stack, so the empty check has to follow it.
		super.m_5922_(itemstack, world, entity);
		// Eating the last cookie returns the leftover, so it takes the cookie's slot.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// A player with the f_35937_ ability flag set receives nothing here; others get the
			// leftover in their inventory, or dropped when it does not fit.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
