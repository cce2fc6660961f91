// Stand-in for Minecraft 1.8's ResourceLocation (no registry serves the game): only what mymod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
}
