/*
 * Defines a wearable armor set in which four pieces share one slightly stronger material and
 * differ only by armor slot.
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
 * Abstract with a private constructor, so only the nested pieces can extend it.
 */
public abstract class LumiteArmorItem extends Item {
	/**
	 * Durability 21 times each slot's base, for example 11 × 21 = 231 for the helmet; defence
	 * 3/7/8/3, enchantability 13, no equip sound, zero toughness and knockback resistance, its own
	 * repair tag and equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 13, (BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY)), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lumite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:lumite_armor")));

	/**
	 * Takes properties already turned into armor by a subclass and adds nothing further.
	 */
	private LumiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet slot, 3 defence from the shared map.
	 */
	public static class Helmet extends LumiteArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate slot, 7 defence; the BODY entry goes unused by these humanoid pieces.
	 */
	public static class Chestplate extends LumiteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings slot with the set's highest defence, 8.
	 */
	public static class Leggings extends LumiteArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots slot, 3 defence.
	 */
	public static class Boots extends LumiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
