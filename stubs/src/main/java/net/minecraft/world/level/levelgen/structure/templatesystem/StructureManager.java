// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** A template where data/<ns>/structures/<path>.nbt is a resource, otherwise null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(path) == null ? null : new StructureTemplate();
	}
}
