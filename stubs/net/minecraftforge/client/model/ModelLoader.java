// Stand-in for Forge's ModelLoader, which no registry serves: it keeps each item's model name, and renders nothing.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/** The stand-in keeps one model an item: the mod gives each item one, for metadata 0. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(item, model);
	}

	/** Each item's model, in the order they were set. */
	public static Map<Item, ModelResourceLocation> getModels() {
		return Collections.unmodifiableMap(models);
	}
}
