// Stand-in for Forge 1.8's FMLInitializationEvent (no registry serves Forge): only what mymod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) { this.side = side; }

	// the side this copy of the game runs
	public Side getSide() { return side; }
}
