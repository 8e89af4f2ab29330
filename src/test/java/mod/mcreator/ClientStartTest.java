/*
 * Starts the mod as a client through Launcher.run and checks that each name in
 * ServerStartTest.BLOCKS gets an inventory model, both in ModelLoader's map and as a printed model
 * line.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

public class ClientStartTest {

	@Test
	public void eachBlockItemHasItsInventoryModel() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		assertEquals(0, Launcher.run(new String[] { "mod.mcreator.truecolours112211", "client" }, new PrintStream(bytes, true)));
		for (String name : ServerStartTest.BLOCKS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("truecolours112211:" + name));
			String model = "truecolours112211:" + name + "#inventory";
			// String.valueOf turns a missing model into the text null, so a failure names the
			// block instead of throwing.
			assertEquals(name, model, String.valueOf(ModelLoader.getModels().get(item)));
			assertTrue(name, bytes.toString().contains("model truecolours112211:" + name + " " + model + "\n"));
		}
		// Matches the 27 BLOCKS names, so no other item gets a model.
		assertEquals(27, ModelLoader.getModels().size());
	}
}
