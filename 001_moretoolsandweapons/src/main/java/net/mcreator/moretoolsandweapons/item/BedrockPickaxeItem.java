/*
 * Makes a fire-resistant pickaxe as a plain Item, using Item.Properties.pickaxe with a material of
 * 99999 durability and speed 24.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 24.0F, 0.0F, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		// Sets a 9974 damage modifier and -2.8 speed; the material's 0 bonus adds nothing to the
		// damage.
		super(properties.pickaxe(TOOL_MATERIAL, 9974, -2.8f).fireResistant());
	}
}
