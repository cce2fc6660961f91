/*
 * An armor item whose texture base path is fixed at construction as the mymod armor folder plus
 * the given texture name. When the game asks for the armor texture, it picks the layer 1 or layer
 * 2 image.
 */
package mymod.armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MyArmor extends ItemArmor{

	private String texturePath = "mymod:textures/models/armor/";

	public MyArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String textureName) {
		super(material, renderIndex, armorType);
		this.func_77655_b(textureName);
		texturePath = texturePath + textureName;
	}

	// leggings are drawn from the second layer
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// When field_77881_a is 2 the result ends in _layer_2.png, otherwise in _layer_1.png. For
		// example, texture name x gives mymod:textures/models/armor/x_layer_1.png for a helmet.
		return texturePath + (this.field_77881_a == 2 ? "_layer_2.png" : "_layer_1.png");
	}
}
