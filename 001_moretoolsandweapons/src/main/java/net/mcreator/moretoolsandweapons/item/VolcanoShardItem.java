/*
 * Declares a plain item that gets all of its behaviour from the properties it is given.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class VolcanoShardItem extends Item {
	public VolcanoShardItem(Item.Properties properties) {
		super(properties);
	}
}
