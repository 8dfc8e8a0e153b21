/*
 * Registers a HUD callback that, on each frame, passes the current player (which may be null) to
 * two condition procedures and writes Sitting or Standing in opaque white (-1) at 6,6.
 */
package net.mcreator.sittingindicator.init;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.sittingindicator.procedures.*;
import net.minecraft.client.Minecraft;

public class SittingIndicatorModOverlays {
	public static void clientLoad() {
		HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
			Minecraft mc = Minecraft.getInstance();
			if (SittingConditionBlaBlaProcedure.execute(mc.player))
				guiGraphics.drawString(mc.font, "Sitting", 6, 6, -1);
			// Both words are drawn at the same spot, so if both checks held, they would overlap.
			if (StandingConditionBlaBlaProcedure.execute(mc.player))
				guiGraphics.drawString(mc.font, "Standing", 6, 6, -1);
		});
	}
}
