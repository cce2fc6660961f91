// Stand-in for Minecraft 1.8's Blocks (no registry serves the game): the blocks mymod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e), field_150344_f = new Block(Material.field_151576_e),
		field_150359_w = new Block(Material.field_151576_e), field_150325_L = new Block(Material.field_151576_e),
		field_150335_W = new Block(Material.field_151576_e), field_150343_Z = new Block(Material.field_151576_e),
		field_150363_s = new Block(Material.field_151576_e), field_150432_aD = new Block(Material.field_151576_e),
		field_150361_u = new Block(Material.field_151576_e);
}
