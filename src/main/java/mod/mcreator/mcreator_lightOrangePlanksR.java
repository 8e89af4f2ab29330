/*
 * Adds a shaped recipe that produces eight mcreator_lightOrangePlanks blocks from eight
 * Blocks.field_150344_f stacks at metadata 0 around a centre Items.field_151106_aX. The remaining
 * lifecycle methods do nothing, and addFuel gives zero.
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

public class mcreator_lightOrangePlanksR {
	public static Object instance = null;

	public mcreator_lightOrangePlanksR() {
	}

	public void load(FMLInitializationEvent event) {
		// The stack of eight is built from mcreator_lightOrangePlanks.block when load runs, so
		// that block has to be assigned first.
		ItemStack recStack = new ItemStack(mcreator_lightOrangePlanks.block, 8);
		// Id truecolours112211:lightorangeplanksr, group custom. Each grid cell has its own key,
		// so all nine slots of a 3x3 grid are used.
		GameRegistry.addShapedRecipe(new ResourceLocation("truecolours112211:lightorangeplanksr"),
				new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", 
						Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1, 0), 
						Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1, 0),
						Character.valueOf('4'), Items.field_151106_aX, 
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
