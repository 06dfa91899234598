// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	/**
	 * A fixed size here; the game gives each particle a random starting size.
	 */
	public float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	protected void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.m_142021_(f_107223_));
	}
}
