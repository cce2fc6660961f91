// Stand-in for Minecraft 1.8's ItemModelMesher (no registry serves the game): records each item's model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { locations.put(item, location); }
}
