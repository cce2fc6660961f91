// Stand-in for Forge 1.8's Side (no registry serves Forge): only what mymod calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() { return this == CLIENT; }
}
