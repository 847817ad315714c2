/*
 * Declares a plain item that adds nothing to the properties it receives.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class SolariteItem extends Item {



	public SolariteItem(Item.Properties properties) {

		super(properties);
	}





}
