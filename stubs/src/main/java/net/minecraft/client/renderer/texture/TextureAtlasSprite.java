// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}
}
