/*
 * A horizontal-facing block whose shape reaches well beyond one cell: two stacked boxes that turn
 * with FACING. It passes sky light, blocks no light, does not occlude its neighbours and is not a
 * redstone conductor. When placed it faces the player, and it needs a tool of tier level 2 or
 * above to harvest. registerRenderLayer puts it on the cutout layer on the client.
 */
package pelvero.block;

import pelvero.init.AtwwModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Sarcophagus1Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Sarcophagus1Block() {
		// Hardness 1 with blast resistance 25. Turning off occlusion and using the always-false
		// conductor predicate keep the oversized model from hiding neighbour faces or conducting
		// redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 25f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
		);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with the light value of 0 below, this lets sky light reach the space under the
		// model.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
		default:
			// Coordinates are in sixteenths of a block and may run outside 0..16. For NORTH the
			// base slab spans z -29..15 (44 pixels, or 2.75 blocks) and x 3..30 (about 1.7
			// blocks), with the body box on top from y 3 to 16. The other cases are the same pair
			// turned a quarter or half turn; for example, EAST spans x 1..45.
			return Shapes.m_83110_(m_49796_(3, 0, -29, 30, 3, 15), m_49796_(1, 3, -31, 28, 16, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes.m_83110_(m_49796_(1, 0, 3, 45, 3, 30), m_49796_(3, 3, 1, 47, 16, 28)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case WEST:
			return Shapes.m_83110_(m_49796_(-29, 0, -14, 15, 3, 13), m_49796_(-31, 3, -12, 13, 16, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		case SOUTH:
			return Shapes.m_83110_(m_49796_(-14, 0, 1, 13, 3, 45), m_49796_(-12, 3, 3, 15, 16, 47)).m_83216_(offset.f_82479_, offset.f_82480_,
					offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring only change FACING. The shape follows automatically because it is
		// chosen from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the player's horizontal look direction, so the front faces whoever
		// placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier level 2 or higher is required here, one more than the other blocks in this package.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Cutout rendering lets fully transparent texels show through. The block is read from
		// AtwwModBlocks, so this must run after that entry exists, and only on the client.
		ItemBlockRenderTypes.setRenderLayer(AtwwModBlocks.SARCOPHAGUS_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
