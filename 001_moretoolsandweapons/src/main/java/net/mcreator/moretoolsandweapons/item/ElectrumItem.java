/*
 * A plain item carrying only the properties supplied when it is registered.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class ElectrumItem extends Item {
	public ElectrumItem(Item.Properties properties) {
		super(properties);
	}
}
