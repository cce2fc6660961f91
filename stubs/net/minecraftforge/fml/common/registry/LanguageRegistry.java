// Stand-in for Forge 1.8's LanguageRegistry (no registry serves Forge): keeps the names mymod gives.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> strings = new HashMap<>();

	public static LanguageRegistry instance() { return instance; }

	public static void addName(Object object, String name) {
		// An ItemStack fails the Item cast here, while FML names the stack's item instead.
		String key = object instanceof Block ? ((Block) object).func_149739_a() : ((Item) object).func_77658_a();
		instance.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value) { addStringLocalization(key, "en_US", value); }
	public void addStringLocalization(String key, String lang, String value) { strings.put(lang + ":" + key, value); }
	public String getStringLocalization(String key) { return strings.get("en_US:" + key); }
}
