// Stand-in for Forge 1.8's FMLCommonHandler (no registry serves Forge): only what mymod calls.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	// FML's own bus, apart from MinecraftForge.EVENT_BUS
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() { return instance; }
	public EventBus bus() { return bus; }
}
