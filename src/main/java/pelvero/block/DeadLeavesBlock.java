/*
 * Defines a leaves block on LeavesBlock with Material.f_76274_, SoundType.f_56740_ and
 * m_60913_(0.2f, 0.2f). It is the only block in this set whose chain also calls m_60955_().
 */
package pelvero.block;

import pelvero.init.AtwwModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Client-only: the predicate matches only RenderType.m_110463_(), putting the leaves in that
	 * single layer; it fetches the block from AtwwModBlocks.DEAD_LEAVES, which must already hold
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtwwModBlocks.DEAD_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
