// Stand-in for the game's ArmorMaterial and the item properties that it gives an armour piece.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// Unlike the game, equipSound is left out of the Equippable and repairIngredient gives no
		// repairable component.
		return properties.durability(type.getDurability(durability)).component(DataComponents.ENCHANTABLE, enchantmentValue)
				.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), assetId))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(0, 0, defense.getOrDefault(type, 0), toughness, knockbackResistance));
	}
}
