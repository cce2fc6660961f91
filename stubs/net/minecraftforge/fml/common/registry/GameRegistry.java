// Stand-in for Forge 1.8's GameRegistry (no registry serves Forge): records, in order, what mymod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	// each shaped recipe's output and its pattern and ingredients
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	// each smelting input and its output
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, String name) {
		Item item = new ItemBlock(block);
		Item.blockItems.put(block, item);
		registerItem(item, name);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, output); }
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(Item.func_150898_a(input), output, xp); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
}
