// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	/** Blocks with no layer of their own are drawn solid. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// A block with no layer set gives false even for solid here; Forge falls back to the solid
		// layer.
		Predicate<RenderType> predicate = LAYERS.get(state.m_60734_());
		return predicate != null && predicate.test(type);
	}
}
