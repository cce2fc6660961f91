// Stand-in for Minecraft 1.8's Items (no registry serves the game): the items mymod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item(), field_151137_ax = new Item(), field_151054_z = new Item(),
		field_151042_j = new Item(), field_151043_k = new Item(), field_151115_aP = new Item(), field_151016_H = new Item(),
		field_151007_F = new Item(), field_151045_i = new Item(), field_151166_bC = new Item(), field_151114_aO = new Item(),
		field_151069_bo = new Item(), field_151072_bj = new Item(), field_151129_at = new Item(), field_151059_bz = new Item(),
		field_151033_d = new Item(), field_151044_h = new Item();
}
