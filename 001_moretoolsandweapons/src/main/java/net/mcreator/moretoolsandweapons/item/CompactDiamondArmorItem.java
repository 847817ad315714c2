/*
 * Defines one armor set of four wearable pieces that all share one armor material. Each nested
 * class passes that material and its own slot to Item.Properties.humanoidArmor before calling the
 * private constructor. The slot picks which defense value from the map applies, for example 25 for
 * the chestplate.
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

public abstract class CompactDiamondArmorItem extends Item {
	/**
	 * ArmorType scales the base durability of 75 per slot, and enchantability is 45. Map.of
	 * rejects a repeated key, which would make class loading fail. The field is read during
	 * construction, so reassigning it changes only pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 30, ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 10, ArmorType.BODY, 25), 45,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:compact_diamond_armor")));

	/**
	 * Being private, this constructor lets only the nested classes extend the type.
	 */
	private CompactDiamondArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompactDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CompactDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CompactDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CompactDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
