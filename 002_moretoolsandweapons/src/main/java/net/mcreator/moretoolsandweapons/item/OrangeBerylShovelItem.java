/*
 * Builds a shovel item whose tier is an anonymous Tier returning fixed constants, with its
 * ingredient taken from the mod's orange beryl ingot. The sword file uses the same tier numbers
 * except the value returned by m_6631_.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.init.MoToolsNWeaponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Every constructor call creates a new anonymous Tier instance, so tier objects are not shared
 * between item instances.
 */
public class OrangeBerylShovelItem extends ShovelItem {
	public OrangeBerylShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingot is looked up through get() each time this method runs rather than when the
			// tier is built, so the lookup waits until the method is first called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoToolsNWeaponsModItems.ORANGE_BERYL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
