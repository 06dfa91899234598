// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

/** A player placing a block at a position by clicking one face of its neighbour. */
public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction clickedFace;

	public BlockPlaceContext(Player player, BlockPos pos, Direction clickedFace) {
		this.player = player;
		this.pos = pos;
		this.clickedFace = clickedFace;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}

	/** Up or down when the player looks steeply, else the way the player faces. */
	public Direction m_7820_() {
		// Fixed 45° here; the game's nearest-axis pick turns near 35° diagonally.
		return player.f_19858_ <= -45 ? Direction.UP : player.f_19858_ >= 45 ? Direction.DOWN : player.m_6350_();
	}
}
