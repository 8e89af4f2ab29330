/*
 * Registers one shaped crafting recipe that yields eight mcreator_yellowPlanks blocks; load does
 * all the work, while the other hooks act on nothing and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowPlanksR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count is 8 against nine grid inputs, so each craft returns one block fewer than it
		// uses.
		ItemStack recStack = new ItemStack(mcreator_yellowPlanks.block, 8);
		// Keys 0 to 8 fill the 3x3 grid in reading order; the centre key 4 takes
		// Items.field_151100_aR at metadata 11, and the other eight take Blocks.field_150344_f
		// wrapped in an ItemStack with metadata 0, so each ingredient names that one metadata
		// value rather than the bare block.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours112211:yellowplanksr"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1',
						new ItemStack(Blocks.field_150344_f, 1, 0), '2',
						new ItemStack(Blocks.field_150344_f, 1, 0), '3',
						new ItemStack(Blocks.field_150344_f, 1, 0), '4',
						new ItemStack(Items.field_151100_aR, 1, 11), '5',
						new ItemStack(Blocks.field_150344_f, 1, 0), '6',
						new ItemStack(Blocks.field_150344_f, 1, 0), '7',
						new ItemStack(Blocks.field_150344_f, 1, 0), '8',
						new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
