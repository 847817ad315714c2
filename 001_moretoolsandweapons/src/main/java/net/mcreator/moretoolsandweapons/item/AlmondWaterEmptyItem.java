/*
 * Behaviourless item, returned as the leftover after almond water is drunk.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class AlmondWaterEmptyItem extends Item {
	public AlmondWaterEmptyItem(Item.Properties properties) {
		super(properties);
	}
}
