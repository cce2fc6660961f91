// Stand-in for Minecraft 1.8's EntityList (no registry serves the game): only what mymod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {
	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	public static Map<Integer, Class> field_75623_d = new HashMap<>();
	public static Map<Class, String> field_75626_c = new HashMap<>();
	public static Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static String func_75617_a(int id) { return field_75626_c.get(field_75623_d.get(id)); }

	/**
	 * This stub fills only two maps. Minecraft also maps name to class, and class and name to id.
	 */
	public static void func_75618_a(Class entity, String name, int id) {
		field_75623_d.put(id, entity);
		field_75626_c.put(entity, name);
	}
}
