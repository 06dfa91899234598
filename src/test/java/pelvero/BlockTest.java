/*
 * Checks mod blocks in a test level: the state placement yields from a placer's look or clicked
 * face, rotation and mirroring, collision boxes, harvest rules, drops, client particles, render
 * layer and tint. TestHost.load() runs once before all tests. drops() computes loot straight from
 * a state, while broken() reads item entities out of the level after a break at POS.
 */
package pelvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvero.block.PrismarineWallSideBlock;
import pelvero.block.Sarcophagus1Block;
import pelvero.block.SculkNetBlock;
import pelvero.client.particle.VolcanicSilfurSmokeParticle;
import pelvero.init.AtwwModBlocks;
import pelvero.init.AtwwModParticleTypes;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class BlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		return block.m_7381_(state, new LootContext.Builder(TestHost.overworld()));
	}

	/** Breaks the block at POS and returns the stacks it spawned. */
	private static List<ItemStack> broken(ServerLevel level) {
		level.m_46961_(POS, true);
		// Every ItemEntity in the level is collected, including any that existed before the break.
		// Callers therefore need a level holding no earlier item entities.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void sarcophagusFacesThePlayerTurnsAndNeedsATierOfTwo() {
		ServerLevel level = TestHost.overworld();
		Block block = AtwwModBlocks.SARCOPHAGUS_1.get();
		// Yaw 270 matches the EAST row of the look table in the next test, so WEST means the
		// sarcophagus faces back toward the player.
		BlockState state = TestHost.place(block, TestHost.player(level, 270, 0), POS, Direction.UP);
		assertEquals(Direction.WEST, state.m_61143_(Sarcophagus1Block.FACING));
		assertEquals(state, level.m_8055_(POS));
		// WEST turned clockwise by 90 degrees gives NORTH, and the FRONT_BACK mirror turns WEST
		// into EAST.
		assertEquals(Direction.NORTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Sarcophagus1Block.FACING));
		assertEquals(Direction.EAST, block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(Sarcophagus1Block.FACING));
		// By the axis pairing in the next test's switch, f_82290_ is the low Z edge. So the first
		// box of the default state starts 29/16 = 1.8125 blocks before the block's origin along Z.
		AABB base = block.m_5940_(block.m_49966_(), level, POS, null).m_83299_().get(0);
		assertEquals(-29 / 16.0, base.f_82290_);
		// A bare hand and holding(level, 1) both fail, while holding(level, 2) passes, which pins
		// the requirement between those two arguments.
		assertFalse(block.canHarvestBlock(state, level, POS, TestHost.player(level, 0, 0)));
		assertFalse(block.canHarvestBlock(state, level, POS, TestHost.holding(level, 1)));
		assertTrue(block.canHarvestBlock(state, level, POS, TestHost.holding(level, 2)));
	}

	@Test
	void sculkNetFacesAwayFromTheLookAndDropsItselfWithoutLoot() {
		Block block = AtwwModBlocks.SCULK_NET.get();
		// Each row holds yaw, pitch and the direction that look points along. For example, pitch
		// -90 looks UP and yaw 90 looks WEST.
		Object[][] looks = { { 0f, -90f, Direction.UP }, { 0f, 90f, Direction.DOWN }, { 180f, 0f, Direction.NORTH }, { 0f, 0f, Direction.SOUTH },
				{ 90f, 0f, Direction.WEST }, { 270f, 0f, Direction.EAST } };
		for (Object[] look : looks) {
			ServerLevel level = TestHost.overworld();
			Direction looking = (Direction) look[2];
			BlockState state = TestHost.place(block, TestHost.player(level, (float) look[0], (float) look[1]), POS, Direction.UP);
			// The net takes the opposite of the look, so a player looking NORTH gets a net facing
			// SOUTH.
			assertEquals(looking.m_122424_(), state.m_61143_(SculkNetBlock.FACING));
			AABB panel = block.m_5940_(state, level, POS, null).m_83299_().get(0);
			// Thickness is measured along the look's axis from that axis's min and max fields.
			// 2/16 is 0.125 of a block.
			double thickness = switch (looking.m_122434_()) {
			case X -> panel.f_82291_ - panel.f_82288_;
			case Y -> panel.f_82292_ - panel.f_82289_;
			case Z -> panel.f_82293_ - panel.f_82290_;
			};
			assertEquals(2 / 16.0, thickness, 1e-9, looking.toString());
			List<ItemStack> dropped = broken(level);
			// Each pass takes its level from TestHost.overworld(), and the break must yield
			// exactly one stack of the net's own item with count 1.
			assertEquals(1, dropped.size());
			assertSame(block.m_5456_(), dropped.get(0).m_41720_());
			assertEquals(1, dropped.get(0).m_41613_());
		}
		ServerLevel level = TestHost.overworld();
		assertFalse(block.canHarvestBlock(block.m_49966_(), level, POS, TestHost.player(level, 0, 0)));
		assertTrue(block.canHarvestBlock(block.m_49966_(), level, POS, TestHost.holding(level, 1)));
	}

	@Test
	void prismarineWallSideTakesTheAxisOfTheClickedFace() {
		ServerLevel level = TestHost.overworld();
		Block block = AtwwModBlocks.PRISMARINE_WALL_SIDE.get();
		Player player = TestHost.player(level, 0, 0);
		// The clicked face sets the axis: NORTH gives Z, UP gives Y and EAST gives X.
		assertEquals(Direction.Axis.Z, TestHost.place(block, player, POS, Direction.NORTH).m_61143_(PrismarineWallSideBlock.AXIS));
		assertEquals(Direction.Axis.Y, TestHost.place(block, player, POS, Direction.UP).m_61143_(PrismarineWallSideBlock.AXIS));
		BlockState x = TestHost.place(block, player, POS, Direction.EAST);
		assertEquals(Direction.Axis.X, x.m_61143_(PrismarineWallSideBlock.AXIS));
		// A quarter turn swaps an X state to Z. A half turn, and any turn of the default Y state,
		// leave the state unchanged.
		assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(PrismarineWallSideBlock.AXIS));
		assertEquals(x, x.m_60717_(Rotation.CLOCKWISE_180));
		BlockState y = block.m_49966_();
		assertEquals(y, y.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(15, block.m_7753_(x, level, POS));
		List<ItemStack> dropped = broken(level);
		assertEquals(1, dropped.size());
		assertSame(block.m_5456_(), dropped.get(0).m_41720_());
	}

	@Test
	void netherBrickAndBasaltSlabsAndStairsDropByShape() {
		ServerLevel level = TestHost.overworld();
		for (Block slab : List.of(AtwwModBlocks.SHATTERED_NETHER_BRICKS_SLAB.get(), AtwwModBlocks.SMOOTH_BASALT_TILES_SLAB.get())) {
			assertEquals(SlabType.BOTTOM, slab.m_49966_().m_61143_(SlabBlock.f_56353_));
			// The default slab is BOTTOM. A DOUBLE state must drop a stack of 2, and a TOP state a
			// stack of 1.
			assertEquals(2, drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
			assertEquals(1, drops(slab, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.TOP)).get(0).m_41613_());
			assertFalse(slab.canHarvestBlock(slab.m_49966_(), level, POS, TestHost.player(level, 0, 0)));
			assertTrue(slab.canHarvestBlock(slab.m_49966_(), level, POS, TestHost.holding(level, 1)));
		}
		Object[][] stairs = { { AtwwModBlocks.SHATTERED_NETHER_BRICKS_STAIRS.get(), 3f }, { AtwwModBlocks.SMOOTH_BASALT_TILES_STAIRS.get(), 7f } };
		for (Object[] row : stairs) {
			Block stair = (Block) row[0];
			// row[1] is a boxed Float, so both m_7325_() and the explosionResistance property must
			// match it exactly: 3 for the nether brick stairs and 7 for the basalt tiles stairs.
			assertEquals(row[1], stair.m_7325_());
			assertEquals(row[1], stair.properties().explosionResistance);
			assertFalse(stair.m_6724_(stair.m_49966_()));
			assertEquals(1, drops(stair, stair.m_49966_()).get(0).m_41613_());
			assertFalse(stair.canHarvestBlock(stair.m_49966_(), level, POS, TestHost.player(level, 0, 0)));
			assertTrue(stair.canHarvestBlock(stair.m_49966_(), level, POS, TestHost.holding(level, 1)));
		}
	}

	@Test
	void volcanicSilfurSmokesAboveItselfThroughTheParticleEngine() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The engine's count is taken first so the sublist below holds only particles added by
		// this call. Seed 3 makes the emission repeatable.
		int before = Minecraft.m_91087_().f_91061_.particles.size();
		AtwwModBlocks.VOLCANIC_SILFUR.get().m_7100_(AtwwModBlocks.VOLCANIC_SILFUR.get().m_49966_(), level, POS, new Random(3));
		assertFalse(level.particles.isEmpty());
		for (Level.AddedParticle particle : level.particles) {
			assertSame(AtwwModParticleTypes.VOLCANIC_SILFUR_SMOKE.get(), particle.type());
			// Every particle must start at y = 65 or higher, one above POS.
			assertTrue(particle.y() >= POS.m_123342_() + 1);
		}
		List<?> made = Minecraft.m_91087_().f_91061_.particles.subList(before, Minecraft.m_91087_().f_91061_.particles.size());
		assertEquals(level.particles.size(), made.size());
		made.forEach(p -> assertTrue(p instanceof VolcanicSilfurSmokeParticle));
	}

	@Test
	void clientSetupGivesTheNamedBlocksTheCutoutLayerAndShortGrassItsTint() {
		// Counts atww blocks whose default state can render in RenderType.m_110463_(). The total
		// must be exactly 69, so adding or removing such a block breaks this assertion.
		long cutout = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("atww"))
				.map(ForgeRegistries.BLOCKS::getValue).filter(b -> ItemBlockRenderTypes.canRenderInLayer(b.m_49966_(), RenderType.m_110463_())).count();
		assertEquals(69, cutout);
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AtwwModBlocks.SARCOPHAGUS_1.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AtwwModBlocks.BIG_OLD_VASE.get().m_49966_(), RenderType.m_110463_()));
		Block grass = AtwwModBlocks.SHORT_GRASS.get();
		BlockColor color = Loader.BLOCK_COLORS.providers.get(grass);
		// The tint at POS for index 0 must equal GrassColor.m_46415_(0.5, 1.0) and differ from the
		// (1.0, 0.0) value. The item color provider must give the same tint for the block's item.
		int tint = color.m_92566_(grass.m_49966_(), TestHost.overworld(), POS, 0);
		assertEquals(GrassColor.m_46415_(0.5, 1.0), tint);
		assertNotEquals(GrassColor.m_46415_(1.0, 0.0), tint);
		assertEquals(tint, Loader.ITEM_COLORS.providers.get(grass.m_5456_()).m_92671_(new ItemStack(grass), 0));
	}
}
