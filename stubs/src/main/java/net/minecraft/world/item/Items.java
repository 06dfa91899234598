// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, and the block items of the vanilla blocks it makes stacks of. */
public class Items {
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_151053_ = reg("raw_gold", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final Item f_42484_ = reg("flint", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.f_152499_, Blocks.f_152500_ })
			reg(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + id));
		return item;
	}
}
