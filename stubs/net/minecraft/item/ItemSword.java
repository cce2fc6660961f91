// Stand-in for Minecraft 1.8's ItemSword (no registry serves the game): records its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
