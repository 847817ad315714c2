/*
 * Builds a fire-resistant shovel from the 4595-durability, speed-21, enchantability-112
 * netherite-tier material, repaired with items from its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlternateNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:alternate_netherite_shovel_repair_items")));

	public AlternateNetheriteShovelItem(Item.Properties properties) {
		// The damage modifier is 7 on top of the material's 0 bonus, and the -2.8 speed modifier
		// on the base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 7, -2.8f, properties.fireResistant());
	}
}
