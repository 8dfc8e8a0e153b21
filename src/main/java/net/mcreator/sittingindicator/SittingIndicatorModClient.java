package net.mcreator.sittingindicator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.sittingindicator.init.SittingIndicatorModOverlays;

@Environment(EnvType.CLIENT)
public class SittingIndicatorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Overlays are registered only in this client entry point, so a dedicated server never
		// loads them.
		SittingIndicatorModOverlays.clientLoad();
	}
}
