// Stand-in for Minecraft 1.8's Item (no registry serves the game): only what mymod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	// an enum in the game; a class here so that EnumHelper can make new ones
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15), STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5),
			IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14), EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10),
			GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	// the item that registerBlock made for each block
	public static final Map<Block, Item> blockItems = new HashMap<>();
	private CreativeTabs tab;
	private String unlocalizedName;

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * Only blocks that were passed to this stub's GameRegistry.registerBlock are found here; any
	 * other block, vanilla stone included, gives null, unlike the game, where vanilla blocks have
	 * their items.
	 */
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
