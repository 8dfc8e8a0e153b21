// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(GuiGraphics guiGraphics, float tickDelta);

	interface GuiGraphics {
		void drawString(Object font, String text, int x, int y, int color);
	}

	/**
	 * This event is a plain ArrayList that callers loop over themselves, while Fabric API's Event
	 * calls its listeners through invoker() and supports phases.
	 */
	class Event extends java.util.ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback callback) {
			add(callback);
		}
	}
}
