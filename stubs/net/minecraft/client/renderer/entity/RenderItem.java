// Stand-in for Minecraft 1.8's RenderItem (no registry serves the game): only what mymod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}
