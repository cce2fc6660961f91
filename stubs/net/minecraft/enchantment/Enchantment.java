// Stand-in for Minecraft 1.8's Enchantment (no registry serves the game): only what mymod calls.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77334_n = new Enchantment(), field_77335_o = new Enchantment();
}
