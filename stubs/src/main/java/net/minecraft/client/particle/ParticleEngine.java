// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** Makes particles with the provider registered for their type, each provider given its own sprite set. */
public class ParticleEngine {
	public static final int FRAMES = 10;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * This stub gives each type ten frames named from its registry id, whereas the game fills
	 * sprite sets from particle definition files and the texture atlas on resource reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> frames = new ArrayList<>();
		for (int i = 0; i < FRAMES; i++)
			frames.add(new TextureAtlasSprite(type.getRegistryName() + "_" + i));
		SpriteSet sprites = new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return frames.get(age * (frames.size() - 1) / lifetime);
			}

			@Override
			public TextureAtlasSprite m_142021_(java.util.Random random) {
				return frames.get(random.nextInt(frames.size()));
			}
		};
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(ClientLevel level, T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, dx, dy, dz);
		particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
