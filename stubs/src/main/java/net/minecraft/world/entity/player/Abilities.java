// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
