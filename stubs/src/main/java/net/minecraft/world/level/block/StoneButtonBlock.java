// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level.block;

/**
 * No facing, face or powered properties here, unlike the game's button.
 */
public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
