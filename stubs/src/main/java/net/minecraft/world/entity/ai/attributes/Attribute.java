// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String descriptionId;
	public final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
}
