/*
 * Checks the mod's foods, tools and item properties against the loaded registries, building a
 * fresh player and level through TestHost for each case so no state carries over. The food tests
 * call the item's finish-using method directly through eat, then read the player's food data,
 * inventory or the level's entity list to see where any leftover went. The other tests read fixed
 * properties such as stack size, rarity and tool tier with an empty stack.
 */
package pelvero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import pelvero.init.AtwwModBlocks;
import pelvero.init.AtwwModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * Every RegistryObject.get() below needs the mod registered first, so loading runs once before
	 * all tests in the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		TestHost.load();
	}

	/** Finishes eating one item of the stack as the player and returns what the hand holds after. */
	private static ItemStack eat(Player player, ItemStack stack) {
		// The player's own level is passed, which is the level a dropped leftover lands in; the
		// result may be the same stack shrunk by one or a different stack.
		return stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	/**
	 * Counts matching slots, not items: a slot holding five leftovers counts as 1.
	 */
	private static long inInventory(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).count();
	}

	@Test
	void survivalPlayerGainsFoodAndKeepsTheRestOfTheStack() {
		// Each food gets its own fresh player, so the food checks below always start from the same
		// food data.
		for (RegistryObject<Item> food : List.of(AtwwModItems.GOLDEN_POTATO, AtwwModItems.GOLDEN_BEETROOT, AtwwModItems.GOLDEN_SWEET_BERRIES,
				AtwwModItems.GOLDEN_GLOW_BERRIES, AtwwModItems.GOLDEN_COOKIE, AtwwModItems.GOLDEN_EGG, AtwwModItems.CRANBERRY)) {
			Player player = TestHost.player(TestHost.overworld(), 0, 0);
			ItemStack stack = new ItemStack(food.get(), 3);
			FoodProperties properties = food.get().m_41473_();
			// Eating one of three must hand back the very same stack object, now holding 2.
			assertSame(stack, eat(player, stack));
			assertEquals(2, stack.m_41613_());
			// Food level equal to nutrition means a fresh player is expected to start with none.
			assertEquals(properties.m_38744_(), player.m_36324_().m_38702_());
			// Expected saturation is nutrition × modifier × 2; for the golden cookie, checked
			// next, that is 20 × 30 × 2 = 1200, compared within 1e-4 as a float.
			assertEquals(properties.m_38744_() * properties.m_38745_() * 2, player.m_36324_().m_38722_(), 1e-4);
		}
		FoodProperties cookie = AtwwModItems.GOLDEN_COOKIE.get().m_41473_();
		assertEquals(20, cookie.m_38744_());
		assertEquals(30f, cookie.m_38745_());
		assertEquals(1, AtwwModItems.CRANBERRY.get().m_41473_().m_38744_());
		assertTrue(AtwwModItems.CRANBERRY.get().m_41473_().m_38748_());
		assertEquals(12, AtwwModItems.CRANBERRY.get().m_8105_(ItemStack.f_41583_));
		assertEquals(64, AtwwModItems.GOLDEN_COOKIE.get().m_8105_(ItemStack.f_41583_));
		assertEquals(20, AtwwModItems.GOLDEN_GLOW_BERRIES.get().m_8105_(ItemStack.f_41583_));
		assertTrue(AtwwModItems.GOLDEN_COOKIE.get().m_5812_(ItemStack.f_41583_));
	}

	@Test
	void cranberryAndGoldenCookieHandBackTheirLeftover() {
		// Each row pairs a food with the item it leaves; the cranberry's is the item form of the
		// cranberry bush block.
		Object[][] leftovers = { { AtwwModItems.CRANBERRY.get(), AtwwModBlocks.CRANBERRYBUSH.get().m_5456_() }, { AtwwModItems.GOLDEN_COOKIE.get(), Items.f_151053_ } };
		for (Object[] row : leftovers) {
			Item food = (Item) row[0], leftover = (Item) row[1];
			ServerLevel level = TestHost.overworld();
			Player survival = TestHost.player(level, 0, 0);
			// With free slots, one bite puts exactly one leftover into the inventory.
			eat(survival, new ItemStack(food, 2));
			assertEquals(1, inInventory(survival, leftover));
			// Full stacks in all 36 main slots leave no room and also overwrite the leftover from
			// the previous bite.
			for (int slot = 0; slot < 36; slot++)
				survival.m_150109_().f_35974_.set(slot, new ItemStack(food, 64));
			eat(survival, new ItemStack(food, 2));
			// With no room the leftover must drop; the level is fresh, so it is the first entity.
			assertSame(leftover, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
			// A stack of one is used up, so the leftover comes back as the hand stack itself.
			ItemStack last = eat(TestHost.player(level, 0, 0), new ItemStack(food, 1));
			assertSame(leftover, last.m_41720_());
			Player creative = TestHost.player(level, 0, 0);
			// With this ability flag set, eating must neither shrink the stack nor give a
			// leftover.
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(food, 2);
			assertSame(kept, eat(creative, kept));
			assertEquals(2, kept.m_41613_());
			assertEquals(0, inInventory(creative, leftover));
		}
	}

	@Test
	void itemsKeepTheirStackSizesRaritiesAndUse() {
		assertEquals(16, AtwwModItems.OLD_FLINT_SPEARHEAD.get().m_41459_());
		assertEquals(16, AtwwModItems.GOLDEN_EGG.get().m_41459_());
		assertEquals(Rarity.RARE, AtwwModItems.GOLDEN_EGG.get().m_41460_(ItemStack.f_41583_));
		assertEquals(Rarity.EPIC, AtwwModItems.GOLDEN_COOKIE.get().m_41460_(ItemStack.f_41583_));
		// The four brush stages and the chisel must not stack at all.
		for (RegistryObject<Item> brush : List.of(AtwwModItems.COPPER_ARCHEOLOGICAL_BRUSH, AtwwModItems.EXPOSED_COPPER_ARCHEOLOGICAL_BRUSH,
				AtwwModItems.WEATHERED_COPPER_ARCHEOLOGICAL_BRUSH, AtwwModItems.OXIDIZED_COPPER_ARCHEOLOGICAL_BRUSH, AtwwModItems.PRISMRINE_ARCHAEOLOGICAL_CHISEL))
			assertEquals(1, brush.get().m_41459_());
		for (RegistryObject<Item> archaeology : List.of(AtwwModItems.ANCIENT_METAL_INGOT, AtwwModItems.COPPER_ARCHEOLOGICAL_BRUSH, AtwwModItems.PEARL_SHELL,
				AtwwModItems.SULFUR, AtwwModItems.CERAMIC_SHARD, AtwwModItems.OLD_FLINT_AXE)) {
			assertEquals(Rarity.UNCOMMON, archaeology.get().m_41460_(ItemStack.f_41583_));
			assertEquals(UseAnim.EAT, archaeology.get().m_6164_(ItemStack.f_41583_));
			assertEquals(0, archaeology.get().m_8105_(ItemStack.f_41583_));
		}
	}

	@Test
	void flintToolsAreLevelOneTools() {
		ServerLevel level = TestHost.overworld();
		Block net = AtwwModBlocks.SCULK_NET.get(), sarcophagus = AtwwModBlocks.SARCOPHAGUS_1.get();
		for (RegistryObject<Item> tool : List.of(AtwwModItems.FLINT_AXE, AtwwModItems.FLINT_HOE, AtwwModItems.FLINT_KNIFE, AtwwModItems.FLINT_PICKAXE,
				AtwwModItems.FLINT_SHOVEL, AtwwModItems.FLINT_SWORD)) {
			// The cast throws if any of the six is not a TieredItem; each must report tier level
			// 1.
			assertEquals(1, ((TieredItem) tool.get()).m_43314_().m_6604_());
			Player player = TestHost.player(level, 0, 0);
			player.m_150109_().f_35974_.set(0, new ItemStack(tool.get()));
			// A level-one tool in slot 0 must harvest the sculk net but not the sarcophagus.
			assertTrue(net.canHarvestBlock(net.m_49966_(), level, new BlockPos(0, 0, 0), player));
			assertFalse(sarcophagus.canHarvestBlock(sarcophagus.m_49966_(), level, new BlockPos(0, 0, 0), player));
		}
	}
}
