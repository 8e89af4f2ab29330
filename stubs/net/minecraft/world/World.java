// Stand-in for Minecraft 1.12.2's World, which no registry serves: only the provider that tells its dimension.
package net.minecraft.world;

public abstract class World {
	public final WorldProvider field_73011_w;

	protected World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
