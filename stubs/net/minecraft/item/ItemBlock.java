// Stand-in for Minecraft 1.8's ItemBlock (no registry serves the game): named and placed as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public CreativeTabs func_77640_w() { return block.tab; }
	public String func_77658_a() { return block.func_149739_a(); }
}
