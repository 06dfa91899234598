// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	public final java.util.List<BlockPos> placedAt = new java.util.ArrayList<>();

	/** Places nothing of its own; records where it was asked to go and reports success. */
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placedAt.add(pos);
		return true;
	}
}
