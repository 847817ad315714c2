/*
 * Builds the mod's six creative tabs as anonymous CreativeModeTab subclasses, each returning a new
 * stack of one item and reporting no search bar. The fields stay null until load() runs, so it
 * must run before anything reads them. Some overridden methods call get() on item and block
 * registry objects, so those registries must be populated before these methods are invoked.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MoToolsNWeaponsModTabs {
	public static CreativeModeTab TAB_MORE_TOOLS_AND_WEAPONS;
	public static CreativeModeTab TAB_MORE_FOOD;
	public static CreativeModeTab TAB_MORE_BUILDING_BLOCKS;
	public static CreativeModeTab TAB_MORE_STUFF;
	public static CreativeModeTab TAB_SPAWN_EGGS;
	public static CreativeModeTab TAB_MOON_BLOCKS;

	/**
	 * Assigns every field; calling it again replaces them with new tab instances.
	 */
	public static void load() {
		TAB_MORE_TOOLS_AND_WEAPONS = new CreativeModeTab("tabmore_tools_and_weapons") {
			@Override
			public ItemStack m_6976_() {
				// The get() call happens only when this method runs, so the item must already be
				// registered by then; each call builds a fresh stack.
				return new ItemStack(MoToolsNWeaponsModItems.COMMAND_BLOCK_PICKAXE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_FOOD = new CreativeModeTab("tabmore_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoToolsNWeaponsModItems.BURGER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_BUILDING_BLOCKS = new CreativeModeTab("tabmore_building_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_49998_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_STUFF = new CreativeModeTab("tabmore_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152483_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWN_EGGS = new CreativeModeTab("tabspawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42564_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MOON_BLOCKS = new CreativeModeTab("tabmoon_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoToolsNWeaponsModBlocks.MOON_BLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
