// Stand-in for Minecraft 1.8's RenderSnowball (no registry serves the game): records the item it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	protected ResourceLocation func_110775_a(Entity entity) { return null; }
}
