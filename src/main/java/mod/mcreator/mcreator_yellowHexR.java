/*
 * Registers one shaped crafting recipe that yields eight mcreator_yellowHex blocks; load does all
 * the work, while the other hooks act on nothing and addFuel returns 0 for any stack.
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

public class mcreator_yellowHexR {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The count is 8 against nine grid inputs, so each craft gives back one block fewer than
		// it consumes.
		ItemStack recStack = new ItemStack(mcreator_yellowHex.block, 8);
		// Each slot has its own key so that key 4, the centre of "012"/"345"/"678", can differ: it
		// needs Items.field_151100_aR at metadata 11, ringed by eight Blocks.field_150348_b passed
		// as the bare block.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours112211:yellowhexr"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2',
						Blocks.field_150348_b, '3', Blocks.field_150348_b, '4',
						new ItemStack(Items.field_151100_aR, 1, 11), '5',
						Blocks.field_150348_b, '6', Blocks.field_150348_b, '7', Blocks.field_150348_b, '8',
						Blocks.field_150348_b });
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
