/*
 * Defines one armor set of four wearable pieces that all share one armor material. Each nested
 * class passes that material and its own slot to Item.Properties.humanoidArmor before calling the
 * private constructor. The slot picks the defense value from the map, for example 27 for the
 * leggings.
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

public abstract class CompactEmeraldArmorItem extends Item {
	/**
	 * ArmorType scales the base durability of 68 per slot, and enchantability is 41. Toughness and
	 * knockback resistance are both 0. Map.of rejects duplicate keys, which would make class
	 * loading fail. Reassigning this field changes only pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(68, Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 27, ArmorType.CHESTPLATE, 23, ArmorType.HELMET, 9, ArmorType.BODY, 23), 41,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_emerald_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:compact_emerald_armor")));

	/**
	 * Being private, this constructor lets only the nested classes extend the type.
	 */
	private CompactEmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompactEmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CompactEmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CompactEmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CompactEmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
