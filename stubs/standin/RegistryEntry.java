// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: the registry name that blocks and items carry.
package standin;

import net.minecraft.util.ResourceLocation;

public abstract class RegistryEntry<T> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Renaming is allowed here; Forge throws.
		registryName = new ResourceLocation(name);
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
