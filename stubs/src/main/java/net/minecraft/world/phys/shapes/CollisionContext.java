// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
