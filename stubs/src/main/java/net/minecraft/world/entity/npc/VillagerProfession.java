// Stand-in for the game's villager professions.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record VillagerProfession(String name) {
	public static final ResourceKey<VillagerProfession> FARMER = register("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = register("librarian");

	private static ResourceKey<VillagerProfession> register(String name) {
		// Registers on class load; the game only makes the key here and registers professions in a
		// bootstrap step.
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name));
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
	}
}
