// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
