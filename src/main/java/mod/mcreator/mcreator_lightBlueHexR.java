/*
 * Adds one shaped crafting recipe, truecolours112211:lightbluehexr, when load is called; it
 * produces 8 of mcreator_lightBlueHex.block. The remaining hooks do nothing and addFuel returns 0.
 * load reads mcreator_lightBlueHex.block at call time, so it must be assigned first.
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

public class mcreator_lightBlueHexR {
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lightBlueHex.block, 8);
		// The rows "012", "345" and "678" give each slot a key. Keys 0 to 3 and 5 to 8 take
		// Blocks.field_150348_b, and the centre key 4 takes Items.field_151100_aR with metadata
		// 12, which must sit in the middle slot.
		GameRegistry.addShapedRecipe(
					new ResourceLocation("truecolours112211:lightbluehexr"),
					new ResourceLocation("custom"),
					recStack,
					new Object[] { "012", "345", "678", Character.valueOf('0'), Blocks.field_150348_b, Character.valueOf('1'), Blocks.field_150348_b, Character.valueOf('2'), Blocks.field_150348_b,
							Character.valueOf('3'), Blocks.field_150348_b, Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 12), Character.valueOf('5'), Blocks.field_150348_b,
							Character.valueOf('6'), Blocks.field_150348_b, Character.valueOf('7'), Blocks.field_150348_b, Character.valueOf('8'), Blocks.field_150348_b });
	}

	/**
	 * Returns 0 regardless of the stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
