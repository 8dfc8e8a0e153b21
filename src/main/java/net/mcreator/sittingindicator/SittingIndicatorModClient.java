/*
 * Fabric client entry point that calls the overlays class's clientLoad when the client
 * initializes.
 */
package net.mcreator.sittingindicator;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.sittingindicator.init.SittingIndicatorModOverlays;

public class SittingIndicatorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SittingIndicatorModOverlays.clientLoad();
	}
}
