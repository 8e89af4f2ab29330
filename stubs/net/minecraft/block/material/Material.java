// Stand-in for Minecraft 1.12.2's Material, which no registry serves: the materials that the mod names.
package net.minecraft.block.material;

public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** wood */
	public static final Material field_151575_d = new Material();
}
