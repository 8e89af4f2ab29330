/*
 * Checks the mod's crafting recipes by filling 3x3 grids through CraftingTable.craft, and checks
 * how a server start reports grids passed as extra arguments. The single start in
 * startServerWithGrids fills the static printed and exitCode that the first test reads, and its
 * registrations let block() resolve the mod's items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import standin.CraftingTable;
import standin.Launcher;

public class CraftingTest {
	/**
	 * The ItemStack(Block) constructor looks up the block's item in ForgeRegistries.ITEMS when the
	 * class loads, before startServerWithGrids runs; a block with no registered item gives an
	 * empty stack.
	 */
	static final ItemStack STONE = new ItemStack(Blocks.field_150348_b, 1);
	static final ItemStack OAK = new ItemStack(Blocks.field_150344_f, 1, 0);
	/**
	 * Same block as OAK but with metadata 1, which the planks recipes must reject.
	 */
	static final ItemStack SPRUCE = new ItemStack(Blocks.field_150344_f, 1, 1);

	static String printed;
	static int exitCode;

	/** The server started with two grids and a grid that names no item, as on the start command. */
	@BeforeClass
	public static void startServerWithGrids() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Each grid is nine comma-separated slots, with a blank slot left empty; the second grid
		// names an unregistered item.
		exitCode = Launcher.run(new String[] { "mod.mcreator.truecolours112211", "server", "stone,stone,stone,stone,dye@0,stone,stone,stone,stone",
				"stone,nothing,stone,stone,dye@0,stone,stone,stone,stone", ",minecraft:stone,stone,stone,dye@0,stone,stone,stone,stone" }, new PrintStream(bytes, true));
		printed = bytes.toString();
	}

	static ItemStack dye(int metadata) {
		return new ItemStack(Items.field_151100_aR, 1, metadata);
	}

	static ItemStack block(Block block) {
		return new ItemStack(block, 1);
	}

	/**
	 * The centre goes in the fifth of the nine slots, and outer fills the other eight.
	 */
	static ItemStack around(ItemStack outer, ItemStack centre) {
		return CraftingTable.craft(outer, outer, outer, outer, centre, outer, outer, outer, outer);
	}

	static void assertCrafts(Block expected, ItemStack result) {
		// A match must give exactly 8 of the block's registered item, and the registry name labels
		// a failure.
		assertTrue(expected.getRegistryName().toString(), result.getItem() == Item.func_150898_a(expected) && result.getCount() == 8);
	}

	@Test
	public void gridsOnTheStartCommandArePrintedWithWhatTheyCraft() {
		assertTrue(printed.contains("stone,stone,stone,stone,dye@0,stone,stone,stone,stone -> 8 x truecolours112211:blackhex\n"));
		assertTrue(printed.contains("stone,nothing,stone,stone,dye@0,stone,stone,stone,stone: no item is registered as nothing\n"));
		assertTrue(printed.contains(",minecraft:stone,stone,stone,dye@0,stone,stone,stone,stone -> no recipe matches\n"));
		// A start with failing grids exits with 1, where ServerStartTest's start with no grids
		// expects 0.
		assertEquals(1, exitCode);
	}

	@Test
	public void hexFromEightStoneAroundItsDye() {
		// Pairs of dye metadata and the hex it makes; metadata 3, 6, 7 and 13 have no hex, and 3
		// is checked below to craft nothing.
		Object[] hexByDye = { 0, mcreator_blackHex.block, 1, mcreator_redHex.block, 2, mcreator_greenHex.block, 4, mcreator_blueHex.block, 5,
				mcreator_purpleHex.block, 8, mcreator_greyHex.block, 9, mcreator_pinkHex.block, 10, mcreator_lightGreenHex.block, 11,
				mcreator_yellowHex.block, 12, mcreator_lightBlueHex.block, 14, mcreator_orangeHex.block, 15, mcreator_whiteHex.block };
		for (int i = 0; i < hexByDye.length; i += 2) {
			assertCrafts((Block) hexByDye[i + 1], around(STONE, dye((Integer) hexByDye[i])));
		}
		assertTrue(around(STONE, dye(3)).isEmpty());
		// With the dye in the first slot and stone in the centre, blue hex still comes out.
		assertCrafts(mcreator_blueHex.block, CraftingTable.craft(dye(4), STONE, STONE, STONE, STONE, STONE, STONE, STONE, STONE));
	}

	@Test
	public void planksFromEightOakPlanksAroundItsDye() {
		// A cookie centre makes light orange planks; each pair is tried on oak, which must craft,
		// and on spruce, which must not.
		Object[] planksByCentre = { dye(0), mcreator_blackPlanks.block, dye(1), mcreator_redPlanks.block, dye(2), mcreator_greenPlanks.block, dye(4),
				mcreator_bluePlanks.block, dye(5), mcreator_purplePlanks.block, dye(8), mcreator_greyPlanks.block, dye(9), mcreator_pinkPlanks.block,
				dye(10), mcreator_lightGreenPlanks.block, dye(11), mcreator_yellowPlanks.block, dye(12), mcreator_lightBluePlanks.block, dye(14),
				mcreator_orangePlanks.block, dye(15), mcreator_whitePlanks.block, new ItemStack(Items.field_151106_aX, 1, 0), mcreator_lightOrangePlanks.block };
		for (int i = 0; i < planksByCentre.length; i += 2) {
			assertCrafts((Block) planksByCentre[i + 1], around(OAK, (ItemStack) planksByCentre[i]));
			assertTrue(around(SPRUCE, (ItemStack) planksByCentre[i]).isEmpty());
		}
	}

	@Test
	public void rainbowFromNineHexWithRedOrPinkAndNotFromEight() {
		ItemStack[] hex = { block(mcreator_purpleHex.block), block(mcreator_blueHex.block), block(mcreator_lightBlueHex.block),
				block(mcreator_orangeHex.block), block(mcreator_redHex.block), block(mcreator_lightGreenHex.block),
				block(mcreator_lightOrangeHex.block), block(mcreator_yellowHex.block), block(mcreator_greenHex.block) };
		assertCrafts(mcreator_rainbowHex.block, CraftingTable.craft(hex));
		// Slot 4 is the centre, and pink works there as well as red.
		hex[4] = block(mcreator_pinkHex.block);
		assertCrafts(mcreator_rainbowHex.block, CraftingTable.craft(hex));
		// With the first slot empty, the other eight hexes craft nothing.
		hex[0] = ItemStack.EMPTY;
		assertTrue(CraftingTable.craft(hex).isEmpty());
	}
}
