/*
 * Defines a sword on a plain item with the obsidian material and fire resistance. Its damage is
 * the highest of the swords here.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Properties properties) {
		// Attack damage is 59 plus the material's zero bonus, and attack speed is lowered by 3
		// from the player's base.
		super(properties.sword(TOOL_MATERIAL, 59f, -3f).fireResistant());
	}
}
