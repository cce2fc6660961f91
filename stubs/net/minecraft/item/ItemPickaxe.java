// Stand-in for Minecraft 1.8's ItemPickaxe (no registry serves the game): records its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}
}
