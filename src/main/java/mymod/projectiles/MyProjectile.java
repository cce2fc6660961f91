package mymod.projectiles;

import mymod.Main;
import mymod.items.MyItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MyProjectile extends MyItem{

	public MyProjectile(String textureName) {
		super(textureName);
	}

	// throw it as a snowball is thrown
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		// only the server spawns the entity, the one its item is drawn with
		if (!world.field_72995_K)
		{
			world.func_72838_d(this == Main.MyProjectile_2 ? new MiniNuke(world, player) : new MyEntityProjectile(world, player));
		}
		return stack;
	}
}
