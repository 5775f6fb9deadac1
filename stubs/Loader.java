/** Stand-in for Fabric Loader: starts this mod's main entrypoint. */
public final class Loader {
	public static void main(String[] args) {
		// Unlike Fabric Loader, runs only this entrypoint, without mod discovery.
		new daltavex.fabric.DaltaVexFabric().onInitialize();
	}
}
