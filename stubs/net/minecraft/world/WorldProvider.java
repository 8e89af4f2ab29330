// Stand-in for Minecraft 1.12.2's WorldProvider, which no registry serves: it tells a world's dimension.
package net.minecraft.world;

public abstract class WorldProvider {
	/** -1 the Nether, 0 the surface */
	public abstract int getDimension();
}
