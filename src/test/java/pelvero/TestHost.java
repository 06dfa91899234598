package pelvero;

import java.lang.reflect.Proxy;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import standin.Loader;

/** Loads the mod once, as the README's start does, and builds the pieces a test needs. */
public final class TestHost {
	private TestHost() {
	}

	public static void load() throws Exception {
		Loader.load();
	}

	public static ServerLevel overworld() {
		// Each call builds a new level, so blocks placed in one test are not seen by another.
		return new ServerLevel(Level.f_46428_);
	}

	public static ServerLevel nether() {
		return new ServerLevel(Level.f_46429_);
	}

	/** A player in the level looking with the given yaw and pitch. */
	public static Player player(Level level, float yRot, float xRot) {
		Player player = new Player(level);
		player.f_19857_ = yRot;
		player.f_19858_ = xRot;
		return player;
	}

	/** A player holding a tiered item of the given level. */
	public static Player holding(Level level, int tierLevel) {
		// The proxy answers only the tier level; any other Tier method gets null, which throws if
		// that method returns a primitive.
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class },
				(proxy, method, args) -> method.getName().equals("m_6604_") ? tierLevel : null);
		Player player = player(level, 0, 0);
		// Slot 0 stands for the held item throughout these tests.
		player.m_150109_().f_35974_.set(0, new ItemStack(new TieredItem(tier, new Item.Properties())));
		return player;
	}

	/** Places a block as the player would, clicking the given face. */
	public static BlockState place(Block block, Player player, BlockPos pos, Direction face) {
		BlockState state = block.m_5573_(new BlockPlaceContext(player, pos, face));
		player.f_19853_.m_7731_(pos, state, 3);
		return state;
	}
}
