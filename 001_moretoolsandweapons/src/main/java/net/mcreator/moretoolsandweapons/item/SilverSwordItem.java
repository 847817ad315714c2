/*
 * Creates an iron-tier sword configured through item properties rather than a sword subclass.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// A 1-point bonus over base damage 1 gives 2 per hit, at 4 − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -3f));
	}
}
