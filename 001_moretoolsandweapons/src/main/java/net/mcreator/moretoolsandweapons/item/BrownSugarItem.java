/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class BrownSugarItem extends Item {
	public BrownSugarItem(Item.Properties properties) {
		super(properties);
	}
}
