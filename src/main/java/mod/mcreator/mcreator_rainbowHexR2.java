/*
 * Adds a second shapeless recipe for eight mcreator_rainbowHex blocks. It takes one block of each
 * of nine hex colours, with mcreator_pinkHex in place of the mcreator_redHex used by
 * mcreator_rainbowHexR. The other hooks are empty.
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

public class mcreator_rainbowHexR2 {
	public static Object instance = null;

	public mcreator_rainbowHexR2() {
	}

	public void load(FMLInitializationEvent event) {
		// All ten referenced block fields, output and inputs, are read here and must be assigned
		// before load is called.
		ItemStack recStack = new ItemStack(mcreator_rainbowHex.block, 8);
		// The id truecolours112211:rainbowhexr2 keeps this recipe's name distinct from
		// rainbowhexr. Being shapeless, cell order does not matter, but nine single-block
		// ingredients occupy a whole 3x3 grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("truecolours112211:rainbowhexr2"),
				new ResourceLocation("custom"), recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_purpleHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_blueHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_lightBlueHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_orangeHex.block, 1)), 
						Ingredient.func_193369_a(new ItemStack(mcreator_pinkHex.block, 1)), 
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
	 * Always returns 0, so no stack burns here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
