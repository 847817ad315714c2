/*
 * Creates a diamond-tier sword set up through item properties instead of a sword subclass.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:shadowstone_sword_repair_items")));

	public ShadowstoneSwordItem(Item.Properties properties) {
		// Hits for 1 + 7 + 0 = 8 damage at 4 − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
