/*
 * A plain item whose texture name becomes its unlocalized name. MyProjectile builds on it.
 */
package mymod.items;

import net.minecraft.item.Item;

public class MyItem extends Item{

	private String texturePath = "mymod:";

	public MyItem(String textureName) {
		super();
		this.func_77655_b(textureName);
		texturePath = texturePath + textureName;
	}
}
