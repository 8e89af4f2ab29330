// Stand-in for Minecraft 1.12.2's Block, which no registry serves: a block's material and names, nothing of a world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import standin.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	private final Material material;
	private String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
}
