// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	protected HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
