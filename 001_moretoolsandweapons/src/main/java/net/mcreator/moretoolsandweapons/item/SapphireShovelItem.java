/*
 * Shovel item on ShovelItem, which supplies the shovel's right-click behaviour; its stats come
 * from the material below.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sapphire_shovel_repair_items")));
	public SapphireShovelItem(Item.Properties properties) {
		// With damage 2 and speed −3, a player hits for 1 + 2 = 3 at one attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
