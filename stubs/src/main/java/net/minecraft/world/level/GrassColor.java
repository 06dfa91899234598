// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level;

/** Grass colour from temperature and downfall; the vanilla colour map is not shipped, so it is blended from two greens. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double warm = Math.max(0, Math.min(1, temperature)), wet = Math.max(0, Math.min(1, downfall * warm));
		int red = (int) (0x80 + 0x40 * warm - 0x50 * wet), green = (int) (0xA0 + 0x30 * wet), blue = (int) (0x50 - 0x20 * warm);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
