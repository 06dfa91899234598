/*
 * Block subclass with no overrides; its properties use Material.f_76300_ and SoundType.f_56740_,
 * pass 0f and 0f to m_60913_, and apply m_60910_().
 */
package pelvero.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneWithPlantsFossilsBlock extends Block {
	public StoneWithPlantsFossilsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
