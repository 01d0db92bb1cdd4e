package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's ModelResourceLocation: a model location and its variant, "ns:path#variant".
 */
public class ModelResourceLocation {
	private final ResourceLocation location;
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = new ResourceLocation(location);
		// Minecraft lower-cases the variant; this stub keeps it as given.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return location + "#" + variant;
	}
}
