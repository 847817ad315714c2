/*
 * Plain item marked rare, which sets the color of its name in tooltips.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenAppleBitItem extends Item {
	public GoldenAppleBitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
