// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

/**
 * Unlike Forge's version, this stub event does not implement the mod-bus event marker.
 */
public class ColorHandlerEvent extends net.minecraftforge.eventbus.api.Event {
	private final BlockColors blockColors;

	ColorHandlerEvent(BlockColors blockColors) {
		this.blockColors = blockColors;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public static class Block extends ColorHandlerEvent {
		public Block(BlockColors blockColors) {
			super(blockColors);
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors;

		public Item(ItemColors itemColors, BlockColors blockColors) {
			super(blockColors);
			this.itemColors = itemColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
