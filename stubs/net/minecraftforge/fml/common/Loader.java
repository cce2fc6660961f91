// Stand-in for FML's loader (no registry serves Forge): the start. It does FML's part and prints the creative tabs.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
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
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// loads the mod for the side; a dedicated server is a game of its own, without the client's classes
	public static Object load(Class<?> modClass, String side) throws ReflectiveOperationException {
		if (!"server".equals(side))
			return start(modClass, side);
		ClassLoader server = new ServerClassLoader();
		// Loader and the mod are defined again by the server loader, so start fills a separate set
		// of registries and statics.
		return server.loadClass(Loader.class.getName()).getMethod("start", Class.class, String.class).invoke(null, server.loadClass(modClass.getName()), side);
	}

	// makes the mod, sets its proxy for the side, then runs pre-init, init and post-init
	public static Object start(Class<?> modClass, String side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent("client".equals(side) ? Side.CLIENT : Side.SERVER), new FMLPostInitializationEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String side = args.length > 1 ? args[1] : "client";
		// load returns the mod object from the loader it ran in, so its class leads print to that
		// loader's registries.
		modClass = load(modClass, side).getClass();
		// prints what the mod registered in the game it loaded in
		modClass.getClassLoader().loadClass(Loader.class.getName()).getMethod("print", Class.class, String.class).invoke(null, modClass, side);
	}

	public static void print(Class<?> modClass, String side) throws IllegalAccessException {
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

	// the server's class path: the game's and the mod's classes load anew, and the client's are not there
	static class ServerClassLoader extends ClassLoader {
		ServerClassLoader() { super(Loader.class.getClassLoader()); }

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.fml.client."))
				throw new ClassNotFoundException(name + " is client-only");
			URL url = getParent().getResource(name.replace('.', '/') + ".class");
			// Classes not on disk as files, such as the JDK's, still come from the parent and are
			// shared by both sides.
			if (url == null || !"file".equals(url.getProtocol()))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try {
					byte[] bytes = Files.readAllBytes(Paths.get(url.toURI()));
					return defineClass(name, bytes, 0, bytes.length);
				} catch (Exception e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		}
	}

	private static String name(String key) { return LanguageRegistry.instance().getStringLocalization(key); }
}
