// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	/** Kept like any level's particles, and made by the particle engine. */
	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(type, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().f_91061_.m_107370_(this, type, x, y, z, dx, dy, dz);
	}
}
