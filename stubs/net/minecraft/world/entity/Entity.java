// Stand-in for the game's entity.
package net.minecraft.world.entity;

/**
 * The game's Entity is a class, while this interface lets a lambda act as a player.
 */
public interface Entity {
	boolean isShiftKeyDown();
}
