/*
 * Builds a sword item from an anonymous Tier holding the same constants as the orange beryl
 * shovel, except 7f in place of 1f from m_6631_. It passes the int 3 and -3f to the SwordItem
 * constructor and uses a different creative tab field.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.init.MoToolsNWeaponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrangeBerylSwordItem extends SwordItem {
	public OrangeBerylSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// As in the shovel, the ingot is fetched through get() only when this method is
			// called, and each call builds its ingredient from a fresh ItemStack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoToolsNWeaponsModItems.ORANGE_BERYL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
