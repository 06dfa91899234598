// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		// Uncapped here; the game caps food at 20.
		foodLevel += nutrition;
		saturationLevel += nutrition * saturationModifier * 2f;
	}
}
