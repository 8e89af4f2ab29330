// Stand-in for Minecraft 1.12.2's Blocks, which no registry serves: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** stone */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone").setRegistryName("minecraft:stone");
	/** planks: oak is metadata 0, spruce 1 */
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood").setRegistryName("minecraft:planks");
}
