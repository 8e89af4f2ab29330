/*
 * Registers a shaped recipe that makes eight mcreator_redHex blocks from eight
 * Blocks.field_150348_b ringing one Items.field_151100_aR at metadata 1. The other methods are
 * empty.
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

public class mcreator_redHexR {
	public static Object instance = null;

	public mcreator_redHexR() {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_redHex.block must be assigned before load runs, as the output is built from it.
		ItemStack recStack = new ItemStack(mcreator_redHex.block, 8);
		// Id truecolours112211:redhexr, group custom. The bare Blocks.field_150348_b in cells 0-3
		// and 5-8 carry no metadata, and centre key 4 alone specifies metadata 1. Every cell is
		// keyed, so a full 3x3 grid is required.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours112211:redhexr"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", 
						Character.valueOf('0'), Blocks.field_150348_b, 
						Character.valueOf('1'), Blocks.field_150348_b, 
						Character.valueOf('2'), Blocks.field_150348_b,
						Character.valueOf('3'), Blocks.field_150348_b, 
						Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 1),
						Character.valueOf('5'), Blocks.field_150348_b, 
						Character.valueOf('6'), Blocks.field_150348_b, 
						Character.valueOf('7'), Blocks.field_150348_b, 
						Character.valueOf('8'), Blocks.field_150348_b });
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
	 * Returns 0 for every stack, giving no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
