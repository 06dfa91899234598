/*
 * A block with one horizontal facing property. It starts out facing north, takes its direction
 * from the placement context and keeps that value consistent under rotation and mirroring. Its
 * properties use the material f_76278_, the sound f_56742_ and the values 1.5 and 6, and it has a
 * client-only render layer hook.
 */
package pelvero.block;

import pelvero.init.AtwwModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientMetalFence3TopBlock extends Block {

	/**
	 * Shares the property object defined on HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AncientMetalFence3TopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
		// NORTH is the facing until placement chooses another one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is required because the constructor and the state methods write it
		// into this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps all other properties and replaces FACING with what rot.m_55954_ returns for the
		// current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Routes mirroring through the state's own m_60717_, using the value mirrorIn.m_54846_
		// gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and sets FACING to the context direction after m_122424_ has
		// been applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Only RenderType.m_110463_ passes, and ANCIENT_METAL_FENCE_3_TOP must
		// already return this block.
		ItemBlockRenderTypes.setRenderLayer(AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
