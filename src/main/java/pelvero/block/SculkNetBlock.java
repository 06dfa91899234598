/*
 * A thin two-pixel panel that entities pass through. It can point along any of six directions and
 * faces opposite the player's look when placed. It has no collision, a speed factor of 0.1 and a
 * jump factor of 0, and it lets light through. It renders on the cutout layer, needs a tier level
 * 1 tool to harvest, and drops itself when its loot table yields nothing.
 */
package pelvero.block;

import pelvero.init.AtwwModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SculkNetBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SculkNetBlock() {
		// Hardness 4 but blast resistance 0. Collision is removed in these properties, so the
		// shape below matters only for the outline and for clicking.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154675_).m_60913_(4f, 0f).m_60999_().m_60910_().m_60956_(0.1f).m_60967_(0f).m_60955_().m_60924_((bs,
				br, bp) -> false)
		);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The state's offset is added so the shape lines up with any offset applied to the model.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			// NORTH and the default case, which SOUTH falls into, give a vertical panel at z 7..9
			// centred in the cell. EAST and WEST share x 7..9, and UP and DOWN share a horizontal
			// plate at y 7..9, so opposite directions produce the same shape.
			return m_49796_(0, 0, 7, 16, 16, 9).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return m_49796_(7, 0, 0, 9, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return m_49796_(7, 0, 0, 9, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case UP:
			return m_49796_(0, 7, 0, 16, 9, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case DOWN:
			return m_49796_(0, 7, 0, 16, 9, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring only turn FACING, and the shape is picked from FACING afterwards.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The nearest looking direction can be vertical. Looking down gives DOWN, whose opposite
		// makes the net face UP.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any tier of level 1 or above passes. Level-0 tools and items without a tier fail.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged. Only an empty one falls back to a single
		// copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Puts the net on the cutout layer on the client. The entry from AtwwModBlocks must
		// already exist when this runs.
		ItemBlockRenderTypes.setRenderLayer(AtwwModBlocks.SCULK_NET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
