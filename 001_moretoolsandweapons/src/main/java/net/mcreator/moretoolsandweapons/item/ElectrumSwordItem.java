/*
 * A sword made from a plain Item, where properties.sword attaches the electrum material's
 * durability, repair tag and combat attributes.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8.0f, 0.0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:electrum_sword_repair_items")));

	public ElectrumSwordItem(Item.Properties properties) {
		// Damage is 1 + 0 + 2 = 3 and speed is 4 − 3 = 1, the same numbers as the electrum axe.
		super(properties.sword(TOOL_MATERIAL, 2, -3f));
	}
}
