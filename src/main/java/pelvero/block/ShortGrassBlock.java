/*
 * Grass-like block on Material.f_76300_ and SoundType.f_56740_, with 0f and 0f passed to m_60913_
 * and m_60910_() applied. Three client-only hooks tint the block and its item, and give the block
 * a render layer, each one reading SHORT_GRASS through AtwwModBlocks.
 */
package pelvero.block;

import pelvero.init.AtwwModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class ShortGrassBlock extends Block {
	public ShortGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	/**
	 * Handler for the block color event; the lambda ignores state, world, position and tint index,
	 * so the placed block gets one GrassColor.m_46415_(0.5D, 1.0D) value everywhere.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), AtwwModBlocks.SHORT_GRASS.get());
	}

	/**
	 * Uses the same fixed arguments as the block handler, so the item shows the same color as the
	 * placed block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), AtwwModBlocks.SHORT_GRASS.get());
	}

	/**
	 * Only RenderType.m_110463_() passes the reference check, giving one layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AtwwModBlocks.SHORT_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
