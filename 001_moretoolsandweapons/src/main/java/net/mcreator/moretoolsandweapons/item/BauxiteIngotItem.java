/*
 * Declares a plain item that has only the properties passed in when it is registered.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class BauxiteIngotItem extends Item {
	public BauxiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
