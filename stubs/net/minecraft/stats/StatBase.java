// Stand-in for Minecraft 1.8's StatBase (no registry serves the game): only what mymod calls.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
