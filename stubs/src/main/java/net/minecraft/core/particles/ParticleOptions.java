// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
