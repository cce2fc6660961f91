package mymod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

// the tests' base: loads the mod through the start once for the whole test run, client side, as the game would
public class Loaded {
	private static boolean done;

	@BeforeClass
	public static synchronized void mod() throws ReflectiveOperationException {
		if (!done)
			Loader.load(Main.class, "client");
		done = true;
	}

	// whether a "domain:path" resource is under assets/ on the classpath
	public static boolean resource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		return Loaded.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}
}
