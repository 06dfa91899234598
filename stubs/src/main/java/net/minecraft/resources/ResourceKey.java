// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// The registry is dropped here; the game keeps it in the key.
		return new ResourceKey<>(location);
	}
}
