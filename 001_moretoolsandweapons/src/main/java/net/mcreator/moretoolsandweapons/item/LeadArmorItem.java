/*
 * Defines a wearable armor set in which all four pieces share one material and differ only in the
 * armor slot they pass along.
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

/**
 * Abstract with a private constructor, so only the nested piece classes below can extend it.
 */
public abstract class LeadArmorItem extends Item {
	/**
	 * Durability 20 is multiplied by each slot's base, for example 11 × 20 = 220 for the helmet;
	 * defence is 3/7/8/3, enchantability 12, no equip sound, toughness and knockback resistance 0,
	 * repaired from its tag and drawn with the named equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 12, (BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY)), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lead_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:lead_armor")));

	/**
	 * Receives properties that a subclass has already turned into armor, so this class adds
	 * nothing on top.
	 */
	private LeadArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Applies the material to the helmet slot, giving it 3 defence from the map.
	 */
	public static class Helmet extends LeadArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot, 7 defence; the BODY entry in the map is not read by any of these four
	 * humanoid pieces.
	 */
	public static class Chestplate extends LeadArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot, the highest defence in the set at 8.
	 */
	public static class Leggings extends LeadArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot, 3 defence.
	 */
	public static class Boots extends LeadArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
