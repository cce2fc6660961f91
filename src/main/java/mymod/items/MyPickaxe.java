/*
 * A pickaxe of the given tool material whose unlocalized name is the texture name, which is also
 * kept after mymod: in texturePath.
 */
package mymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MyPickaxe extends ItemPickaxe{

	private String texturePath = "mymod:";

	public MyPickaxe(Item.ToolMaterial material, String textureName) {
		super(material);
		this.func_77655_b(textureName);
		texturePath = texturePath + textureName;
	}
}
