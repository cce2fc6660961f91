// Stand-in for Forge 1.8's MinecraftForge (no registry serves Forge): only what mymod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
