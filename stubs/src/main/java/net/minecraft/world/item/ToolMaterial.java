// Stand-in for the game's ToolMaterial and the item properties that it gives a tool or a weapon.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial WOOD = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, ItemTags.WOODEN_TOOL_MATERIALS);
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, ItemTags.IRON_TOOL_MATERIALS);
	public static final ToolMaterial GOLD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12f, 0f, 22, ItemTags.GOLD_TOOL_MATERIALS);

	Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		// Unlike the game, repairItems is not applied, so the tool gets no repairable component.
		return properties.durability(durability).component(DataComponents.ENCHANTABLE, enchantmentValue)
				.component(DataComponents.TOOL, new Tool(this, mineable, speed))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.weapon(attackDamage + attackDamageBonus, attackSpeed));
	}

	Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// The game's sword tool also has a cobweb rule that mines it fast and drops it; this one
		// has only the sword-efficient speed.
		return properties.durability(durability).component(DataComponents.ENCHANTABLE, enchantmentValue)
				.component(DataComponents.TOOL, new Tool(this, BlockTags.SWORD_EFFICIENT, 1.5f))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.weapon(attackDamage + attackDamageBonus, attackSpeed));
	}
}
