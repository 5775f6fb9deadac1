/*
 * Shared mod ID and startup hook, which only prints a load message.
 */
package daltavex;

public final class DaltaVexMod {
	public static final String MODID = "smelt_bottles_in_to_glass";

	private DaltaVexMod() {
	}

	public static void init() {
		System.out.println("Smelt Bottles In To Glass loaded.");
	}
}
