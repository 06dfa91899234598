/*
 * Builds a WallBlock from Material.f_76320_, SoundType.f_56736_ and m_60913_(2f, 3f), and adds a
 * client-only hook that picks the render type for the registered instance.
 */
package pelvero.block;

import pelvero.init.AtwwModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrippedJungleLogWallBlock extends WallBlock {
	public StrippedJungleLogWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Call this only on the client, after AtwwModBlocks.STRIPPED_JUNGLE_LOG_WALL can return its
	 * block; the predicate accepts exactly one render type, RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtwwModBlocks.STRIPPED_JUNGLE_LOG_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
