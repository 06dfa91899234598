// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
