/*
 * Checks what happens when the ancient metal fence blocks are set in a TestHost level at POS (4,
 * 70, 4). The three-part bottom fills the two spaces above with middle and top parts facing like
 * itself, unless both spaces are already taken. The deepslate fence adds a second part in front,
 * or breaks the block there. Every assertion reads states back after a single set call, so the
 * extra parts come from that call alone.
 */
package pelvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvero.block.SculkNetBlock;
import pelvero.init.AtwwModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FenceProcedureTest {
	private static final BlockPos POS = new BlockPos(4, 70, 4);
	private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	private static BlockState facing(Block block, Direction direction) {
		// Only the horizontal facing property is set; every other property keeps the block's
		// default.
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static BlockPos up(int dy) {
		return POS.m_142082_(0, dy, 0);
	}

	@Test
	void threePartFenceBuildsItsMiddleAndTopFacingLikeTheBottom() {
		for (Direction direction : HORIZONTAL) {
			ServerLevel level = TestHost.overworld();
			level.m_7731_(POS, facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_BOTTOM.get(), direction), 3);
			// For each of the four directions, the middle part lands one above and the top two
			// above, both with the bottom's facing.
			assertEquals(facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE.get(), direction), level.m_8055_(up(1)));
			assertEquals(facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP.get(), direction), level.m_8055_(up(2)));
		}
	}

	@Test
	void threePartFenceBreaksItsBottomOnlyWhenBothSpacesAboveAreTaken() {
		ServerLevel level = TestHost.overworld();
		level.m_7731_(up(1), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(up(2), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS, facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_BOTTOM.get(), Direction.EAST), 3);
		// With Blocks.f_50069_ in both spaces, the bottom at POS ends as a state for which
		// m_60795_ is true, and the blocks above stay unchanged.
		assertTrue(level.m_8055_(POS).m_60795_());
		assertSame(Blocks.f_50069_, level.m_8055_(up(1)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(up(2)).m_60734_());
		// With only one space taken, at 1 or at 2 above, the bottom stays and the taken block is
		// replaced by its part.
		for (int taken = 1; taken <= 2; taken++) {
			level = TestHost.overworld();
			level.m_7731_(up(taken), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(POS, facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_BOTTOM.get(), Direction.EAST), 3);
			assertSame(AtwwModBlocks.ANCIENT_METAL_FENCE_3_BOTTOM.get(), level.m_8055_(POS).m_60734_());
			assertEquals(facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE.get(), Direction.EAST), level.m_8055_(up(1)));
			assertEquals(facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_TOP.get(), Direction.EAST), level.m_8055_(up(2)));
		}
	}

	@Test
	void aReplacedNeighbourWhoseFacingThePartCannotTakeIsSkipped() {
		ServerLevel level = TestHost.overworld();
		level.m_7731_(up(1), AtwwModBlocks.SCULK_NET.get().m_49966_().m_61124_(SculkNetBlock.FACING, Direction.UP), 3);
		level.m_7731_(POS, facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_BOTTOM.get(), Direction.SOUTH), 3);
		// The net's UP facing is not kept; the middle part takes the bottom's SOUTH facing.
		assertEquals(facing(AtwwModBlocks.ANCIENT_METAL_FENCE_3_MIDDLE.get(), Direction.SOUTH), level.m_8055_(up(1)));
	}

	@Test
	void deepslateFenceExtendsIntoTheAirInFront() {
		for (Direction direction : HORIZONTAL) {
			ServerLevel level = TestHost.overworld();
			level.m_7731_(POS, facing(AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE.get(), direction), 3);
			// Only the neighbour in the facing direction gets the second part. The other three
			// horizontal neighbours must test true for m_60795_.
			assertEquals(facing(AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE_2.get(), direction), level.m_8055_(POS.m_121945_(direction)), direction.toString());
			for (Direction other : HORIZONTAL)
				if (other != direction)
					assertTrue(level.m_8055_(POS.m_121945_(other)).m_60795_());
		}
	}

	@Test
	void deepslateFenceBreaksABlockInFrontAndDropsItAtTheFence() {
		for (Direction direction : HORIZONTAL) {
			ServerLevel level = TestHost.overworld();
			Block sarcophagus = AtwwModBlocks.PRISMARINE_WALL_SIDE.get();
			level.m_7731_(POS.m_121945_(direction), sarcophagus.m_49966_(), 3);
			level.m_7731_(POS, facing(AtwwModBlocks.ANCIENT_METAL_DEEPSLATE_FENCE.get(), direction), 3);
			// The block in front must be gone and its item dropped at the fence's horizontal
			// centre, which is x and z of 4.5 for POS (4, 70, 4).
			assertTrue(level.m_8055_(POS.m_121945_(direction)).m_60795_());
			ItemEntity drop = (ItemEntity) level.entities.get(0);
			assertSame(sarcophagus.m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(POS.m_123341_() + 0.5, drop.m_20185_());
			assertEquals(POS.m_123343_() + 0.5, drop.m_20189_());
		}
	}
}
