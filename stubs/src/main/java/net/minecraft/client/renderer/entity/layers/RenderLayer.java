// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class RenderLayer<T, M> {
	private final RenderLayerParent<T, M> renderer;

	protected RenderLayer(RenderLayerParent<T, M> renderer) {
		this.renderer = renderer;
	}
}
