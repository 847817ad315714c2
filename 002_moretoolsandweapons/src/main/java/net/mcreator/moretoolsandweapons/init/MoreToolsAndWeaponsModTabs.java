/*
 * Builds five creative mode tabs as anonymous CreativeModeTab subclasses and publishes them
 * through static fields. Each tab returns a new ItemStack from m_6976_ on every call and turns off
 * its search bar.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MoreToolsAndWeaponsModTabs {
	/**
	 * Each of these fields stays null until load runs, so any code that reads a tab must run after
	 * load.
	 */
	public static CreativeModeTab TAB_MORE_TOOLS_AND_WEAPONS;
	public static CreativeModeTab TAB_MORE_FOOD;
	public static CreativeModeTab TAB_MORE_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_MORE_STUFF;
	public static CreativeModeTab TAB_SPAWN_EGGS;

	public static void load() {
		TAB_MORE_TOOLS_AND_WEAPONS = new CreativeModeTab("tabmore_tools_and_weapons") {
			public ItemStack m_6976_() {
				// The mod item is fetched from its holder only when this method runs, not when
				// load builds the tab.
				return new ItemStack(MoreToolsAndWeaponsModItems.COMMAND_BLOCK_PICKAXE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_FOOD = new CreativeModeTab("tabmore_food") {
			public ItemStack m_6976_() {
				return new ItemStack(MoreToolsAndWeaponsModItems.BURGER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_BUILDING_BLOCKS = new CreativeModeTab("tabmore_building_blocks") {
			public ItemStack m_6976_() {
				// The last three tabs build their stacks from vanilla Blocks and Items constants
				// rather than from mod items.
				return new ItemStack(Blocks.f_49998_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_STUFF = new CreativeModeTab("tabmore_stuff") {
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152483_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWN_EGGS = new CreativeModeTab("tabspawn_eggs") {
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
