// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Heights ignore the heightmap type, which the game uses; the bottom is fixed at -64.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return highestAt(x, z);
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
