/*
 * Starts the mod once as a server and checks what it registered and printed: a block, item and
 * recipe line for each name in BLOCKS, no item models, and the fuel handler, world generator and
 * event listener set up at start. It also checks that bad launch arguments print the usage and
 * exit with 2.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Launcher;

public class ServerStartTest {
	/**
	 * Registry paths in the truecolours112211 domain, 14 hex and 13 planks; ClientStartTest reuses
	 * this list.
	 */
	static final List<String> BLOCKS = Arrays.asList("blackhex", "bluehex", "greenhex", "greyhex", "lightbluehex", "lightgreenhex",
			"lightorangehex", "orangehex", "pinkhex", "purplehex", "rainbowhex", "redhex", "whitehex", "yellowhex", "blackplanks",
			"blueplanks", "greenplanks", "greyplanks", "lightblueplanks", "lightgreenplanks", "lightorangeplanks", "orangeplanks",
			"pinkplanks", "purpleplanks", "redplanks", "whiteplanks", "yellowplanks");

	static String printed;
	static int exitCode;

	@BeforeClass
	public static void startServer() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		exitCode = Launcher.run(new String[] { "mod.mcreator.truecolours112211", "server" }, new PrintStream(bytes, true));
		printed = bytes.toString();
	}

	@Test
	public void registersEachBlockWithItsItemAndNoModel() {
		assertEquals(0, exitCode);
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("truecolours112211:" + name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("truecolours112211:" + name));
			assertTrue(name, block != null && item != null && Item.func_150898_a(block) == item);
			assertTrue(name, printed.contains("block truecolours112211:" + name + "\n") && printed.contains("item truecolours112211:" + name + "\n"));
			// Each recipe prints as the block name plus r; lightorangehex is exempt.
			assertTrue(name, printed.contains("recipe truecolours112211:" + name + "r\n") || name.equals("lightorangehex"));
		}
		assertTrue(printed.contains("recipe truecolours112211:rainbowhexr2\n"));
		// 81 lines are 27 block, 27 item and 26 name-r recipe lines plus rainbowhexr2, so nothing
		// else is printed and lightorangehex has no recipe line.
		assertEquals(27 * 3, printed.split("\n").length);
		// ModelLoader's map is static and only grows, so this holds only if no client start ran
		// earlier in the same JVM.
		assertTrue(ModelLoader.getModels().isEmpty());
	}

	@Test
	public void initializationRegistersTheModAsFuelHandlerAndWorldGenerator() {
		truecolours112211 mod = truecolours112211.instance;
		assertTrue(truecolours112211.proxy.getClass() == CommonProxytruecolours112211.class);
		assertEquals(Arrays.asList(mod), GameRegistry.getFuelHandlers());
		// The mod is the only fuel handler, yet it gives oak planks a burn time of 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150344_f, 1, 0)));
		assertEquals(Integer.valueOf(1), GameRegistry.getWorldGenerators().get(mod));
		// The first listener on the event bus must be an mcreator_GlobalEventstruecolours112211
		// instance.
		assertSame(mcreator_GlobalEventstruecolours112211.class, MinecraftForge.EVENT_BUS.getListeners().get(0).getClass());
	}

	@Test
	public void aWrongArgumentGivesTheUsageAndExitCode2() throws Exception {
		// No arguments, the unknown side both, and the class name mod.mcreator.Missing must each
		// give exit code 2 and a usage line.
		for (String[] args : new String[][] { {}, { "mod.mcreator.truecolours112211", "both" }, { "mod.mcreator.Missing", "server" } }) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			assertEquals(2, Launcher.run(args, new PrintStream(bytes, true)));
			assertTrue(bytes.toString().startsWith("usage: "));
		}
	}
}
