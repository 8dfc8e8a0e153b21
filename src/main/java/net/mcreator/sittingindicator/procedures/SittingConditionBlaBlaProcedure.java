/*
 * Condition that is true while the given entity is sneaking.
 */
package net.mcreator.sittingindicator.procedures;

import net.minecraft.world.entity.Entity;

public class SittingConditionBlaBlaProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false.
		if (entity == null)
			return false;
		return entity.isShiftKeyDown();
	}
}
