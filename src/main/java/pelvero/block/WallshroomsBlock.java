/*
 * Block with its own property chain, zero for both m_60913_ values plus m_60910_(), and a
 * client-only hook that gives its registered block a render layer.
 */
package pelvero.block;

import pelvero.init.AtwwModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WallshroomsBlock extends Block {
	public WallshroomsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run only once AtwwModBlocks is filled, since get() needs the registered block; the
		// predicate accepts just the RenderType that m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(AtwwModBlocks.WALLSHROOMS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
