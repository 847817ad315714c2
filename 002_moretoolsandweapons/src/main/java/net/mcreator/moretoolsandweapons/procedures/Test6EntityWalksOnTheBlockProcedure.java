/*
 * Calls m_20254_ with the fixed argument 100 on every non-null entity passed in.
 */
package net.mcreator.moretoolsandweapons.procedures;

import net.minecraft.world.entity.Entity;

public class Test6EntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(100);
	}
}
