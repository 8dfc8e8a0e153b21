// Stand-in for the game.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.world.entity.Entity;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object font;
	public Entity player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Unlike the game, main here runs the client initializer once, then treats each argument as a
	 * frame and has every HUD callback print its text.
	 */
	public static void main(String[] frames) {
		new net.mcreator.sittingindicator.SittingIndicatorModClient().onInitializeClient();
		for (String frame : frames) {
			// A frame named none gives no player, and any other frame gives a player that is
			// shifting only for sneak.
			INSTANCE.player = frame.equals("none") ? null : () -> frame.equals("sneak");
			for (HudRenderCallback callback : HudRenderCallback.EVENT)
				callback.onHudRender((font, text, x, y, color) -> System.out.println(text), 0);
		}
	}
}
