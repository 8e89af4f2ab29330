// Stand-in for Minecraft 1.12.2 and Forge, which no registry serves: a registry of blocks or items by registry name.
package standin;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Registry<V extends RegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A reused name silently replaces the entry here; Forge throws.
		entries.put(value.getRegistryName(), value);
	}

	/** The entry registered under that name, or null. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** Every entry, in the order of registration. */
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
