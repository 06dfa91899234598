package pelvero.item;

import pelvero.init.AtwwModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * TIER is shared by every flint tool, so a change here changes the axe, hoe, knife, pickaxe,
 * shovel and sword alike.
 */
public class FlintAxeItem extends AxeItem {
	// A flint tier of level 1: enough for blocks that need level 1, not for those that need 2.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 100;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42484_);
		}
	};

	public FlintAxeItem() {
		// Damage 5 plus the tier's 1 gives 6. Speed 4 minus 3 leaves 1.
		super(TIER, 5f, -3f, new Item.Properties().m_41491_(AtwwModTabs.TAB_ATWW_ARCHEOLOGY));
	}
}
