/*
 * Plain item marked epic, the highest rarity, which colors its displayed name to match.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenStarItem extends Item {
	public GoldenStarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
