// Stand-in for Minecraft 1.8's ModelResourceLocation (no registry serves the game): only what mymod calls.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}
}
