/*
 * Adds one shapeless crafting recipe, truecolours112211:bluehexr, when load is called; it gives 8
 * of mcreator_blueHex.block. The remaining hooks are empty and addFuel returns 0. Because the
 * recipe is shapeless, the inputs may sit in any slots.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueHexR {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueHex.block, 8);
		// There are nine ingredients, each a one-item stack wrapped by Ingredient.func_193369_a:
		// eight of Blocks.field_150348_b and one of Items.field_151100_aR with metadata 4. With
		// nine entries, a nine-slot grid must be completely full for the recipe to match.
		GameRegistry.addShapelessRecipe(
					new ResourceLocation("truecolours112211:bluehexr"),
					new ResourceLocation("custom"),
					recStack,
					new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
							Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)) });
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
