/*
 * A plain item with no behavior beyond the properties its registration passes in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class Dynamite1Item extends Item {
	public Dynamite1Item(Item.Properties properties) {
		super(properties);
	}
}
