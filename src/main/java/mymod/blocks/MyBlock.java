/*
 * A block made from a material whose texture name becomes both its unlocalized name and the suffix
 * of a mymod: texture path.
 */
package mymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MyBlock extends Block{

	private String texturePath = "mymod:";

	public MyBlock(Material material, String textureName) {
		super(material);
		this.func_149663_c(textureName);
		texturePath = texturePath + textureName;
	}
}
