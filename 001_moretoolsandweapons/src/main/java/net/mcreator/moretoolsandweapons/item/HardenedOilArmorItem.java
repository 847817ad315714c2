/*
 * Holds a single armor material shared by four nested pieces, each applying it with its own slot
 * to the properties before the base item stores them. Only these nested classes can extend the
 * base, because its constructor is private. Unlike a zero-toughness material, this one gives
 * toughness 4 and knockback resistance 0.5 on each piece.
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

public abstract class HardenedOilArmorItem extends Item {
	/**
	 * A durability multiplier of 143 times the slot bases 11, 16, 15 and 13 gives 1573, 2288, 2145
	 * and 1859 for helmet, chestplate, leggings and boots. Enchantability is 86.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(143,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 14, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 8, ArmorType.BODY, 15), 86,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:hardened_oil_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mtns:hardened_oil_armor")));

	private HardenedOilArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HardenedOilArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HardenedOilArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HardenedOilArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HardenedOilArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
