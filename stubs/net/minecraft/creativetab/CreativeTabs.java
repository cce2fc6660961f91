// Stand-in for Minecraft 1.8's CreativeTabs (no registry serves the game): only what mymod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
	public String func_78013_b() { return label; }
	public String func_78024_c() { return "itemGroup." + label; }
}
