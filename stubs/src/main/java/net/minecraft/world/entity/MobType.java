// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
