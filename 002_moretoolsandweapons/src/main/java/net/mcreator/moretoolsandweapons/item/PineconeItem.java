/*
 * Declares a plain item with no behaviour of its own, set up only through properties: a creative
 * tab, 64 and COMMON rarity.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PineconeItem extends Item {
	public PineconeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
