// Stand-in for Minecraft 1.8's AchievementList (no registry serves the game): only what mymod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static List<Achievement> field_76007_e = new ArrayList<>();
	public static Achievement field_76003_C = new Achievement("achievement.theEnd", "theEnd", 0, 0, null, null).func_75971_g();
}
