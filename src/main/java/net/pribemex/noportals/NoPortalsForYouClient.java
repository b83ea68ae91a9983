/*
 * Client entry point whose onInitializeClient is empty, so the client side adds no extra setup.
 */
package net.pribemex.noportals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NoPortalsForYouClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
