/*
 * Builds a pickaxe from item properties, sharing the Lumite material figures with its own repair
 * tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LumitePickaxeItem extends Item {
	/**
	 * 400 uses, mining speed 7, enchantability 20, diamond-level incorrect-block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lumite_pickaxe_repair_items")));

	public LumitePickaxeItem(Item.Properties properties) {
		// pickaxe() sets the tool and attack settings inside the properties, so it must run before
		// Item receives them.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
