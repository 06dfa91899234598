// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
