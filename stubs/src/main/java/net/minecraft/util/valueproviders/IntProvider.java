// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
