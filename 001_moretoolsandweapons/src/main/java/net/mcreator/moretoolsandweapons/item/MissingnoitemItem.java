/*
 * Plain item whose settings all come from the Properties passed in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class MissingnoitemItem extends Item {
	public MissingnoitemItem(Properties properties) {
		super(properties);
	}
}
