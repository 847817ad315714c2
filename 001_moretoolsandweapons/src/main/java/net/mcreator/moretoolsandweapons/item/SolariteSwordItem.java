/*
 * Creates a netherite-tier sword configured through item properties, not a sword subclass.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolariteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:solarite_sword_repair_items")));

	public SolariteSwordItem(Item.Properties properties) {
		// Base damage 1 plus 11 plus the material's 0 bonus gives 12 per hit, at 4 − 3 = 1 attack
		// per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}
}
