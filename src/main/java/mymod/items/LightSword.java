/*
 * Sword item whose hit hook spawns an EntityLightningBolt where the target stands, in the target's
 * own world, and then returns true.
 */
package mymod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class LightSword extends ItemSword{

	private String texturePath = "mymod:";

	public LightSword(Item.ToolMaterial material, String textureName) {
		super(material);
		this.func_77655_b(textureName);
		texturePath = texturePath + textureName; 
	}

	// strike the hit entity with lightning
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// The bolt is built from the target's world and its three coordinate fields, then handed
		// to that same world's func_72942_c. The stack and attacker are not used.
		target.field_70170_p.func_72942_c(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
		return true;
	}

}
