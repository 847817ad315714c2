/*
 * Declares a stone-tier pickaxe by extending the plain item class and letting the properties
 * builder attach the pickaxe's mining and attack data.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1274, 4f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Item.Properties properties) {
		// Adds 5 attack damage at 1 swing per second, using the material defined above.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
