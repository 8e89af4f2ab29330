package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Block element for the grey planks block, a plain wood block. The block is made when the class
 * loads, so it exists before any recipe element reads it.
 */
public class mcreator_greyPlanks {
	public static Object instance;
	public static Block block;

	static {
		// The registry name set here appears again as a literal in preInit and registerRenderers.
		// All three must stay equal, or the item and its model stop matching this block.
		block = new Block(Material.field_151575_d).func_149663_c("greyplanks").setRegistryName("truecolours112211:greyplanks");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Reached on the client alone, through the client proxy: gives the block's item its model.
	 */
	public void registerRenderers() {
		// Only metadata 0 is mapped, as the block has no variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("truecolours112211:greyplanks", "inventory"));
	}

	/**
	 * Registers the block, and its item under the same registry name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// A new ItemBlock is built on each call, so preInit must run only once per load.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("truecolours112211:greyplanks"));
	}

	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Returns 0, so this element adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

}
