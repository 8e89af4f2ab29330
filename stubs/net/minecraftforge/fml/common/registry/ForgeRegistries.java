// Stand-in for Forge's ForgeRegistries, which no registry serves: the block and item registries, vanilla entries first.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import standin.Registry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	// the vanilla blocks and items that the mod names stand registered before any mod loads
	static {
		// Only these vanilla entries stand registered here; Forge holds them all.
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150344_f }) {
			BLOCKS.register(block);
			ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
		}
		ITEMS.register(Items.field_151100_aR);
		ITEMS.register(Items.field_151106_aX);
	}
}
