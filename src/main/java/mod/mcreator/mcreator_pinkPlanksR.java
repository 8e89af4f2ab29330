/*
 * Registers a shaped recipe that yields eight mcreator_pinkPlanks blocks from eight
 * Blocks.field_150344_f stacks at metadata 0 around one Items.field_151100_aR at metadata 9. Only
 * load has a body that does anything.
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

public class mcreator_pinkPlanksR {
	public static Object instance = null;

	public mcreator_pinkPlanksR() {
	}

	public void load(FMLInitializationEvent event) {
		// mcreator_pinkPlanks.block is read here, so it must be set before load is invoked.
		ItemStack recStack = new ItemStack(mcreator_pinkPlanks.block, 8);
		// Recipe id truecolours112211:pinkplanksr, group custom. Centre key 4 matches the pinkHexR
		// centre, and the eight outer keys use metadata-0 stacks. All nine must be present in a
		// 3x3 grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours112211:pinkplanksr"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", 
						Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1, 0),
						Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 9), 
						Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1, 0) });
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
	 * Always 0, so this class makes nothing burnable.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
