// Stand-in for the part of the Minecraft/Forge API that this mod calls, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, each under its vanilla id. */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50627_ = reg("cave_air", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	/**
	 * Grass, sand, gravel, lava, vine and sapling are plain blocks here, without the game's
	 * spreading, falling or flowing behaviour.
	 */
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_60939_(Material.f_76300_).m_60913_(0.6f, 0.6f)));
	public static final Block f_49991_ = reg("lava", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f)));
	public static final Block f_49994_ = reg("gravel", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.6f, 0.6f)));
	public static final Block f_49999_ = reg("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final Block f_50050_ = reg("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final Block f_50191_ = reg("vine", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50746_ = reg("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_152499_ = reg("powder_snow", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(0.25f, 0.25f)));
	public static final Block f_152500_ = reg("sculk_sensor", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 1.5f)));

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
