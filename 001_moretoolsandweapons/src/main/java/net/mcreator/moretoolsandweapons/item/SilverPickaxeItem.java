/*
 * Creates an iron-tier pickaxe whose tool behaviour is set entirely through item properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:silver_pickaxe_repair_items")));

	public SilverPickaxeItem(Item.Properties properties) {
		// pickaxe() adds the material and mining tag; hits deal 1 + 1 = 2 damage at 4 − 3 = 1 per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
