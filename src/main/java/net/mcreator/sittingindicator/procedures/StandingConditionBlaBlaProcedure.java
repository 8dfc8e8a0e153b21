/*
 * Condition that is true while the given entity is not sneaking.
 */
package net.mcreator.sittingindicator.procedures;

import net.minecraft.world.entity.Entity;

public class StandingConditionBlaBlaProcedure {
	public static boolean execute(Entity entity) {
		// A null entity also yields false, so for null this is not the sneaking check's inverse.
		if (entity == null)
			return false;
		return !(entity.isShiftKeyDown());
	}
}
