/*
 * Plain item whose properties are marked fire resistant before construction, so its dropped stacks
 * survive fire and lava.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class EnchantedNetheriteIngotItem extends Item {
	public EnchantedNetheriteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
