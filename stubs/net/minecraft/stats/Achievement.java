// Stand-in for Minecraft 1.8's Achievement (no registry serves the game): only what mymod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public boolean special;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
	}

	public Achievement func_180788_c() { return this; }
	public Achievement func_75987_b() { special = true; return this; }

	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
