/*
 * Shares one armor material among four nested helmet, chestplate, leggings and boots classes, and
 * each one passes its ArmorType to the properties builder. The outer class is abstract and its
 * constructor is private, so only these nested classes can extend it. The material ties every
 * piece to the same repair tag and equipment asset id.
 */
package net.mcreator.moretoolsandweapons.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WolframArmorItem extends Item {
	/**
	 * Arguments: durability multiplier 18, defense points for each slot, enchantability 11, an
	 * empty equip sound, toughness 0, knockback resistance 0, the repair tag and the asset key.
	 * For example, humanoidArmor multiplies 18 by each slot's base durability, so a helmet with a
	 * base of 11 gets 198.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wolfram_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:wolfram_armor")));

	/**
	 * Private, so subclasses can only be declared inside this class.
	 */
	private WolframArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WolframArmorItem {
		public Helmet(Item.Properties properties) {
			// This gives the helmet 2 defense from the map and its slot's share of the durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WolframArmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate takes 6 defense from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WolframArmorItem {
		public Leggings(Item.Properties properties) {
			// The leggings take 7 defense, the highest value in the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WolframArmorItem {
		public Boots(Item.Properties properties) {
			// The boots take 2 defense from the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
