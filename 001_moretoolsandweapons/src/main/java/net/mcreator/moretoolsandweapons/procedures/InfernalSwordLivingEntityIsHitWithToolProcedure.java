/*
 * Sets the given entity on fire for thirty seconds, skipping null.
 */
package net.mcreator.moretoolsandweapons.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
	}
}
