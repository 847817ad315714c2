/*
 * Shovel that extends ShovelItem, so path making comes from that class, while the static material
 * sets the tier, durability, speed and repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PotashShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drops, 361 uses, speed 7 and enchantability 18, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:potash_shovel_repair_items")));

	public PotashShovelItem(Item.Properties properties) {
		// Material, 2 damage and -3 attack speed go straight to the ShovelItem constructor.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
