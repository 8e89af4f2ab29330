// Stand-in for Minecraft 1.12.2's Items, which no registry serves: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** dye: its metadata is the colour */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	/** cookie */
	public static final Item field_151106_aX = new Item().setRegistryName("minecraft:cookie");
}
