// Stand-in for the game's item tags that the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> PICKAXES = create("pickaxes");
	public static final TagKey<Item> WOODEN_TOOL_MATERIALS = create("wooden_tool_materials");
	public static final TagKey<Item> IRON_TOOL_MATERIALS = create("iron_tool_materials");
	public static final TagKey<Item> GOLD_TOOL_MATERIALS = create("gold_tool_materials");

	private static TagKey<Item> create(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}
}
