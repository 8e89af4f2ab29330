// Stand-in for Minecraft 1.12.2's Item, which no registry serves: an item and its registry name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.RegistryEntry;

public class Item extends RegistryEntry<Item> {

	/** The registered item of a block, or null when none is registered. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
				return item;
			}
		}
		// Minecraft returns air here, not null.
		return null;
	}
}
