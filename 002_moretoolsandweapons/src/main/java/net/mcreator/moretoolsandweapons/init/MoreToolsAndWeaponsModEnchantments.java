/*
 * Declares a deferred enchantment registry and queues two enchantments on it; each supplier builds
 * its enchantment only when Forge processes the registry, so both RegistryObject handles resolve
 * only after that.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.enchantment.MultiProtectionEnchantment;
import net.mcreator.moretoolsandweapons.enchantment.MultiUnbreakingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndWeaponsModEnchantments {
	/**
	 * The namespace string becomes the prefix of every id here, giving
	 * more_tools_and_weapons:multi_protection and more_tools_and_weapons:multi_unbreaking.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_tools_and_weapons");
	public static final RegistryObject<Enchantment> MULTI_PROTECTION = REGISTRY.register("multi_protection", () -> new MultiProtectionEnchantment());
	public static final RegistryObject<Enchantment> MULTI_UNBREAKING = REGISTRY.register("multi_unbreaking", () -> new MultiUnbreakingEnchantment());
}
