/*
 * Registers a shapeless recipe that combines one block each of nine mcreator hex colours into
 * eight mcreator_rainbowHex blocks. No other method does anything.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowHexR {
	public static Object instance = null;

	public mcreator_rainbowHexR() {
	}

	public void load(FMLInitializationEvent event) {
		// Output is eight of mcreator_rainbowHex.block, and each of the nine ingredient classes'
		// block fields must also be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_rainbowHex.block, 8);
		// Being shapeless, the nine ingredients may sit in any cells, but nine of them fill every
		// slot and need a 3x3 grid. This list uses mcreator_redHex where mcreator_rainbowHexR2
		// uses mcreator_pinkHex; the rest match, so either set gives the same output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("truecolours112211:rainbowhexr"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_purpleHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_blueHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_lightBlueHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_orangeHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_redHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_lightGreenHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_lightOrangeHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_yellowHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_greenHex.block, 1)) });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
