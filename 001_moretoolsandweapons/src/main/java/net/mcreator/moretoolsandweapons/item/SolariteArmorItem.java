/*
 * Defines four armor pieces that read one shared armor material. Each nested class hands its slot
 * to humanoidArmor, which works out durability, defense points and the equip slot from that
 * material. The private constructor then passes the properties to Item.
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

public abstract class SolariteArmorItem extends Item {



	/**
	 * Durability 30 multiplies each slot's base value: helmet 30 × 11 = 330, chestplate 480,
	 * leggings 450, boots 390. A full set totals 4 + 10 + 12 + 4 = 30 defense, with no toughness,
	 * no knockback resistance and a silent equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:solarite_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:solarite_armor")));
	/**
	 * Because this constructor is private, it can be reached only from the nested piece classes,
	 * so no outside class can extend this type.
	 */
	private SolariteArmorItem(Item.Properties properties) {
		super(properties);
	}
	public static class Helmet extends SolariteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends SolariteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends SolariteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends SolariteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
