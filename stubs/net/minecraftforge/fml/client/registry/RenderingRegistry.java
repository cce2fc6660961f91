// Stand-in for Forge 1.8's RenderingRegistry (no registry serves Forge): records each entity's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> renderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render render) { renderers.put(entity, render); }
}
