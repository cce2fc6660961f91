// Stand-in for FML's loader (no registry serves Forge): the start. It does FML's part and prints the creative tabs.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class Loader {
	// makes the mod, sets its proxy for the side, then runs pre-init, init and post-init
	public static Object load(Class<?> modClass, String side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String side = args.length > 1 ? args[1] : "client";
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("side " + side + ", proxy " + field.get(null).getClass().getName());
		Map<CreativeTabs, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : GameRegistry.items.values())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
		for (Map.Entry<CreativeTabs, List<Item>> tab : tabs.entrySet()) {
			System.out.println("tab " + name(tab.getKey().func_78024_c()) + ", icon " + name(tab.getKey().func_78016_d().func_77658_a() + ".name"));
			for (Item item : tab.getValue())
				System.out.println("  " + name(item.func_77658_a() + ".name"));
		}
	}

	private static String name(String key) { return LanguageRegistry.instance().getStringLocalization(key); }
}
