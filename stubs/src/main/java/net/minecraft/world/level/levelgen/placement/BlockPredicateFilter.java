// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/** Keeps positions where the given block could survive. */
public class BlockPredicateFilter extends PlacementModifier {
	public final Block survives;

	public BlockPredicateFilter(Block survives) {
		this.survives = survives;
	}
}
