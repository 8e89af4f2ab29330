/*
 * Adds one shaped crafting recipe, truecolours112211:greenplanksr, in load; it yields 8 of
 * mcreator_greenPlanks.block. The other hooks do nothing and addFuel returns 0. load reads
 * mcreator_greenPlanks.block at call time, so that field must be set beforehand.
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

public class mcreator_greenPlanksR {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenPlanks.block, 8);
		// One key per slot, row by row. Slots 0 to 3 and 5 to 8 need Blocks.field_150344_f and
		// slot 4 needs Items.field_151100_aR with metadata 2. The outer inputs are metadata 0
		// stacks, not the bare block, so only that metadata value of the block is accepted.
		GameRegistry.addShapedRecipe(
			new ResourceLocation("truecolours112211:greenplanksr"),
			new ResourceLocation("custom"),
			recStack,
			new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('1'),
					new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1, 0),
					Character.valueOf('3'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 2),
					Character.valueOf('5'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1, 0),
					Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
