// Stand-in for Minecraft 1.12.2's ModelResourceLocation, which no registry serves: a model name and its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation {
	private final ResourceLocation location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = new ResourceLocation(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
