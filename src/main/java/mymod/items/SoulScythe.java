/*
 * Pickaxe-based tool that only sets its name from textureName and builds a "mymod:"-prefixed
 * texture path. It overrides no behaviour.
 */
package mymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SoulScythe extends ItemPickaxe{

	private String texturePath = "mymod:";

	public SoulScythe(Item.ToolMaterial material, String textureName) {
		super(material);
		this.func_77655_b(textureName);
		texturePath = texturePath + textureName; 

	}
}
