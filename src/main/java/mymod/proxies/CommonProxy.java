package mymod.proxies;

public class CommonProxy {

	// a dedicated server draws nothing
	public void registerRenderers() {
	}
}
