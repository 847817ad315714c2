/*
 * Registers the five menu types: one for each of the four crate blocks and one for the legacy
 * chest. Each holder's supplier builds its MenuType only when the menu registry is filled. Each
 * menu class's constructor that takes an id and an inventory serves as the factory, so no block
 * entity is needed on the receiving side.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.world.inventory.Crate1GUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.Crate2GUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.Crate3GUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.LegacyChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MtnsModMenus {
	/**
	 * Menu types under the mtns namespace. Each type makes the client's copy of its menu over an
	 * empty container; the server's copy is made by the block entity over its own slots.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mtns");
	/**
	 * All five types use the vanilla feature set, so no extra feature flag has to be enabled for
	 * these menus to exist.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> new MenuType<>(CrateGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Crate1GUIMenu>> CRATE_1_GUI = REGISTRY.register("crate_1_gui", () -> new MenuType<>(Crate1GUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Crate2GUIMenu>> CRATE_2_GUI = REGISTRY.register("crate_2_gui", () -> new MenuType<>(Crate2GUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Crate3GUIMenu>> CRATE_3_GUI = REGISTRY.register("crate_3_gui", () -> new MenuType<>(Crate3GUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Each registry name matches the crate's block name with _gui added, as the other holders
	 * above do.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LegacyChestGUIMenu>> LEGACY_CHEST_GUI = REGISTRY.register("legacy_chest_gui", () -> new MenuType<>(LegacyChestGUIMenu::new, FeatureFlags.VANILLA_SET));
}
