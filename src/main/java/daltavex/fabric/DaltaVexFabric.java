/*
 * Fabric entry point that delegates startup to the shared init method.
 */
package daltavex.fabric;

import net.fabricmc.api.ModInitializer;

import daltavex.DaltaVexMod;

public final class DaltaVexFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		DaltaVexMod.init();
	}
}
