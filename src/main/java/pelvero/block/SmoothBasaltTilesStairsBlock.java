/*
 * A stair block built on StairBlock. It overrides explosion resistance and random ticking so these
 * stop depending on the base state from Blocks.f_50016_. A tier level 1 tool is needed to harvest
 * it, and it drops itself when its loot table is empty.
 */
package pelvero.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmoothBasaltTilesStairsBlock extends StairBlock {

	public SmoothBasaltTilesStairsBlock() {
		// The first argument is the base-state supplier that StairBlock delegates to. The shape is
		// marked dynamic because it depends on the stair state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(2f, 7f).m_60999_()
				.m_60988_()
		);
	}

	@Override
	public float m_7325_() {
		// Fixed at 7, matching the resistance given in the properties, instead of the base block's
		// value.
		return 7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False disables random ticks regardless of the base state.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's drops are returned if there are any. Otherwise a single copy of the
		// stairs is the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
