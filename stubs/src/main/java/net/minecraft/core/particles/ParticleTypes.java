// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123785_ = reg("warped_spore");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType type = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft:" + id);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
