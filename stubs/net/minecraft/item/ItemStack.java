// Stand-in for Minecraft 1.8's ItemStack (no registry serves the game): records its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() { return item; }
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
