// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
