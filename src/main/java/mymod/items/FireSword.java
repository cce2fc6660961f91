/*
 * Sword item whose func_77622_d override adds Enchantment.field_77334_n at level 3 to the stack it
 * receives.
 */
package mymod.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class FireSword extends ItemSword{
	
	private String texturePath = "mymod:";
	
	public FireSword(Item.ToolMaterial material, String textureName) {
		super(material);
		this.func_77655_b(textureName);
		// The prefix is kept, so a textureName of "fireSword" gives "mymod:fireSword".
		texturePath = texturePath + textureName; 
	}

	// enchant the sword when it is crafted
	@Override
	public void func_77622_d(ItemStack item, World world, EntityPlayer player){
		
		item.func_77966_a(Enchantment.field_77334_n, 3);
	}
}
